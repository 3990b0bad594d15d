// Stand-in for the unidentified owner type that SuspendingCallContinuation saves (no members are used).
package unnamed;

public class CoroutineOwner {
}
