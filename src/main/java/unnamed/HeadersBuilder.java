/*
 * Adds and reads headers on a wrapped HeaderStore. addHeader can reject names on the unsafe list,
 * then checks every character of the name and the value before it appends the value to that name's
 * list. firstValue returns the first stored value for a name.
 */
package unnamed;

import io.ktor.http.IllegalHeaderNameException;
import io.ktor.http.IllegalHeaderValueException;
import io.ktor.http.UnsafeHeaderException;

import java.util.List;

public final class HeadersBuilder {
    public final HeaderStore builder;

    public HeadersBuilder(HeaderStore store) {
        this.builder = store;
    }

    public final void addHeader(String name, String value, boolean validateHeader) {
        if (validateHeader) {
            String[] unsafeNames = UnsafeHeaders.NAMES;
            // Only the first two entries of NAMES are checked, ignoring case.
            for (int i = 0; i < 2; i++) {
                if (StringComparisons.equalsIgnoreCase(unsafeNames[i], name)) {
                    throw new UnsafeHeaderException(name);
                }
            }
        }
        String[] unsafeNames = UnsafeHeaders.NAMES;
        String source = name;
        int index = 0;
        for (int position = 0; position < source.length(); position++) {
            char current = source.charAt(position);
            int next = index + 1;
            // Rejects a name character that is a space or below it, or one of these separators;
            // e.g. "X Token" fails with index 1.
            if (Equality.compare(current, 32) <= 0 || StringUtils.contains("\"(),/:;<=>?@[\\]{}", current)) {
                throw new IllegalHeaderNameException(name, index);
            }
            index = next;
        }
        int valueIndex = 0;
        String source2 = value;
        for (int position = 0; position < source2.length(); position++) {
            char current2 = source2.charAt(position);
            int next = valueIndex + 1;
            // Values may hold tab and any char from space up; e.g. "a\nb" fails with index 1.
            if (Equality.compare(current2, 32) < 0 && current2 != '\t') {
                throw new IllegalHeaderValueException(value, valueIndex);
            }
            valueIndex = next;
        }
        HeaderMap headers = this.builder.headers;
        headers.validateValue(value);
        headers.ensureListForKey(name).add(value);
    }

    public final String firstValue(String name) {
        List values = (List) this.builder.headers.values.get(name);
        if (values == null) {
            // A missing name falls back to ValueMode.EMPTY, so firstOrNull never gets null.
            values = ValueMode.EMPTY;
        }
        return (String) CollectionJoiner.firstOrNull(values);
    }
}
