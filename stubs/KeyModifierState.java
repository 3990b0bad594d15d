// Stand-in for compose-ui's PointerKeyboardModifiers boxed (its box-impl is mangled): plain holder of the packed modifiers
package unnamed;

public final class KeyModifierState {
    public final int packedValue;

    public KeyModifierState(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyModifierState && ((KeyModifierState) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return packedValue;
    }
}
