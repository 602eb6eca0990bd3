// Stand-in for androidx.activity.ComponentActivity, over android.app.Activity.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class ComponentActivity extends Activity implements LifecycleOwner {
    /** The lifecycle, moved along by the activity's callbacks. */
    public final androidx.lifecycle.Lifecycle lifecycleRegistry = new androidx.lifecycle.Lifecycle(this);
    /** The view models of this activity; cleared when it is destroyed. */
    public final ViewModelStore viewModelStore = new ViewModelStore();
    /** Back callbacks in the order added; the last enabled one takes a back press. */
    public final ArrayList<OnBackPressedCallback> backCallbacks = new ArrayList<>();
    /** Result launchers; each one's request code is its index. */
    public final ArrayList<ActivityResultLauncher> resultLaunchers = new ArrayList<>();

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory();
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras();
        extras.map.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.n_2.ON_DESTROY);
        viewModelStore.clear();
        super.onDestroy();
    }

    /** Gives the back press to the last enabled callback, or to the activity (which finishes) when none is. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    /** A launcher that starts the contract's request and hands its parsed result to onResult. */
    public ActivityResultLauncher registerForActivityResult(f.a_2 contract, Function1 onResult) {
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, contract, resultLaunchers.size(), onResult);
        resultLaunchers.add(launcher);
        return launcher;
    }

    /** Starts a launcher's request: a permission request or an activity for its result. */
    public void startRequest(Intent intent, int requestCode) {
        if (f.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(f.a_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode < resultLaunchers.size()) {
            resultLaunchers.get(requestCode).deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        onActivityResult(requestCode, RESULT_OK, new Intent().putExtra(f.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }
}
