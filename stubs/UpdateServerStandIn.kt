// Stand-in for the update server (a host this machine lacks): an HTTP server on 127.0.0.1 that serves,
// at /update, the update its settings give it (version, changelog, prompt flag) and, at /installer, the
// installer bytes it was given. Point the program at it with the setting audiorelay.updateServerUrl
// (UpdateCheckTask.SERVER_SETTING) = url.
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class UpdateServerStandIn(
    private val version: String,
    private val changelog: String,
    private val shouldPromptInAppUpdate: Boolean,
    private val installer: ByteArray,
    port: Int = 0,
) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = server.address.port
    private val base: String get() = "http://127.0.0.1:$port"

    /** The address of its update answer. */
    val url: String get() = "$base/update"

    init {
        server.createContext("/update") { exchange ->
            val update = UpdateDto(31, version, changelog, "$base/", "$base/installer", shouldPromptInAppUpdate)
            respond(exchange, JsonFactory.create().encodeToString(UpdateDtoSerializer.instance, update).toByteArray())
        }
        server.createContext("/installer") { exchange -> respond(exchange, installer) }
        server.start()
    }

    private fun respond(exchange: HttpExchange, body: ByteArray) {
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    override fun close() {
        server.stop(0)
    }

    companion object {
        /** Started from system properties updateStandIn.version/.changelog/.prompt, on the default update port. */
        @JvmStatic
        fun fromSystemProperties(): UpdateServerStandIn = UpdateServerStandIn(
            System.getProperty("updateStandIn.version") ?: AppVersion.NAME,
            System.getProperty("updateStandIn.changelog") ?: "",
            System.getProperty("updateStandIn.prompt")?.toBoolean() ?: false,
            ByteArray(0),
            47310,
        )
    }
}
