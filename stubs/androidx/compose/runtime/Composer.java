// Stand-in for androidx.compose.runtime.Composer/ComposerImpl: the core of the plain Compose stand-in.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/*
 * Design of the stand-in (views, not rendering):
 * - One composer per host view (ComposeView). A pass runs the whole content from the root. Any
 *   state write (SnapshotMutableStateImpl.setValue) asks every live composer for one new pass,
 *   posted on the main looper. Nothing is skipped (getSkipping() is false), so the restart
 *   lambdas the callers set are never needed: endRestartGroup() returns null.
 * - Remembered values live in Group objects kept between passes. A group is found by its parent,
 *   its key and how many siblings with that key came before it in the pass; inside a group the
 *   slots are read in call order (rememberedValue, changed, updateRememberedValue). `inserting`
 *   stays false, so callers always read a slot before they write it. A group not visited in a
 *   pass has left the composition: its RememberObserver values (effects, coroutine scopes) are
 *   forgotten after the pass.
 * - Nodes: startNode opens a group that keeps one LayoutNode; the nodes emitted inside it become
 *   its children, in call order. After the pass the node tree is applied to Android views
 *   (LayoutNode.applyChildren), each node keeping its view from pass to pass.
 * - Composition locals are one map per composer (the host provides LocalContext); consume falls
 *   back to the local's default.
 * - Kotlin composables are plain functions that reach the composer through Composer.current().
 * The renamed composer classes (runtime.*) extend this class one below the other, H.p_2 below them
 * all (the host makes an H.p_2), so that one object is an instance of every name.
 */
public class Composer {
    /** Composer.Empty: what rememberedValue returns for a slot never written. */
    public static final Object EMPTY = Policy.EMPTY;
    static final ArrayList<Composer> live = new ArrayList<>();
    static Composer current;

    public boolean inserting;
    public int compoundKeyHash;

    final ViewGroup host;
    final LayoutNode root = new LayoutNode();
    final HashMap<Object, Object> locals = new HashMap<>();
    Function2<Object, Object, Object> content;
    Group top = new Group(null, 0);
    Group group = top;
    final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<LayoutNode> nodes = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    boolean composing, scheduled, disposed;
    int pass;

    public Composer(ViewGroup host) {
        this.host = host;
        root.view = host;
    }

    /** The composer running a pass, for the Kotlin composables. */
    public static Composer current() {
        return current;
    }

    /** A state was written: every live composer runs a new pass soon. */
    public static void invalidateAll() {
        synchronized (live) {
            for (Composer c : live) c.schedule();
        }
    }

    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        start();
    }

    /** Joins the live composers (again) and runs a pass. */
    public void start() {
        disposed = false;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        compose();
    }

    void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            if (!disposed) compose();
        });
    }

    /** One pass from the root, then the views, then the effects. */
    public void compose() {
        if (content == null) return;
        if (composing) {
            schedule();
            return;
        }
        composing = true;
        Composer previous = current;
        current = this;
        try {
            pass++;
            group = top;
            groups.clear();
            nodes.clear();
            top.visit(pass);
            root.children.clear();
            nodes.add(root);
            content.invoke(this, 1);
            endGroupOf(top);
            root.applyChildren(host.getContext());
        } finally {
            current = previous;
            composing = false;
        }
        runObservers();
    }

    /** Leaves the composition: everything remembered is forgotten. */
    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        top.forgetAll(this);
        top = group = new Group(null, 0);
        runObservers();
    }

    // ---- effects, all on the main dispatcher ----

    /** A scope for the composition's coroutines: the main dispatcher and a job of its own. */
    public CoroutineScope newCoroutineScope() {
        // The job has no parent; in Compose these scopes are children of the composition's
        // coroutine context.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    /** LaunchedEffect(keys) { block }: runs block after the pass; again, after a cancel, when a key changes. */
    public void launchedEffect(Object[] keys, Function2<?, ?, ?> block) {
        remember(keys, () -> new LaunchedEffectImpl(this, block));
    }

    /** DisposableEffect(keys) { effect }: effect runs after the pass; its result is disposed on leaving. */
    public void disposableEffect(Object[] keys, Function1<?, ?> effect) {
        remember(keys, () -> new DisposableEffectImpl(effect));
    }

    /** rememberCoroutineScope(): a scope cancelled when this place leaves the composition. */
    public CoroutineScope rememberCoroutineScope() {
        Object holder = remember(new Object[0], () -> new CompositionScopedCoroutineScopeCanceller(newCoroutineScope()));
        return ((CompositionScopedCoroutineScopeCanceller) holder).coroutineScope;
    }

    /** flow.collectAsState(initial): a state the flow's values are written to while here. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SnapshotMutableStateImpl collectAsState(Object flow, Object initial) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remember(new Object[]{flow},
                () -> new SnapshotMutableStateImpl(initial, null));
        Function2<Object, Object, Object> collect = (scope, continuation) -> ((Flow) flow).collect(
                (FlowCollector) (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        launchedEffect(new Object[]{flow}, collect);
        return state;
    }

    /** stateFlow.collectAsState(): starts from the flow's current value. */
    public SnapshotMutableStateImpl collectAsState(Object flow) {
        return collectAsState(flow, ((StateFlow<?>) flow).getValue());
    }

    /** rememberUpdatedState(value): one state, given the latest value at each pass. */
    public SnapshotMutableStateImpl rememberUpdatedState(Object value) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remember(new Object[0],
                () -> new SnapshotMutableStateImpl(value, null));
        // This sets the field, not setValue, so no new pass is asked for; in Compose the update is
        // a state write like any other.
        state.value = value;
        return state;
    }

    /** The running effect of a LaunchedEffect. */
    static final class LaunchedEffectImpl implements RememberObserver {
        final Composer composer;
        final Function2<?, ?, ?> block;
        Job job;

        LaunchedEffectImpl(Composer composer, Function2<?, ?, ?> block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            job = BuildersKt.launch(composer.newCoroutineScope(), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** The running effect of a DisposableEffect. */
    static final class DisposableEffectImpl implements RememberObserver {
        final Function1<?, ?> effect;
        Object result;

        DisposableEffectImpl(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            result = ((Function1) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
    }

    void runObservers() {
        while (!forgotten.isEmpty() || !remembered.isEmpty()) {
            ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
            forgotten.clear();
            for (RememberObserver o : gone) o.onForgotten();
            ArrayList<RememberObserver> added = new ArrayList<>(remembered);
            remembered.clear();
            for (RememberObserver o : added) o.onRemembered();
        }
    }

    // ---- groups ----

    public void startGroup(Object key) {
        Group parent = group;
        Integer seen = parent.seen.get(key);
        int n = seen == null ? 0 : seen;
        parent.seen.put(key, n + 1);
        Object id = n == 0 ? key : Arrays.asList(key, n);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(key, 31 * parent.hash + id.hashCode());
            parent.children.put(id, g);
        }
        g.visit(pass);
        groups.add(parent);
        group = g;
        setKeyHash(g.hash);
    }

    public void endGroup() {
        Group g = group;
        endGroupOf(g);
        group = groups.remove(groups.size() - 1);
        setKeyHash(group.hash);
    }

    void endGroupOf(Group g) {
        while (g.slots.size() > g.cursor) forget(g.slots.remove(g.slots.size() - 1));
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass) {
                child.forgetAll(this);
                it.remove();
            }
        }
    }

    void setKeyHash(int hash) {
        compoundKeyHash = hash;
        keyHashChanged(hash);
    }

    /** For the composer names that keep the hash in a field of their own. */
    protected void keyHashChanged(int hash) {
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? (Object) key : Arrays.asList(key, dataKey));
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** Restart groups are plain groups; no restart scope is handed out. */
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    /** end(false) closes a group, end(true) a node. */
    public void end(boolean node) {
        if (node) endNode();
        else endGroup();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = group;
        if (g.cursor < g.slots.size()) return g.slots.get(g.cursor++);
        g.slots.add(EMPTY);
        g.cursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        Object old = g.slots.set(g.cursor - 1, value);
        if (old == value) return;
        forget(old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** remember(keys) { calculation }: a new value when a key changed or on first use. */
    public Object remember(Object[] keys, Function0<?> calculation) {
        boolean changed = false;
        for (Object key : keys) changed |= changed(key);
        Object value = rememberedValue();
        if (changed || value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- locals ----

    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return ((CompositionLocal) local).getDefault();
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return new PersistentCompositionLocalMap(new HashMap<>(locals));
    }

    // ---- nodes ----

    /** Opens a node: the one this place had in the last pass, or a new one. */
    public LayoutNode startNode() {
        startGroup(-126);
        LayoutNode node = group.node;
        if (node == null) node = group.node = new LayoutNode();
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        return node;
    }

    /** Opens a node of the given kind and modifier; endNode() closes it after its content. */
    public LayoutNode emit(Object kind, Object modifier) {
        LayoutNode node = startNode();
        node.kind = kind;
        node.modifier = modifier;
        return node;
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * The factory is ignored because startReusableNode or startNode has already made the
     * LayoutNode; in Compose createNode builds the node through the factory.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set: hands the value to the current node through the setter. */
    @SuppressWarnings("unchecked")
    public void apply(Object setter, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    /** Where remembered values live: a group of the composition. */
    static final class Group {
        final Object key;
        final int hash;
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor, pass;
        LayoutNode node;

        Group(Object key, int hash) {
            this.key = key;
            this.hash = hash;
        }

        void visit(int pass) {
            this.pass = pass;
            cursor = 0;
            seen.clear();
        }

        void forgetAll(Composer c) {
            for (Object slot : slots) c.forget(slot);
            slots.clear();
            for (Group child : children.values()) child.forgetAll(c);
            children.clear();
        }
    }
}
