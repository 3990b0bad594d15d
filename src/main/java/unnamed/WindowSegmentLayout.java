/*
 * Marker block for a Markdown ATX header line. The constructor records the marker, content and
 * trailing tokens as productions and picks the header type from the marker length. After that, the
 * block only waits for its line to end. It treats every position as of interest, and its next
 * interesting offset is always the next line or the end of input. When the current-line offset
 * reads -1, it closes as done and lets the event propagate. It allows no sub-blocks.
 */
package unnamed;

import kotlin.ranges.IntRange;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.MarkerBlockImpl;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public final class WindowSegmentLayout extends MarkerBlockImpl
{
    public final IElementType resultType;
    
    /**
     * range is the marker span relative to the current position, with an inclusive last index,
     * while contentEnd and end are absolute offsets. For example, at position 40 with range 0..1,
     * the marker covers 40 up to 42 and the header is level 2.
     */
    public WindowSegmentLayout(final MarkdownConstraints context, final ProductionHolder state, final IntRange range, final int contentEnd, final int end) {
        super(context, state.mark());
        final int start = state.getCurrentPosition();
        final RangeList list = new RangeList();
        IElementType marker;
        // IntRange's last is inclusive, so the +1 gives an end one past the final marker
        // character.
        final SequentialParser.Node markerRange = new SequentialParser.Node(new IntRange(start + range.getFirst(), start + range.getLast() + 1), marker = MarkdownTokenTypes.ATX_HEADER);
        list.checkMutable();
        list.addAt(list.length, markerRange);
        // The content token is added only when it would be non-empty.
        if (start + range.getLast() + 1 != contentEnd) {
            final SequentialParser.Node contentRange = new SequentialParser.Node(new IntRange(start + range.getLast() + 1, contentEnd), MarkdownTokenTypes.ATX_CONTENT);
            list.checkMutable();
            list.addAt(list.length, contentRange);
        }
        if (contentEnd != end) {
            // Text left between contentEnd and end gets the same ATX_HEADER type as the opening
            // marker.
            final SequentialParser.Node trailingRange = new SequentialParser.Node(new IntRange(contentEnd, end), marker);
            list.checkMutable();
            list.addAt(list.length, trailingRange);
        }
        final RangeList built = ListBuilders.build(list);
        state.addProduction(built);
        IElementType type;
        // Marker lengths 1 to 6 map to their own levels; any other length, including zero or a
        // negative value, falls back to LEVEL_6.
        switch (range.getLast() - range.getFirst() + 1) {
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
    public final boolean isInterestingOffset(final LookaheadText.Position position) {
        return true;
    }
    
    @Override
    public final IElementType getDefaultNodeType() {
        return this.resultType;
    }
    
    @Override
    protected final int calcNextInterestingOffset(final LookaheadText.Position position) {
        return position.getNextLineOrEofOffset();
    }
    
    @Override
    protected final MarkerBlock.ProcessingResult doProcessToken(final LookaheadText.Position position, final MarkdownConstraints currentConstraints) {
        // A current-line offset of -1 drops this step and closes the block as done while passing
        // the event on; every other position gets the default result.
        if (position.getOffsetInCurrentLine() == -1) {
            return new MarkerBlock.ProcessingResult(MarkerBlock.ClosingAction.DROP, MarkerBlock.ClosingAction.DONE, MarkerBlock.EventAction.PROPAGATE);
        }
        return MarkerBlock.ProcessingResult.Companion.getDEFAULT();
    }
    
    @Override
    protected final MarkerBlock.ClosingAction getDefaultAction() {
        return MarkerBlock.ClosingAction.DONE;
    }
    
    @Override
    public final boolean allowsSubBlocks() {
        return false;
    }
}
