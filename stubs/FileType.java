// Stand-in for the first argument of compose-resources' ResourceItem as the generated font accessors pass it.
package unnamed;

public enum FileType {
    RESOURCE
}
