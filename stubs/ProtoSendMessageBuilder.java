// Stand-in for the generated builder of the unidentified message ProtoSendHandler parses; see GeneratedBuilderStandIn.
package unnamed;

public final class ProtoSendMessageBuilder extends GeneratedBuilderStandIn {
}
