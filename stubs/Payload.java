// Stand-in for rsocket-kotlin's Payload (rsocket is not served); PayloadHolder only stores it.
package unnamed;

public interface Payload {
}
