package unnamed

import java.net.InetAddress

/** An IP address, of this machine or of a peer, as its host text (as NetworkAddresses lists them). */
data class world(val host: String) {
    fun inetAddress(): InetAddress = InetAddress.getByName(host)

    companion object {
        /** This machine's IPv4 addresses (NetworkAddresses.ipAddressesFlow). */
        @JvmStatic
        fun localAddresses(): List<world> = NetworkAddresses.ipAddressesFlow().map { world(it as String) }.toList()
    }
}
