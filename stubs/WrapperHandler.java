// Stand-in for the unidentified handler of the wrapper stage ChannelConfigurer adds.
package unnamed;

public final class WrapperHandler {
}
