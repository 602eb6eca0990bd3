// Stand-in for the state derivedStateOf gives: its calculation runs again at each read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class DerivedState implements State, H.DerivedState, runtime.OrientationState {
    final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
