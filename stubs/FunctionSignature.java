// Stand-in for kotlin-reflect's JvmFunctionSignature.KotlinFunction (internal): holds its member signature.
package unnamed;

public final class FunctionSignature extends JvmSignature {
    public final MemberSignature signature;

    public FunctionSignature(MemberSignature signature) {
        this.signature = signature;
    }
}
