// Stand-in for kotlin's NoWhenBranchMatchedException under the name X509SignatureUtil uses: it is one.
package unnamed;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
