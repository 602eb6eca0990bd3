// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its obfuscated name: the wrapped node info.
package a1;

import android.view.accessibility.AccessibilityNodeInfo;

public class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
