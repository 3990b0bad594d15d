// Stand-in for the unidentified owner of the static suspend step invokeSuspendStep that StepContinuation re-enters: refuses to run.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Generators {
    private Generators() {
    }

    public static Object invokeSuspendStep(Frame target, Continuation continuation) {
        throw new UnsupportedOperationException("Generators.invokeSuspendStep is not in the first commit");
    }
}
