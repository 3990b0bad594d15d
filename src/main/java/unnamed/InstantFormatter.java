/*
 * Turns an Instant into a compact UTC stamp of the form yyyyMMddHHmmssZ by parsing its ISO-8601
 * text. A regex matches the leading date-time at the start of that text, and its six numeric
 * groups are joined with no separators. Fractional seconds and anything else after the seconds are
 * dropped. Each failure throws IllegalArgumentException, with a message naming the step that
 * failed and including the source text.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.time.Instant;

public abstract class InstantFormatter {

    public static final String formatInstant(Instant instant) {
        String zoned = instant.toString();
        // Empty text gets its own message, distinct from a failed match.
        if (zoned.length() != 0) {
            // the pattern only has to match at the start of the value
            Matcher matcher = Pattern.compile("([0-9]{4})-([0-9]{2})-([0-9]{2})T([0-9]{2}):([0-9]{2}):([0-9]{2})")
                    .matcher(zoned).useAnchoringBounds(false).useTransparentBounds(true).region(0, zoned.length());
            MatchHolder match;
            // A successful prefix match yields a holder with group access; a failed one leaves
            // null, which leads to the generic failure below.
            if (matcher.lookingAt()) {
                match = new MatchHolder(matcher, zoned);
            } else {
                match = null;
            }
            if (match != null) {
                // Groups are numbered 1 to 6 in pattern order: year, month, day, hour, minute,
                // seconds. Each is checked for a null group and a null value before use.
                MatchGroup group = match.groups.group(1);
                String text;
                if (group != null && (text = group.value) != null) {
                    String year = text;
                    group = match.groups.group(2);
                    if (group != null && (text = group.value) != null) {
                        String month = text;
                        group = match.groups.group(3);
                        if (group != null && (text = group.value) != null) {
                            String day = text;
                            group = match.groups.group(4);
                            if (group != null && (text = group.value) != null) {
                                String hour = text;
                                group = match.groups.group(5);
                                if (group != null && (text = group.value) != null) {
                                    String minute = text;
                                    group = match.groups.group(6);
                                    if (group != null && (text = group.value) != null) {
                                        String seconds = text;
                                        StringBuilder builder = new StringBuilder();
                                        // For example, 'YYYY-MM-DDThh:mm:ss.fffZ' becomes
                                        // 'YYYYMMDDhhmmssZ', 15 characters. The fraction is lost
                                        // because the pattern stops at the seconds.
                                        return builder.append(year)
                                                .append(month)
                                                .append(day)
                                                .append(hour)
                                                .append(minute)
                                                .append(seconds)
                                                .append('Z')
                                                .toString();
                                    } else {
                                        throw new IllegalArgumentException("Instant serialization seconds failed: " + zoned);
                                    }
                                } else {
                                    throw new IllegalArgumentException("Instant serialization minute failed: " + zoned);
                                }
                            } else {
                                throw new IllegalArgumentException("Instant serialization hour failed: " + zoned);
                            }
                        } else {
                            throw new IllegalArgumentException("Instant serialization day failed: " + zoned);
                        }
                    } else {
                        throw new IllegalArgumentException("Instant serialization month failed: " + zoned);
                    }
                } else {
                    throw new IllegalArgumentException("Instant serialization year failed: " + zoned);
                }
            } else {
                // Reached when the text does not begin with the date-time shape, for example a
                // year that is not exactly four digits.
                throw new IllegalArgumentException("Instant serialization failed: " + zoned);
            }
        } else {
            throw new IllegalArgumentException("Instant serialization failed: no value");
        }
    }
}
