/*
 * Function adapter whose identity is a reference to clearTokens() bound to one TokenStore. Two
 * adapters over the same store therefore compare and hash as equal.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClearTokensKey implements FunctionAdapter {
    public final TokenStore tokenStore;

    public ClearTokensKey(TokenStore tokenStore){
        this.tokenStore = tokenStore;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another ClearTokensKey can match; a fresh reference is built on each side and then
        // compared.
        if (other instanceof ClearTokensKey) {
            return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    // Reference to tokenStore.clearTokens()
    @Override
    public final Function getFunctionDelegate() {
        // A new bound reference is built on every call, for a no-argument method with a void
        // result.
        return new FunctionReferenceImpl(0, tokenStore, TokenStore.class, "clearTokens", "clearTokens()V", 0);
    }
}
