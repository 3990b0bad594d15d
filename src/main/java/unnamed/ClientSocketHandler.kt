/*
 * Hands an accepted socket to the connection handler, suspending until it returns.
 */
package unnamed

import java.net.Socket

suspend fun clientSocketHandler(transport: ClientConnectionHandler, socket: Socket) {
    transport.handleClient(socket)
}
