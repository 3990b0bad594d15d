// Stand-in for the unidentified element keys Function5Registrar files a function under.
package unnamed;

public enum ElementKeys {
    FUNCTION
}
