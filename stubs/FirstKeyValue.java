// Stand-in for the first value KeyPair2 holds (unidentified library): a plain interface.
package unnamed;

public interface FirstKeyValue {
}
