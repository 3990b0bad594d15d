package unnamed;

/** One of the rules AudioDeviceRules holds: it decides, from its collaborators, whether it applies now. */
public interface AudioDeviceRule {
    boolean applies();
}
