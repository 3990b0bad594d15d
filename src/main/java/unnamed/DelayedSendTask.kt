/*
 * Waits for the first connection state tied to this delivery's connection and, once one arrives,
 * delivers it in standard mode.
 */
package unnamed

import kotlin.time.Duration.Companion.seconds

class DelayedSendTask(private val transport: FeatureState) {
    suspend fun awaitAndDeliver(delivery: PendingDelivery) {
        val connectionID = delivery.connectionId
        val networkObserver = transport.connection.states
        val matching = FlowOps.wrap(MatchingFlow(networkObserver, connectionID))
        // A null first result ends the call without delivering anything.
        val connectedInfo = FlowOps.awaitFirst(TransformedFlow(matching, RequestStep(null, delivery))) ?: return
        connectedInfo.deliver(DeliveryMode.standard, 5.seconds)
    }
}
