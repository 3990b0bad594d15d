// Stand-in for the key event that compose-foundation's KeyMapping reads (key code and modifier state):
// plain holder.
package unnamed;

public final class gn5 {
    public final long a;
    public final Object d;

    public gn5(long key, Object modifiers) {
        this.a = key;
        this.d = modifiers;
    }
}
