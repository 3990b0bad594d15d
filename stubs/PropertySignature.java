// Stand-in for kotlin-reflect's JvmPropertySignature (internal).
package unnamed;

public abstract class PropertySignature {
}
