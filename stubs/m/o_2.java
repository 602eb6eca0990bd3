// Stand-in for the lazy list's item-provider lambda under its obfuscated name.
package m;

public class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object intervalContent, state, itemScope;
    public final int kind;

    public o_2(Object intervalContent, Object state, Object itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always throws; the library's lambda returns the item provider.
        throw new UnsupportedOperationException("stand-in: lazy list item provider");
    }
}
