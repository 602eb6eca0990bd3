// Stand-in for the lazy list's interval-content lambda (rememberLazyListItemProviderLambda) under its obfuscated name.
package D;

public class v_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object content;
    public final int kind;

    public v_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Throws, unlike Compose, whose lambda gives the item provider.
        throw new UnsupportedOperationException("stand-in: lazy list interval content");
    }
}
