// Stand-in for signum's PemEncodable: an Asn1Encodable with a PEM label (getDisplayName).
package unnamed;

public interface PemEncodable extends Displayable, DerEncodable {
}
