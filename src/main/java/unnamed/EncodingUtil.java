/*
 * Converts big numbers to and from the content bytes of an ASN.1 INTEGER in two's-complement form.
 * encode chooses the shortest byte form for the sign. decode checks that the element carries the
 * INTEGER tag before handing its bytes to parse, and parse rebuilds the sign and the limbs.
 * Non-fatal failures in decode and parse are wrapped as WrappedException results and handed to
 * ResultUtil.check$mainlibs, while fatal errors propagate unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ranges.RangesKt;

public abstract class EncodingUtil
{
	public static int counter;

	static
	{
		long[] limbs = new long[1];
		limbs[0] = (long) 127 & 255L;
		new BigNumber(1, limbs);
	}

	public static final RealValue encode(BigNumber number)
	{
		Asn1Tag tag = Asn1Tag.INTEGER;
		long[] limbs = number.limbs;
		byte[] result;
		// Empty limbs encode as a single zero byte.
		if (limbs.length == 0)
		{
			result = new byte[] { 0 };
		}
		else if (number.sign == 2)
		{
			if (limbs.length != 1 || limbs[0] != 1L)
			{
				byte[] magnitude = number.toBytes();
				ArrayList inverted = new ArrayList(magnitude.length);
				for (byte value : magnitude)
				{
					inverted.add(new ByteBox((byte) ~value));
				}

				// two's complement of the magnitude
				byte[] complement = ByteArrayUtil.incrementBytes(ByteListUtil.toBytes(inverted));
				// Leading 0xFF bytes are redundant sign extension and are skipped; if every byte
				// is 0xFF, the whole array is kept from index 0.
				int start = -1;
				for (int i = 0; i < complement.length; i++)
				{
					if (complement[i] != -1)
					{
						start = i;
						break;
					}
				}

				if (start == -1)
				{
					start = 0;
				}

				// If the first kept byte lacks its top bit, the bytes would read as positive, so a
				// 0xFF byte is put back in front. E.g. a magnitude of 0x81 inverts to 0x7E,
				// increments to 0x7F and gains the 0xFF prefix, giving FF 7F for minus 129.
				if ((complement[start] & 0xff) >>> 7 != 1)
				{
					result = ByteArrays.concat(new byte[] { -1 }, ByteArrays.slice(complement, RangesKt.until(start, complement.length)));
				}
				else
				{
					result = ByteArrays.slice(complement, RangesKt.until(start, complement.length));
				}
			}
			else
			{
				result = new byte[] { -1 };
			}
		}
		else if (!Arrays.equals(limbs, LimbCodec.ZERO_LIMBS))
		{
			// Positive values: leading zero bytes are skipped, and an all-zero array is kept whole
			// from index 0.
			byte[] magnitude = number.toBytes();
			int start = -1;
			for (int i = 0; i < magnitude.length; i++)
			{
				if (magnitude[i] != 0)
				{
					start = i;
					break;
				}
			}

			if (start == -1)
			{
				start = 0;
			}

			// A first byte with its top bit set would read as negative, so a zero byte is
			// prepended: 0x80 becomes 00 80 for 128.
			if ((magnitude[start] & 0xff) >>> 7 != 0)
			{
				result = ByteArrays.concat(new byte[] { 0 }, ByteArrays.slice(magnitude, RangesKt.until(start, magnitude.length)));
			}
			else
			{
				result = ByteArrays.slice(magnitude, RangesKt.until(start, magnitude.length));
			}
		}
		else
		{
			// Limbs equal to ZERO_LIMBS also encode as a single zero byte.
			result = new byte[] { 0 };
		}

		RealValue outcome = new RealValue(tag, result);
		return outcome;
	}

	public static BigNumber decode(RealValue realValue)
	{
		try
		{
			Asn1Tag tag = Asn1Tag.INTEGER;
			Object outcome;
			checked:
			{
				Throwable error;
				failed:
				{
					Object encodingResult;
					try
					{
						// Only a primitive INTEGER tag is accepted. A constructed tag or a
						// different tag throws here, and like other non-fatal errors the exception
						// is turned into a failure result.
						if (tag.isConstructed())
						{
							throw new IllegalArgumentException("A primitive cannot have a CONSTRUCTED tag");
						}

						if (!tag.equals(realValue.tag))
						{
							throw new TagMismatchException(tag, realValue.tag, null);
						}

						encodingResult = parse(realValue.bytes);
					}
					catch (Throwable caught)
					{
						try
						{
							// fatal errors are rethrown, everything else becomes a failure result
							if (caught instanceof VirtualMachineError || caught instanceof ThreadDeath
								|| caught instanceof InterruptedException || caught instanceof LinkageError
								|| caught instanceof CancellationException)
							{
								throw caught;
							}

							encodingResult = new Result.Failure(caught);
						}
						catch (Throwable rethrown)
						{
							error = rethrown;
							break failed;
						}
					}

					try
					{
						// Any failure that is not already a WrappedException is rewrapped with its
						// message and cause, so callers see one error type.
						Throwable cause = ResultErrors.exceptionOrNull(encodingResult);
						if (cause != null && !(cause instanceof WrappedException))
						{
							encodingResult = new Result.Failure(new WrappedException(cause.getMessage(), cause));
						}

						ResultUtil.check$mainlibs(encodingResult);
						outcome = (BigNumber) encodingResult;
						break checked;
					}
					catch (Throwable caught)
					{
						error = caught;
					}
				}

				// Fatal errors that reach this point skip wrapping and propagate unchanged.
				if (error instanceof VirtualMachineError || error instanceof ThreadDeath
					|| error instanceof InterruptedException || error instanceof LinkageError
					|| error instanceof CancellationException)
				{
					throw error;
				}

				outcome = new Result.Failure(error);
			}

			Throwable error = ResultErrors.exceptionOrNull(outcome);
			if (error != null && !(error instanceof WrappedException))
			{
				outcome = new Result.Failure(new WrappedException(error.getMessage(), error));
			}

			ResultUtil.check$mainlibs(outcome);
			return (BigNumber) outcome;
		}
		catch (Throwable undeclared)
		{
			// sneakyThrow lets checked throwables leave this method even though it declares none.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Empty content parses as zero. A negative first byte marks a negative number: the bytes are
	 * inverted and incremented to recover the magnitude, which is stored with sign 2; otherwise
	 * the bytes are the magnitude, stored with sign 1. E.g. FF 7F inverts to 00 80 and increments
	 * to 00 81, so 129 is stored with sign 2.
	 */
	public static final BigNumber parse(byte[] raw)
	{
		Object outcome;
		try
		{
			if (raw.length == 0)
			{
				outcome = BigNumber.ZERO;
			}
			else
			{
				BigNumber number;
				if (raw[0] < 0)
				{
					ArrayList inverted = new ArrayList(raw.length);
					for (byte value : raw)
					{
						inverted.add(new ByteBox((byte) ~value));
					}

					byte[] magnitude = ByteArrayUtil.incrementBytes(ByteListUtil.toBytes(inverted));
					long[] limbs = BigNumber.codec.toLimbs(magnitude);
					number = new BigNumber(2, limbs);
				}
				else
				{
					long[] limbs = BigNumber.codec.toLimbs(raw);
					number = new BigNumber(1, limbs);
				}

				outcome = number;
			}
		}
		catch (Throwable caught)
		{
			if (caught instanceof VirtualMachineError || caught instanceof ThreadDeath
				|| caught instanceof InterruptedException || caught instanceof LinkageError
				|| caught instanceof CancellationException)
			{
				throw caught;
			}

			outcome = new Result.Failure(caught);
		}

		Throwable error = ResultErrors.exceptionOrNull(outcome);
		if (error != null && !(error instanceof WrappedException))
		{
			outcome = new Result.Failure(new WrappedException(error.getMessage(), error));
		}

		ResultUtil.check$mainlibs(outcome);
		return (BigNumber) outcome;
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
