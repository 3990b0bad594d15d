package unnamed;

public class HttpEndpoint implements ProxyEndpoint {
   public String host = "0.0.0.0";
   public int port = 80;

   @Override
   public final EndpointType getType() {
      return EndpointType.HTTP;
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
