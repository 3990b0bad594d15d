package unnamed;

import io.ktor.http.parsing.AtLeastOne;
import io.ktor.http.parsing.ComplexGrammar;
import io.ktor.http.parsing.Grammar;
import io.ktor.http.parsing.OrGrammar;
import io.ktor.http.parsing.RangeGrammar;
import io.ktor.http.parsing.RawGrammar;
import io.ktor.http.parsing.StringGrammar;

import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * Turns a grammar tree into a GrammarRegex holding regex text. offset counts the groups before this
 * element; group says whether this element counts as a group itself.
 */
public abstract class RegexBuilder{public static final GrammarRegex toRegex(Grammar grammar, int offset, boolean group) {
        String text;
        if (grammar instanceof StringGrammar) {
            // Quoting makes regex metacharacters in the literal match as plain characters.
            text = Pattern.quote(((StringGrammar)grammar).getValue());
            return new GrammarRegex(text, 0, 6);
        } else if (grammar instanceof RawGrammar) {
            return new GrammarRegex(((RawGrammar)grammar).getValue(), 0, 6);
        } else if (grammar instanceof ComplexGrammar) {
            StringBuilder pattern = new StringBuilder();
            int groupIndex;
            // An element that is its own group numbers its children from one past offset.
            if (group) {
                groupIndex = offset + 1;
            } else {
                groupIndex = offset;
            }

            Iterable children = (Iterable)((ComplexGrammar)grammar).getGrammars();
            int index = 0;
            Iterator iterator = children.iterator();

            while(iterator.hasNext()) {
                Object child = iterator.next();
                int next = index + 1;
                // index turns negative only after int overflow, that is, past Integer.MAX_VALUE
                // children.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }

                Grammar element = (Grammar)child;
                GrammarRegex childRegex = toRegex(element, groupIndex, true);
                // Only OrGrammar puts "|" between children, making them alternatives. Other ComplexGrammar kinds
                // concatenate. The first child never gets a separator.
                if (index != 0 && grammar instanceof OrGrammar) {
                    pattern.append("|");
                }

                pattern.append(childRegex.regex);
                // Later siblings are numbered after the groups this child reports in groupsCount.
                groupIndex += childRegex.groupsCount;
                index = next;
            }

            // groups opened by the children, excluding the enclosing one
            int groupCount;
            // Example: offset 2 and group true give a start of 3. With two children each reporting
            // 1, groupIndex ends at 5, and groupCount is 5 - 2 - 1 = 2.
            if (group) {
                groupCount = groupIndex - offset - 1;
            } else {
                groupCount = groupIndex - offset;
            }

            // No parentheses are added, so the result is the joined children unchanged.
            StringBuilder result = new StringBuilder();
            result.append(pattern.toString());
            text = result.toString();
            return new GrammarRegex(text, group, groupCount);
        } else if (grammar instanceof AtLeastOne) {
            if (grammar instanceof AtLeastOne) {
                // The inner element is converted as a group at the same offset, and its groupsCount is
                // passed through unchanged.
                GrammarRegex inner = toRegex(((AtLeastOne)grammar).getGrammar(), offset, true);
                return new GrammarRegex(TextConcat.of(new StringBuilder(), inner.regex, '+'), inner.groupsCount, 4);
            } else {
                StringBuilder message = new StringBuilder();
                message.append("Unsupported simple grammar element: ");
                message.append(grammar);
                throw new IllegalStateException(message.toString().toString());
            }
        } else if (grammar instanceof RangeGrammar) {
            RangeGrammar range = (RangeGrammar)grammar;
            // Range endpoints are appended unescaped between brackets, for example [a-z].
            StringBuilder charClass = new StringBuilder();
            charClass.append("[");
            charClass.append(range.getFrom());
            charClass.append('-');
            charClass.append(range.getTo());
            charClass.append(']');
            return new GrammarRegex(charClass.toString(), 0, 6);
        } else {
            // Any element kind not matched above throws IllegalStateException naming the element.
            StringBuilder message = new StringBuilder();
            message.append("Unsupported grammar element: ");
            message.append(grammar);
            throw new IllegalStateException(message.toString().toString());
        }
    }
}
