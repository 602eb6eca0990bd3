// Stand-in for a graphics-layer lambda of the reorderable library under its obfuscated name (carried: graphics layers are not shown).
package r3;

import kotlin.Unit;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Unit> {
    public y_2(ReorderableLazyCollectionState state, int kind) {
    }

    @Override
    public Unit invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
