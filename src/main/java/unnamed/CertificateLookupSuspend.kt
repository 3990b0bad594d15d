package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Returns the certificate element stored in the current coroutine context.
 */
class CertificateLookupSuspend {
    /**
     * Throws IllegalStateException when the calling coroutine's context has no CertificateElement.
     */
    suspend operator fun invoke(): Any =
        coroutineContext[CertificateElement.Key]
            ?: throw IllegalStateException("Found no certificate in the current context")
}
