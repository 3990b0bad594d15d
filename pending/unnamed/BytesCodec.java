/*
 * Decodes a primitive element into an octet-string value that wraps its content bytes.
 */
package unnamed;

public final class BytesCodec extends ValueCodec
{
	public BytesCodec()
	{
		super(OctetStringValue.class);
	}

	@Override
	public final EncodedElement decode(PrimitiveElement element)
	{
		return new OctetStringValue(element.content);
	}
}
