// Stand-in for a kotlin-metadata-jvm Km node's internal flags (getFlags$kotlin_metadata).
package unnamed;

public final class FlagsHolder {
    public int flags;
}
