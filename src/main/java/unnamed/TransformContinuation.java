/*
 * Continuation frame that resumes Transformer.transform, keeping the result passed on resumption
 * and the state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Transformer owner;

   public TransformContinuation(Transformer owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells transform that this call resumes the stored frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.transform(null, this);
   }
}
