// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package i3;

public interface d<T> extends kotlinx.coroutines.flow.Flow<T> {
}
