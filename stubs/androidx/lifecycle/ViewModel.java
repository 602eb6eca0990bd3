// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    /** The scope behind viewModelScope, made on first use. */
    public CoroutineScope scope;

    protected void onCleared() {
    }

    /** Called when the store lets the view model go: cancels its scope. */
    public final void clear() {
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
