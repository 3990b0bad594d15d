// Stand-in for kotlin-reflect's JvmPropertySignature.JavaMethodProperty (internal).
package unnamed;

public final class JavaMethodSignature extends PropertySignature {
}
