// Stand-in for Firebase components' Dependency under its obfuscated name; only R8-merged code needs it.
package W1;

public final class k_2 {
    public final Object a;

    public k_2(int type, int injection, Class<?> anInterface) {
        a = anInterface;
    }
}
