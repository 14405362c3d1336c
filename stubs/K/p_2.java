// Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name, the one composer of the stand-in
// UI toolkit. It runs every composable body (never skips), keeps a stack of groups, keeps remembered values
// and `changed` slots keyed by group path and slot position so they survive recomposition, provides
// composition locals, and builds Android views: a layout node becomes a view added to the current parent.
package K;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class p_2 implements runtime.Composer {
    /** The composers of the setContent roots; a state write recomposes each of them. */
    private static final List<p_2> ROOTS = new ArrayList<>();
    private static final Runnable RECOMPOSE = p_2::recomposeRoots;
    private static Handler handler;
    /** The composer running a composition on the main thread, for the plain (non-emitted) callers. */
    private static p_2 current;
    private static Activity lastActivity;
    private static final Map<String, Map<String, Object>> SAVED_STATES = new HashMap<>();

    /** Applier: keeps the stack of parent views that emitted views go into. */
    public Object a_2;
    /** Inserting: the stand-in rebuilds its views on every composition, so every node is inserted. */
    public boolean O = true;
    /** Compound key hash of the current group path. */
    public int P;

    private final Activity activity;
    private final ViewGroup root;
    private final Function2<Object, Object, Object> content;

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private final ArrayDeque<m0_2> providers = new ArrayDeque<>();
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> touched = new HashSet<>();
    private final ArrayList<runtime.RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<runtime.RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    /** The restart scopes of the last pass; a new pass leaves them invalid. */
    private final ArrayList<q0_2> passScopes = new ArrayList<>();
    private m0_2 locals = m0_2.EMPTY;
    private saveable.SaveableStateRegistry saveableRegistry;
    private Group readGroup;
    private int readIndex = -1;

    private static final class Group {
        final String path;
        final int hash;
        final q0_2 scope;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path, int hash, q0_2 scope) {
            this.path = path;
            this.hash = hash;
            this.scope = scope;
        }
    }

    public p_2(Activity activity, ViewGroup root, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.root = root;
        this.content = content;
        this.a_2 = new runtime.NodeApplier(root);
    }

    // ---- roots and recomposition -------------------------------------------------------------

    /**
     * Registers a root composer and composes it the first time. The roots of destroyed activities go, and so do
     * those of another Application instance (a process that was restarted, as a new test does).
     */
    public static void addRoot(p_2 composer) {
        for (p_2 old : new ArrayList<>(ROOTS)) {
            if (old.activity.isDestroyed() || old.activity.getApplication() != composer.activity.getApplication()) {
                removeRoot(old);
            }
        }
        ROOTS.add(composer);
        composer.compose();
    }

    /**
     * Removes a root whose activity is gone; its remembered values are forgotten. An activity destroyed to be
     * recreated (configuration change) leaves its saveable values to the next instance of its class.
     */
    public static void removeRoot(p_2 composer) {
        if (ROOTS.remove(composer)) {
            if (composer.activity.isChangingConfigurations() && composer.saveableRegistry != null) {
                // Kept in a static map, so it survives recreation but not process death; the
                // platform's saved-state Bundle survives both.
                SAVED_STATES.put(composer.activity.getClass().getName(), composer.saveableRegistry.performSave());
            }
            composer.forgetAll();
        }
    }

    /** The registry rememberSaveable saves into, holding what a recreated activity's composition left. */
    public saveable.SaveableStateRegistry getSaveableRegistry() {
        if (saveableRegistry == null) {
            Map<String, Object> restored = SAVED_STATES.remove(activity.getClass().getName());
            saveableRegistry = new saveable.SaveableStateRegistry(restored == null ? new HashMap<>() : restored);
        }
        return saveableRegistry;
    }

    /** Posts one recomposition of every root on the main looper (writes before it runs share the pass). */
    public static void scheduleRecompose() {
        Looper main = Looper.getMainLooper();
        synchronized (ROOTS) {
            if (handler == null || handler.getLooper() != main) {
                handler = new Handler(main);
            }
            handler.removeCallbacks(RECOMPOSE);
            handler.post(RECOMPOSE);
        }
    }

    private static void recomposeRoots() {
        for (p_2 composer : new ArrayList<>(ROOTS)) {
            if (!ROOTS.contains(composer)) {
                continue; // removed by an earlier root's effects in this pass (a dialog that closed)
            }
            if (composer.activity.isDestroyed()) {
                removeRoot(composer);
            } else {
                composer.compose();
            }
        }
    }

    /** The hosting activity of the composition running now, else of the last one run. */
    public static Activity currentActivity() {
        return lastActivity;
    }

    /** The composer of the running composition; null outside composition. */
    public static p_2 current() {
        return current;
    }

    /** Clears the root view and composes the content again, then runs the effects it queued. */
    public void compose() {
        p_2 previous = current;
        current = this;
        lastActivity = activity;
        // Every pass drops and rebuilds all views; the runtime applies only the changes to the
        // existing nodes.
        root.removeAllViews();
        groups.clear();
        nodes.clear();
        providers.clear();
        locals = m0_2.EMPTY;
        touched.clear();
        for (q0_2 scope : passScopes) {
            scope.valid = false;
        }
        passScopes.clear();
        readGroup = null;
        P = 0;
        groups.push(new Group("", 0, null));
        touched.add("");
        ((runtime.NodeApplier) a_2).reset();
        try {
            content.invoke(this, 0);
        } finally {
            current = previous;
        }
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!touched.contains(entry.getKey())) {
                forget(entry.getValue());
                it.remove();
            }
        }
        dispatchEffects();
    }

    private void forgetAll() {
        for (ArrayList<Object> values : slots.values()) {
            forget(values);
        }
        slots.clear();
        dispatchEffects();
    }

    private void forget(List<Object> values) {
        for (Object value : values) {
            if (value instanceof runtime.RememberObserver) {
                forgotten.add((runtime.RememberObserver) value);
            }
        }
    }

    private void dispatchEffects() {
        ArrayList<runtime.RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        // onForgotten runs in the order the values were dropped; the runtime calls it in reverse
        // order.
        for (runtime.RememberObserver observer : gone) {
            observer.onForgotten();
        }
        ArrayList<runtime.RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (runtime.RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Queues an effect to run once the composition is done (SideEffect). */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /**
     * A restart scope (or a composable lambda that read it) asks for a new composition; during a composition of
     * this root the scope is composed again in the running pass anyway.
     */
    public void invalidate(androidx.compose.runtime.RecomposeScopeImpl scope, Object instance) {
        // This schedules every root, not just the given scope; the runtime recomposes only the
        // invalidated scopes.
        if (current != this) {
            scheduleRecompose();
        }
    }

    // ---- contract for the other stand-ins ----------------------------------------------------

    public Activity getActivity() {
        return activity;
    }

    /** The content view of the root, the parent of the first emitted views. */
    public ViewGroup getRootView() {
        return root;
    }

    /** Adds v to the current parent. */
    public void emitView(View v) {
        ensurePendingNode();
        ((runtime.NodeApplier) a_2).insert(v);
    }

    /** Following emitted views go into g until popParent. */
    public void pushParent(ViewGroup g) {
        ((runtime.NodeApplier) a_2).down(g);
    }

    public void popParent() {
        ((runtime.NodeApplier) a_2).up();
    }

    private void ensurePendingNode() {
        Object node = nodes.peek();
        if (node instanceof r0.j_2) {
            ((r0.j_2) node).ensureView();
        }
    }

    // ---- groups ------------------------------------------------------------------------------

    private void startGroup(int key, boolean restart) {
        Group parent = groups.peek();
        int ordinal = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (ordinal == 0 ? "" : "#" + ordinal);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ ordinal;
        q0_2 scope = null;
        if (restart) {
            scope = new q0_2(this, path);
            passScopes.add(scope);
        }
        groups.push(new Group(path, hash, scope));
        touched.add(path);
        P = hash;
        readGroup = null;
    }

    private Group endGroup() {
        Group group = groups.pop();
        P = groups.peek().hash;
        readGroup = null;
        return group;
    }

    /** startRestartGroup */
    public void V(int key) {
        startGroup(key, true);
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startGroup(key, false);
    }

    /** end(isNode): ends a replaceable group, or with true a node (its view stops being the parent). */
    public void t(boolean isNode) {
        if (isNode) {
            Object node = nodes.pop();
            if (node instanceof r0.j_2) {
                ((r0.j_2) node).close();
            }
        }
        endGroup();
    }

    /** endRestartGroup: the scope whose block the caller stores (it is kept, not called). */
    public q0_2 v() {
        // A restart group always returns its scope here; the runtime returns null when the group
        // read no state.
        return endGroup().scope;
    }

    /** The innermost restart scope, read by the composable lambdas that record their scopes. */
    public q0_2 currentRecomposeScope() {
        for (Group group : groups) {
            if (group.scope != null) {
                return group.scope;
            }
        }
        return null;
    }

    /** getSkipping: the stand-in runs every body. */
    public boolean B() {
        return false;
    }

    /**
     * skipToGroupEnd: the rest of the group is kept as it is, so the slots of its nested groups stay
     * remembered.
     */
    public void P() {
        String prefix = groups.peek().path + "/";
        for (String path : slots.keySet()) {
            if (path.startsWith(prefix)) {
                touched.add(path);
            }
        }
    }

    // ---- slots -------------------------------------------------------------------------------

    private ArrayList<Object> slotList(Group group) {
        return slots.computeIfAbsent(group.path, k -> new ArrayList<>());
    }

    private Object readSlot(Group group, int index) {
        ArrayList<Object> list = slots.get(group.path);
        return list != null && index < list.size() ? list.get(index) : l_2.a;
    }

    private void writeSlot(Group group, int index, Object value) {
        ArrayList<Object> list = slotList(group);
        while (list.size() <= index) {
            list.add(l_2.a);
        }
        Object old = list.set(index, value);
        if (old != value) {
            if (old instanceof runtime.RememberObserver) {
                forgotten.add((runtime.RememberObserver) old);
            }
            if (value instanceof runtime.RememberObserver) {
                remembered.add((runtime.RememberObserver) value);
            }
        }
    }

    /** rememberedValue: the stored value of the next slot, or Empty. */
    public Object K() {
        Group group = groups.peek();
        readGroup = group;
        readIndex = group.slot++;
        return readSlot(group, readIndex);
    }

    /** updateRememberedValue: stores into the slot just read, else into the next slot. */
    public void g0(Object value) {
        Group group = groups.peek();
        int index;
        if (readGroup == group) {
            index = readIndex;
        } else {
            index = group.slot++;
        }
        readGroup = null;
        writeSlot(group, index, value);
    }

    /** A `changed` slot: the compared value, boxed so that it is never taken for a remembered observer. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Group group = groups.peek();
        int index = group.slot++;
        readGroup = null;
        Object old = readSlot(group, index);
        boolean changed = !(old instanceof Compared)
                || (identity ? ((Compared) old).value != value : !Objects.equals(((Compared) old).value, value));
        if (changed) {
            ArrayList<Object> list = slotList(group);
            while (list.size() <= index) {
                list.add(l_2.a);
            }
            list.set(index, new Compared(value));
        }
        return changed;
    }

    /** changed(Any?) */
    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return changedSlot(value, false);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changedSlot(value, false);
    }

    // ---- composition locals ------------------------------------------------------------------

    /** consume: the nearest provided value, else the local's default. */
    public Object m(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((o0_2) local).defaultValue();
    }

    /** currentCompositionLocalMap */
    public m0_2 p() {
        return locals;
    }

    /** Starts providing values; the content composed until endProviders sees them. */
    public void startProviders(p0_2[] values) {
        providers.push(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = providers.pop();
    }

    // ---- nodes -------------------------------------------------------------------------------

    /** startReusableNode: starts the group of a node. */
    public void X() {
        startGroup(125, false);
    }

    /** createNode: the factory's node becomes the node that the updaters and the modifier address. */
    public void o(Object factory) {
        Object node = ((Function0<?>) factory).invoke();
        if (node instanceof r0.j_2) {
            ((r0.j_2) node).attach(this);
        }
        nodes.push(node);
    }

    /** useNode: only for a node kept from an earlier composition, which this composer never keeps. */
    public void j0() {
        throw new IllegalStateException("useNode: every composition inserts its nodes");
    }

    /** The node being set up by the emitted code (the receiver of Updater.set). */
    public Object currentNode() {
        return nodes.peek();
    }

    // ---- readable names (runtime.Composer / runtime.ComposerImpl / androidx Composer) ---------

    @Override
    public void startReplaceableGroup(int key) {
        U(key);
    }

    @Override
    public void endReplaceableGroup() {
        t(false);
    }

    @Override
    public void startRestartGroup(int key) {
        V(key);
    }

    @Override
    public q0_2 endRestartGroup() {
        return v();
    }

    @Override
    public void endGroup(boolean isNode) {
        t(isNode);
    }

    @Override
    public void end(boolean isNode) {
        t(isNode);
    }

    @Override
    public Object consume(Object local) {
        return m(local);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(float value) {
        return d(value);
    }

    @Override
    public boolean changed(int value) {
        return e(value);
    }

    @Override
    public boolean changed(boolean value) {
        return h(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public boolean isSkipping() {
        return B();
    }

    @Override
    public boolean getSkipping() {
        return B();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public int getCompoundKeyHash() {
        // Built from keys and ordinals here; it can differ from the runtime's hash for the same
        // call site.
        return P;
    }

    @Override
    public m0_2 currentLocalMap() {
        return p();
    }

    @Override
    public m0_2 currentCompositionLocalMap() {
        return p();
    }

    @Override
    public Object getApplier() {
        return a_2;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public void startReusableNode() {
        X();
    }

    @Override
    public void createNode(Function0<?> factory) {
        o(factory);
    }

    @Override
    public void useNode() {
        j0();
    }

    /** Updater.set's step: runs block(node, value) on the node being set up. */
    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2<?, ?, ?> block) {
        ((Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    /** The defaults of a composable's parameters are computed on each run: a plain group. */
    @Override
    public void startDefaults() {
        U(-127);
    }

    @Override
    public boolean isDefaultsInvalid() {
        return false;
    }

    @Override
    public void endDefaults() {
        t(false);
    }

    /** The composer is its own composition context. */
    @Override
    public p_2 getParentContext() {
        return this;
    }

    /** The context effects run in: the main thread. */
    public CoroutineContext effectCoroutineContext() {
        return Dispatchers.getMain();
    }
}
