// Stand-in for kotlin-reflect's LookupLocation (internal).
package unnamed;

public interface LookupContext {
}
