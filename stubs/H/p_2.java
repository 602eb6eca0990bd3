// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the short member names; the one composer object is of this class, below all its other names.
package H;

import android.view.ViewGroup;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public class p_2 extends runtime.ComposerHandle {
    /** inserting (always false here, see Composer). */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;

    public p_2(ViewGroup host) {
        super(host);
    }

    @Override
    protected void keyHashChanged(int hash) {
        P_3 = hash;
    }

    public final void p(boolean node) {
        end(node);
    }

    public final void R(int key) {
        startReplaceGroup(key);
    }

    public final void T(int key) {
        startRestartGroup(key);
    }

    public final r0_2 r() {
        endRestartGroup();
        return null;
    }

    public final Object G() {
        return rememberedValue();
    }

    public final Object z() {
        return nextSlot();
    }

    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    public final void c0(Object value) {
        updateValue(value);
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final boolean x() {
        return getSkipping();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final PersistentCompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public final void V() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void e0() {
        useNode();
    }

    public final void N() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean w() {
        return getDefaultsInvalid();
    }
}
