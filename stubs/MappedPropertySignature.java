// Stand-in for kotlin-reflect's JvmPropertySignature.MappedKotlinProperty (internal).
package unnamed;

public final class MappedPropertySignature extends PropertySignature {
}
