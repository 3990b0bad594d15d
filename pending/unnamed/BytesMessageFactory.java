/*
 * Factory bound to ByteStringPrimitive that turns an octet string into a ByteStringPrimitive over
 * its octets.
 */
package unnamed;

public final class BytesMessageFactory extends UniversalTypeFactory
{
    public BytesMessageFactory()
    {
        super(ByteStringPrimitive.class);
    }

    @Override
    public final ASN1Primitive newMessage(DEROctetString derO)
    {
        return new ByteStringPrimitive(derO.octets);
    }
}
