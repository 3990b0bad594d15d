// Stand-in for kotlin-metadata-jvm's KmType as its reader returns it here (internal view).
package unnamed;

public interface ValueArgument {
}
