// Stand-in for the nullable decode result Signum's Asn1Decodable.decodeFromDerOrNull returns (Pkcs8PrivateKeyParser's name).
package unnamed;

public interface DecodeResult {
}
