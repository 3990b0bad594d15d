/*
 * A single shared ExitCase instance whose toString gives "ExitCase.Completed".
 */
package unnamed;

public final class CompletedExit extends ExitCase {

	public static final CompletedExit INSTANCE = new CompletedExit();

	@Override
	public final String toString() {
		return "ExitCase.Completed";
	}
}
