package unnamed;

/** The two ports of the hosting settings screen, as its port label preview takes them. */
public enum l25 {
    TCP_CONTROL,
    UDP_AUDIO_DATA
}
