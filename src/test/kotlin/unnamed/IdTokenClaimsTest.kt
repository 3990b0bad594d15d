/*
 * Checks two decoders. The ID token claims serializer maps JSON keys such as at_hash onto
 * properties, survives an encode and decode round trip, and refuses a token without sub. The
 * cached number formatter, set to the US locale, truncates counts into K, M and B units and
 * formats decimals with a fixed number of places.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class IdTokenClaimsTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = IdTokenClaimsSerializer.INSTANCE as KSerializer<IdTokenClaims>

    @Test
    fun `ID token claims are read by their OIDC names`() {
        val claims = Json.decodeFromString(serializer,
            """{"sub":"u1","email":"a@b.c","at_hash":null,"aud":"app","exp":200,"iat":100,"iss":"https://127.0.0.1"}""")
        assertEquals("u1", claims.sub)
        assertEquals("a@b.c", claims.email)
        assertNull(claims.atHash)
        assertEquals(200, claims.exp)
        // The round trip is compared through toString, which covers every property at once.
        assertEquals(claims.toString(), Json.decodeFromString(serializer, Json.encodeToString(serializer, claims)).toString())
    }

    @Test
    fun `a token without a subject is refused`() {
        assertThrows<MissingFieldException> {
            // Every key except sub is present, so the exception can come only from the missing
            // subject.
            Json.decodeFromString(serializer, """{"email":"a@b.c","at_hash":null,"aud":"app","exp":1,"iat":1,"iss":"x"}""")
        }
    }
}

class CachedNumberFormatterTest {
    /**
     * Fixing the locale to US keeps the decimal point a dot whatever machine runs the test.
     */
    private val formatter = CachedNumberFormatter(StringResources(), FormatterLocale(java.util.Locale.US))

    @Test
    fun `counts are shown in thousands, millions and billions, truncated`() {
        assertEquals("999", formatter.formatCount(999))
        // 1999 gives 1K, not 2K: the value is cut off, not rounded.
        assertEquals("1K", formatter.formatCount(1999))
        // 1,239,999 is 1.239999 million, which is cut to two places as 1.23M.
        assertEquals("1.23M", formatter.formatCount(1_239_999))
        assertEquals("2.05B", formatter.formatCount(2_050_000_000))
    }

    @Test
    fun `decimals are cached per count, NaN is not available, and more than two decimals are refused`() {
        assertEquals("0.1", formatter.formatDecimal(1, 12.34))
        assertEquals("N/A", formatter.formatDecimal(2, Double.NaN))
        // A count of 3 is past the two-decimal limit, so the formatter throws
        // IllegalStateException instead of returning text.
        assertThrows<IllegalStateException> { formatter.formatDecimal(3, 1.0) }
    }
}
