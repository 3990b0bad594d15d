/*
 * Handles a failure in starting a client listener: it reports the throwable through two callbacks
 * held by the container, then rethrows it. invoke copies the error into a fresh instance and runs
 * invokeSuspend at once, so invoke never returns normally.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class ClientStartFailureHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public Throwable errorMessage;
   public final od7 container;

   public ClientStartFailureHandler(od7 container, Continuation completion) {
      super(3, completion);
      this.container = container;
   }

   public static final Unit invokeSuspend$lambda$0(Throwable eventSink) {
      // The constant 10 and the throwable are handed to cm7.a as given.
      cm7.a(10, null, eventSink);
      return Unit.INSTANCE;
   }

   public static final Unit invokeSuspend$lambda$1(Throwable error) {

      // For example, an error whose message is "port in use" yields "Failed to start the
      // clientListener: port in use"; a null message appends the text null.
      String message = "Failed to start the clientListener: " + error.getMessage();
      hm7.b.b(message, null);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {

      Throwable error = this.errorMessage;
      // A failed resume result is rethrown here, before either callback is handed anything.
      ResultKt.throwOnFailure(result);
      // Both lambdas capture the local copy of the error rather than reading the field, and the i
      // sink receives its lambda before the j sink.
      this.container.i.a(() -> ClientStartFailureHandler.invokeSuspend$lambda$0(error));
      this.container.j.a(() -> ClientStartFailureHandler.invokeSuspend$lambda$1(error));
      // sneakyThrow lets a checked throwable escape without a throws clause; its declared
      // RuntimeException return value is never produced.
      throw ClientStartFailureHandler.<RuntimeException>sneakyThrow(error);
   }

   @Override
   public final Object invoke(Object collector, Object error, Object completion) {

      // A new instance is used for each call, so the error field of this instance is never
      // touched.
      ClientStartFailureHandler handler = new ClientStartFailureHandler(this.container, (Continuation) completion);
      handler.errorMessage = (Throwable) error;
      handler.invokeSuspend(Unit.INSTANCE);
      throw null;
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
