// Stand-in for kotlin-reflect's JvmMemberSignature.Method (internal): holds name and descriptor.
package unnamed;

public final class MemberSignature {
    public final String name;
    public final String desc;

    public MemberSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
