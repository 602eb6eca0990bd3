package es.lorrizo.irontrack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Test helper: starts MainActivity under Robolectric and finds and clicks its views by their text. */
public final class Ui {
    /**
     * Kept so the next start can destroy this activity, and so a test can pause and resume it.
     */
    public static ActivityController<MainActivity> last;

    private Ui() {
    }

    /** Launches MainActivity (with the abrir_sesion extra when asked) and runs what it posted. */
    public static MainActivity start(boolean openSession) {
        // The process keeps one database, but Robolectric gives each test a new one.
        es.lorrizo.irontrack.data.Bd.Companion.setInstance(null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (openSession) intent.putExtra("abrir_sesion", true);
        // The previous test's activity goes away, or its composition would keep running passes.
        if (last != null) last.pause().stop().destroy();
        last = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return last.get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (for work that runs on another thread). */
    public static void await(BooleanSupplier condition) {
        // 200 tries about 20 ms apart, roughly four seconds, before failing.
        for (int i = 0; i < 200; i++) {
            idle();
            if (condition.getAsBoolean()) return;
            LockSupport.parkNanos(20_000_000);
        }
        throw new AssertionError("condition not met");
    }

    /** The texts of the window in view order (TextViews, and content descriptions of other views). */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out, null);
        return out;
    }

    /** Clicks the view that find gives for the text, then runs what that posted. */
    public static void click(Activity activity, String text) {
        find(activity, text).performClick();
        idle();
    }

    /** The first clickable view that shows the text or holds a view that does; else the first view showing it. */
    public static View find(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), found);
        // Exact matches only, against the label: the view's text, or its description when the text
        // is empty.
        found.removeIf(v -> !text.equals(label(v)));
        if (found.isEmpty()) throw new AssertionError("no view shows \"" + text + "\" in " + texts(activity));
        for (View v : found) {
            // Matches are tried in view order, each with its ancestors. The first clickable one
            // wins, so a text inside a button clicks the button.
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (p.isClickable()) return p;
            }
        }
        // With no clickable ancestor anywhere, the first match is returned as it is.
        return found.get(0);
    }

    /** Every view of the tree under v, v first, in view order (hidden ones too). */
    public static List<View> views(View v) {
        List<View> out = new ArrayList<>();
        out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            out.addAll(views(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    static String label(View v) {
        // A button showing only an icon has no text: its label is the icon's description.
        CharSequence s = v instanceof TextView && ((TextView) v).length() > 0 ? ((TextView) v).getText() : v.getContentDescription();
        // Empty text or description counts as no label.
        return s == null || s.length() == 0 ? null : s.toString();
    }

    static void collect(View v, List<String> texts, List<View> views) {
        // Unlike views(), hidden views and everything under them are skipped.
        if (v.getVisibility() != View.VISIBLE) return;
        if (label(v) != null) {
            texts.add(label(v));
            if (views != null) views.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), texts, views);
        }
    }
}
