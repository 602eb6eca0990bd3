package app.exercise.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.shell.ButtonLabels;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewsTest {
    /** The app's series counter: its label and its "+1" button (CounterLambda) over one state. */
    @Test
    public void counterShowsTheNextValueAfterAClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        s0.i0_2 host = new s0.i0_2(activity);
        activity.setContentView(host);
        H.b0_2 series = H.d.H("1", H.V_2.i);
        host.setContent(new P.a_2(1, (V2.e_2) (composer, changed) -> {
            String value = (String) series.getValue();
            new LabelTextLambda(value + " series", 0).g(composer, 0);
            E.Q1_2.k(new CounterLambda(Integer.valueOf(value), series, 1), null, false, null, null, null, null,
                    null, null, new P.a_2(2, ButtonLabels.UPDATE, true), composer, 0, 510);
            return J2.p_2.a;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[1 series, Actualizar]", texts(host).toString());

        find(host, Button.class).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[2 series, Actualizar]", texts(host).toString());
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
