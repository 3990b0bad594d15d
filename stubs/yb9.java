// Stand-in for the unidentified generated serializer (renamed yb9) whose shared instance SerializerHolder5 returns; see UnidentifiedSerializer.
package unnamed;

public final class yb9 extends UnidentifiedSerializer {
    public static final yb9 a = new yb9();

    private yb9() {
    }
}
