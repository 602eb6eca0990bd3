package app.exercise.ui;

import E.W1_2;

import java.util.List;

import app.shell.StateContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Screen scaffold: a top bar with title and back action, plus a body of RoutineFormContent built
 * from the same fields.
 */
public final class RoutineScreen implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final H.b0_2 topBarState;
    public final Y.p_2 focusRequester;
    public final String label;
    public final boolean enabled;
    public final Function1 onValueSelected;
    public final List items;
    public final String selectedValue;
    public final Function1 onItemClick;
    public final List extraItems;
    public final H.b0_2 queryState;

    public RoutineScreen(String pantallaTitle, Function0 onBack, H.b0_2 topBarState, Y.p_2 focusRequester,
            String label, boolean enabled, Function1 onValueSelected, List items, String selectedValue,
            Function1 onItemClick, List extraItems, H.b0_2 queryState) {
        this.title = pantallaTitle;
        this.onBack = onBack;
        this.topBarState = topBarState;
        this.focusRequester = focusRequester;
        this.label = label;
        this.enabled = enabled;
        this.onValueSelected = onValueSelected;
        this.items = items;
        this.selectedValue = selectedValue;
        this.onItemClick = onItemClick;
        this.extraItems = extraItems;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Bits 3 equal to 2 mean no parameter changed, so an existing composition may be left as
        // it is.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String title = this.title;
            Function0 onBack = this.onBack;
            H.b0_2 topBarState = this.topBarState;
            // The integer passed with each lambda is its fixed composition key and must stay
            // stable between builds.
            P.a_2 topBar = P.f_2.b(-1862749213, new StateContentLambda(title, onBack, topBarState), composer);
            String selectedValue = this.selectedValue;
            String label = this.label;
            H.b0_2 queryState = this.queryState;
            Y.p_2 focusRequester = this.focusRequester;
            boolean enabled = this.enabled;
            Function1 onValueSelected = this.onValueSelected;
            // The same back action serves both the top bar and the form content.
            Function0 onBackAction = this.onBack;
            List items = this.items;
            Function1 onItemClick = this.onItemClick;
            List extraItems = this.extraItems;
            W1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                    P.f_2.b(-1207875282, new RoutineFormContent(focusRequester, label, enabled, onValueSelected,
                            onBackAction, items, selectedValue, onItemClick, extraItems, queryState), composer),
                    composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
