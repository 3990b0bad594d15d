// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters (internal).
package unnamed;

public interface l01 extends dg2 {
    TypeConstructor n();
}
