package unnamed;

/**
 * Reads and writes IdTokenClaims as seven named elements; each name's index in the static block
 * must match the order used in a(), the encoder and the decoder.
 */
public final class IdTokenClaimsSerializer implements no4
{
    public static final IdTokenClaimsSerializer INSTANCE;
    private static final zhc descriptor;

    static {
        final IdTokenClaimsSerializer serializer;
        INSTANCE = serializer = new IdTokenClaimsSerializer();
        // The element count 7 must equal the number of names added below.
        final xr9 generated = new xr9("ub5", serializer, 7);
        generated.a("sub", false);
        generated.a("email", false);
        generated.a("at_hash", false);
        generated.a("aud", false);
        generated.a("exp", false);
        generated.a("iat", false);
        generated.a("iss", false);
        descriptor = generated;
    }

    @Override
    public final zhc getDescriptor() {
        return descriptor;
    }

    /**
     * Serializers listed in element index order; 2, 4, 5 and 6 are wrapped in an8, matching the
     * elements written through output.d.
     */
    @Override
    public final pi6[] a() {
        final rjd stringSerializer = rjd.a;
        final kl5 intSerializer = kl5.a;
        return new pi6[] { stringSerializer, stringSerializer, new an8(stringSerializer), stringSerializer, new an8(intSerializer), new an8(intSerializer), new an8(stringSerializer) };
    }

    @Override
    public final void a(final jo3 encoder, final Object value) {
        final IdTokenClaims claims = (IdTokenClaims)value;
        final ei1 output = encoder.b(descriptor);
        output.a(descriptor, 0, claims.sub);
        output.a(descriptor, 1, claims.email);
        output.d(descriptor, 2, rjd.a, claims.atHash);
        output.a(descriptor, 3, claims.aud);
        output.d(descriptor, 4, kl5.a, claims.exp);
        output.d(descriptor, 5, kl5.a, claims.iat);
        output.d(descriptor, 6, rjd.a, claims.iss);
        output.a(descriptor);
    }

    @Override
    public final Object a(final ng2 decoder) {
        final di1 input = decoder.b(descriptor);
        String sub = null;
        String email = null;
        String atHash = null;
        String aud = null;
        Integer exp = null;
        Integer iat = null;
        String iss = null;
        // Bit mask of the elements that were read
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            final int index = input.c(descriptor);
            switch (index) {
                // -1 ends the loop; any index other than 0 to 6 throws cme.
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    sub = input.a(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    email = input.a(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The previous atHash is passed back in, so a repeated element is read with
                    // the earlier value available; the value returned last is kept.
                    atHash = (String)input.c(descriptor, 2, rjd.a, atHash);
                    seen |= 4;
                    break;
                }
                case 3: {
                    aud = input.a(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    exp = (Integer)input.c(descriptor, 4, kl5.a, exp);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    iat = (Integer)input.c(descriptor, 5, kl5.a, iat);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    iss = (String)input.c(descriptor, 6, rjd.a, iss);
                    seen |= 0x40;
                    break;
                }
                default: {
                    throw new cme(index);
                }
            }
        }
        input.a(descriptor);
        // seen has bit n set for element n, e.g. reading only sub and exp gives 0x11; fields never
        // read stay null.
        return new IdTokenClaims(seen, sub, email, atHash, aud, exp, iat, iss);
    }
}
