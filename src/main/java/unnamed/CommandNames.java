/*
 * Turns a command object into a lower-case name taken from its runtime class: the innermost simple
 * name loses a trailing "Command", is split into hyphenated words and is lower-cased. Example:
 * FooBarCommand gives foo-bar.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CommandNames {
    public static final String commandName(Command command) {
        Class type = command.getClass();
        String g = ebb.a.a(type).getSimpleName();
        if (g == null) {
            g = "";
        }
        // Keeps only the innermost class name.
        String simpleName = (String) CollectionsKt.last(StringTrimmer.b(g, new String[]{"$"}, 6));
        // Checked before removeSuffix, which would otherwise reduce this name to an empty string.
        if (Intrinsics.areEqual(simpleName, "Command")) {
            return "command";
        }
        String name = StringsKt.removeSuffix(simpleName, "Command");
        // Only lower-to-upper pairs match, so runs of capitals stay joined: HTTPServer has no
        // match and becomes httpserver.
        Matcher matcher = Pattern.compile("([a-z])([A-Z])").matcher(name);
        rv7 rv = matcher.find(0) ? new rv7(matcher, name) : null;
        String result;
        if (rv != null) {
            // Puts a hyphen between each lower-case letter and the upper-case letter after it.
            int i = 0;
            int length = name.length();
            StringBuilder sb = new StringBuilder(length);
            do {
                Matcher a = rv.a;
                sb.append(name, i, RangesKt.until(a.start(), a.end()).getFirst());
                sb.append((CharSequence) (((String) ((pv7) rv.a()).get(1)) + '-' + ((String) ((pv7) rv.a()).get(2))));
                Matcher a1 = rv.a;
                i = RangesKt.until(a1.start(), a1.end()).getLast() + 1;
                rv = rv.b();
            } while (i < length && rv != null);
            if (i < length) {
                sb.append(name, i, length);
            }
            result = sb.toString();
        } else {
            result = name;
        }
        // Locale.ROOT keeps the lower-casing independent of the default locale.
        return result.toLowerCase(Locale.ROOT);
    }
}
