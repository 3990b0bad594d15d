package unnamed;

/** An error the phone's audio sink reports to the computer. */
public interface AudioSinkError {
}
