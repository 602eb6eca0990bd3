// Stand-in for Firebase components' Component under its obfuscated name; only R8-merged code needs it.
package W1;

import java.util.Set;

public final class b_2 {
    public b_2(String name, Set<?> providedInterfaces, Set<?> dependencies, int type, Object factory, Set<?> events) {
    }
}
