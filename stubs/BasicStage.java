// Stand-in for the unidentified pipeline stage ChannelConfigurer adds: holds its source.
package unnamed;

public final class BasicStage {
    public final Object source;

    public BasicStage(Object source) {
        this.source = source;
    }
}
