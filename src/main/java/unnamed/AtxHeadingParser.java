/*
 * Recognizes ATX headings for the IntelliJ markdown parser. scanHeadingOpener finds the run of '#'
 * that opens the current line. createMarkerBlocks trims trailing whitespace and an unescaped
 * closing '#' run to find where the heading content ends, then emits one WindowSegmentLayout block
 * for the line. interruptsParagraph reuses the same scan, so any line with a valid opener can
 * interrupt a paragraph.
 */
package unnamed;

import kotlin.ranges.IntRange;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AtxHeadingParser implements MarkerBlockProvider<MarkerProcessor.StateInfo> {
    // Up to three leading spaces, then up to six '#' followed by a space, a tab or the end of the line.
    public static IntRange scanHeadingOpener(LookaheadText.Position lineState) {
        if (lineState.getOffsetInCurrentLine() == -1) {
            return null;
        }
        String strSubstring = lineState.getCurrentLineFromPosition().toString();
        int i = 0;
        // The loop always runs three times but advances only while spaces continue, so at most
        // three leading spaces are skipped; a fourth space is left at i and fails the '#' test
        // below.
        for (int i2 = 0; i2 < 3; i2++) {
            if (i < strSubstring.length() && strSubstring.charAt(i) == ' ') {
                i++;
            }
        }
        if (i >= strSubstring.length() || strSubstring.charAt(i) != '#') {
            return null;
        }
        int i3 = i;
        // At most six '#' are counted, so a seventh '#' stays at i3 and is rejected below as
        // neither space nor tab. Example: "  ## Title" gives i=2, i3=4 and the range 2..3.
        for (int i4 = 0; i4 < 6; i4++) {
            if (i3 < strSubstring.length() && strSubstring.charAt(i3) == '#') {
                i3++;
            }
        }
        if (i3 < strSubstring.length()) {
            List listAsList = Arrays.asList(' ', '\t');
            Character chValueOf = Character.valueOf(strSubstring.charAt(i3));
            if (!listAsList.contains(chValueOf)) {
                return null;
            }
        }
        return new IntRange(i, i3 - 1);
    }

    @Override
    public final List createMarkerBlocks(LookaheadText.Position lineState, ProductionHolder parentBlock, MarkerProcessor.StateInfo startContext) {
        IntRange opener = scanHeadingOpener(lineState);
        if (opener == null) {
            // When no opener matches, ValueMode.EMPTY is returned instead of a block.
            return ValueMode.EMPTY;
        }
        MarkdownConstraints parserState = startContext.getCurrentConstraints();
        int i = opener.getLast();
        String strSubstring = lineState.getCurrentLineFromPosition().toString();
        int length = strSubstring.length() - 1;
        // Trailing whitespace is trimmed, but never past the opener's last '#' at index i.
        while (length > i && Chars.isWhitespace(strSubstring.charAt(length))) {
            length--;
        }
        // Drop an unescaped closing '#' sequence.
        while (length > i && strSubstring.charAt(length) == '#' && strSubstring.charAt(length - 1) != '\\') {
            length--;
        }
        // Content runs to the line end unless the stripped closing run had whitespace just before
        // it. Example "# Foo ##": length stops at index 5, a space followed by '#', so the block
        // ends at offset+6; in "# Foo#" index 4 is 'o', so the whole line is kept.
        return Collections.singletonList(new WindowSegmentLayout(parserState, parentBlock, opener, (length + 1 >= strSubstring.length() || !Chars.isWhitespace(strSubstring.charAt(length)) || strSubstring.charAt(length + 1) != '#') ? strSubstring.length() + lineState.getOffset() : lineState.getOffset() + length + 1, lineState.getNextLineOrEofOffset()));
    }

    @Override
    public final boolean interruptsParagraph(LookaheadText.Position lineState, MarkdownConstraints parserState) {
        return scanHeadingOpener(lineState) != null;
    }
}
