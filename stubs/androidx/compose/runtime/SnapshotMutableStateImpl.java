// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (and the int and long states): a value whose change asks for a new pass.
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements MutableState, MutableIntState, MutableLongState, H.MutableState, H.MutableIntState,
        runtime.MutableState, runtime.MutableValue, runtime.MutableIntState {
    // One volatile field: unlike Compose, a write is seen at once by every reader, with no
    // snapshot isolating it.
    volatile Object value;
    final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? Policy.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        Composer.invalidateAll();
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return ((Number) value).longValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
