// Stand-in for material3's internal Strings value class (the key of its string tables; Java cannot box the real one).
package unnamed;

public final class StringKey {
    private final int value;

    public StringKey(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringKey && ((StringKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
