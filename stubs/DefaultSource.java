// Stand-in for the source enum of an unidentified library's DefaultValue (only DEFAULT is read)
package unnamed;

public enum DefaultSource {
    DEFAULT
}
