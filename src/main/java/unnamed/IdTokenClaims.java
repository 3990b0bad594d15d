package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The claims of the sign-in service's ID token (OpenID Connect): subject, e-mail, access-token hash,
 * audience, expiry, issue time and issuer. Read through IdTokenClaimsSerializer.
 */
public final class IdTokenClaims {
    public final String sub;
    public final String email;
    public final String atHash;
    public final String aud;
    public final Integer exp;
    public final Integer iat;
    public final String iss;

    /** As the serializer builds it: seen has bit n set for each element n that was read. */
    public IdTokenClaims(int seen, String sub, String email, String atHash, String aud, Integer exp, Integer iat, String iss) {
        // Every element is required (none is optional in the descriptor), as the generated constructor checks.
        if ((seen & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, IdTokenClaimsSerializer.INSTANCE.getDescriptor());
        }
        this.sub = sub;
        this.email = email;
        this.atHash = atHash;
        this.aud = aud;
        this.exp = exp;
        this.iat = iat;
        this.iss = iss;
    }

    @Override
    public String toString() {
        return "IdTokenClaims(sub=" + sub + ", email=" + email + ", atHash=" + atHash + ", aud=" + aud
                + ", exp=" + exp + ", iat=" + iat + ", iss=" + iss + ")";
    }
}
