// Stand-in for the unidentified source reference ResolveJob reads: holds its value.
package unnamed;

public class SourceRef {
    public final Object value;

    public SourceRef(Object value) {
        this.value = value;
    }
}
