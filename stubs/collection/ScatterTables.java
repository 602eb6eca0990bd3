// Stand-in for androidx.collection's ScatterMap empty group; only R8-merged code needs it.
package collection;

public final class ScatterTables {
    public static long[] emptyGroup;
}
