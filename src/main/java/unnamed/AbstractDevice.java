package unnamed;

/** An audio device the program can pick, known by its id. */
public interface AbstractDevice {
    String getId();
}
