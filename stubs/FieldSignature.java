// Stand-in for kotlin-reflect's JvmMemberSignature.Field (internal): holds name and descriptor.
package unnamed;

public final class FieldSignature {
    public final String name;
    public final String desc;

    public FieldSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
