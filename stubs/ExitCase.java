// Stand-in for Arrow's arrow.fx.coroutines.ExitCase (sealed; arrow-fx-coroutines is not served): the base of
// the first commit's CompletedExit and CancelledResult.
package unnamed;

public abstract class ExitCase {
}
