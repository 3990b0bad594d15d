/*
 * Wraps a trust manager in an ExtensionsChainCleaner through Android's X509TrustManagerExtensions,
 * or returns null when the extensions reject it.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import javax.net.ssl.X509TrustManager;

public abstract class TrustManagerWrapperFactory
{

    public static ExtensionsChainCleaner wrapTrustManager(X509TrustManager trustManager)
    {
        X509TrustManagerExtensions extensions = null;
        try
        {
            extensions = new X509TrustManagerExtensions(trustManager);
        }
        catch (IllegalArgumentException e)
        {
            // The extensions constructor rejects unsupported trust managers this way; the null
            // result tells the caller to use another engine.
            extensions = null;
        }

        if (extensions != null)
        {
            return new ExtensionsChainCleaner(trustManager, extensions);
        }

        return null;
    }
}
