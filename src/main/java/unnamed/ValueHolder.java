/*
 * Wraps one HeldValue and delegates equality and hashing to it.
 */
package unnamed;

public final class ValueHolder {

    public final HeldValue value;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class comparison rejects null and any other type before the cast.
        if (o == null || ValueHolder.class != o.getClass()) {
            return false;
        }
        ValueHolder that = (ValueHolder) o;
        return this.value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public ValueHolder(HeldValue value) {
        this.value = value;
    }
}
