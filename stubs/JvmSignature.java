// Stand-in for kotlin-reflect's JvmFunctionSignature (internal).
package unnamed;

public abstract class JvmSignature {
}
