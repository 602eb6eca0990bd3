// Stand-in helper: the material and foundation composables as nodes, behind every name (obfuscated, renamed, Kotlin) that calls them.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Each composable opens a group of its own (so that what it remembers keeps its place whatever it
 * shows), emits a node whose kind says which view it becomes, runs its content slots inside that
 * node and closes it. Slots are the callers' composable lambdas: (composer, changed), or
 * (scope, composer, changed) for those with a receiver. Dialogs, menus and snackbars are views in
 * the same window, where they are called.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Widgets {
    public static final Object ROW_SCOPE = layouts.RowScope.INSTANCE;
    public static final Object COLUMN_SCOPE = ColumnScopeInstance.INSTANCE;
    public static final Object BOX_SCOPE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    private Widgets() {
    }

    static Composer c(Object composer) {
        return (Composer) composer;
    }

    /** Runs a composable slot, with its receiver scope when it has one. */
    public static void slot(Object lambda, Object scope, Composer c) {
        if (lambda == null) return;
        if (scope == null) ((Function2) lambda).invoke(c, 0);
        else ((Function3) lambda).invoke(scope, c, 0);
    }

    /** A layout node (row, column or box) around a slot. */
    public static void layout(Composer c, Object key, LayoutPolicy policy, Object modifier, Object content, Object scope) {
        c.startGroup(key);
        c.emit(policy, modifier);
        slot(content, scope, c);
        c.endNode();
        c.endGroup();
    }

    public static void text(Object composer, String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object style, int maxLines) {
        Composer c = c(composer);
        c.startGroup("Text");
        c.emit(new ViewKinds.Text(text, color, fontSize, fontWeight, style, maxLines), modifier);
        c.endNode();
        c.endGroup();
    }

    /** Buttons, icon buttons, menu items, tabs, segments: a Button labelled by its content. */
    public static void clickable(Object composer, Object key, Function0<?> onClick, Object modifier, boolean enabled,
            boolean selected, Object content, Object scope) {
        Composer c = c(composer);
        c.startGroup(key);
        c.emit(new ViewKinds.Clickable(onClick, enabled, selected), modifier);
        slot(content, scope, c);
        c.endNode();
        c.endGroup();
    }

    public static void icon(Object composer, Object imageVector, String contentDescription, Object modifier) {
        Composer c = c(composer);
        c.startGroup("Icon");
        // Without a description the placeholder shows the icon's name after its set ("Filled.Add" shows "Add").
        String name = imageVector instanceof androidx.compose.ui.graphics.vector.ImageVector
                ? ((androidx.compose.ui.graphics.vector.ImageVector) imageVector).name : null;
        c.emit(contentDescription != null || name == null ? new ViewKinds.Icon(contentDescription)
                : new ViewKinds.IconWord(name.substring(name.lastIndexOf('.') + 1)), modifier);
        c.endNode();
        c.endGroup();
    }

    /** Card, Surface: a column around the content. */
    public static void card(Object composer, Object modifier, Object content, Object scope) {
        layout(c(composer), "Card", LayoutPolicy.column(null, null), modifier, content, scope);
    }

    public static void row(Object composer, Object key, Object modifier, Object content) {
        layout(c(composer), key, LayoutPolicy.row(null, androidx.compose.ui.Alignment.CenterVertically), modifier,
                content, ROW_SCOPE);
    }

    public static void alertDialog(Object composer, Function0<?> onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text) {
        Composer c = c(composer);
        c.startGroup("AlertDialog");
        // onDismissRequest is never called here; Material's AlertDialog calls it on a back press
        // or a tap outside the dialog.
        c.emit(LayoutPolicy.column(new q.SpacedAligned(8f), null), dialogSurface(c, modifier));
        slot(icon, null, c);
        slot(title, null, c);
        slot(text, null, c);
        c.startGroup("buttons");
        c.emit(LayoutPolicy.row(new q.SpacedAligned(8f), null), null);
        slot(dismissButton, null, c);
        slot(confirmButton, null, c);
        c.endNode();
        c.endGroup();
        c.endNode();
        c.endGroup();
    }

    /** A dialog's modifier: the theme's surface colour as an opaque background, so that it covers what is under it. */
    public static Modifier dialogSurface(Composer c, Object modifier) {
        long surface = ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).surface;
        return CombinedModifier.join(new androidx.compose.foundation.BackgroundElement(surface), (Modifier) modifier);
    }

    /** DropdownMenu: its items in a column while expanded, nothing otherwise. */
    public static void dropdownMenu(Object composer, boolean expanded, Object modifier, Object content) {
        Composer c = c(composer);
        c.startGroup("DropdownMenu");
        if (expanded) {
            c.emit(LayoutPolicy.column(null, null), modifier);
            slot(content, COLUMN_SCOPE, c);
            c.endNode();
        }
        c.endGroup();
    }

    public static void menuItem(Object composer, Object text, Function0<?> onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled) {
        Composer c = c(composer);
        c.startGroup("DropdownMenuItem");
        c.emit(new ViewKinds.Clickable(onClick, enabled, false), modifier);
        slot(leadingIcon, null, c);
        slot(text, null, c);
        slot(trailingIcon, null, c);
        c.endNode();
        c.endGroup();
    }

    /** Scaffold: top bar, content (with the floating action button), snackbar host, bottom bar. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content) {
        Composer c = c(composer);
        c.startGroup("Scaffold");
        c.emit(LayoutPolicy.column(null, null), CombinedModifier.join(new FillElement(true, true, 1f), (Modifier) modifier));
        slot(topBar, null, c);
        c.startGroup("content");
        c.emit(LayoutPolicy.box(null), new LayoutWeightElement(1f, true).then(new FillElement(true, false, 1f)));
        // Padding is always zero here, even with bars; Material's Scaffold passes the space the
        // top and bottom bars take.
        if (content != null) ((Function3) content).invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0);
        c.startGroup("fab");
        c.emit(LayoutPolicy.box(androidx.compose.ui.Alignment.BottomEnd),
                new FillElement(true, true, 1f));
        slot(floatingActionButton, null, c);
        c.endNode();
        c.endGroup();
        c.endNode();
        c.endGroup();
        slot(snackbarHost, null, c);
        slot(bottomBar, null, c);
        c.endNode();
        c.endGroup();
    }

    /** TopAppBar: navigation icon, title, actions in a row. */
    public static void topAppBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        Composer c = c(composer);
        c.startGroup("TopAppBar");
        c.emit(LayoutPolicy.row(null, androidx.compose.ui.Alignment.CenterVertically),
                CombinedModifier.join(new FillElement(true, false, 1f), (Modifier) modifier));
        slot(navigationIcon, null, c);
        c.startGroup("title");
        c.emit(LayoutPolicy.box(null), new LayoutWeightElement(1f, true));
        slot(title, null, c);
        c.endNode();
        c.endGroup();
        slot(actions, ROW_SCOPE, c);
        c.endNode();
        c.endGroup();
    }

    /** ListItem: leading content, the texts in a column, trailing content. */
    public static void listItem(Object composer, Object headline, Object modifier, Object overline, Object supporting,
            Object leading, Object trailing) {
        Composer c = c(composer);
        c.startGroup("ListItem");
        c.emit(LayoutPolicy.row(new q.SpacedAligned(16f), androidx.compose.ui.Alignment.CenterVertically), modifier);
        slot(leading, null, c);
        c.startGroup("texts");
        c.emit(LayoutPolicy.column(null, null), new LayoutWeightElement(1f, true));
        slot(overline, null, c);
        slot(headline, null, c);
        slot(supporting, null, c);
        c.endNode();
        c.endGroup();
        slot(trailing, null, c);
        c.endNode();
        c.endGroup();
    }

    /** The onDone of keyboard actions (app.tasks.O_2, or the Kotlin KeyboardActions), as a plain action. */
    public static Function0<?> onDone(Object keyboardActions) {
        Function1 done = keyboardActions instanceof app.tasks.O_2 ? ((app.tasks.O_2) keyboardActions).onDone
                : keyboardActions instanceof androidx.compose.foundation.text.KeyboardActions
                ? ((androidx.compose.foundation.text.KeyboardActions) keyboardActions).getOnDone() : null;
        return done == null ? null : () -> done.invoke(app.tasks.N_2.SCOPE);
    }

    /** A text field: icons beside an EditText whose hint is the label (or placeholder), supporting text below. */
    public static void textField(Object composer, String value, Function1<String, ?> onValueChange, Object modifier,
            boolean enabled, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean singleLine, Function0<?> onDone) {
        Composer c = c(composer);
        c.startGroup("TextField");
        c.emit(LayoutPolicy.column(null, null), modifier);
        c.startGroup("row");
        c.emit(LayoutPolicy.row(null, androidx.compose.ui.Alignment.CenterVertically), new FillElement(true, false, 1f));
        slot(leadingIcon, null, c);
        c.startGroup("field");
        c.emit(new ViewKinds.Field(value, onValueChange, enabled, singleLine, onDone), new LayoutWeightElement(1f, true));
        // Only one of label and placeholder is shown, as the hint; Material's text field can show
        // the label and the placeholder together.
        slot(label != null ? label : placeholder, null, c);
        c.endNode();
        c.endGroup();
        slot(trailingIcon, null, c);
        c.endNode();
        c.endGroup();
        slot(supportingText, null, c);
        c.endNode();
        c.endGroup();
    }

    public static void radioButton(Object composer, boolean selected, Function0<?> onClick, Object modifier) {
        Composer c = c(composer);
        c.startGroup("RadioButton");
        c.emit(new ViewKinds.Radio(selected, onClick), modifier);
        c.endNode();
        c.endGroup();
    }

    public static void progress(Object composer, Function0<?> progress, Object modifier) {
        Composer c = c(composer);
        c.startGroup("Progress");
        c.emit(new ViewKinds.Progress(progress), CombinedModifier.join(new FillElement(true, false, 1f), (Modifier) modifier));
        c.endNode();
        c.endGroup();
    }

    public static void divider(Object composer, Object modifier, long color) {
        Composer c = c(composer);
        c.startGroup("Divider");
        c.emit(new ViewKinds.Divider(color), CombinedModifier.join(new FillElement(true, false, 1f), (Modifier) modifier));
        c.endNode();
        c.endGroup();
    }

    /** SnackbarHost: the snackbar the host state shows (message and action), or nothing. */
    public static void snackbarHost(Object composer, SnackbarHostState state, Object modifier) {
        Composer c = c(composer);
        c.startGroup("SnackbarHost");
        SnackbarData data = state.getCurrentSnackbarData();
        if (data != null) {
            c.emit(LayoutPolicy.row(new q.SpacedAligned(8f), androidx.compose.ui.Alignment.CenterVertically), modifier);
            text(c, data.getVisuals().getMessage(), null, 0L, 0L, null, null, 0);
            String action = data.getVisuals().getActionLabel();
            if (action != null) {
                c.startGroup("action");
                c.emit(new ViewKinds.Clickable(() -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                }, true, false), null);
                text(c, action, null, 0L, 0L, null, null, 0);
                c.endNode();
                c.endGroup();
            }
            c.endNode();
        }
        c.endGroup();
    }
}
