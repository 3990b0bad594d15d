package unnamed;

public final class StartArrangement implements Arrangement {

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangements.arrangeStart(sizes, outPositions, false);
        } else {
            Arrangements.arrangeEnd(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public final String toString() {
        return "Arrangement#Start";
    }
}
