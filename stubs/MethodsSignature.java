// Stand-in for kotlin-reflect's JvmFunctionSignature.FakeJavaAnnotationConstructor (internal): holds the annotation methods.
package unnamed;

import java.util.List;

public final class MethodsSignature extends JvmSignature {
    public final List methods;

    public MethodsSignature(List methods) {
        this.methods = methods;
    }
}
