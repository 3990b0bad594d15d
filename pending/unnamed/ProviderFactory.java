/*
 * Registers AlgorithmType with the base factory and builds AlgorithmType values from the raw
 * octets of an OctetValue.
 */
package unnamed;

public final class ProviderFactory
    extends TypeFactory
{
    public ProviderFactory()
    {
        super(AlgorithmType.class);
    }

    @Override
    public final EncodedValue fromOctets(final OctetValue octetValue) {
        return AlgorithmType.create(false, octetValue.octets);
    }
}
