package unnamed;

/** A warning about UDP audio packets; remote when the phone reports it, local when this computer sees it. */
public interface UdpPacketState {
    boolean isRemote();
}
