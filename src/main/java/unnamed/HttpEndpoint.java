/*
 * Plain-HTTP connector setting for a Ktor server engine, with mutable host and port fields read
 * back through the connector interface. By default it listens on all interfaces at port 80.
 */
package unnamed;

import io.ktor.server.engine.ConnectorType;
import io.ktor.server.engine.EngineConnectorConfig;

public class HttpEndpoint implements EngineConnectorConfig {
   public String host = "0.0.0.0";
   public int port = 80;

   @Override
   public final ConnectorType getType() {
      return ConnectorType.Companion.getHTTP();
   }

   @Override
   public final String getHost() {
      return this.host;
   }

   @Override
   public final int getPort() {
      return this.port;
   }

   @Override
   public final String toString() {
      return "HTTP " + this.host + ':' + this.port;
   }
}
