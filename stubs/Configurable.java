// Stand-in for the unidentified interface ChannelConfigurer implements: it exposes the pipeline it configures.
package unnamed;

public interface Configurable {
    Pipeline getDelegate();
}
