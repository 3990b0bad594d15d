package unnamed;

/** Which side of an audio stream this computer plays. */
public enum Role {
    Sender,
    Receiver
}
