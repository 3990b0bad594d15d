/*
 * Decodes ASN.1 REAL values. The instance methods cast the element to RealValue and pass it with
 * the explicit tag to the interface's default encodeWith, then decode it through Asn1Codec with
 * the REAL tag. decodeReal turns raw content octets into zero, an infinity, or a signed binary
 * mantissa with an exponent. Any failure inside decodeReal reaches the caller as an Asn1Exception,
 * including index errors from short input, except fatal JVM errors, interruption and cancellation,
 * which pass through unchanged.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;

public final class Asn1RealDecoder implements ByteDecoder {
   public static final Asn1RealDecoder INSTANCE = new Asn1RealDecoder();

   public KSerializer serializer() {
      return RealCodec.INSTANCE;
   }

   @Override
   public void encodeWith(Asn1Element value, Asn1Tag explicitTag) {
      ByteDecoder.super.encodeWith((RealValue) value, explicitTag);
   }

   @Override
   public Encodable decodeWith(Asn1Element value, Asn1Tag explicitTag) {
      RealValue element;
      // The tag step runs first, on the same cast element that decodeDefault then reads.
      this.encodeWith(element = (RealValue) value, explicitTag);
      return (NumericValue) this.decodeDefault(element);
   }

   @Override
   public Encodable decodeDefault(Asn1Element value) {
      return Asn1Codec.decode((RealValue) value, Asn1Tag.REAL);
   }

   @Override
   public Encodable decodeBytes(Asn1Tag asn1Tag, byte[] bytes) {
      // The bytes are parsed into an element before the tag step, and a parsed element that is not
      // a RealValue fails the cast.
      RealValue element = (RealValue) Asn1Codec.parse(bytes);
      this.encodeWith(element, asn1Tag);
      return (NumericValue) this.decodeDefault(element);
   }

   public static NumericValue decodeReal(byte[] contents) {
      Object result;
      try {
         // Empty content is read as the value zero.
         if (contents.length == 0) {
            return ZeroReal.INSTANCE;
         }
         byte header = IntArrays.first(contents);
         // The single octets 64 and 65 stand for plus and minus infinity and are checked before
         // any binary parsing.
         if (header != 64) {
            if (header != 65) {
               // Any other header with the top bit clear is rejected, so only headers from 0x80
               // upward, which are negative as bytes, reach the binary branch.
               if (header >= 0) {
                  throw new IllegalArgumentException("ASN.1 REAL is not binary encoded");
               }
               // Bit 0x40 carries the sign, so header 0x80 gives a positive value and 0xC0 a
               // negative one.
               Sign sign = (header & 0x40) == 0 ? Sign.POSITIVE : Sign.NEGATIVE;
               // the two lowest header bits give the exponent length; null means a length octet follows
               int exponentFormat;
               Integer exponentLength;
               if ((exponentFormat = header & 3) != 0) {
                  if (exponentFormat != 1) {
                     if (exponentFormat != 2) {
                        exponentLength = null;
                     } else {
                        exponentLength = 3;
                     }
                  } else {
                     exponentLength = 2;
                  }
               } else {
                  exponentLength = 1;
               }
               long exponent;
               // A one-octet exponent is read as a signed byte, so 0xFF gives -1. The two-octet
               // and three-octet forms read bytes 1 to 2 or 1 to 3 inclusive.
               if (exponentLength != null && exponentLength.intValue() == 1) {
                  exponent = contents[1];
               } else if (exponentLength != null && exponentLength.intValue() == 2) {
                  exponent = Integers.toLong(IntArrays.slice(contents, new IntRange(1, 2)));
               } else if (exponentLength != null && exponentLength.intValue() == 3) {
                  exponent = Integers.toLong(IntArrays.slice(contents, new IntRange(1, 3)));
               } else {
                  byte lengthOctet = contents[1];
                  // The length octet is widened behind a zero byte, so lengths above 127 stay
                  // positive. A length of 4 reads exponent bytes 2 through 5.
                  exponent = Integers.toLong(IntArrays.slice(contents, new IntRange(2, Integers.toInt(new byte[]{0, lengthOctet}) + 1)));
               }
               int mantissaStart;
               // The mantissa starts right after the exponent. For contents {0x81, 0x02, 0x01,
               // 0x07} the low bits are 1, so the exponent is bytes 1 to 2 and the mantissa is
               // {0x07}.
               if (exponentLength != null && exponentLength.intValue() == 1) {
                  mantissaStart = 2;
               } else if (exponentLength != null && exponentLength.intValue() == 2) {
                  mantissaStart = 3;
               } else if (exponentLength != null && exponentLength.intValue() == 3) {
                  mantissaStart = 4;
               } else {
                  byte lengthOctet = contents[1];
                  mantissaStart = Integers.toInt(new byte[]{0, lengthOctet}) + 2;
               }
               byte[] sharedBytes = ByteConstants.DEFAULT_BYTES;
               byte[] mantissa = ByteUtils.normalize(false, IntArrays.slice(contents, RangesKt.until(mantissaStart, contents.length)));
               if (sign == Sign.POSITIVE) {
                  result = new BinaryReal(new PositiveBinaryMantissa(mantissa), exponent);
               } else {
                  result = new BinaryReal(new NegativeBinaryMantissa(mantissa), exponent);
               }
            } else {
               result = NegativeInfinityReal.INSTANCE;
            }
         } else {
            result = PositiveInfinityReal.INSTANCE;
         }
      } catch (Throwable e) {
         // These are rethrown so that JVM failures, interruption and cancellation never turn into
         // decoding errors.
         if (e instanceof VirtualMachineError || e instanceof ThreadDeath || e instanceof InterruptedException
               || e instanceof LinkageError || e instanceof CancellationException) {
            throw e;
         }
         result = new Result.Failure(e);
      }
      Throwable error;
      // An error that is already an Asn1Exception keeps its type; any other error is wrapped,
      // keeping its message and its cause.
      if ((error = ErrorExtractor.findError(result)) != null && !(error instanceof Asn1Exception)) {
         String message = error.getMessage();
         Asn1Exception wrapped = new Asn1Exception(message, error);
         result = new Result.Failure(wrapped);
      }
      // This throws a stored failure, so the cast below is reached only with a decoded value.
      ResultChecker.throwOnFailure(result);
      return (NumericValue) result;
   }
}
