/*
 * Handler installer that is also called with packets through onPacket.
 */
package unnamed;

public interface PacketListener extends HandlerInstaller
{
    void onPacket(Packet packet);
}
