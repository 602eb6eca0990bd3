// Stand-in for androidx.compose.ui.focus.FocusRequesterElement: ties a FocusRequester to the node's view (its EditText, if any).
package androidx.compose.ui.focus;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.compose.ui.ModifierElement;

public class FocusRequesterElement extends ModifierElement {
    final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) {
        this.requester = requester;
    }

    @Override
    public void applyTo(View view) {
        // Holds a View, not a focus target: the first EditText at or under this view, else this
        // view.
        requester.setView(field(view));
    }

    static View field(View view) {
        if (view instanceof EditText || !(view instanceof ViewGroup)) return view;
        ViewGroup g = (ViewGroup) view;
        for (int i = 0; i < g.getChildCount(); i++) {
            View f = field(g.getChildAt(i));
            if (f instanceof EditText) return f;
        }
        return view;
    }
}
