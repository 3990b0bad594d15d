package unnamed;

/**
 * Header block. It records marker, content and trailing ranges and picks a level from the marker
 * length.
 */
public final class WindowSegmentLayout extends MarkerBlockBase
{
    public final ModifierKey resultType;
    
    public WindowSegmentLayout(final ParseContext context, final BlockState state, final IndexRange range, final int contentEnd, final int end) {
        super(context, new BlockStateRef(state));
        final int start = state.startOffset;
        final RangeList list = new RangeList();
        ModifierKey marker;
        // The marker covers range.start..range.end inclusive, offset by the block start. Example:
        // start 10 and range 0..2 give 10..13 exclusive.
        final TypedRange markerRange = new TypedRange(new IndexRange(start + range.start, start + range.end + 1), marker = ModifierKeys.HEADER_MARK);
        list.checkMutable();
        list.addAt(list.length, markerRange);
        // The content range is added only when non-empty. The trailing range reuses the marker
        // key.
        if (start + range.end + 1 != contentEnd) {
            final TypedRange contentRange = new TypedRange(new IndexRange(start + range.end + 1, contentEnd), ModifierKeys.HEADER_CONTENT);
            list.checkMutable();
            list.addAt(list.length, contentRange);
        }
        if (contentEnd != end) {
            final TypedRange trailingRange = new TypedRange(new IndexRange(contentEnd, end), marker);
            list.checkMutable();
            list.addAt(list.length, trailingRange);
        }
        final RangeList built = ListBuilders.build(list);
        state.ranges.addAll(built);
        ModifierKey type;
        // Marker length 1-6 maps to the same level. Any other length, including longer markers,
        // falls back to level 6.
        switch (range.end - range.start + 1) {
            case 1:
                type = HeaderLevels.LEVEL_1;
                break;
            case 2:
                type = HeaderLevels.LEVEL_2;
                break;
            case 3:
                type = HeaderLevels.LEVEL_3;
                break;
            case 4:
                type = HeaderLevels.LEVEL_4;
                break;
            case 5:
                type = HeaderLevels.LEVEL_5;
                break;
            case 6:
                type = HeaderLevels.LEVEL_6;
                break;
            default:
                type = HeaderLevels.LEVEL_6;
                break;
        }
        resultType = type;
    }
    
    @Override
    public final boolean accepts(final LinePosition position) {
        return true;
    }
    
    @Override
    public final ModifierKey getType() {
        return this.resultType;
    }
    
    @Override
    public final int getSize(final LinePosition position) {
        return position.nextLineOffset();
    }
    
    @Override
    public final StepResult getSpan(final LinePosition position) {
        // Column -1 is the only case that yields the non-default step.
        if (position.column == -1) {
            return new StepResult(2, 1, 1);
        }
        return StepResult.DEFAULT;
    }
    
    @Override
    public final boolean isFixed() {
        return false;
    }
}
