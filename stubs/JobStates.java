// Stand-in for kotlinx.coroutines' renamed JobSupportKt: waitingForChildren = COMPLETING_WAITING_CHILDREN,
// unbox = unboxState; both hand on to the served JobSupportKt.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    public static final Object waitingForChildren = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
