package unnamed;

/** Whether the virtual-microphone driver is there to use. */
public interface DriverState {
}
