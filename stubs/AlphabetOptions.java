// Stand-in for the matthewnelson/multibase alphabet options (three flags) BaseXEncoder builds its base-32 alphabet presets from: holds them.
package unnamed;

public final class AlphabetOptions {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public AlphabetOptions(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
