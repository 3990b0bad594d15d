package unnamed;

import kotlin.jvm.functions.Function3;

public final class ClientStartFailureHandler extends and implements Function3 {
   public Throwable errorMessage;
   public final od7 container;

   public ClientStartFailureHandler(od7 container, ix1 completion) {
      super(3, completion);
      this.container = container;
   }

   public static final vle invokeSuspend$lambda$0(Throwable eventSink) {
      cm7.a(10, null, eventSink);
      return vle.a;
   }

   public static final vle invokeSuspend$lambda$1(Throwable error) {

      String message = "Failed to start the clientListener: " + error.getMessage();
      hm7.b.b(message, null);
      return vle.a;
   }

   /**
    * Reports the stored error to container.i and then container.j, then rethrows the same
    * Throwable unwrapped. It never returns normally.
    */
   @Override
   public final Object invokeSuspend(Object result) {

      Throwable error = this.errorMessage;
      yib.a(result);
      this.container.i.a(() -> ClientStartFailureHandler.invokeSuspend$lambda$0(error));
      this.container.j.a(() -> ClientStartFailureHandler.invokeSuspend$lambda$1(error));
      // sneakyThrow lets a checked Throwable leave without being declared or wrapped. Its return
      // type exists only so it can follow throw.
      throw ClientStartFailureHandler.<RuntimeException>sneakyThrow(error);
   }

   @Override
   public final Object invoke(Object collector, Object error, Object completion) {

      // The error must be stored on the fresh handler before invokeSuspend runs. The throw null
      // below is never reached, because invokeSuspend always throws.
      ClientStartFailureHandler handler = new ClientStartFailureHandler(this.container, (ix1) completion);
      handler.errorMessage = (Throwable) error;
      handler.invokeSuspend(vle.a);
      throw null;
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
