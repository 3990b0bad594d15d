/*
 * Supplies a fixed table of user-facing text, each entry pairing a LabelKey built from an integer
 * with a string literal. The table is produced by a single static factory method, and nothing here
 * reads or changes it afterwards. The integer keys 0 through 72 each appear exactly once, 73
 * entries in all. They are written out of numeric order, so a new entry needs a number not yet
 * used rather than the next position in the list. Several strings are format patterns with
 * positional placeholders that the caller must fill.
 */
package unnamed;

import java.util.Map;

/**
 * The class is abstract and declares no fields, only a static method, so it keeps no state between
 * calls.
 */
public abstract class LabelCatalog {

    /**
     * Returns a raw Map, so callers see neither the key type nor the value type and must cast what
     * they read. Each call builds a new array along with new LabelEntry and LabelKey objects, all
     * 73 of them, before passing the array to MapFactory.of. Nothing is cached here, so a caller
     * that looks labels up repeatedly rebuilds the whole table every time it calls this method.
     */
    public static final Map createLabelMap() {

        // Placeholders follow java.util.Formatter positional syntax. Keys 23, 24, 32, 34 and 35
        // take one string argument as %1$s, key 36 takes two as %1$s and %2$s, and keys 60, 61 and
        // 62 take one integral argument as %1$d. Formatted with that library, key 60 with the
        // argument 7 puts 7 where %1$d stands, while a string there throws
        // IllegalFormatConversionException. Keys 55 and 56 hold the plain literals AM and PM, and
        // key 57 contains both. Keys 25 and 33 share one string, and keys 16, 29 and 39 share
        // another, so each must be edited separately.
        return MapFactory.of(new LabelEntry[] {
                new LabelEntry(new LabelKey(0), "\u09a8\u09c7\u09ad\u09bf\u0997\u09c7\u09b6\u09cd\u09ac\u09a8 \u09ae\u09c7\u09a8\u09c1"),
                new LabelEntry(new LabelKey(5), "\u09a1\u09cd\u09f0\u09aa\u09a1\u09be\u0989\u09a8\u09f0 \u09ae\u09c7\u09a8\u09c1"),
                new LabelEntry(new LabelKey(1),
                        "\u09a8\u09c7\u09ad\u09bf\u0997\u09c7\u09b6\u09cd\u09ac\u09a8 \u09ae\u09c7\u09a8\u09c1 \u09ac\u09a8\u09cd\u09a7 \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(3), "\u09b6\u09cd\u09ac\u09c0\u099f \u09ac\u09a8\u09cd\u09a7 \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(4), "\u0985\u09ae\u09be\u09a8\u09cd\u09af \u0987\u09a8\u09aa\u09c1\u099f"),
                new LabelEntry(new LabelKey(6), "\u09aa\u09f0\u09bf\u09b8\u09f0\u09f0 \u0986\u09f0\u09ae\u09cd\u09ad\u09a3\u09bf"),
                new LabelEntry(new LabelKey(7), "\u09aa\u09f0\u09bf\u09b8\u09f0\u09f0 \u09b8\u09ae\u09be\u09aa\u09cd\u09a4\u09bf"),
                new LabelEntry(new LabelKey(8), "\u09a1\u09be\u09af\u09bc\u09b2\u2019\u0997"),
                new LabelEntry(new LabelKey(9), "\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09f0 \u0995\u09f0\u09be \u0986\u099b\u09c7"),
                new LabelEntry(new LabelKey(10), "\u09b8\u0982\u0995\u09cb\u099a\u09a8 \u0995\u09f0\u09be \u0986\u099b\u09c7"),
                new LabelEntry(new LabelKey(11),
                        "\u09a1\u09cd\u09f0\u09aa\u09a1\u09be\u0989\u09a8 \u09ae\u09c7\u09a8\u09c1 \u099f\u2019\u0997\u09b2 \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(12), "\u0985\u0997\u09cd\u09f0\u09be\u09b9\u09cd\u09af \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(13), "\u09b8\u09a4\u09f0\u09cd\u0995\u09ac\u09be\u09f0\u09cd\u09a4\u09be"),
                new LabelEntry(new LabelKey(14), "\u09b8\u09a8\u09cd\u09a7\u09be\u09a8 \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(15),
                        "\u09a4\u09b2\u09a4 \u09aa\u09f0\u09be\u09ae\u09f0\u09cd\u09b6 \u09a6\u09c7\u0996\u09c1\u0993\u09f1\u09be \u09b9\u09c8\u099b\u09c7"),
                new LabelEntry(new LabelKey(16), "\u09a4\u09be\u09f0\u09bf\u0996 \u09ac\u09be\u099b\u09a8\u09bf \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(17), "\u09ac\u09be\u099b\u09a8\u09bf \u0995\u09f0\u09be \u09a4\u09be\u09f0\u09bf\u0996"),
                new LabelEntry(new LabelKey(19),
                        "\u09ac\u099b\u09f0 \u09ac\u09be\u099b\u09a8\u09bf \u0995\u09f0\u09be\u09f0 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be\u099f\u09cb\u09b2\u09c8 \u09b8\u09b2\u09a8\u09bf \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(20),
                        "\u098f\u099f\u09be \u09ac\u099b\u09f0 \u09ac\u09be\u099b\u09a8\u09bf \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u099b\u09cb\u09f1\u09be\u0987\u09aa \u0995\u09f0\u0995 \u0985\u09a5\u09ac\u09be \u098f\u099f\u09be \u09a6\u09bf\u09a8 \u09ac\u09be\u099b\u09a8\u09bf \u0995\u09f0\u09be\u09f0 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be\u099f\u09cb\u09b2\u09c8 \u0989\u09ad\u09a4\u09bf \u09af\u09be\u09ac\u09b2\u09c8 \u099f\u09bf\u09aa\u0995"),
                new LabelEntry(new LabelKey(21),
                        "\u09aa\u09f0\u09f1\u09f0\u09cd\u09a4\u09c0 \u09ae\u09be\u09b9\u09b2\u09c8 \u09b8\u09b2\u09a8\u09bf \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(22),
                        "\u09aa\u09c2\u09f0\u09cd\u09ac\u09f1\u09f0\u09cd\u09a4\u09c0 \u09ae\u09be\u09b9\u09b2\u09c8 \u09b8\u09b2\u09a8\u09bf \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(23),
                        "\u09ac\u09f0\u09cd\u09b7 %1$s\u09b2\u09c8 \u09a8\u09c7\u09ad\u09bf\u0997\u09c7\u2019\u099f \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(24),
                        "\u09ac\u09f0\u09cd\u09a4\u09ae\u09be\u09a8\u09f0 \u09ac\u09be\u099b\u09a8\u09bf: %1$s"),
                new LabelEntry(new LabelKey(25), "\u09a8\u09be\u0987"),
                new LabelEntry(new LabelKey(26), "\u0986\u099c\u09bf"),
                new LabelEntry(new LabelKey(18),
                        "\u09ac\u099b\u09f0 \u09ac\u09be\u099b\u09a8\u09bf\u0995\u09f0\u09cd\u09a4\u09be \u09a6\u09c3\u09b6\u09cd\u09af\u09ae\u09be\u09a8"),
                new LabelEntry(new LabelKey(29), "\u09a4\u09be\u09f0\u09bf\u0996 \u09ac\u09be\u099b\u09a8\u09bf \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(30), "\u09a6\u09bf\u09af\u09bc\u09be \u09a4\u09be\u09f0\u09bf\u0996"),
                new LabelEntry(new LabelKey(31), "\u09a4\u09be\u09f0\u09bf\u0996"),
                new LabelEntry(new LabelKey(32), "\u09a6\u09bf\u09af\u09bc\u09be \u09a4\u09be\u09f0\u09bf\u0996: %1$s"),
                new LabelEntry(new LabelKey(33), "\u09a8\u09be\u0987"),
                new LabelEntry(new LabelKey(34),
                        "\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4 \u09a8\u09cb\u09b9\u09cb\u09f1\u09be \u09a4\u09be\u09f0\u09bf\u0996: %1$s"),
                new LabelEntry(new LabelKey(35),
                        "\u09a4\u09be\u09f0\u09bf\u0996\u099f\u09cb \u098f\u0987 \u09aa\u09cd\u09f0\u09a4\u09cd\u09af\u09be\u09b6\u09bf\u09a4 \u0986\u09f0\u09cd\u09b9\u09bf\u099f\u09cb\u09f0 \u09b8\u09c8\u09a4\u09c7 \u09ae\u09bf\u09b2\u09be \u09a8\u09be\u0987: %1$s"),
                new LabelEntry(new LabelKey(36),
                        "\u09a4\u09be\u09f0\u09bf\u0996\u099f\u09cb \u09aa\u09cd\u09f0\u09a4\u09cd\u09af\u09be\u09b6\u09bf\u09a4 \u09ac\u099b\u09f0\u09f0 \u09aa\u09f0\u09bf\u09b8\u09f0 %1$s - %2$s\u09f0 \u09ac\u09be\u09b9\u09bf\u09f0\u09f0"),
                new LabelEntry(new LabelKey(37),
                        "\u0995\u09c7\u09b2\u09c7\u09a3\u09cd\u09a1\u09be\u09f0 \u0987\u09a8\u09aa\u09c1\u099f \u09ae\u2019\u09a1\u09b2\u09c8 \u09b8\u09b2\u09a8\u09bf \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(38),
                        "\u09aa\u09be\u09a0 \u0987\u09a8\u09aa\u09c1\u099f \u09ae\u2019\u09a1\u09b2\u09c8 \u09b8\u09b2\u09a8\u09bf \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(27),
                        "\u09aa\u09be\u099b\u09f0 \u09ac\u099b\u09f0\u09ac\u09cb\u09f0 \u09a6\u09c7\u0996\u09c1\u09f1\u09be\u09ac\u09b2\u09c8 \u09b8\u09cd\u0995\u09cd\u09f0\u2019\u09b2 \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(28),
                        "\u0986\u0997\u09f0 \u09ac\u099b\u09f0\u09ac\u09cb\u09f0 \u09a6\u09c7\u0996\u09c1\u09f1\u09be\u09ac\u09b2\u09c8 \u09b8\u09cd\u0995\u09cd\u09f0\u2019\u09b2 \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(39), "\u09a4\u09be\u09f0\u09bf\u0996 \u09ac\u09be\u099b\u09a8\u09bf \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(40), "\u0986\u09f0\u09ae\u09cd\u09ad\u09a3\u09bf\u09f0 \u09a4\u09be\u09f0\u09bf\u0996"),
                new LabelEntry(new LabelKey(41), "\u09b8\u09ae\u09be\u09aa\u09cd\u09a4\u09bf\u09f0 \u09a4\u09be\u09f0\u09bf\u0996"),
                new LabelEntry(new LabelKey(42),
                        "\u09aa\u09f0\u09f1\u09f0\u09cd\u09a4\u09c0 \u09ae\u09be\u09b9\u099f\u09cb \u09a6\u09c7\u0996\u09c1\u09f1\u09be\u09ac\u09b2\u09c8 \u09b8\u09cd\u0995\u09cd\u09f0\u2019\u09b2 \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(43),
                        "\u09aa\u09c2\u09f0\u09cd\u09ac\u09f1\u09f0\u09cd\u09a4\u09c0 \u09ae\u09be\u09b9\u099f\u09cb \u09a6\u09c7\u0996\u09c1\u09f1\u09be\u09ac\u09b2\u09c8 \u09b8\u09cd\u0995\u09cd\u09f0\u2019\u09b2 \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(44),
                        "\u09aa\u09f0\u09bf\u09b8\u09f0\u09f0 \u09ad\u09bf\u09a4\u09f0\u09a4 \u0986\u099b\u09c7"),
                new LabelEntry(new LabelKey(45), "\u09a4\u09be\u09f0\u09bf\u0996 \u09a6\u09bf\u09af\u09bc\u0995"),
                new LabelEntry(new LabelKey(46),
                        "\u0985\u09ae\u09be\u09a8\u09cd\u09af \u09a4\u09be\u09f0\u09bf\u0996\u09f0 \u09aa\u09f0\u09bf\u09b8\u09f0\u09f0 \u0987\u09a8\u09aa\u09c1\u099f"),
                new LabelEntry(new LabelKey(49), "\u09a4\u09b2\u09f0 \u09b6\u09cd\u09ac\u09c0\u099f"),
                new LabelEntry(new LabelKey(50), "\u09a1\u09cd\u09f0\u09c7\u0997 \u09b9\u09c7\u09a3\u09cd\u09a1\u09c7\u09b2"),
                new LabelEntry(new LabelKey(51),
                        "\u09a4\u09b2\u09f0 \u09b6\u09cd\u09ac\u09c0\u099f\u0996\u09a8 \u09b8\u0982\u0995\u09cb\u099a\u09a8 \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(52),
                        "\u09a4\u09b2\u09f0 \u09b6\u09cd\u09ac\u09c0\u099f\u0996\u09a8 \u0985\u0997\u09cd\u09f0\u09be\u09b9\u09cd\u09af \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(53),
                        "\u09a4\u09b2\u09f0 \u09b6\u09cd\u09ac\u09c0\u099f\u0996\u09a8 \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09f0 \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(47),
                        "\u099f\u09c1\u09b2\u09ac\u09be\u09f0 \u09b8\u0982\u0995\u09cb\u099a\u09a8 \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(48),
                        "\u099f\u09c1\u09b2\u09ac\u09be\u09f0 \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09f0 \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(71), "\u099f\u09c1\u09b2\u099f\u09bf\u09aa"),
                new LabelEntry(new LabelKey(54),
                        "\u099f\u09c1\u09b2\u099f\u09bf\u09aa \u09a6\u09c7\u0996\u09c1\u09f1\u09be\u0993\u0995"),
                new LabelEntry(new LabelKey(56), "PM"),
                new LabelEntry(new LabelKey(55), "AM"),
                new LabelEntry(new LabelKey(57), "AM \u0985\u09a5\u09ac\u09be PM \u09ac\u09be\u099b\u09a8\u09bf \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(58), "\u0998\u09a3\u09cd\u099f\u09be \u09ac\u09be\u099b\u09a8\u09bf \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(59), "\u09ae\u09bf\u09a8\u09bf\u099f \u09ac\u09be\u099b\u09a8\u09bf \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(60), "%1$d \u09ac\u09be\u099c\u09bf\u099b\u09c7"),
                new LabelEntry(new LabelKey(61), "%1$d \u0998\u09a3\u09cd\u099f\u09be"),
                new LabelEntry(new LabelKey(62), "%1$d \u09ae\u09bf\u09a8\u09bf\u099f"),
                new LabelEntry(new LabelKey(64), "\u09ae\u09bf\u09a8\u09bf\u099f"),
                new LabelEntry(new LabelKey(63), "\u0998\u09a3\u09cd\u099f\u09be"),
                new LabelEntry(new LabelKey(66), "\u09ae\u09bf\u09a8\u09bf\u099f\u09f0 \u09ac\u09be\u09ac\u09c7"),
                new LabelEntry(new LabelKey(65), "\u0998\u09a3\u09cd\u099f\u09be\u09f0 \u09ac\u09be\u09ac\u09c7"),
                new LabelEntry(new LabelKey(69),
                        "\u09b8\u09ae\u09af\u09bc\u09f0 \u0987\u09a8\u09aa\u09c1\u099f\u09f0 \u09ac\u09be\u09ac\u09c7 \u09aa\u09be\u09a0\u09f0 \u0987\u09a8\u09aa\u09c1\u099f \u09ae\u2019\u09a1\u09b2\u09c8 \u09b8\u09b2\u09a8\u09bf \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(70),
                        "\u09b8\u09ae\u09af\u09bc\u09f0 \u0987\u09a8\u09aa\u09c1\u099f\u09f0 \u09ac\u09be\u09ac\u09c7 \u0998\u09a1\u09bc\u09c0 \u09ae\u2019\u09a1\u09b2\u09c8 \u09af\u09be\u0993\u0995"),
                new LabelEntry(new LabelKey(67), "\u09b8\u09ae\u09af\u09bc \u09ac\u09be\u099b\u09a8\u09bf \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(68), "\u09b8\u09ae\u09af\u09bc \u09a6\u09bf\u09af\u09bc\u0995"),
                new LabelEntry(new LabelKey(2), "\u09f0\u09c7\u2019\u09b2 \u0995\u09f0\u0995"),
                new LabelEntry(new LabelKey(72),
                        "\u09a8\u09c7\u09ad\u09bf\u0997\u09c7\u09b6\u09cd\u09ac\u09a8 \u09f0\u09c7\u2019\u09b2")
        });

    }
}
