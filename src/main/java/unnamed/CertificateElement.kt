package unnamed

import java.security.cert.Certificate
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** The peer's certificate, carried in the coroutine context of the connection that presented it. */
class CertificateElement(val certificate: Certificate) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<CertificateElement>
}
