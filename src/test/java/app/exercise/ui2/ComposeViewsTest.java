/*
 * Tests ParcelAndComposeUtils.showRenameDeleteMenu by setting it as the content of a view inside a
 * bare Robolectric Activity, idling the main looper after each step and then reading the view tree
 * back. texts collects every non-empty TextView text and buttons collects every Button, both
 * depth-first with parent before children, so an index into buttons follows tree order. The test
 * checks that only the menu button shows at first, that clicking it adds the two items, and that
 * clicking the third button closes the menu and runs only the delete action.
 */
package app.exercise.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewsTest {
    /** The app's rename/delete menu: its button opens the menu, whose items show in the next pass. */
    @Test
    public void menuButtonShowsTheItemsAndAnItemRunsItsAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        s0.ComposeView host = new s0.ComposeView(activity);
        activity.setContentView(host);
        List<String> called = new ArrayList<>();
        // The lambda ignores its composer and changed arguments and only calls the menu. Each
        // action records its label, so the test can tell which one ran.
        host.setContent(new P.ComposableLambdaImpl(1, (Function2) (composer, changed) -> {
            ParcelAndComposeUtils.showRenameDeleteMenu(() -> {
                called.add("rename");
                return Unit.INSTANCE;
            }, () -> {
                called.add("delete");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, true));
        // Drains the work queued on the main looper so the tree is read after it has updated.
        // Without this, texts would still show the previous state.
        idle();
        assertEquals("[MoreVert]", texts(host).toString());

        // Before the menu opens, the only Button in the tree is the menu button, so it is index 0.
        buttons(host).get(0).performClick();
        idle();
        assertEquals("[MoreVert, Renombrar, Borrar]", texts(host).toString());

        // Index 2 is taken to be Borrar, matching the text order asserted above. The check that
        // only "delete" was recorded confirms it.
        buttons(host).get(2).performClick();
        idle();
        assertEquals("[MoreVert]", texts(host).toString());
        assertEquals("[delete]", called.toString());
    }

    /**
     * Robolectric's main looper runs posted work only when asked, so every step that changes the
     * screen is followed by this call.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Empty texts are skipped, so views without a label do not add blank entries that would
        // shift the expected lists.
        if (view instanceof TextView && ((TextView) view).length() > 0) out.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    static List<Button> buttons(View view) {
        List<Button> out = new ArrayList<>();
        if (view instanceof Button) out.add((Button) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(buttons(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
