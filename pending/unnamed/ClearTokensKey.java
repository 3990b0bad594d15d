package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Identity is the clearTokens reference on tokenStore. Two keys over equal references compare
 * equal and hash alike.
 */
public final class ClearTokensKey implements xi4 {
    public final TokenStore tokenStore;

    public ClearTokensKey(TokenStore tokenStore){
        this.tokenStore = tokenStore;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClearTokensKey) {
            // Only another ClearTokensKey can be equal, even when other types expose an equal b().
            return b().equals(((xi4) other).b());
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }

    // Reference to tokenStore.clearTokens()
    @Override
    public final wi4 b() {
        // A new reference object is built on each call.
        return new FunctionReferenceImpl(0, tokenStore, TokenStore.class, "clearTokens", "clearTokens()V", 0);
    }
}
