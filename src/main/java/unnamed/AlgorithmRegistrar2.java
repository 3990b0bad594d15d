/*
 * Registers one provider algorithm named by the builder's prefix plus the identifier, then returns
 * a fresh builder holding str for the next name.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class AlgorithmRegistrar2 {
    public static StringBuilder registerAlgorithm(ASN1ObjectIdentifier instanceName, String value, String str, StringBuilder b, ConfigurableProvider provider) {
        provider.addAlgorithm(b.append(instanceName).toString(), value);
        return new StringBuilder().append(str);
    }
}
