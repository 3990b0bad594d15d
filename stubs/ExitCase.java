// Stand-in for Arrow's arrow.fx.coroutines.ExitCase (sealed there, so these subclasses need their own base): the base of
// the first commit's CompletedExit and CancelledResult.
package unnamed;

public abstract class ExitCase {
}
