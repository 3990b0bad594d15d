/*
 * Continuation frame for Loader.load that holds the resume result and the state label. On resume
 * it stores the result, sets the top bit of label and calls load again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {

    public Object result;
    public int label;
    public final Loader owner;

    public ContinuationState(Loader in, ContinuationImpl contObject) {
        super(contObject);
        owner = in;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label = label | Integer.MIN_VALUE;
        return owner.load(this);
    }
}
