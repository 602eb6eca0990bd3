/*
 * Provides four composable content blocks, chosen by kind, that each take the composer and the
 * changed flags and read one captured source object. They render the new-version title, a snackbar
 * host, the start-or-resume workout heading, and a two-tab row bound to an integer state. Each
 * block skips itself when the low two flag bits equal 2 and the composer allows skipping. The tab
 * block remembers one select action per tab, so recompositions reuse them until the state object
 * changes.
 */
package app.shell;

import E.Q1_2;
import E.TabKt;
import E.TextKt;
import E.SnackbarHostState;

import H.MutableIntState;

import app.backup.Session;

import app.exercise.ui.TabSelectAction;
import app.exercise.ui.SessionDetailSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * Cast per kind: UpdateInfo for 0, SnackbarHostState for 1, a possibly null Session for 2, and
     * the selected-tab MutableIntState for any other kind.
     */
    public final Object source;

    public ContentLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is the fixed prefix followed by the version name, so a name of
                        // 2.1 shows "Nueva versión 2.1".
                        TextKt.Text("Nueva versi\u00f3n " + ((UpdateInfo) this.source).versionName, null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Q1_2.SnackbarHost((SnackbarHostState) this.source, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    H.p_2 composer = (H.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A non-null session shows the continue heading and a null one shows the
                        // start heading, both at 22 sp in bold.
                        TextKt.Text((Session) this.source != null ? "Continuar entreno" : "Iniciar entreno", null, 0L,
                                r2.A_2.getSp(22), null, F0.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableIntState selectedTab = (MutableIntState) this.source;
                        // Selection is read from the state on every composition: tab 0 is selected
                        // while the value is 0 and tab 1 while it is 1, and any other value leaves
                        // both tabs unselected.
                        boolean firstSelected = selectedTab.getIntValue() == 0;
                        composer.startReplaceGroup(392605927);
                        boolean changed = composer.changed(selectedTab);
                        Object remembered = composer.rememberedValue();
                        H.V_2 empty = H.l_2.Empty;
                        // The action is rebuilt only when the state object differs from the last
                        // composition or no value is stored yet. Otherwise the same
                        // TabSelectAction instance is reused, which keeps the Tab's click argument
                        // stable.
                        if (changed || remembered == empty) {
                            remembered = new TabSelectAction((runtime.MutableIntState) selectedTab, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) remembered;
                        // Each remember block sits in its own replace group with a distinct key.
                        // The group is closed before Tab is called, so the start and end calls
                        // stay balanced.
                        composer.end(false);
                        TabKt.Tab(firstSelected, onFirstClick, null, false, SessionDetailSingletons.statisticsTab, null, 0L, 0L,
                                null, composer, 24576);
                        boolean secondSelected = selectedTab.getIntValue() == 1;
                        composer.startReplaceGroup(392608487);
                        boolean changed2 = composer.changed(selectedTab);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new TabSelectAction((runtime.MutableIntState) selectedTab, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) remembered2;
                        composer.end(false);
                        TabKt.Tab(secondSelected, onSecondClick, null, false, SessionDetailSingletons.exercisesTab, null, 0L,
                                0L, null, composer, 24576);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
