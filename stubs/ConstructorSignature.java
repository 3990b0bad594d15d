// Stand-in for kotlin-reflect's JvmFunctionSignature.KotlinConstructor (internal): holds its member signature.
package unnamed;

public final class ConstructorSignature extends JvmSignature {
    public final MemberSignature signature;

    public ConstructorSignature(MemberSignature signature) {
        this.signature = signature;
    }
}
