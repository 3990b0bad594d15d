// Stand-in for the unidentified type that SuspendingContinuation saves as its manager (no members are used).
package unnamed;

public class ConfigurationManager {
}
