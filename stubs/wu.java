// Stand-in for the unidentified (renamed) continuation type that SuspendingFetchState takes as its completion.
package unnamed;

import kotlin.coroutines.Continuation;

public interface wu extends Continuation {
}
