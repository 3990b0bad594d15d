// Stand-in for kotlin's NoWhenBranchMatchedException under the name BaseXEncoder uses: it is one.
package unnamed;

public class NoMatchingCaseException extends kotlin.NoWhenBranchMatchedException {
}
