// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part) under its obfuscated name: o0 is collectionSizeOrDefault(items, 10).
package K2;

public final class n_2 {
    private n_2() {
    }

    public static int o0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
