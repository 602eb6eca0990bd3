// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package J2;

public class d extends kotlin.NoWhenBranchMatchedException {
}
