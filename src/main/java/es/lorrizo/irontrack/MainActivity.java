/*
 * Sets up the activity's window, content and session launching around a single WorkoutViewModel.
 * onCreate first configures edge-to-edge system bars, then opens a session if the launch intent
 * asks for one, then installs the compose content. Later intents reach the same session logic
 * through onNewIntent, and onStop hands off to the view model for an optional backup upload.
 * Content rebuilds the screen from the view model's back stack. The top entry chooses the matching
 * navigation tab, if any, and decides whether back handling is enabled, while a remembered
 * SnackbarHostState is shared with the launched flow collector.
 */
package es.lorrizo.irontrack;

import E.ScaffoldKt;
import E.SnackbarHostState;

import H.V_2;
import H.d;
import H.l_2;
import H.p_2;
import H.RecomposeScopeImpl;

import P.ComposableLambdaKt;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import r2.A_2;

import s0.ComposeView;

import shell.ActivityContent;
import app.shell.CollectActivityFlow;
import shell.ContentUpdater;
import app.shell.ContextAction;
import app.shell.ContentLambda;
import app.shell.NavTab;
import app.shell.NavigationTabs;
import shell.OpenSessionAction;
import app.shell.ScopedContentLambda;
import shell.TabContent;
import shell.TabIcon;
import shell.ViewModelProducer;

import app.exercise.ui.HomeScreen;
import app.exercise.ui.ScreenKey;
import app.exercise.ui.WorkoutViewModel;

public final class MainActivity extends ComponentActivity {

    public static final int $stable = 0;

    /**
     * Resolved lazily through getValue, so the WorkoutViewModel is created on the first
     * getViewModel call and then reused. ViewModelLazy takes the store, factory and extras
     * producers in that constructor order.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WorkoutViewModel.class), new ViewModelProducer(this, 1), new ViewModelProducer(this, 0), new ViewModelProducer(this, 2));
    public final WorkoutViewModel getViewModel() {
        return (WorkoutViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        b.F_2 statusDarkMode = b.F_2.g;
        // The status bar style passes 0 for both scrim colours, which is fully transparent. The
        // navigation bar below uses the library's default light and dark scrims.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 2, statusDarkMode);
        Function1 navigationDarkMode = b.F_2.f;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, 0, navigationDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        statusDarkMode.invoke(resources);
        boolean statusBarDark = Boolean.TRUE;
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        // The navigation bar's dark flag comes from running its detector on the decor view's
        // resources.
        boolean navigationBarDark = (Boolean) navigationDarkMode.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        // Picks the most specific implementation the device supports. For example, SDK 29 gets
        // EdgeToEdgeApi29 and anything below 28 falls back to EdgeToEdgeBase.
        EdgeToEdgeBase edgeToEdge = sdk >= 30 ? new EdgeToEdgeApi30() : sdk >= 29 ? new EdgeToEdgeApi29() : sdk >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        // Runs after setUp, on the same window, so the cutout mode applies to the layout just
        // configured.
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window2);

        // bundle is null only on a fresh start. Recreation after a rotation or restore therefore
        // does not reopen the session, and onNewIntent covers intents that arrive while the
        // activity already exists.
        if (bundle == null) openSessionIfRequested(getIntent());

        P.ComposableLambdaImpl content = new P.ComposableLambdaImpl(337275316, new ActivityContent(this, 1), true);
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // A ComposeView already present as the first child of the content root is reused, so a
        // second view is not stacked on top.
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // Reuses the existing compose view, or installs a new one with its view-tree owners
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each owner is set only when none is attached yet, so existing owners are not
            // overwritten. They are set before setContentView so they are in place when the
            // compose view is attached.
            if (S_2.e(rootView) == null) {
                S_2.i(rootView, this);
            }
            if (S_2.f(rootView) == null) {
                rootView.setTag(2131165280, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                rootView.setTag(2131165279, this);
            }
            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        openSessionIfRequested(intent);
    }

    public final void openSessionIfRequested(Intent intent) {
        // A missing extra reads as false, so only intents that explicitly carry abrir_sesion set
        // to true open a session.
        if (intent == null || !intent.getBooleanExtra("abrir_sesion", false)) return;
        androidx.lifecycle.Lifecycle lifecycle = this.lifecycleRegistry;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        androidx.lifecycle.LifecycleCoroutineScopeImpl scope;
        // Takes the lifecycle's coroutine scope, creating and registering it only once
        lookup:
        while (true) {
            AtomicReference scopeRef = lifecycle.internalScopeRef;
            scope = (androidx.lifecycle.LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            kotlin.coroutines.CoroutineContext context = job.plus(MainDispatcherLoader.dispatcher.getImmediate());
            scope = new androidx.lifecycle.LifecycleCoroutineScopeImpl(lifecycle, context);
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    // Only the thread whose compareAndSet succeeds launches this extra coroutine,
                    // so it runs once per lifecycle scope.
                    BuildersKt.launch(scope, MainDispatcherLoader.dispatcher.getImmediate(), CoroutineStart.DEFAULT, new androidx.lifecycle.p_2(scope, null));
                    break lookup;
                }
            } while (scopeRef.get() == null);
        }
        // Launched in the lifecycle's scope, so the session action is tied to this activity's
        // lifecycle rather than to a global scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenSessionAction(this, null));
    }

    @Override
    public final void onStop() {
        super.onStop();
        // onStop runs every time the activity leaves the foreground, so this upload can be
        // attempted several times in one session.
        getViewModel().uploadBackupIfEnabled();
    }

    public final void Content(int changed, p_2 composer) {
        Object found;
        composer.startRestartGroup(-642740539);
        // If bits 6 of changed are unset, the instance check supplies 4 (changed) or 2
        // (unchanged). Masking with 3 gives 2 only when nothing changed. For example, changed=0
        // with the same activity gives 2, and the group is skipped if the composer allows it.
        if ((((changed & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2094692603);
            // Created only when the slot is still empty, so the same SnackbarHostState survives
            // recompositions and is shared by the flow collector and the snackbar host.
            Object remembered = composer.rememberedValue();
            V_2 empty = l_2.Empty;
            if (remembered == empty) {
                remembered = new SnackbarHostState();
                composer.updateRememberedValue(remembered);
            }
            final SnackbarHostState hostState = (SnackbarHostState) remembered;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-2094690282);
            boolean effectChanged = composer.changedInstance(this);
            Object rememberedEffect = composer.rememberedValue();
            // The collector is rebuilt only when the activity instance differs. With Unit as its
            // key, the effect is not restarted by ordinary recompositions.
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new CollectActivityFlow(this, hostState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            d.LaunchedEffect(composer, effect, unit);
            // Back navigation stays enabled unless only the start screen is on the stack
            final boolean canGoBack = getViewModel().backStack.size() > 1 || !Intrinsics.areEqual(CollectionsKt.last(getViewModel().backStack), HomeScreen.INSTANCE);
            composer.startReplaceGroup(-2094676237);
            boolean backChanged = composer.changedInstance(this);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                // Remembered like the collector, so onBack keeps the same instance until the
                // activity changes.
                rememberedBack = new ContextAction(this, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            final Function0 onBack = (Function0) rememberedBack;
            composer.end(false);
            A_2.a(canGoBack, onBack, composer, 0);
            final ScreenKey screenKey = (ScreenKey) CollectionsKt.last(getViewModel().backStack);
            // Linear search for the first tab whose screen equals the top entry. If no tab
            // matches, navTab is null and that null is passed to both tab lambdas.
            Iterator it = NavigationTabs.tabs.iterator();
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                } else {
                    found = it.next();
                    if (((NavTab) found).screen.equals(screenKey)) {
                        break;
                    }
                }
            }
            final NavTab navTab = (NavTab) found;
            // The snackbar slot and body reuse hostState and screenKey from this composition, so
            // the body always renders the current top of the back stack.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(914946953, new TabIcon(navTab, 0), composer), ComposableLambdaKt.rememberComposableLambda(1715482506, new TabContent(navTab, 0, this), composer), ComposableLambdaKt.rememberComposableLambda(-1778949237, new ContentLambda(1, hostState), composer), null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-747193260, new ScopedContentLambda(screenKey, 1, this), composer), composer, 805309872, 497);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers how to rerun Content with the same changed flags when this scope is
            // invalidated.
            scope.block = new ContentUpdater(changed, 0, this);
        }
    }
}
