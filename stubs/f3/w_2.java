// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package f3;

public interface w_2 extends scopes.CoroutineScope {
}
