// Stand-in for Clikt's FlagOption as Command's fish completion tests for it.
package unnamed;

public interface FlagOption extends Option {
}
