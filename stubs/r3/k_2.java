// Stand-in for a lambda of the reorderable library under its obfuscated name (f: the default onDragStarted, which does nothing).
package r3;

import kotlin.Unit;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    public static final k_2 f = new k_2();

    @Override
    public Unit invoke(Object startIndex, Object offset) {
        return Unit.INSTANCE;
    }
}
