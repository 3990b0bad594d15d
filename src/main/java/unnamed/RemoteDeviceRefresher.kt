package unnamed

/** Asks the network for the phones again (one query of the discovery client) and logs what answered. */
class RemoteDeviceRefresher(val discoveryClient: DiscoveryClient) {
    suspend fun refresh(): List<DiscoveredDevice> {
        val phones = discoveryClient.query()
        AppLog.log("Device refresh: ${phones.size} phones answered", null)
        return phones
    }
}
