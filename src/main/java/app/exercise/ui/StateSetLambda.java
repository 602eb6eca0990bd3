/*
 * Sets or steps one MutableState when invoked, with $id picking the action. Most cases write true,
 * false or null; ids 18 and 19 instead read the current number and write it back one lower or one
 * higher. Each instance captures one state object, so instances differ only in their id.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetLambda implements Function0 {
    public final int $id;
    public final androidx.compose.runtime.MutableState $state;

    public StateSetLambda(androidx.compose.runtime.MutableState mutableState, int i) {
        this.$id = i;
        this.$state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both locals are read once before the switch so each case can write to the same captured
        // state and return the same Unit value.
        androidx.compose.runtime.MutableState mutableState = this.$state;
        // True for 0, 3, 5, 6, 13, 16, 17, 21, 23, 26, 28 and any unlisted id; false for 1, 2, 4,
        // 8, 12, 14, 15, 20, 22, 24, 25 and 27; null for 7, 9, 10 and 11.
        switch (this.$id) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // Ids 7, 9, 10 and 11 write null, so the state used with them must accept a null
                // value.
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                // Reads the value as a Number and writes an Integer one smaller, so 3 becomes 2
                // and 0 becomes -1. A Double is truncated by intValue first, so 2.7 becomes 1. A
                // null or non-numeric value makes the cast or the intValue call throw.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() - 1));
                return unit;
            case 19:
                // Writes an Integer one larger, so 3 becomes 4. Java int arithmetic wraps, so
                // Integer.MAX_VALUE becomes Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
