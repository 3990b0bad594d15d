// Stand-in for kotlin's buildList {} finishing step (ListBuilder.build) on the stand-in RangeList.
package unnamed;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static RangeList build(RangeList list) {
        return list;
    }
}
