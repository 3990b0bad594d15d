// Stand-in for the unidentified interface ChannelConfigurer implements: it hands out a fresh configurer.
package unnamed;

public interface Adder {
    Adder fresh();
}
