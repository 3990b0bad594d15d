// Stand-in for the generated builder of the unidentified message MessageParser2 parses; see GeneratedBuilderStandIn.
package unnamed;

public final class MessageBuilder extends GeneratedBuilderStandIn {
}
