// Stand-in for kotlin-reflect's MemberSignature (internal): holds the signature text.
package unnamed;

public final class NodeName {
    public final String value;

    public NodeName(String value) {
        this.value = value;
    }
}
