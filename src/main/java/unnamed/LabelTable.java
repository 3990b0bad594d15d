/*
 * Builds a table that maps numbered LabelKey values to fixed text, some of it plain and some of it
 * format patterns. The entries are handed to EntryMaps.of, which forms the returned Map. The class
 * holds no state, and each call to createLabelMap allocates a fresh entries array. Keys run from 0
 * through 72 and each number is used once, so the table has 73 entries.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract and given only a static method, so it cannot be instantiated directly and
 * callers use LabelTable.createLabelMap().
 */
public abstract class LabelTable {
    /**
     * Returns a raw Map whose entries each pair a LabelKey built from an int with a String
     * literal. When formatting a value, callers must supply its placeholders. Keys 23, 24, 32, 34
     * and 35 take one string argument (%1$s), key 36 takes two (%1$s and %2$s), and keys 60, 61
     * and 62 take one integer (%1$d). Under String.format, a missing argument throws
     * MissingFormatArgumentException.
     */
    public static final Map createLabelMap() {
        LabelEntry[] entries = new LabelEntry[]{
                new LabelEntry(new LabelKey(0), "\u05ea\u05e4\u05e8\u05d9\u05d8 \u05d4\u05e0\u05d9\u05d5\u05d5\u05d8"),
                new LabelEntry(new LabelKey(5), "\u05ea\u05e4\u05e8\u05d9\u05d8 \u05e0\u05e4\u05ea\u05d7"),
                new LabelEntry(new LabelKey(1), "\u05e1\u05d2\u05d9\u05e8\u05ea \u05ea\u05e4\u05e8\u05d9\u05d8 \u05d4\u05e0\u05d9\u05d5\u05d5\u05d8"),
                new LabelEntry(new LabelKey(3), "\u05e1\u05d2\u05d9\u05e8\u05ea \u05d4\u05d2\u05d9\u05dc\u05d9\u05d5\u05df"),
                new LabelEntry(new LabelKey(4), "\u05d4\u05e7\u05dc\u05d8 \u05dc\u05d0 \u05ea\u05e7\u05d9\u05df"),
                new LabelEntry(new LabelKey(6), "\u05ea\u05d7\u05d9\u05dc\u05ea \u05d4\u05d8\u05d5\u05d5\u05d7"),
                new LabelEntry(new LabelKey(7), "\u05e1\u05d5\u05e3 \u05d4\u05d8\u05d5\u05d5\u05d7"),
                new LabelEntry(new LabelKey(8), "\u05ea\u05d9\u05d1\u05ea \u05d3\u05d5-\u05e9\u05d9\u05d7"),
                new LabelEntry(new LabelKey(9), "\u05d4\u05ea\u05e4\u05e8\u05d9\u05d8 \u05d4\u05e0\u05e4\u05ea\u05d7 \u05de\u05d5\u05e8\u05d7\u05d1"),
                new LabelEntry(new LabelKey(10), "\u05d4\u05ea\u05e4\u05e8\u05d9\u05d8 \u05d4\u05e0\u05e4\u05ea\u05d7 \u05de\u05db\u05d5\u05d5\u05e5"),
                new LabelEntry(new LabelKey(11), "\u05d4\u05d7\u05dc\u05e4\u05ea \u05d4\u05de\u05e6\u05d1 \u05e9\u05dc \u05d4\u05ea\u05e4\u05e8\u05d9\u05d8 \u05d4\u05e0\u05e4\u05ea\u05d7"),
                new LabelEntry(new LabelKey(12), "\u05e1\u05d2\u05d9\u05e8\u05d4"),
                new LabelEntry(new LabelKey(13), "\u05d4\u05ea\u05e8\u05d0\u05d4"),
                new LabelEntry(new LabelKey(14), "\u05d7\u05d9\u05e4\u05d5\u05e9"),
                new LabelEntry(new LabelKey(15), "\u05d4\u05e6\u05e2\u05d5\u05ea \u05de\u05d5\u05e4\u05d9\u05e2\u05d5\u05ea \u05dc\u05de\u05d8\u05d4"),
                new LabelEntry(new LabelKey(16), "\u05d1\u05d7\u05d9\u05e8\u05ea \u05ea\u05d0\u05e8\u05d9\u05da"),
                new LabelEntry(new LabelKey(17), "\u05d4\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05e0\u05d1\u05d7\u05e8"),
                new LabelEntry(new LabelKey(19), "\u05d4\u05d7\u05dc\u05e4\u05d4 \u05dc\u05d1\u05d7\u05d9\u05e8\u05d4 \u05e9\u05dc \u05e9\u05e0\u05d4"),
                new LabelEntry(new LabelKey(20), "\u05d9\u05e9 \u05dc\u05d4\u05d7\u05dc\u05d9\u05e7 \u05db\u05d3\u05d9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e9\u05e0\u05d4, \u05d0\u05d5 \u05dc\u05dc\u05d7\u05d5\u05e5 \u05db\u05d3\u05d9 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05dc\u05d1\u05d7\u05d9\u05e8\u05ea \u05d4\u05d9\u05d5\u05dd"),
                new LabelEntry(new LabelKey(21), "\u05de\u05e2\u05d1\u05e8 \u05dc\u05d7\u05d5\u05d3\u05e9 \u05d4\u05d1\u05d0"),
                new LabelEntry(new LabelKey(22), "\u05de\u05e2\u05d1\u05e8 \u05dc\u05d7\u05d5\u05d3\u05e9 \u05d4\u05e7\u05d5\u05d3\u05dd"),
                new LabelEntry(new LabelKey(23), "\u200f\u05e0\u05d9\u05d5\u05d5\u05d8 \u05dc\u05e9\u05e0\u05ea %1$s"),
                new LabelEntry(new LabelKey(24), "\u200f\u05d4\u05d1\u05d7\u05d9\u05e8\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea: %1$s"),
                new LabelEntry(new LabelKey(25), "\u05dc\u05dc\u05d0"),
                new LabelEntry(new LabelKey(26), "\u05d4\u05d9\u05d5\u05dd"),
                new LabelEntry(new LabelKey(18), "\u05d1\u05d5\u05e8\u05e8 \u05d4\u05e9\u05e0\u05d4 \u05d2\u05dc\u05d5\u05d9"),
                new LabelEntry(new LabelKey(29), "\u05d1\u05d7\u05d9\u05e8\u05ea \u05ea\u05d0\u05e8\u05d9\u05da"),
                new LabelEntry(new LabelKey(30), "\u05d4\u05ea\u05d0\u05e8\u05d9\u05da \u05e9\u05d4\u05d5\u05d6\u05df"),
                new LabelEntry(new LabelKey(31), "\u05ea\u05d0\u05e8\u05d9\u05da"),
                new LabelEntry(new LabelKey(32), "\u200f\u05d4\u05ea\u05d0\u05e8\u05d9\u05da \u05e9\u05d4\u05d5\u05d6\u05df: %1$s"),
                new LabelEntry(new LabelKey(33), "\u05dc\u05dc\u05d0"),
                new LabelEntry(new LabelKey(34), "\u200f\u05ea\u05d0\u05e8\u05d9\u05da \u05dc\u05d0 \u05de\u05d5\u05e8\u05e9\u05d4: %1$s"),
                new LabelEntry(new LabelKey(35), "\u200f\u05d4\u05ea\u05d0\u05e8\u05d9\u05da \u05dc\u05d0 \u05ea\u05d5\u05d0\u05dd \u05dc\u05de\u05d1\u05e0\u05d4 \u05d4\u05e6\u05e4\u05d5\u05d9: %1$s"),
                new LabelEntry(new LabelKey(36), "\u200f\u05d4\u05ea\u05d0\u05e8\u05d9\u05da \u05e0\u05de\u05e6\u05d0 \u05de\u05d7\u05d5\u05e5 \u05dc\u05d8\u05d5\u05d5\u05d7 \u05d4\u05e9\u05e0\u05d9\u05dd \u05d4\u05e6\u05e4\u05d5\u05d9 %1$s - %2$s"),
                new LabelEntry(new LabelKey(37), "\u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05d9\u05d8\u05ea \u05e7\u05dc\u05d8 \u05e9\u05dc \u05d9\u05d5\u05de\u05df"),
                new LabelEntry(new LabelKey(38), "\u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05d9\u05d8\u05ea \u05e7\u05dc\u05d8 \u05e9\u05dc \u05d8\u05e7\u05e1\u05d8"),
                new LabelEntry(new LabelKey(27), "\u05e6\u05e8\u05d9\u05da \u05dc\u05d2\u05dc\u05d5\u05dc \u05db\u05d3\u05d9 \u05dc\u05d4\u05e6\u05d9\u05d2 \u05d0\u05ea \u05d4\u05e9\u05e0\u05d9\u05dd \u05d4\u05de\u05d0\u05d5\u05d7\u05e8\u05d5\u05ea"),
                new LabelEntry(new LabelKey(28), "\u05e6\u05e8\u05d9\u05da \u05dc\u05d2\u05dc\u05d5\u05dc \u05db\u05d3\u05d9 \u05dc\u05d4\u05e6\u05d9\u05d2 \u05d0\u05ea \u05d4\u05e9\u05e0\u05d9\u05dd \u05d4\u05e7\u05d5\u05d3\u05de\u05d5\u05ea"),
                new LabelEntry(new LabelKey(39), "\u05d1\u05d7\u05d9\u05e8\u05ea \u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd"),
                new LabelEntry(new LabelKey(40), "\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05ea\u05d7\u05dc\u05d4"),
                new LabelEntry(new LabelKey(41), "\u05ea\u05d0\u05e8\u05d9\u05da \u05e1\u05d9\u05d5\u05dd"),
                new LabelEntry(new LabelKey(42), "\u05e6\u05e8\u05d9\u05da \u05dc\u05d2\u05dc\u05d5\u05dc \u05db\u05d3\u05d9 \u05dc\u05d4\u05e6\u05d9\u05d2 \u05d0\u05ea \u05d4\u05d7\u05d5\u05d3\u05e9 \u05d4\u05d1\u05d0"),
                new LabelEntry(new LabelKey(43), "\u05e6\u05e8\u05d9\u05da \u05dc\u05d2\u05dc\u05d5\u05dc \u05db\u05d3\u05d9 \u05dc\u05d4\u05e6\u05d9\u05d2 \u05d0\u05ea \u05d4\u05d7\u05d5\u05d3\u05e9 \u05d4\u05e7\u05d5\u05d3\u05dd"),
                new LabelEntry(new LabelKey(44), "\u05d1\u05d8\u05d5\u05d5\u05d7"),
                new LabelEntry(new LabelKey(45), "\u05d4\u05d6\u05e0\u05ea \u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd"),
                new LabelEntry(new LabelKey(46), "\u05e7\u05dc\u05d8 \u05d8\u05d5\u05d5\u05d7 \u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9"),
                new LabelEntry(new LabelKey(49), "\u05d2\u05d9\u05dc\u05d9\u05d5\u05df \u05ea\u05d7\u05ea\u05d5\u05df"),
                new LabelEntry(new LabelKey(50), "\u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d7\u05d9\u05d6\u05d4 \u05dc\u05d2\u05e8\u05d9\u05e8\u05d4"),
                new LabelEntry(new LabelKey(51), "\u05db\u05d9\u05d5\u05d5\u05e5 \u05d4\u05d2\u05d9\u05dc\u05d9\u05d5\u05df \u05d4\u05ea\u05d7\u05ea\u05d5\u05df"),
                new LabelEntry(new LabelKey(52), "\u05e1\u05d2\u05d9\u05e8\u05ea \u05d4\u05d2\u05d9\u05dc\u05d9\u05d5\u05df \u05d4\u05ea\u05d7\u05ea\u05d5\u05df"),
                new LabelEntry(new LabelKey(53), "\u05d4\u05e8\u05d7\u05d1\u05ea \u05d4\u05d2\u05d9\u05dc\u05d9\u05d5\u05df \u05d4\u05ea\u05d7\u05ea\u05d5\u05df"),
                new LabelEntry(new LabelKey(47), "\u05db\u05d9\u05d5\u05d5\u05e5 \u05e1\u05e8\u05d2\u05dc \u05d4\u05db\u05dc\u05d9\u05dd"),
                new LabelEntry(new LabelKey(48), "\u05d4\u05e8\u05d7\u05d1\u05ea \u05e1\u05e8\u05d2\u05dc \u05d4\u05db\u05dc\u05d9\u05dd"),
                new LabelEntry(new LabelKey(71), "\u05d4\u05e1\u05d1\u05e8 \u05e7\u05e6\u05e8"),
                new LabelEntry(new LabelKey(54), "\u05d4\u05e6\u05d2\u05ea \u05d4\u05e1\u05d1\u05e8 \u05e7\u05e6\u05e8"),
                new LabelEntry(new LabelKey(56), "PM"),
                new LabelEntry(new LabelKey(55), "AM"),
                new LabelEntry(new LabelKey(57), "\u200f\u05e6\u05e8\u05d9\u05da \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d1-AM \u05d0\u05d5 \u05d1-PM"),
                new LabelEntry(new LabelKey(58), "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e9\u05e2\u05d4"),
                new LabelEntry(new LabelKey(59), "\u05d1\u05d7\u05d9\u05e8\u05ea \u05d3\u05e7\u05d5\u05ea"),
                new LabelEntry(new LabelKey(60), "%1$d"),
                new LabelEntry(new LabelKey(61), "\u200f%1$d \u05e9\u05e2\u05d5\u05ea"),
                new LabelEntry(new LabelKey(62), "\u200f%1$d \u05d3\u05e7\u05d5\u05ea"),
                new LabelEntry(new LabelKey(64), "\u05d3\u05e7\u05d5\u05ea"),
                new LabelEntry(new LabelKey(63), "\u05e9\u05e2\u05d5\u05ea"),
                new LabelEntry(new LabelKey(66), "\u05d3\u05e7\u05d5\u05ea"),
                new LabelEntry(new LabelKey(65), "\u05e9\u05e2\u05d5\u05ea"),
                new LabelEntry(new LabelKey(69), "\u05de\u05e2\u05d1\u05e8 \u05d0\u05dc \u05e9\u05d9\u05d8\u05ea \u05e7\u05dc\u05d8 \u05d8\u05e7\u05e1\u05d8 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05d4\u05e9\u05e2\u05d4"),
                new LabelEntry(new LabelKey(70), "\u05de\u05e2\u05d1\u05e8 \u05d0\u05dc \u05de\u05e6\u05d1 \u05e9\u05e2\u05d5\u05df \u05db\u05d3\u05d9 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05d4\u05e9\u05e2\u05d4"),
                new LabelEntry(new LabelKey(67), "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e9\u05e2\u05d4"),
                new LabelEntry(new LabelKey(68), "\u05d4\u05d6\u05e0\u05ea \u05e9\u05e2\u05d4"),
                new LabelEntry(new LabelKey(2), "\u05e1\u05d2\u05d9\u05e8\u05d4 \u05e9\u05dc \u05e4\u05e1 \u05d4\u05e0\u05d9\u05d5\u05d5\u05d8"),
                new LabelEntry(new LabelKey(72), "\u05e4\u05e1 \u05e0\u05d9\u05d5\u05d5\u05d8")};
        // Each key number appears once in the array, so the result does not depend on how
        // EntryMaps.of treats a repeated key.
        return EntryMaps.of(entries);
    }
}
