// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (in its mutable form).
package androidx.lifecycle.viewmodel;

import java.util.HashMap;

public final class CreationExtras {
    public final HashMap<String, Object> map = new HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }
}
