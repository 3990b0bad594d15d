// Stand-in for matthewnelson's EncoderDecoder.Config.Setting (name, value), an inner class of the served Config.
package unnamed;

public final class ko3 {
    public final String name;
    public final Object value;

    public ko3(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
