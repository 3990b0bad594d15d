/*
 * Wraps text into a StringBuilder at a fixed width, with one prefix for the first line and another
 * for each later line. wrapText first scans the text into paragraphs using the static patterns. It
 * then writes the paragraphs separated by blank lines. A paragraph matched by the preformatted
 * pattern keeps its line structure, with trailing characters trimmed. Any other paragraph is
 * written on one line if it fits, or wrapped greedily word by word. The patterns live in static
 * fields shared by every call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

public abstract class TextWrapper {
    public static final fcb paragraphStartRegex = new fcb("");
    public static final fcb blockEndRegex = new fcb("");
    public static final fcb paragraphBreakRegex = new fcb("");
    public static final fcb lineSplitRegex = new fcb("");
    public static final fcb lineBreakRegex = new fcb("");
    public static final fcb wordRegex = new fcb("");
    public static final fcb preformattedRegex = new fcb("");

    public static final void wrapText(String text, StringBuilder output, int width, String firstLinePrefix, String linePrefix) {
        // Each prefix must be shorter than width so a line has room for text; width 10 with a
        // 10-character prefix throws IllegalArgumentException.
        if (firstLinePrefix.length() >= width) {
            throw new IllegalArgumentException(new StringBuilder("").append(firstLinePrefix.length()).append("").append(width).toString().toString());
        } else if (linePrefix.length() >= width) {
            throw new IllegalArgumentException(new StringBuilder("").append(linePrefix.length()).append("").append(width).toString().toString());
        } else {
            List paragraphs = new ArrayList<>();
            Matcher startMatcher = paragraphStartRegex.c.matcher(text);
            // Scanning starts at the first paragraphStartRegex match; with no match the paragraph
            // list falls back to hn3.c.
            rv7 startMatch = !startMatcher.find(0) ? null : new rv7(startMatcher, text);
            Matcher startResult;
            al5 startRange;
            if (startMatch != null && (startRange = o3b.a((startResult = startMatch.a).start(), startResult.end())) != null) {
                al5 range;
                // Each pass cuts one paragraph from first up to range.c and resumes just past
                // range.d, so the separator between them is dropped.
                for (int first = startRange.c; first < text.length(); first = range.d + 1) {
                    if (text.startsWith("", first)) {
                        Matcher endMatcher = blockEndRegex.c.matcher(text);
                        // In this branch the end pattern is searched from first + 3, and the cut
                        // is three characters after the end match's range start, so those
                        // characters stay in the paragraph.
                        rv7 endMatch = !endMatcher.find(first + 3) ? null : new rv7(endMatcher, text);
                        if (endMatch != null) {
                            Matcher endResult = endMatch.a;
                            int blockStart = o3b.a(endResult.start(), endResult.end()).c + 3;
                            Matcher endResult2 = endMatch.a;
                            range = new el5(blockStart, o3b.a(endResult2.start(), endResult2.end()).d);
                        } else {
                            range = null;
                        }
                    } else {
                        Matcher breakMatcher = paragraphBreakRegex.c.matcher(text);
                        rv7 breakMatch = !breakMatcher.find(first) ? null : new rv7(breakMatcher, text);
                        if (breakMatch != null) {
                            // Separators are handled three ways by their text: cut and resume one
                            // past the range start, keeping one character. Or cut at the range
                            // start and resume so that the match's last characters begin the next
                            // paragraph. Or cut at the start and skip the whole match.
                            if (breakMatch.a.group().startsWith("")) {
                                Matcher breakResult = breakMatch.a;
                                int breakStart = o3b.a(breakResult.start(), breakResult.end()).c + 1;
                                Matcher breakResult2 = breakMatch.a;
                                range = new el5(breakStart, o3b.a(breakResult2.start(), breakResult2.end()).c + 1);
                            } else if (wkd.a(breakMatch.a.group(), "", false)) {
                                Matcher breakResult = breakMatch.a;
                                int breakStart = o3b.a(breakResult.start(), breakResult.end()).c;
                                Matcher breakResult2 = breakMatch.a;
                                range = new el5(breakStart, o3b.a(breakResult2.start(), breakResult2.end()).d - 3);
                            } else {
                                Matcher breakResult = breakMatch.a;
                                range = o3b.a(breakResult.start(), breakResult.end());
                            }
                        } else {
                            range = null;
                        }
                    }
                    // With no separator found, the range sits at the text length, so the final
                    // paragraph runs to the end and the loop stops.
                    if (range == null) {
                        range = new el5(text.length(), text.length());
                    }
                    ((ArrayList) paragraphs).add(text.substring(first, range.c));
                }
            } else {
                paragraphs = hn3.c;
            }
            Iterator paragraphIterator = paragraphs.iterator();
            int paragraphIndex = 0;
            while (paragraphIterator.hasNext()) {
                int nextParagraphIndex = paragraphIndex + 1;
                String paragraph = (String) paragraphIterator.next();
                // Paragraphs after the first are preceded by a blank line, and only the first one
                // uses firstLinePrefix.
                if (paragraphIndex > 0) {
                    output.append("\n\n");
                }
                String prefix = paragraphIndex == 0 ? firstLinePrefix : linePrefix;
                Matcher preMatcher = preformattedRegex.c.matcher(paragraph);
                rv7 preMatch = !preMatcher.matches() ? null : new rv7(preMatcher, paragraph);
                ov7 group;
                String content;
                // Group 1 of a full preformatted match is the body; when present, lkd.c and hkd.e
                // process it with linePrefix before it is split into lines.
                if (preMatch != null && (group = preMatch.c.d(1)) != null) {
                    content = group.a;
                } else {
                    content = null;
                }
                String indented;
                if (content != null && (indented = lkd.c(content, linePrefix)) != null) {
                    String block = hkd.e(indented, linePrefix);
                    Iterator lines = lineSplitRegex.b(block).iterator();
                    int lineIndex = 0;
                    while (lines.hasNext()) {
                        int current = lineIndex++;
                        String line = (String) lines.next();
                        // Only the first line gets the paragraph prefix; later lines get just a
                        // newline, so any other per-line text must already be in the block.
                        if (current == 0) {
                            output.append(prefix);
                        } else {
                            output.append("\n");
                        }
                        CharSequence trimmed;
                        // Walks back from the last character while nu0.a accepts it and keeps the
                        // rest; a line made only of such characters becomes empty.
                        trim: {
                            int end;
                            if ((end = line.length() - 1) >= 0) {
                                while (true) {
                                    int previous = end - 1;
                                    if (!nu0.a(line.charAt(end))) {
                                        trimmed = line.subSequence(0, end + 1);
                                        break trim;
                                    }
                                    if (previous < 0) {
                                        break;
                                    }
                                    end = previous;
                                }
                            }
                            trimmed = "";
                        }
                        output.append(trimmed.toString());
                    }
                } else {
                    // Continuation lines start with a newline and linePrefix, so their length
                    // counting begins at linePrefix's length.
                    String newline = "\n".concat(linePrefix);
                    int prefixLength = prefix.length();
                    // A paragraph that fits with its prefix, such as 30 characters after a
                    // 4-character prefix at width 40, is trimmed by hkd.c. Its lineBreakRegex
                    // matches are replaced through r1e with newline, and it is written whole.
                    if (paragraph.length() + prefixLength <= width) {
                        String trimmedParagraph = hkd.c((CharSequence) paragraph).toString();
                        String replaced = lineBreakRegex.a(trimmedParagraph, new r1e(newline));
                        output.append(prefix).append(replaced);
                    } else {
                        // Greedy word wrap; an empty token forces a line break.
                        po4 words = wordRegex.a((CharSequence) paragraph);
                        s1e transform = s1e.c;
                        List wordList = bhc.f(new o9e(words, transform));
                        output.append(prefix);
                        // lineLength tracks the visible length of the current line, its prefix
                        // included.
                        int lineLength = prefix.length();
                        boolean newLineAdded = false;
                        Iterator wordIterator = wordList.iterator();
                        int wordIndex = 0;
                        while (wordIterator.hasNext()) {
                            int nextWordIndex = wordIndex + 1;
                            String word = (String) wordIterator.next();
                            if (Intrinsics.areEqual(word, "")) {
                                output.append(newline);
                                lineLength = linePrefix.length();
                                newLineAdded = true;
                                wordIndex = nextWordIndex;
                                continue;
                            }
                            // A later word either goes after a space or starts a new line. At
                            // width 20, with lineLength 15 and a 5-letter word, 5 + 15 + 1 = 21 >
                            // 20, so it wraps. A word longer than the room left is still written
                            // whole. No space is added right after a forced break.
                            if (wordIndex > 0 && !newLineAdded) {
                                if (word.length() + lineLength + 1 > width) {
                                    output.append(newline);
                                    lineLength = linePrefix.length();
                                } else {
                                    output.append(" ");
                                    lineLength++;
                                }
                            }
                            newLineAdded = false;
                            output.append(word);
                            lineLength = word.length() + lineLength;
                            wordIndex = nextWordIndex;
                        }
                    }
                }
                paragraphIndex = nextParagraphIndex;
            }
        }
    }
}
