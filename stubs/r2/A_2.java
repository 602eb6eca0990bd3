// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package r2;

public final class A_2 {
    private A_2() {
    }

    // ---- Kotlin standard library / kotlinx.coroutines members ----


    // ---- Compose members ----
    /** Icons.Filled.Add */
    public static g0.ImageVector getAdd() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Add");
    }

    /** Icons.Filled.Settings */
    public static g0.ImageVector getSettings() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Settings");
    }

    /** Icon caches of Filled.DateRange and Filled.Settings (the callers fill them). */
    public static g0.ImageVector _dateRange, _settings;

    /** TextUnit sp of an Int (Int.sp). */
    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.sp(value);
    }

    /** Offset(x, y), packed. */
    public static long Offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }


    // ---- androidx.activity / lifecycle / core members ----
    /** BackHandler(enabled, onBack): while in the composition, a back press calls onBack when enabled. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.ComponentActivity activity = activityOf(composer);
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) composer.remember(new Object[0],
                () -> new androidx.activity.OnBackPressedCallback(enabled, onBack));
        callback.enabled = enabled;
        callback.onBack = onBack;
        composer.disposableEffect(new Object[] {activity, callback}, scope -> {
            activity.backCallbacks.add(callback);
            return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> activity.backCallbacks.remove(callback));
        });
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects): effects runs on each resume, what it returns on the next pause or on leaving. */
    public static void d(Object key1, Object lifecycleOwner, kotlin.jvm.functions.Function1 effects, androidx.compose.runtime.Composer composer, int changed) {
        // A null owner falls back to the activity; the library defaults to LocalLifecycleOwner.
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? (androidx.lifecycle.LifecycleOwner) lifecycleOwner : activityOf(composer);
        h1.LifecycleResumePauseEffectScope scope = (h1.LifecycleResumePauseEffectScope) composer.remember(new Object[] {key1, owner}, () -> new h1.LifecycleResumePauseEffectScope(owner.getLifecycle(), effects));
        scope.effects = effects;
        composer.disposableEffect(new Object[] {scope}, effectScope -> {
            owner.getLifecycle().addObserver(scope);
            return ((androidx.compose.runtime.DisposableEffectScope) effectScope).onDispose(() -> {
                scope.dispose();
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** The activity the composition runs in (LocalContext, unwrapped). */
    public static androidx.activity.ComponentActivity activityOf(androidx.compose.runtime.Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.activity.ComponentActivity)) context = ((android.content.ContextWrapper) context).getBaseContext();
        return (androidx.activity.ComponentActivity) context;
    }


    // ---- Firebase / Play services members ----

    // com.google.firebase.components.Preconditions.checkNotNull
    public static <T> T x(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }


    // ---- members only the R8-merged library code needs ----

}
