/*
 * Adds one algorithm mapping to a configurable security provider, then hands back a fresh, empty
 * builder for the caller's next name.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class AlgorithmRegistrar
{
    public static StringBuilder register(final ASN1ObjectIdentifier algorithmType, final String suffix, final String key, final StringBuilder sb, final ConfigurableProvider configurableProvider) {
        // The mapped name is the caller's builder text with the suffix appended; the passed
        // builder is changed in place, not cleared.
        configurableProvider.addAlgorithm(key, algorithmType, sb.append(suffix).toString());
        return new StringBuilder();
    }
}
