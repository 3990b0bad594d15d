/*
 * Covers the key and number helpers. For RsaPublicKey it checks value equality and the check on
 * modulus size. It also checks the exception type DerPairDecoder raises, the input checks and zero
 * handling of BigNumberFactory.parseRadix, and how ofLong splits a long into words.
 */
package unnamed

import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class SignumKeysTest {
    /**
     * Gives size bytes whose first byte is first and the rest 1; with the top bit set, 256 bytes
     * is 2048 bits, and 125 bytes with 0x80 first is 125 × 8 = 1000 bits.
     */
    private fun magnitude(size: Int, first: Int) = ByteArray(size) { if (it == 0) first.toByte() else 1 }

    @Test
    fun `an RSA public key takes only a listed modulus size`() {
        val exponent = Asn1Integer(byteArrayOf(1, 0, 1), Sign.POSITIVE)
        val key = RsaPublicKey(Asn1Integer(magnitude(256, 0xC5), Sign.POSITIVE), exponent)
        assertEquals(key, RsaPublicKey(Asn1Integer(magnitude(256, 0xC5), Sign.POSITIVE), exponent))
        assertNotEquals(key, RsaPublicKey(Asn1Integer(magnitude(256, 0xC6), Sign.POSITIVE), exponent))
        val error = assertThrows<IllegalArgumentException> {
            RsaPublicKey(Asn1Integer(magnitude(125, 0x80), Sign.POSITIVE), exponent)
        }
        assertEquals("Unsupported key size 1000 bits", error.message)
    }

    @Test
    fun `a failure while decoding an RSA key pair reaches the caller as a DecodingException`() {
        // A DER SEQUENCE tag with zero length holds no key fields, and whatever fails inside must
        // reach the caller as DecodingException.
        assertThrows<DecodingException> { DerPairDecoder().invoke(byteArrayOf(0x30, 0)) }
    }

    @Test
    fun `BigInteger parsing checks the radix and the sign before any digit`() {
        assertEquals("Unsupported base: 1. Supported base range is from 2 to 36",
            assertThrows<NumberFormatException> { BigNumberFactory.parseRadix(1, "0") }.message)
        assertEquals("Invalid big integer: -",
            assertThrows<NumberFormatException> { BigNumberFactory.parseRadix(10, "-") }.message)
        // Both "-0" and "0" give the shared ZERO instance, so a minus sign on zero is dropped.
        assertSame(BigNumber.ZERO, BigNumberFactory.parseRadix(10, "-0"))
        assertSame(BigNumber.ZERO, BigNumberFactory.parseRadix(16, "0"))
    }

    @Test
    fun `a long is read as unsigned, its top bit moved into a second word`() {
        // -1L has all 64 bits set; read unsigned, the low 63 bits fill the first word as
        // Long.MAX_VALUE, the top bit becomes 1 in the second word, and the sign is 1.
        val minusOne = BigNumberFactory.ofLong(-1L)
        assertEquals(1, minusOne.sign)
        assertArrayEquals(longArrayOf(Long.MAX_VALUE, 1L), minusOne.magnitude)
        assertArrayEquals(longArrayOf(42L), BigNumberFactory.ofLong(42L).magnitude)
    }
}
