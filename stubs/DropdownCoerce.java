// Stand-in for compose-foundation's MaxSupportedElevation (15.dp), the clip inflation of scrollable containers.
package unnamed;

public final class DropdownCoerce {
    public static final float padding = 15.0f;

    private DropdownCoerce() {
    }
}
