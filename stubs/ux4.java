// Stand-in for compose-foundation's internal text-selection Handle enum (SelectionHandleInfo.handle).
package unnamed;

public final class ux4 {
}
