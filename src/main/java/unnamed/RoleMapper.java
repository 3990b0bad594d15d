/*
 * Maps Direction by ordinal: 0 gives Sender, 1 gives Receiver, anything else throws
 * NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public abstract class RoleMapper {

	public static final Role toRole(Direction direction) {
		int ordinal = direction.ordinal();
		if (ordinal == 0) {
			return Role.Sender;
		} else if (ordinal == 1) {
			return Role.Receiver;
		} else {
			throw new NoWhenBranchMatchedException();
		}
	}
}
