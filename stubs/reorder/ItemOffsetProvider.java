// Stand-in for the reorderable library's list-state lambdas under the renamed name ItemOffsetProvider: kind 1 the orientation (vertical), others the scroll amount (none).
package reorder;

import kotlin.jvm.functions.Function0;

public final class ItemOffsetProvider implements Function0 {
    final int kind;

    public ItemOffsetProvider(Object listState, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? (Object) widgets.OrientationSet.Vertical : (Object) 0f;
    }
}
