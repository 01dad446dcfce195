// Stand-in for Compose runtime's Composer (readable name): the one composer of the UI stand-in; it keeps groups and remembered values per place and draws with Android views.
package app.tasks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class UiComposer {
    public boolean inserting = true;
    public long compositeKeyHash;

    private static final ArrayList<UiComposer> ROOTS = new ArrayList<>();
    private static boolean scheduled;

    private final Activity activity;
    private final Function2 content;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final FrameLayout root;
    private final LinearLayout contentLayer;
    private final FrameLayout overlayLayer;
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Map.Entry<?, ?>> provided = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> touched = new HashSet<>();
    private String openPlace;
    private boolean composing;

    private static final class Group {
        final String id;
        int slot;
        int node;
        final HashMap<String, Integer> children = new HashMap<>();

        Group(String id) {
            this.id = id;
        }
    }

    protected UiComposer(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        this.scope = () -> context;
        root = new FrameLayout(activity);
        ScrollView scroll = new ScrollView(activity);
        scroll.setFillViewport(true);
        contentLayer = new LinearLayout(activity);
        contentLayer.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(contentLayer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        overlayLayer = new FrameLayout(activity);
        root.addView(scroll, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(overlayLayer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static UiComposer setContent(Activity a, Function2 content) {
        UiComposer composer = new S.H_2(a, content);
        a.setContentView(composer.root);
        ROOTS.add(composer);
        a.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity x, Bundle b) {}
            public void onActivityStarted(Activity x) {}
            public void onActivityResumed(Activity x) {}
            public void onActivityPaused(Activity x) {}
            public void onActivityStopped(Activity x) {}
            public void onActivitySaveInstanceState(Activity x, Bundle b) {}
            public void onActivityDestroyed(Activity x) {
                if (x == a) {
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                    composer.dispose();
                }
            }
        });
        composer.compose();
        return composer;
    }

    /** Schedules one recomposition of every root on the main looper (writes of states call it). */
    public static synchronized void scheduleRecompose() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (UiComposer.class) {
                scheduled = false;
            }
            // Each root is rebuilt whole on every pass, unlike Compose, which recomposes only the
            // invalidated scopes.
            for (UiComposer c : new ArrayList<>(ROOTS)) c.compose();
        });
    }

    public Activity getActivity() {
        return activity;
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }

    public void emit(View v) {
        materializeNode();
        parents.get(parents.size() - 1).addView(v);
    }

    public void push(ViewGroup g) {
        if (g.getParent() == null) emit(g);
        parents.add(g);
    }

    public void pop() {
        if (parents.size() > 1) parents.remove(parents.size() - 1);
    }

    public void emitOverlay(View v) {
        overlayLayer.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
    }

    /** Back on a dialog or menu shown on top calls its onDismissRequest (its view's tag); false when none is shown. */
    public boolean dismissOverlay() {
        int count = overlayLayer.getChildCount();
        Object onDismiss = count == 0 ? null : overlayLayer.getChildAt(count - 1).getTag();
        if (!(onDismiss instanceof kotlin.jvm.functions.Function0)) return false;
        ((kotlin.jvm.functions.Function0) onDismiss).invoke();
        return true;
    }

    public void applyModifier(View v, Object modifier) {
        if (modifier instanceof i0.q_2) ((i0.q_2) modifier).applyTo(v);
    }

    private void compose() {
        if (composing || activity.isDestroyed()) return;
        composing = true;
        boolean done = false;
        try {
            contentLayer.removeAllViews();
            overlayLayer.removeAllViews();
            parents.clear();
            parents.add(contentLayer);
            groups.clear();
            groups.add(new Group(""));
            provided.clear();
            afterPass.clear();
            touched.clear();
            openPlace = null;
            content.invoke(this, 0);
            done = true;
        } finally {
            composing = false;
        }
        boolean modal = overlayLayer.getChildCount() > 0;
        overlayLayer.setBackgroundColor(modal ? 0x99000000 : 0);
        overlayLayer.setClickable(modal);
        if (done) {
            HashMap<String, Object> kept = new HashMap<>();
            for (Map.Entry<String, Object> e : slots.entrySet()) {
                if (touched.contains(e.getKey())) kept.put(e.getKey(), e.getValue());
                else forget(e.getValue());
            }
            slots = kept;
        }
        for (Runnable r : new ArrayList<>(afterPass)) r.run();
        afterPass.clear();
    }

    private void dispose() {
        ROOTS.remove(this);
        for (Object v : slots.values()) forget(v);
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    private static void forget(Object v) {
        if (v instanceof runtime.EffectWrapper) ((runtime.EffectWrapper) v).onForgotten();
    }

    // groups

    protected void startGroup(Object key) {
        openPlace = null;
        Group parent = groups.get(groups.size() - 1);
        String k = String.valueOf(key);
        Integer n = parent.children.get(k);
        n = n == null ? 0 : n + 1;
        parent.children.put(k, n);
        groups.add(new Group(parent.id + "/" + k + "." + n));
    }

    protected void endGroup() {
        openPlace = null;
        if (groups.size() > 1) groups.remove(groups.size() - 1);
    }

    public void end(boolean isNode) {
        if (isNode) endNode(true);
        else endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    protected S.u0_2 endScope() {
        endGroup();
        return new S.u0_2();
    }

    /**
     * Always false in this stub, so no group is ever skipped; Compose's Composer reports true when
     * a restartable group's inputs are unchanged.
     */
    public boolean isSkipping() {
        return false;
    }

    /**
     * Does nothing here, whereas Compose's Composer skips over the rest of the current group's
     * slots.
     */
    public void skipToGroupEnd() {
    }

    // remembered values, kept per place (group path + index in the group)

    private String nextPlace() {
        Group g = groups.get(groups.size() - 1);
        openPlace = null;
        return g.id + ":" + (g.slot++);
    }

    public Object rememberedValue() {
        String p = nextPlace();
        openPlace = p;
        touched.add(p);
        return slots.containsKey(p) ? slots.get(p) : S.j_2.a;
    }

    public void updateRememberedValue(Object value) {
        String p = openPlace != null ? openPlace : nextPlace();
        openPlace = null;
        touched.add(p);
        Object old = slots.put(p, value);
        if (old != value) {
            forget(old);
            if (value instanceof runtime.EffectWrapper) {
                runtime.EffectWrapper w = (runtime.EffectWrapper) value;
                afterPass.add(w::onRemembered);
            }
        }
    }

    private boolean changedAt(Object value, boolean identity) {
        String p = nextPlace();
        touched.add(p);
        boolean had = slots.containsKey(p);
        Object old = slots.put(p, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    public boolean changed(Object value) {
        return changedAt(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedAt(value, true);
    }

    // nodes

    public void startReusableNode() {
        startGroup("node");
    }

    /**
     * The factory is ignored in this stub and the group is only marked; Compose's Composer calls
     * the factory to create the node.
     */
    public void createNode(Object factory) {
        groups.get(groups.size() - 1).node = 1;
    }

    public void useNode() {
    }

    public void endNode(boolean isNode) {
        Group g = groups.get(groups.size() - 1);
        if (g.node == 1) materializeNode();
        if (g.node == 2) pop();
        g.node = 0;
        endGroup();
    }

    private void makeNode(int kind) {
        Group g = groups.get(groups.size() - 1);
        if (g.node != 1) return;
        g.node = 0;
        ViewGroup view;
        if (kind == 1 || kind == 2) {
            LinearLayout l = new LinearLayout(activity);
            l.setOrientation(kind == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            view = l;
        } else {
            view = new FrameLayout(activity);
        }
        push(view);
        g.node = 2;
    }

    private void materializeNode() {
        if (groups.isEmpty()) return;
        if (groups.get(groups.size() - 1).node == 1) makeNode(0);
    }

    /** Updater.set: the node setters of ComposeUiNode. */
    public void set(Object value, I0.d_2 setter) {
        if (setter.kind == I0.d_2.POLICY) {
            makeNode(value instanceof G0.S_2 ? ((G0.S_2) value).viewKind() : 0);
        } else if (setter.kind == I0.d_2.MODIFIER) {
            materializeNode();
            Group g = groups.get(groups.size() - 1);
            if (g.node == 2) applyModifier(parents.get(parents.size() - 1), value);
        }
    }

    // composition locals

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).getKey() == local) return provided.get(i).getValue();
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue(this) : null;
    }

    /**
     * Returns a new map in this stub, so locals provided around the call are not in it, unlike
     * Compose, whose current local map holds them.
     */
    public S.p0_2 currentLocalMap() {
        return new S.p0_2();
    }

    /** CompositionLocalProvider: values are Map.Entry(local, value) or arrays of them. */
    public void provide(Object values, Function2 body) {
        int size = provided.size();
        if (values instanceof Object[]) {
            for (Object v : (Object[]) values) provided.add((Map.Entry<?, ?>) v);
        } else {
            provided.add((Map.Entry<?, ?>) values);
        }
        try {
            body.invoke(this, 0);
        } finally {
            while (provided.size() > size) provided.remove(provided.size() - 1);
        }
    }

    /** Runs r once this composition is done (SideEffect). */
    public void afterComposition(Runnable r) {
        afterPass.add(r);
    }
}
