// Stand-in for kotlin.collections.EmptyList under its obfuscated name: d is the empty list.
package K2;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
