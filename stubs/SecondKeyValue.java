// Stand-in for the second value KeyPair2 holds (unidentified library): a plain interface.
package unnamed;

public interface SecondKeyValue {
}
