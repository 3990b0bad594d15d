/*
 * Frame object for one suspending call: L$0 and L$1 keep values across a suspension, label tracks
 * the resume point, and invokeSuspend hands this frame back to vb2.a.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;
import java.util.Iterator;

public final class AuthSuspendContinuation extends ContinuationImpl
{
    public Serializable L$0;
    public Iterator L$1;
    public int label;
    public Object result;

    public AuthSuspendContinuation(final ContinuationImpl $continuation) {
        super($continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the next entry as a resume of this frame, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return vb2.a(null, null, this);
    }
}
