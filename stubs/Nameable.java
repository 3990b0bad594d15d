// Stand-in for the interface NamedItem narrows (unidentified library): a plain interface.
package unnamed;

public interface Nameable {
}
