package unnamed;

/** Why a connection waits: the client needs this computer's approval, or it waits on the host's. */
public enum x39 {
    ApproveClient,
    WaitingOnHostApproval
}
