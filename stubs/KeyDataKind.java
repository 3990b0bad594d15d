// Stand-in for the kind tag of key data (unidentified library): only the constant the files name.
package unnamed;

public enum KeyDataKind {
    ENCODED
}
