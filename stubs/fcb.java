// Stand-in for kotlin.text.Regex (renamed fcb) as Clikt's TextWrapper uses it: c is the native pattern (private in
// Kotlin); a(input) = findAll (matches as rv7), b(input) = split, a(input, transform) = replace. Hands on to java.util.regex.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class fcb {
    public final Pattern c;

    public fcb(String pattern) {
        this.c = Pattern.compile(pattern);
    }

    /**
     * No startIndex parameter, unlike Kotlin's findAll: searching always starts at 0.
     */
    public po4 a(CharSequence input) {
        return () -> new Iterator<Object>() {
            private rv7 next = first(input);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                rv7 current = next;
                next = current.b();
                return current;
            }
        };
    }

    private rv7 first(CharSequence input) {
        Matcher matcher = c.matcher(input);
        return matcher.find(0) ? new rv7(matcher, input) : null;
    }

    public List<String> b(CharSequence input) {
        return StringsKt.split(input, c, 0);
    }

    public String a(CharSequence input, Function1<Object, ? extends CharSequence> transform) {
        StringBuilder out = new StringBuilder();
        int last = 0;
        // Kotlin's replace stops once a match reaches the input's end; this loop also transforms a
        // trailing empty match.
        for (rv7 match = first(input); match != null; match = match.b()) {
            out.append(input, last, match.a.start());
            out.append(transform.invoke(match));
            last = match.a.end();
        }
        out.append(input, last, input.length());
        return out.toString();
    }
}
