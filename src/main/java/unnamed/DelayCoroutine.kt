/*
 * Suspends for the target's value through the owner's provider.
 */
package unnamed

suspend fun DelayOwner.delayFor(target: DelayTarget) {
    val delayMs = target.value
    provider.delay(delayMs)
}
