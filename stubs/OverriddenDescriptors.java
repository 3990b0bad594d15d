// Stand-in for a kotlin-reflect static read (and dropped) before the overridden-descriptor search (internal).
package unnamed;

public final class OverriddenDescriptors {
    public static int mode;

    private OverriddenDescriptors() {
    }
}
