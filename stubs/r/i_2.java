// Stand-in for the lazy list's measure policy (rememberLazyListMeasurePolicy) under its obfuscated name: it keeps what it was given.
package r;

public class i_2 {
    public final Object[] values;

    public i_2(Object... values) {
        this.values = values;
    }
}
