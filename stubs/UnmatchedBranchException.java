// Stand-in for kotlin.NoWhenBranchMatchedException under the name the files throw (the else of an exhaustive when).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
