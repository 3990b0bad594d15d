// Stand-in for the key information KeyInfoSource exposes (unidentified library): a plain interface.
package unnamed;

public interface KeyInfo {
}
