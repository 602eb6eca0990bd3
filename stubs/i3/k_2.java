// Stand-in for kotlinx.coroutines.flow.Flow under its second obfuscated name; a flow of this type passes under every Flow alias.
package i3;

public interface k_2<T> extends d<T>, coroutines.Flow<T>, flow.Flow<T>, flows.Flow<T> {
}
