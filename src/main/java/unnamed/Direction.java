package unnamed;

/** Which way a device config carries audio. */
public enum Direction {
    Input,
    Output;
}
