// Stand-in for the licence server (a host this machine lacks): an HTTP server on 127.0.0.1 that refuses
// every request (403, "valid": false). It grants no licence, trial or key. Point the program at it with
// the setting licenseServerUrl (LicenseClient.SERVER_SETTING) = url.
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class LicenseServerStandIn(port: Int = 0) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** How many requests it has refused. */
    @Volatile
    var refused: Int = 0
        private set

    val url: String get() = "http://127.0.0.1:${server.address.port}/validate"

    init {
        server.createContext("/") { exchange ->
            exchange.requestBody.readAllBytes()
            refused++
            val body = """{"valid":false,"reason":"refused"}""".toByteArray()
            exchange.sendResponseHeaders(403, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    override fun close() {
        server.stop(0)
    }
}
