package unnamed;

/** The state of the screen that ContentRenderer draws (through w28). */
public interface sdd extends qy0 {
}
