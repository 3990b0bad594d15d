// Stand-in for the generated builder of the unidentified message ProtoPlainSendHandler parses; see GeneratedBuilderStandIn.
package unnamed;

public final class ProtoPlainSendMessageBuilder extends GeneratedBuilderStandIn {
}
