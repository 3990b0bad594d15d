package unnamed;

/**
 * The owner UdpSocketFactory is made for; the factory only keeps it.
 */
public interface fs1 {
}
