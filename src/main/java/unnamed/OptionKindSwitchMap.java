/*
 * Builds a lookup table for switching over OptionKind.
 */
package unnamed;

public abstract class OptionKindSwitchMap {
    /**
     * Index i holds case label i + 1. A zero entry means no case.
     */
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] table;
        // Sized to the current number of OptionKind constants.
        int[] first = table = new int[OptionKind.values().length];
        // Each entry is written in its own try block, so a NoSuchFieldError for one entry does not
        // stop the others.
        try {
            first[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OptionKind = table;
    }
}
