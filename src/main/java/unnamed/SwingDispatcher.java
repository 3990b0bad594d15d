/*
 * Coroutine main dispatcher that runs blocks on the Swing event thread through invokeLater. Delays
 * use one-shot Swing Timers, whose actions also fire on that thread. A delayed resume stops its
 * timer if the continuation is cancelled. A timeout returns a handle that stops its timer when
 * disposed.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlin.Unit;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;
import javax.swing.Timer;

import kotlin.jvm.functions.Function1;

public abstract class SwingDispatcher extends MainCoroutineDispatcher implements Delay {
   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      SwingUtilities.invokeLater(block);
   }

   @Override
   public final void scheduleResumeAfterDelay(long delayMillis, CancellableContinuation continuation) {
      ActionListener listener = event -> resumeTask(continuation, this, event);
      // Timer takes an int delay, so larger values are clamped before the cast to keep it from
      // wrapping. Long.MAX_VALUE becomes 2147483647 ms, about 24.8 days.
      long maxDelay = (long)Integer.MAX_VALUE;
      long delay = delayMillis > maxDelay ? maxDelay : delayMillis;
      Timer timer = new Timer((int)delay, listener);
      // Without this the timer would fire again every delay interval.
      timer.setRepeats(false);
      timer.start();
      Function1 onCancel = (Function1<Throwable, Unit>) error -> stopOnError(timer, error);
      // On cancellation the timer is stopped, so its action does not run afterwards.
      CancellableContinuationKt.invokeOnCancellation((CancellableContinuation)continuation, new CancelHandler.UserSupplied(onCancel));
   }

   @Override
   public final DisposableHandle invokeOnTimeout(long delayMillis, Runnable block, CoroutineContext context) {
      ActionListener listener = event -> runTask(block, event);
      long maxDelay = (long)Integer.MAX_VALUE;
      long delay = delayMillis > maxDelay ? maxDelay : delayMillis;
      Timer timer = new Timer((int)delay, listener);
      timer.setRepeats(false);
      timer.start();
      // Disposing the handle stops the timer. If the timer has already fired, the block has
      // already run.
      return () -> stopTimer(timer);
   }

   public static final void resumeTask(CancellableContinuation continuation, SwingDispatcher dispatcher, ActionEvent event) {
      // The continuation resumes directly inside the timer callback, which is already on the event
      // thread, instead of going through invokeLater again.
      continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
   }

   public static final Unit stopOnError(Timer timer, Throwable error) {
      timer.stop();
      return Unit.INSTANCE;
   }

   public static final void runTask(Runnable block, ActionEvent event) {
      block.run();
   }

   public static final void stopTimer(Timer timer) {
      timer.stop();
   }
}
