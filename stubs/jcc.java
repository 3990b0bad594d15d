// Stand-in for compose-foundation's internal SelectionHandleAnchor enum (SelectionHandleInfo.anchor).
package unnamed;

public final class jcc {
}
