package es.lorrizo.irontrack;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: launches MainActivity under Robolectric, prints the screen's view tree as text and saves
 * the window as target/start.png (drawn from the view tree). `mvn -B test -Dtest=StartRunner [-Dabrir_sesion=true]`
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class StartRunner {
    @Test
    public void start() throws Exception {
        // The update server on this machine: a version file (versionCode -DupdateVersion, 2 if not given) and its APK.
        long version = Long.getLong("updateVersion", 2);
        // The hash matches the served APK, so an install started from the dialog passes the
        // download check.
        app.shell.UpdateServer server = new app.shell.UpdateServer(version, app.shell.UpdateServer.sha256(app.shell.UpdateServer.APK));
        MainActivity activity = Ui.start(Boolean.getBoolean("abrir_sesion"));
        // The check runs on another thread: wait for its dialog, or, with no newer version, for the check to be stored.
        android.content.SharedPreferences checks = activity.getSharedPreferences("actualizador", 0);
        Ui.await(() -> version > 1 ? Ui.texts(activity).contains("Más tarde") : checks.getLong("ultimaConsulta", 0) != 0);
        View root = activity.getWindow().getDecorView();
        StringBuilder out = new StringBuilder();
        print(root, "", out);
        System.out.println(out);
        // The window drawn from the view tree: each view's background and box, and its text where it shows one.
        BufferedImage image = new BufferedImage(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        draw(root, g, Color.WHITE);
        ImageIO.write(image, "png", new File("target/start.png"));
        server.stop();
    }

    /** Draws v and its children; under is the colour drawn beneath it, so that its text stands out from it. */
    static void draw(View v, Graphics2D g, Color under) {
        // A hidden view and its whole subtree are neither drawn nor coloured.
        if (v.getVisibility() != View.VISIBLE) return;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Its background colour first, so that what it covers (under a dialog) does not show; a selected or checked control filled.
        if (v.getBackground() instanceof ColorDrawable) under = fill(g, new Color(((ColorDrawable) v.getBackground()).getColor(), true), at, v, under);
        // Light blue marks selected tabs and checked controls, and becomes what their text is read
        // against.
        if (v.isSelected() || v instanceof Checkable && ((Checkable) v).isChecked()) under = fill(g, new Color(0xBBDEFB), at, v, under);
        g.setColor(v.isClickable() ? Color.BLUE : Color.LIGHT_GRAY);
        // Outlines are blue for clickable views and grey for fields that are not clickable.
        if (v.isClickable() || v instanceof EditText) g.drawRect(at[0], at[1], v.getWidth() - 1, v.getHeight() - 1);
        String label = Ui.label(v);
        // Brightness weighted 299/587/114 per thousand. Below 128000, a mean under 128 on the
        // 0–255 scale, counts as dark. Pure blue gives 255 × 114 = 29070, so its text is white.
        boolean dark = under.getRed() * 299 + under.getGreen() * 587 + under.getBlue() * 114 < 128000;
        g.setColor(!v.isEnabled() ? Color.GRAY : dark ? Color.WHITE : Color.BLACK);
        // Views that are not TextViews show their description in brackets. The baseline sits 14 px
        // down, or at the bottom of a shorter view.
        if (label != null) g.drawString(v instanceof TextView ? label : "[" + label + "]", at[0] + 2, at[1] + Math.min(v.getHeight(), 14));
        // Children receive the colour beneath this view, so nested text is read against the
        // nearest opaque fill.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) draw(((ViewGroup) v).getChildAt(i), g, under);
    }

    /** Fills v's box with color; returns what its text is drawn on. */
    static Color fill(Graphics2D g, Color color, int[] at, View v, Color under) {
        g.setColor(color);
        g.fillRect(at[0], at[1], v.getWidth(), v.getHeight());
        // A translucent fill does not decide the text colour: the colour beneath it still does.
        return color.getAlpha() == 255 ? color : under;
    }

    /** One line per view that shows something: field, button or text, indented by depth. */
    static void print(View v, String indent, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        String label = Ui.label(v);
        if (label != null) {
            // A clickable TextView is a button, and any other view with a description is an icon.
            String kind = v instanceof EditText ? "field" : v instanceof TextView ? (v.isClickable() ? "button" : "text") : "icon";
            out.append(indent).append('[').append(kind).append("] ").append(label).append('\n');
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            // Only labelled views add a level of indent.
            print(((ViewGroup) v).getChildAt(i), label != null ? indent + "  " : indent, out);
        }
    }
}
