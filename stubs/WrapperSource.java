// Stand-in for the unidentified wrapping source ChannelConfigurer adds: holds the stage it wraps.
package unnamed;

public final class WrapperSource {
    public final BasicStage stage;

    public WrapperSource(BasicStage stage) {
        this.stage = stage;
    }
}
