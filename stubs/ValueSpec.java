// Stand-in for kotlin-metadata-jvm's KmValueParameter (internal view): holds its flags.
package unnamed;

public final class ValueSpec {
    public final int flags;

    public ValueSpec(int flags) {
        this.flags = flags;
    }
}
