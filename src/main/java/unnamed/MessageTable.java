/*
 * Builds a lookup table that pairs integer keys, each wrapped in a LabelKey, with fixed message
 * texts, one LabelEntry per pair, and hands the whole array to MapFactory.mapOf. The class keeps
 * no state of its own. A caller obtains the table from the single static method and reads a text
 * by its key. Several texts carry java.util.Formatter positional specifiers such as %1$s, %2$s and
 * %1$d, so a caller must fill them with matching arguments before showing them.
 */
package unnamed;

import java.util.Map;

/**
 * The class is abstract and declares no fields, constructors or instance methods, so it cannot be
 * instantiated directly. It is used only through its static factory method, which needs no prior
 * setup and can be called at any time.
 */
public abstract class MessageTable {
    /**
     * Returns a raw Map, so a lookup yields Object and the caller must cast a text to String
     * before using it as one. Each integer from 0 to 72 appears exactly once as a key, 73 entries
     * in all, so 73 is the lowest number still free for a new message. Entries are listed out of
     * numeric order: for example, 18 follows 26, 27 and 28 follow 38, and 2 sits near the end. A
     * lookup by key does not depend on where an entry sits in the array, so the list can be
     * reordered without changing any result.
     */
    public static final Map createMessageMap() {
        // Placeholders: keys 23, 24, 32, 34 and 35 each take one string argument as %1$s. Key 36
        // takes two, %1$s first and %2$s second. Keys 60, 61 and 62 each take one integer as %1$d.
        // For example, String.format on the key 60 text with the argument 5 replaces %1$d with 5
        // and leaves the rest as it is. Passing a String where %1$d expects an integer makes
        // String.format throw IllegalFormatConversionException. Keys 16 and 29 hold identical
        // text, as do keys 25 and 33, so editing one leaves its twin unchanged. All text is
        // written as Unicode escape sequences, which keeps the source pure ASCII whatever encoding
        // the compiler assumes.
        return MapFactory.mapOf(new LabelEntry[]{

                new LabelEntry(new LabelKey(0), "\u12e8\u12f3\u1230\u1233 \u121d\u1293\u120c"),

                new LabelEntry(new LabelKey(5), "\u1270\u1246\u120d\u124b\u12ed \u121d\u1293\u120c"),

                new LabelEntry(new LabelKey(1), "\u12e8\u12f3\u1230\u1233 \u121d\u1293\u120c\u1295 \u12dd\u130b"),

                new LabelEntry(new LabelKey(3), "\u1209\u1205\u1295 \u12dd\u130b"),

                new LabelEntry(new LabelKey(4), "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u130d\u1264\u1275"),

                new LabelEntry(new LabelKey(6), "\u12e8\u12ad\u120d\u120d \u1218\u1300\u1218\u122a\u12eb"),

                new LabelEntry(new LabelKey(7), "\u12e8\u12ad\u120d\u120d \u1218\u1328\u1228\u123b"),

                new LabelEntry(new LabelKey(8), "\u1218\u1308\u1293\u129b"),

                new LabelEntry(new LabelKey(9), "\u1270\u12d8\u122d\u130d\u1277\u120d"),

                new LabelEntry(new LabelKey(10), "\u1270\u1230\u1265\u1235\u1267\u120d"),

                new LabelEntry(new LabelKey(11), "\u1270\u1246\u120d\u124b\u12ed \u121d\u1293\u120c \u12ed\u1240\u12eb\u12ed\u1229"),

                new LabelEntry(new LabelKey(12), "\u12a0\u1230\u1293\u1265\u1275"),

                new LabelEntry(new LabelKey(13), "\u121b\u1295\u1242\u12eb"),

                new LabelEntry(new LabelKey(14), "\u1348\u120d\u130d"),

                new LabelEntry(new LabelKey(15),
                        "\u12e8\u12a0\u1235\u1270\u12eb\u12e8\u1275 \u1325\u1246\u121b\u12ce\u127d \u12a8\u1273\u127d"),

                new LabelEntry(new LabelKey(16), "\u1240\u1295 \u12ed\u121d\u1228\u1321"),

                new LabelEntry(new LabelKey(17), "\u12e8\u1270\u1218\u1228\u1320\u12cd \u1240\u1295"),

                new LabelEntry(new LabelKey(19), "\u12c8\u12f0 \u12d3\u1218\u1275 \u1218\u121d\u1228\u1325 \u12ed\u1240\u12ed\u1229"),

                new LabelEntry(new LabelKey(20),
                        "\u12d3\u1218\u1275 \u1208\u1218\u121d\u1228\u1325 \u12eb\u1295\u1238\u122b\u1275\u1271 \u12c8\u12ed\u121d \u12c8\u12f0 \u1240\u1295\u1295 \u1218\u121d\u1228\u1325 \u1218\u120d\u1236 \u1208\u1218\u1240\u12e8\u122d \u1218\u1273 \u12eb\u12f5\u122d\u1309"),

                new LabelEntry(new LabelKey(21),
                        "\u12c8\u12f0 \u12e8\u121a\u1240\u1325\u1208\u12cd \u12c8\u122d \u12ed\u1240\u12ed\u1229"),

                new LabelEntry(new LabelKey(22), "\u12c8\u12f0 \u1240\u12f3\u121a\u12cd \u12c8\u122d \u12ed\u1240\u12ed\u1229"),

                new LabelEntry(new LabelKey(23), "\u12c8\u12f0 \u12d3\u1218\u1275 %1$s \u12eb\u1235\u1231"),

                new LabelEntry(new LabelKey(24), "\u12e8\u12a0\u1201\u1295 \u121d\u122d\u132b\u1366 %1$s"),

                new LabelEntry(new LabelKey(25), "\u121d\u1295\u121d"),

                new LabelEntry(new LabelKey(26), "\u12db\u122c"),

                new LabelEntry(new LabelKey(18), "\u12d3\u1218\u1275 \u1218\u122b\u132d \u12ed\u1273\u12eb\u120d"),

                new LabelEntry(new LabelKey(29), "\u1240\u1295 \u12ed\u121d\u1228\u1321"),

                new LabelEntry(new LabelKey(30), "\u12e8\u1308\u1263\u12cd \u1240\u1295"),

                new LabelEntry(new LabelKey(31), "\u1240\u1295"),

                new LabelEntry(new LabelKey(32), "\u12e8\u1308\u1263\u12cd \u1240\u1295\u1366 %1$s"),

                new LabelEntry(new LabelKey(33), "\u121d\u1295\u121d"),

                new LabelEntry(new LabelKey(34), "\u1240\u1295 \u12a0\u120d\u1270\u1348\u1240\u12f0\u121d\u1366 %1$s"),

                new LabelEntry(new LabelKey(35),
                        "\u1240\u1291 \u12a8\u1270\u1320\u1260\u1240\u12cd \u1235\u122d\u12d3\u1270 \u1325\u1208\u1275 \u130b\u122d \u12a0\u12ed\u12db\u1218\u12f5\u121d\u1366 %1$s"),

                new LabelEntry(new LabelKey(36),
                        "\u1240\u1295 \u12a8\u1270\u1320\u1260\u1240\u12cd \u12e8\u12d3\u1218\u1275 \u12ad\u120d\u120d \u12cd\u132d \u1290\u12cd %1$s - %2$s"),

                new LabelEntry(new LabelKey(37),
                        "\u12c8\u12f0 \u12e8\u1240\u1295 \u1218\u1241\u1320\u122a\u12eb \u130d\u1264\u1275 \u1201\u1290\u1273 \u12ed\u1240\u12ed\u1229"),

                new LabelEntry(new LabelKey(38),
                        "\u12c8\u12f0 \u12e8\u133d\u1201\u134d \u130d\u1264\u1275 \u1201\u1290\u1273 \u12ed\u1240\u12ed\u1229"),

                new LabelEntry(new LabelKey(27),
                        "\u12a8\u12da\u1205 \u1260\u128b\u120b \u12eb\u1209 \u12d3\u1218\u1273\u1275\u1295 \u1208\u121b\u1233\u12e8\u1275 \u12eb\u1238\u1265\u120d\u1209"),

                new LabelEntry(new LabelKey(28),
                        "\u1240\u12f0\u121d \u12eb\u1209 \u12d3\u1218\u1273\u1275\u1295 \u1208\u121b\u1233\u12e8\u1275 \u12eb\u1238\u1265\u120d\u1209"),

                new LabelEntry(new LabelKey(39), "\u1240\u1293\u1275\u1295 \u12ed\u121d\u1228\u1321"),

                new LabelEntry(new LabelKey(40), "\u1218\u1300\u1218\u122a\u12eb \u1240\u1295"),

                new LabelEntry(new LabelKey(41), "\u12e8\u121b\u1265\u1242\u12eb \u1240\u1295"),

                new LabelEntry(new LabelKey(42),
                        "\u1240\u1323\u12e9\u1295 \u12c8\u122d \u1208\u121b\u1233\u12e8\u1275 \u12eb\u1238\u1265\u120d\u1209"),

                new LabelEntry(new LabelKey(43),
                        "\u1240\u12f3\u121a\u12cd\u1295 \u12c8\u122d \u1208\u121b\u1233\u12e8\u1275 \u12eb\u1238\u1265\u120d\u1209"),

                new LabelEntry(new LabelKey(44), "\u1260\u12ad\u120d\u120d \u12cd\u1235\u1325"),

                new LabelEntry(new LabelKey(45), "\u1240\u1293\u1275\u1295 \u12eb\u1235\u1308\u1261"),

                new LabelEntry(new LabelKey(46),
                        "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u1240\u1295 \u12ad\u120d\u120d \u130d\u1264\u1275"),

                new LabelEntry(new LabelKey(49), "\u12e8\u130d\u122d\u130c \u1209\u1205"),

                new LabelEntry(new LabelKey(50), "\u1218\u12eb\u12e3 \u12ed\u130e\u1275\u1271"),

                new LabelEntry(new LabelKey(51), "\u12e8\u130d\u122d\u130c \u1209\u1205\u1295 \u12ed\u1230\u1265\u1235\u1261"),

                new LabelEntry(new LabelKey(52), "\u12e8\u130d\u122d\u130c \u1209\u1205\u1295 \u12eb\u1230\u1293\u1265\u1271"),

                new LabelEntry(new LabelKey(53), "\u12e8\u130d\u122d\u130c \u1209\u1205 \u12ed\u12d8\u122d\u1309"),

                new LabelEntry(new LabelKey(47), "\u12e8\u1218\u1223\u122a\u12eb \u12a0\u121e\u120c\u1295 \u1230\u1265\u1235\u1265"),

                new LabelEntry(new LabelKey(48), "\u12e8\u1218\u1223\u122a\u12eb \u12a0\u121e\u120c\u1295 \u12d8\u122d\u130b"),

                new LabelEntry(new LabelKey(71), "\u12e8\u1218\u1223\u122a\u12eb \u1325\u1246\u121b"),

                new LabelEntry(new LabelKey(54), "\u1218\u1223\u122a\u12eb \u1325\u1246\u121b\u1295 \u12a0\u1233\u12ed"),

                new LabelEntry(new LabelKey(56), "\u1352\u12a4\u121d"),

                new LabelEntry(new LabelKey(55), "\u12a4\u12a4\u121d"),

                new LabelEntry(new LabelKey(57),
                        "\u12a4\u12a4\u121d \u12c8\u12ed\u121d \u1352\u12a4\u121d\u1295 \u12ed\u121d\u1228\u1321"),

                new LabelEntry(new LabelKey(58), "\u1230\u12d3\u1275 \u121d\u1228\u1325"),

                new LabelEntry(new LabelKey(59), "\u12f0\u1242\u1243\u12ce\u127d\u1295 \u121d\u1228\u1325"),

                new LabelEntry(new LabelKey(60), "%1$d \u1230\u12d3\u1275"),

                new LabelEntry(new LabelKey(61), "%1$d \u1230\u12d3\u1273\u1275"),

                new LabelEntry(new LabelKey(62), "%1$d \u12f0\u1242\u1243\u12ce\u127d"),

                new LabelEntry(new LabelKey(64), "\u12f0\u1242\u1243"),

                new LabelEntry(new LabelKey(63), "\u1230\u12d3\u1275"),

                new LabelEntry(new LabelKey(66), "\u1208\u12f0\u1242\u1243\u12ce\u127d"),

                new LabelEntry(new LabelKey(65), "\u1208\u1230\u12d3\u1275"),

                new LabelEntry(new LabelKey(69),
                        "\u1208\u130a\u12dc \u130d\u1264\u1271 \u12c8\u12f0 \u12e8\u133d\u1211\u134d \u130d\u1264\u1275 \u1201\u1290\u1273 \u12ed\u1240\u12ed\u1229"),

                new LabelEntry(new LabelKey(70),
                        "\u1208\u130a\u12dc \u130d\u1264\u1271 \u12c8\u12f0 \u12e8\u1230\u12d3\u1275 \u1201\u1290\u1273 \u12ed\u1240\u12ed\u1229"),

                new LabelEntry(new LabelKey(67), "\u130a\u12dc \u121d\u1228\u1325"),

                new LabelEntry(new LabelKey(68), "\u130a\u12dc \u12eb\u1235\u1308\u1261"),

                new LabelEntry(new LabelKey(2), "\u1210\u12f2\u12f5 \u12dd\u130b"),

                new LabelEntry(new LabelKey(72), "\u12e8\u12a0\u1230\u1233 \u1210\u12f2\u12f5"),});
    }
}
