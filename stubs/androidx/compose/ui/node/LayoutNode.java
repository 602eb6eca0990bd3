// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composition, applied as an Android view.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;

import java.util.ArrayList;

public class LayoutNode {
    /** What view this node becomes: a NodeKind (layout policy or element); a box when none was set. */
    public Object kind;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** The node's view, kept from pass to pass while its kind fits. */
    public View view;
    /** The view placed in the parent: the view, or a scroll view around it. */
    View outer;

    static final NodeKind BOX = new NodeKind() {
        @Override
        public View create(Context context) {
            return new FrameLayout(context);
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == FrameLayout.class;
        }
    };

    public NodeKind kind() {
        return kind instanceof NodeKind ? (NodeKind) kind : BOX;
    }

    public CombinedModifier modifier() {
        return modifier == null ? CombinedModifier.NONE : CombinedModifier.of(modifier);
    }

    /** The text of this node and its descendants (a button's label). */
    public String text() {
        StringBuilder s = new StringBuilder();
        if (view instanceof android.widget.TextView && !(kind() instanceof Labelled)) {
            s.append(((android.widget.TextView) view).getText());
        }
        for (LayoutNode child : children) {
            String t = child.text();
            if (t.length() > 0 && s.length() > 0) s.append(' ');
            s.append(t);
        }
        return s.toString();
    }

    /** The content descriptions of this node's and its descendants' views (an icon button's). */
    public String description() {
        StringBuilder s = new StringBuilder();
        if (view != null && view.getContentDescription() != null && !(kind() instanceof Labelled)) {
            s.append(view.getContentDescription());
        }
        for (LayoutNode child : children) {
            String d = child.description();
            if (d.length() > 0 && s.length() > 0) s.append(' ');
            s.append(d);
        }
        return s.toString();
    }

    /** A kind whose view's text is not content text (a button's or field's label from its children, an icon's name): text() skips it. */
    public interface Labelled {
    }

    /** Makes or updates this node's view, then its children's; returns the view for the parent. */
    public View apply(Context context) {
        NodeKind k = kind();
        if (view == null || !k.fits(view)) {
            view = k.create(context);
            outer = null;
        }
        // Children first, so that a kind that reads their views (a button label) finds them.
        if (k.hostsChildren() && view instanceof ViewGroup) applyChildren(context);
        else for (LayoutNode child : children) child.apply(context);
        k.update(view, this);
        View o = view;
        for (Object e : modifier().getElements()) {
            if (e instanceof ModifierElement) ((ModifierElement) e).applyTo(view);
            if (e instanceof Scroll) o = scroller(context, ((Scroll) e).vertical());
        }
        if (o == view && outer != null && outer != view) {
            ((ViewGroup) outer).removeView(view);
        }
        outer = o;
        return o;
    }

    /** A scroll element: the node's view goes inside a scroll view. */
    public interface Scroll {
        boolean vertical();
    }

    View scroller(Context context, boolean vertical) {
        ViewGroup s = outer instanceof ScrollView && vertical || outer instanceof HorizontalScrollView && !vertical
                ? (ViewGroup) outer : vertical ? new ScrollView(context) : new HorizontalScrollView(context);
        if (view.getParent() != s) {
            if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
            s.addView(view, new FrameLayout.LayoutParams(-1, -2));
        }
        return s;
    }

    /** Whether a child view of this node's view fills its width (or height). */
    boolean filled(boolean width) {
        if (!kind().hostsChildren() || !(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            ViewGroup.LayoutParams p = ((ViewGroup) view).getChildAt(i).getLayoutParams();
            if ((width ? p.width : p.height) == ViewGroup.LayoutParams.MATCH_PARENT) return true;
        }
        return false;
    }

    /** Makes the children's views the child views of this node's view, in order. */
    public void applyChildren(Context context) {
        ViewGroup group = (ViewGroup) view;
        NodeKind k = kind();
        float px = context.getResources().getDisplayMetrics().density;
        for (int i = 0; i < children.size(); i++) {
            LayoutNode child = children.get(i);
            View v = child.apply(context);
            // Android's LinearLayout and FrameLayout params place the children here, not a measure
            // policy as in Compose.
            ViewGroup.MarginLayoutParams params = group instanceof LinearLayout
                    ? new LinearLayout.LayoutParams(-2, -2) : new FrameLayout.LayoutParams(-2, -2);
            if (params instanceof FrameLayout.LayoutParams && k.childGravity() != 0) {
                ((FrameLayout.LayoutParams) params).gravity = k.childGravity();
            }
            if (i > 0 && k.spacing() > 0) {
                if (k.horizontal()) params.leftMargin = Math.round(k.spacing() * px);
                else params.topMargin = Math.round(k.spacing() * px);
            }
            for (Object e : child.modifier().getElements()) {
                if (e instanceof ModifierElement) ((ModifierElement) e).applyTo(params, k.horizontal(), px);
            }
            // As in Compose, a child without its own width (height) is as wide (high) as offered when one of its children fills it.
            if (params.width == ViewGroup.LayoutParams.WRAP_CONTENT && child.filled(true)) params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            if (params.height == ViewGroup.LayoutParams.WRAP_CONTENT && child.filled(false)) params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            if (group.getChildAt(i) != v) {
                if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
                group.addView(v, i, params);
            } else {
                v.setLayoutParams(params);
            }
        }
        while (group.getChildCount() > children.size()) group.removeViewAt(children.size());
    }
}
