// Stand-in for the generated builder of the unidentified messages MessageEncoder and SafeInvoker parse; see GeneratedBuilderStandIn. finish() is the builder's onBuilt.
package unnamed;

public final class ProtoMessageBuilder extends GeneratedBuilderStandIn {
    public void finish() {
        throw new UnsupportedOperationException("ProtoMessageBuilder.finish is not in the first commit");
    }
}
