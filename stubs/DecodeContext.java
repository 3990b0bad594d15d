// Stand-in for Signum's Asn1Element.Tag as X500AttributeParser's decoder overrides name it (the tag a caller asserts).
package unnamed;

public interface DecodeContext {
}
