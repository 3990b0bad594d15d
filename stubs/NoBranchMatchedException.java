// Stand-in for kotlin.NoWhenBranchMatchedException under the account screen's renamed name.
package unnamed;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
