// Stand-in for Kotlin's NoWhenBranchMatchedException; only R8-merged code needs it.
package branches;

public final class UnmatchedBranchException extends RuntimeException {
}
