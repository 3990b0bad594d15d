// Stand-in for the unidentified library interface PacketListener extends.
package unnamed;

public interface HandlerInstaller {
}
