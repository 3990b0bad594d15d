// Stand-in for the option-spec interface of an unidentified library (BooleanOptionBase implements it; no members called)
package unnamed;

public interface OptionSpec {
}
