// Stand-in for the unidentified source of the basic stage ChannelConfigurer adds.
package unnamed;

public final class BasicSource {
}
