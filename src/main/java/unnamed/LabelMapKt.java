/*
 * Builds a table of text entries, each pairing a numbered MessageKey with one string inside a
 * LocalizedMessage, and hands the whole array to MapFactory.mapOf. Nothing is cached, so every
 * call to buildTextMap creates new entry objects and returns whatever map mapOf builds from them.
 * Keys run from 0 to 72 with every number used exactly once, although the array lists them out of
 * numeric order. Several texts are format patterns with positional placeholders, and two entries
 * hold plain Latin text, so callers need to know which keys expect arguments.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract and given only a static member, so its table is reached through
 * LabelMapKt.buildTextMap() rather than through an instance.
 */
public abstract class LabelMapKt {
    /**
     * The return type is a raw Map, so values come back as Object and callers must cast them to
     * whatever type mapOf stores for each LocalizedMessage.
     */
    public static final Map buildTextMap() {
        LocalizedMessage[] entries = {new LocalizedMessage(new MessageKey(0), "\u09a8\u09c7\u09ad\u09bf\u0997\u09c7\u09b6\u09a8 \u09ae\u09c7\u09a8\u09c1"),
                new LocalizedMessage(new MessageKey(5), "\u09a1\u09cd\u09b0\u09aa\u09a1\u09be\u0989\u09a8 \u09ae\u09c7\u09a8\u09c1"),
                new LocalizedMessage(new MessageKey(1),
                        "\u09a8\u09c7\u09ad\u09bf\u0997\u09c7\u09b6\u09a8 \u09ae\u09c7\u09a8\u09c1 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(3), "\u09b6\u09bf\u099f \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(4), "\u09ad\u09c1\u09b2 \u0987\u09a8\u09aa\u09c1\u099f"),
                new LocalizedMessage(new MessageKey(6), "\u09b0\u09c7\u099e\u09cd\u099c \u09b6\u09c1\u09b0\u09c1"),
                new LocalizedMessage(new MessageKey(7), "\u09b0\u09c7\u099e\u09cd\u099c \u09b6\u09c7\u09b7"),
                new LocalizedMessage(new MessageKey(8), "\u09a1\u09be\u09af\u09bc\u09be\u09b2\u0997"),
                new LocalizedMessage(new MessageKey(9), "\u09ac\u09a1\u09bc \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7"),
                new LocalizedMessage(new MessageKey(10), "\u0986\u09a1\u09bc\u09be\u09b2 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7"),
                new LocalizedMessage(new MessageKey(11),
                        "\u09a1\u09cd\u09b0\u09aa\u09a1\u09be\u0989\u09a8 \u09ae\u09c7\u09a8\u09c1 \u099f\u0997\u09b2 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(12), "\u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(13), "\u09b8\u09a4\u09b0\u09cd\u0995\u09a4\u09be"),
                new LocalizedMessage(new MessageKey(14), "\u09b8\u09be\u09b0\u09cd\u099a \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(15),
                        "\u09a8\u09bf\u099a\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b8\u09be\u099c\u09c7\u09b6\u09a8"),
                new LocalizedMessage(new MessageKey(16), "\u09a4\u09be\u09b0\u09bf\u0996 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8"),
                new LocalizedMessage(new MessageKey(17), "\u09ac\u09c7\u099b\u09c7 \u09a8\u09c7\u0993\u09af\u09bc\u09be \u09a4\u09be\u09b0\u09bf\u0996"),
                new LocalizedMessage(new MessageKey(19),
                        "\u0995\u09cb\u09a8\u0993 \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09ac\u09a6\u09b2 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(20),
                        "\u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b8\u09cb\u09af\u09bc\u09be\u0987\u09aa \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u09a6\u09bf\u09a8 \u09ac\u09c7\u099b\u09c7 \u09a8\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09ac\u09bf\u0995\u09b2\u09cd\u09aa\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09af\u09c7\u09a4\u09c7 \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(21), "\u0986\u0997\u09be\u09ae\u09c0 \u09ae\u09be\u09b8\u09c7 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(22), "\u0986\u0997\u09c7\u09b0 \u09ae\u09be\u09b8\u09c7 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(23), "\u09a8\u09c7\u09ad\u09bf\u0997\u09c7\u099f \u0995\u09b0\u09c7 %1$s \u09ac\u099b\u09b0\u09c7 \u09af\u09be\u09a8"),
                new LocalizedMessage(new MessageKey(24),
                        "\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u09ac\u09c7\u099b\u09c7 \u09a8\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7: %1$s"),
                new LocalizedMessage(new MessageKey(25), "\u0995\u09cb\u09a8\u0993\u099f\u09bf\u0987 \u09a8\u09af\u09bc"),
                new LocalizedMessage(new MessageKey(26), "\u0986\u099c"),
                new LocalizedMessage(new MessageKey(18),
                        "\u09ac\u099b\u09b0 \u09ac\u09c7\u099b\u09c7 \u09a8\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a6\u09c7\u0996\u09be \u09af\u09be\u099a\u09cd\u099b\u09c7"),
                new LocalizedMessage(new MessageKey(29), "\u09a4\u09be\u09b0\u09bf\u0996 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8"),
                new LocalizedMessage(new MessageKey(30),
                        "\u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09b0\u09be \u09a4\u09be\u09b0\u09bf\u0996"),
                new LocalizedMessage(new MessageKey(31), "\u09a4\u09be\u09b0\u09bf\u0996"),
                new LocalizedMessage(new MessageKey(32), "\u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09b0\u09be \u09a4\u09be\u09b0\u09bf\u0996: %1$s"),
                new LocalizedMessage(new MessageKey(33), "\u0995\u09cb\u09a8\u0993\u099f\u09bf\u0987 \u09a8\u09af\u09bc"),
                new LocalizedMessage(new MessageKey(34),
                        "\u098f\u0987 \u09a4\u09be\u09b0\u09bf\u0996 \u09b2\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be: %1$s"),
                new LocalizedMessage(new MessageKey(35),
                        "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u09b6\u09bf\u09a4 \u09aa\u09cd\u09af\u09be\u099f\u09be\u09b0\u09cd\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a4\u09be\u09b0\u09bf\u0996 \u09ae\u09bf\u09b2\u099b\u09c7 \u09a8\u09be: %1$s"),
                new LocalizedMessage(new MessageKey(36),
                        "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u09b6\u09bf\u09a4 \u09ac\u099b\u09b0\u09c7\u09b0 \u09b0\u09c7\u099e\u09cd\u099c\u09c7\u09b0 \u09ac\u09be\u0987\u09b0\u09c7\u09b0 \u09a4\u09be\u09b0\u09bf\u0996 %1$s - %2$s"),
                new LocalizedMessage(new MessageKey(37),
                        "\u0995\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09a1\u09be\u09b0 \u0987\u09a8\u09aa\u09c1\u099f \u09ae\u09cb\u09a1\u09c7 \u09ac\u09a6\u09b2 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(38),
                        "\u099f\u09c7\u0995\u09cd\u09b8\u099f \u0987\u09a8\u09aa\u09c1\u099f \u09ae\u09cb\u09a1\u09c7 \u09ac\u09a6\u09b2 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(27),
                        "\u09aa\u09b0\u09c7\u09b0 \u09ac\u099b\u09b0\u0997\u09c1\u09b2\u09bf \u09a6\u09c7\u0996\u09a4\u09c7 \u09b8\u09cd\u0995\u09cd\u09b0\u09b2 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(28),
                        "\u0986\u0997\u09c7\u09b0 \u09ac\u099b\u09b0\u0997\u09c1\u09b2\u09bf \u09a6\u09c7\u0996\u09a4\u09c7 \u09b8\u09cd\u0995\u09cd\u09b0\u09b2 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(39), "\u09a4\u09be\u09b0\u09bf\u0996 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8"),
                new LocalizedMessage(new MessageKey(40), "\u09b6\u09c1\u09b0\u09c1\u09b0 \u09a4\u09be\u09b0\u09bf\u0996"),
                new LocalizedMessage(new MessageKey(41), "\u09b6\u09c7\u09b7 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09a4\u09be\u09b0\u09bf\u0996"),
                new LocalizedMessage(new MessageKey(42),
                        "\u09aa\u09b0\u09c7\u09b0 \u09ae\u09be\u09b8 \u09a6\u09c7\u0996\u09a4\u09c7 \u09b8\u09cd\u0995\u09cd\u09b0\u09b2 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(43),
                        "\u0986\u0997\u09c7\u09b0 \u09ae\u09be\u09b8 \u09a6\u09c7\u0996\u09a4\u09c7 \u09b8\u09cd\u0995\u09cd\u09b0\u09b2 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(44), "\u09b8\u09c0\u09ae\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7"),
                new LocalizedMessage(new MessageKey(45), "\u09a4\u09be\u09b0\u09bf\u0996 \u09b2\u09bf\u0996\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(46),
                        "\u09a4\u09be\u09b0\u09bf\u0996\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u0987\u09a8\u09aa\u09c1\u099f \u09ad\u09c1\u09b2 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u0986\u099b\u09c7"),
                new LocalizedMessage(new MessageKey(49),
                        "\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09c7\u09b0 \u09a8\u09bf\u099a\u09c7 \u0985\u09cd\u09af\u09be\u099f\u09be\u099a \u0995\u09b0\u09be \u09b6\u09bf\u099f"),
                new LocalizedMessage(new MessageKey(50),
                        "\u099f\u09c7\u09a8\u09c7 \u0986\u09a8\u09be\u09b0 \u09b9\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09c7\u09b2"),
                new LocalizedMessage(new MessageKey(51),
                        "\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09c7\u09b0 \u09a8\u09bf\u099a\u09c7 \u0985\u09cd\u09af\u09be\u099f\u09be\u099a \u0995\u09b0\u09be \u09b6\u09bf\u099f \u0986\u09a1\u09bc\u09be\u09b2 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(52),
                        "\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09c7\u09b0 \u09a8\u09bf\u099a\u09c7 \u0985\u09cd\u09af\u09be\u099f\u09be\u099a \u0995\u09b0\u09be \u09b6\u09bf\u099f \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(53),
                        "\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09c7\u09b0 \u09a8\u09bf\u099a\u09c7 \u0985\u09cd\u09af\u09be\u099f\u09be\u099a \u0995\u09b0\u09be \u09b6\u09bf\u099f \u09ac\u09a1\u09bc \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(47),
                        "\u099f\u09c1\u09b2\u09ac\u09be\u09b0 \u0986\u09a1\u09bc\u09be\u09b2 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(48), "\u099f\u09c1\u09b2\u09ac\u09be\u09b0 \u09ac\u09a1\u09bc \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(71), "\u099f\u09c1\u09b2\u099f\u09bf\u09aa"),
                new LocalizedMessage(new MessageKey(54), "\u099f\u09c1\u09b2\u099f\u09bf\u09aa \u09a6\u09c7\u0996\u09be\u09a8"),
                new LocalizedMessage(new MessageKey(56), "PM"), new LocalizedMessage(new MessageKey(55), "AM"),
                new LocalizedMessage(new MessageKey(57), "AM \u09ac\u09be PM \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8"),
                new LocalizedMessage(new MessageKey(58), "\u0998\u09a3\u09cd\u099f\u09be \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8"),
                new LocalizedMessage(new MessageKey(59), "\u09ae\u09bf\u09a8\u09bf\u099f \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8"),
                new LocalizedMessage(new MessageKey(60), "%1$d\u099f\u09be"),
                new LocalizedMessage(new MessageKey(61), "%1$d \u0998\u09a3\u09cd\u099f\u09be"),
                new LocalizedMessage(new MessageKey(62), "%1$d \u09ae\u09bf\u09a8\u09bf\u099f"),
                new LocalizedMessage(new MessageKey(64), "\u09ae\u09bf\u09a8\u09bf\u099f"),
                new LocalizedMessage(new MessageKey(63), "\u0998\u09a3\u09cd\u099f\u09be"),
                new LocalizedMessage(new MessageKey(66), "\u098f\u09a4 \u09ae\u09bf\u09a8\u09bf\u099f\u09c7\u09b0 \u099c\u09a8\u09cd\u09af"),
                new LocalizedMessage(new MessageKey(65), "\u098f\u09a4 \u0998\u09a3\u09cd\u099f\u09be\u09b0 \u099c\u09a8\u09cd\u09af"),
                new LocalizedMessage(new MessageKey(69),
                        "\u09b8\u09ae\u09af\u09bc\u09c7\u09b0 \u0987\u09a8\u09aa\u09c1\u099f \u09b2\u09bf\u0996\u09a4\u09c7 \u099f\u09c7\u0995\u09cd\u09b8\u099f \u0987\u09a8\u09aa\u09c1\u099f \u09ae\u09cb\u09a1\u09c7 \u09aa\u09be\u09b2\u09cd\u099f\u09c7 \u09a8\u09bf\u09a8"),
                new LocalizedMessage(new MessageKey(70),
                        "\u09b8\u09ae\u09af\u09bc\u09c7\u09b0 \u0987\u09a8\u09aa\u09c1\u099f \u09b2\u09bf\u0996\u09a4\u09c7 \u0998\u09a1\u09bc\u09bf \u09ae\u09cb\u09a1\u09c7 \u09aa\u09be\u09b2\u09cd\u099f\u09c7 \u09a8\u09bf\u09a8"),
                new LocalizedMessage(new MessageKey(67), "\u09b8\u09ae\u09af\u09bc \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8"),
                new LocalizedMessage(new MessageKey(68), "\u09b8\u09ae\u09af\u09bc \u09b2\u09bf\u0996\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(2), "\u09b0\u09c7\u09b2 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8"),
                new LocalizedMessage(new MessageKey(72), "\u09a8\u09c7\u09ad\u09bf\u0997\u09c7\u09b6\u09a8 \u09b0\u09c7\u09b2"), };
        // The array reaches mapOf in the listed order. How that order, or a repeated key, affects
        // the result is decided inside MapFactory, so keeping each key unique avoids depending on
        // either.
        return MapFactory.mapOf(entries);
    }
}
