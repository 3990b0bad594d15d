package unnamed;

/** An audio error with the id the screens and the phone know it by. */
public interface AudioErrorCode {
    String getId();
}
