/*
 * Attaches a new KeyInfoConverter to the given BouncyCastle provider under the supplied object
 * identifier; each call creates its own converter.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public abstract class BouncyCastleRegistrar {

    public static void registerKeyInfoConverter(BouncyCastleProvider provider, ASN1ObjectIdentifier oid) {
        provider.addKeyInfoConverter(oid, new KeyInfoConverter());
    }
}
