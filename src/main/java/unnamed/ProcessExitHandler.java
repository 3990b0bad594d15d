/*
 * Task that, when run, passes its stored watcher and process to ProcessEvents.onExit. Both are
 * captured at construction so run takes no arguments.
 */
package unnamed;

public final class ProcessExitHandler implements Runnable {
   public final Process process;
   public final ProcessWatcher listener;

   public ProcessExitHandler(ProcessWatcher listener, Process process) {
      this.process = process;
      this.listener = listener;
   }

   @Override
   public final void run() {
      Process process = this.process;
      ProcessEvents.onExit(this.listener, process);
   }
}
