// Stand-in for an R8 outline of recurring composer calls (Compose code), under its obfuscated name.
package A;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    /** Ends a group, starts the next one and reads its first slot. */
    public static Object c(Object composer, boolean node, int key) {
        Composer c = (Composer) composer;
        c.end(node);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Stores the composite key hash and hands it to the node (Updater.set of SetCompositeKeyHash). */
    public static void m(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(setter, value);
    }
}
