/*
 * Android TLS platform that spreads socket work across a list of TLS providers chosen once at
 * construction. Protocol configuration and protocol selection both go to the first enabled
 * provider whose matchesSocket accepts the socket. When no provider matches, configuration does
 * nothing and selection returns null. Cleartext permission comes from Android's
 * NetworkSecurityPolicy, and certificate chains are handled by a trust manager extensions wrapper
 * when one can be built.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class TlsSocketAdapter extends TlsPlatform {
    /**
     * True only when the VM name is Dalvik and the SDK level is 29 or higher.
     */
    public static final boolean usesDalvikSdk = "Dalvik".equals(System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29;
    public final ArrayList enabledProviders;

    public TlsSocketAdapter() {
        // The platform provider is a candidate only when PlatformTlsSupport reports it available;
        // otherwise its slot holds null, which is dropped below.
        TlsProvider[] providers = new TlsProvider[]{PlatformTlsSupport.isAvailable() ? new PlatformTlsProvider() : null, new DeferredTlsProvider(SecurityProviderFactories.FACTORY), new DeferredTlsProvider(AlternateProviderFactories.FACTORY), new DeferredTlsProvider(SystemProviderFactories.FACTORY)};
        ArrayList providersList = new ArrayList();
        for (TlsProvider provider : providers) {
            if (provider != null) {
                providersList.add(provider);
            }
        }

        ArrayList enabled = new ArrayList();
        for (Object obj : providersList) {
            // Support is checked once, here. The list keeps the candidate order, which decides
            // which provider wins for a socket.
            if (((TlsProvider) obj).isSupported()) {
                enabled.add(obj);
            }
        }

        enabledProviders = enabled;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        TlsProvider selectedProvider;

        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Iterator it = enabledProviders.iterator();
        while (true) {
            if (!it.hasNext()) {
                selectedProvider = null;
                break;
            } else {
                Object next = it.next();
                if (((TlsProvider) next).matchesSocket(socket)) {
                    selectedProvider = (TlsProvider) next;
                    break;
                }
            }
        }
        TlsProvider provider = selectedProvider;
        // A socket that no provider matches is left unconfigured.
        if (provider != null) {
            provider.applyProtocols(socket, hostname, protocols);
        }
    }

    @Override
    public final String selectProtocol(SSLSocket socket) {
        TlsProvider selectedProvider;
        Iterator it = enabledProviders.iterator();
        while (true) {
            if (!it.hasNext()) {
                selectedProvider = null;
                break;
            } else {
                Object next = it.next();
                if (((TlsProvider) next).matchesSocket(socket)) {
                    selectedProvider = (TlsProvider) next;
                    break;
                }
            }
        }

        TlsProvider provider = selectedProvider;
        if (provider != null) {
            return provider.selectedProtocol(socket);
        }
        // No matching provider means no protocol is reported.
        return null;
    }

    @Override
    public final boolean isCleartextPermitted(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    @Override
    public final CertificateChainEngine buildCertificateChainEngine(X509TrustManager trustManager) {
        ExtensionsChainCleaner wrappedTm = TrustManagerWrapperFactory.wrapTrustManager(trustManager);
        // Falls back to a basic engine over the trust manager's root index when wrapping returns
        // null.
        return wrappedTm != null ? wrappedTm : new BasicCertificateChainEngine(buildTrustRootIndex(trustManager));
    }

}
