// Stand-in for Compose runtime's ComposerImpl (minified name): the one UI stand-in composer with the obfuscated member names.
package S;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public class H_2 extends ComposerImpl {
    public boolean S_3 = true;
    public long T;
    public final ChangeListWriter M = new ChangeListWriter();
    public V.h_2 G;
    public Object o;
    public Object v;

    /** The change list writer of ComposerImpl (b = change list, e = flag). */
    public static final class ChangeListWriter {
        public Object b;
        public boolean e;
    }

    public H_2(Activity activity, Function2 content) {
        super(activity, content);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void b0(int key) {
        startRestartGroup(key);
    }

    public u0_2 t() {
        return endScope();
    }

    public Object P() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean E() {
        return isSkipping();
    }

    public void V() {
        skipToGroupEnd();
    }

    public boolean S(int parametersChanged, boolean flags) {
        // Always true, so no composable body is skipped, while Compose runs one only on changed
        // parameters or when not skipping.
        return true;
    }

    public p0_2 l() {
        return currentLocalMap();
    }

    public Object j(Object local) {
        return consume(local);
    }

    public void d0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }
}
