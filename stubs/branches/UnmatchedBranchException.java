// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package branches;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
