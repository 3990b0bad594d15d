// Stand-in for the Signum lambda RsaPssSigner calls for its JCA provider (its ProviderFactory; the first commit's
// ProviderFactory is a BouncyCastle ASN.1 factory): choosing the provider is not in this build.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HashProviderFactory implements Function0<Object> {
    public static final HashProviderFactory INSTANCE = new HashProviderFactory();

    private HashProviderFactory() {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("signum's JCA provider lookup is not in this build");
    }
}
