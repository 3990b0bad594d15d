// Stand-in for the unidentified owner of the suspend function collect that ResumableContinuation2 re-enters (the first commit calls it ResultMapper there; stubs/ResultMapper is a collector of another shape); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultCollectOwner {
    Object collect(Object collector, Continuation continuation);
}
