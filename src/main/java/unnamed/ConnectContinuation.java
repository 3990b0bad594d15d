/*
 * Keeps an SSLSocket and the resume point of a suspending call on ma6. On resumption,
 * invokeSuspend stores the result, flags the label and re-enters the owner's b with this same
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import javax.net.ssl.SSLSocket;

public final class ConnectContinuation extends ContinuationImpl {
    public SSLSocket socket;
    public Object result;
    public final ma6 owner;
    public int label;

    public ConnectContinuation(ma6 ma6, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ma6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the state machine it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
