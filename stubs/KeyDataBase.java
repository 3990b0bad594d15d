// Stand-in for the key-data base EncodedKeyData extends (unidentified library): keeps what it is given.
package unnamed;

public abstract class KeyDataBase {
    public final boolean first;
    public final KeyDataKind kind;
    public final byte[] data;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;

    public KeyDataBase(boolean first, KeyDataKind kind, byte[] data, boolean second, boolean third, boolean fourth) {
        this.first = first;
        this.kind = kind;
        this.data = data;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
