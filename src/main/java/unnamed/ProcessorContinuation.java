/*
 * Continuation for SuspendProcessor.process. Its fields keep the index, owner, buffer and stream
 * across suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessorContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    /**
     * The processor whose process method is re-entered on resume.
     */
    public final SuspendProcessor processor;
    public int resumeLabel;
    public SuspendProcessor owner;
    public ProcessorBuffer buffer;
    public ProcessorStream stream;

    public ProcessorContinuation(final SuspendProcessor processor, final SuspendContinuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit signals process that this is a resumption, so it reads its saved state from
        // these fields.
        this.resumeLabel |= Integer.MIN_VALUE;
        // The null arguments are placeholders, since resumed state comes from this continuation.
        return this.processor.process(null, null, this);
    }
}
