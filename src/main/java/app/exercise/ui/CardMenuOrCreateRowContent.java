/*
 * Draws one of three composable contents, picked by kind, from three untyped fields whose meaning
 * changes with the kind. Kind 0 lays out a column inside a card: a small muted title, a bold
 * headline and, when the third field is non-null, a small trailing line. Kind 1 fills a dropdown
 * menu with two items, each click remembered as a DismissAction built from its action and the
 * expanded state held in third. Kind 2, made by the three-argument constructor, draws a clickable
 * list row. Its click is a remembered ClickAction over the create callback, the title and the
 * follow-up action.
 */
package app.exercise.ui;

import E.TextKt;
import E.Typography;
import E.TypographyKt;
import app.shell.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardMenuOrCreateRowContent implements Function3 {
    /**
     * Holds 0, 1 or any other value; the three-argument constructor always sets 2.
     */
    public final int kind;
    /**
     * Typed as Object so one class serves all kinds. Each branch casts the field back, so a field
     * of the wrong type for the kind fails with ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Note the order: onCreate lands in second and title in first, matching how kind 2 reads them
     * back.
     */
    public CardMenuOrCreateRowContent(Function1 onCreate, String title, Function0 afterCreate) {
        this.kind = 2;
        this.second = onCreate;
        this.first = title;
        this.third = afterCreate;
    }

    /**
     * Used for kinds 0 and 1. Kind 0 casts first and second to String and third to a nullable
     * String; kind 1 casts first and second to Function0 and third to MutableState.
     */
    public CardMenuOrCreateRowContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q.ColumnScope scope = (q.ColumnScope) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope fails this check before anything is drawn; each branch checks its
                // own receiver the same way.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // When the changed bits under mask 17 read 16 and the composer allows skipping,
                // the body is skipped and stays as last drawn.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(T.n_2.a, 12);
                    q.ColumnMeasurePolicy measurePolicy = q.ColumnKt.columnMeasurePolicy(q.Arrangement.c, T.Alignment.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    T.q_2 materializedModifier = T.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    r0.k_2.c.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    composer.startReusableNode();
                    // The first composition creates the layout node; later passes reuse the
                    // existing one.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    H.d.set(composer, r0.j_2.f, measurePolicy);
                    H.d.set(composer, r0.j_2.e, localMap);
                    r0.h_2 setCompositeKeyHash = r0.j_2.g;
                    // The call below runs only on first insertion or when the remembered value
                    // differs from the current key hash, so an unchanged hash skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        A.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d.set(composer, r0.j_2.d, materializedModifier);
                    H.U0_2 typographyLocal = TypographyKt.LocalTypography;
                    A0.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                    H.U0_2 colorSchemeLocal = E.ColorSchemeKt.LocalColorScheme;
                    // The title and the optional trailing line both use the scheme's
                    // onSurfaceVariant color; the headline keeps the default.
                    long titleColor = ((E.ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                    TextKt.Text((String) this.first, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    A0.TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
                    F0.FontWeight fontWeight = F0.FontWeight.Bold;
                    // In kind 0 the field named second holds the second text, drawn bold in
                    // the body style.
                    TextKt.Text((String) this.second, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65502);
                    // The trailing text sits in its own replace group, so its presence can change
                    // between passes; a null third draws nothing.
                    composer.startReplaceGroup(-892531128);
                    String trailingText = (String) this.third;
                    if (trailingText != null) {
                        A0.TextStyle trailingStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        TextKt.Text(trailingText, null, ((E.ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trailingStyle, composer, 0, 0, 65530);
                    }
                    // The first end closes the group opened above; the second closes the node
                    // begun at startReusableNode.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.ColumnScope scope = (q.ColumnScope) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    P.ComposableLambdaImpl firstText = new P.ComposableLambdaImpl(-1200000003, ActionComposables.renameLabel, false);
                    composer.startReplaceGroup(1909184906);
                    // In kind 1 the first menu item runs the action stored in the first field, and
                    // the second runs the one stored in second.
                    Function0 firstAction = (Function0) this.first;
                    // The click wrapper is rebuilt only when this action changes or nothing is
                    // remembered yet; otherwise the same instance is reused across passes.
                    boolean firstChanged = composer.changed(firstAction);
                    Object firstClick = composer.rememberedValue();
                    H.V_2 empty = H.l_2.Empty;
                    H.MutableState expanded = (H.MutableState) this.third;
                    if (firstChanged || firstClick == empty) {
                        // The two wrappers share the expanded state. They differ in their action
                        // and in the last argument, which is 0 here and 1 for the second item.
                        firstClick = new DismissAction(firstAction, expanded, 0);
                        composer.updateRememberedValue(firstClick);
                    }
                    Function0 onFirstClick = (Function0) firstClick;
                    composer.end(false);
                    E.AndroidMenu_androidKt.DropdownMenuItem(firstText, onFirstClick, null, null, null, false, null, null, null, composer, 6);
                    // The second item repeats the same remember pattern in a group of its own,
                    // with the delete label.
                    P.ComposableLambdaImpl secondText = new P.ComposableLambdaImpl(-1200000004, ActionComposables.deleteLabel, false);
                    composer.startReplaceGroup(1909187623);
                    Function0 secondAction = (Function0) this.second;
                    boolean secondChanged = composer.changed(secondAction);
                    Object secondClick = composer.rememberedValue();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new DismissAction(secondAction, expanded, 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    Function0 onSecondClick = (Function0) secondClick;
                    composer.end(false);
                    E.AndroidMenu_androidKt.DropdownMenuItem(secondText, onSecondClick, null, null, null, false, null, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.LazyItemScopeImpl scope = (r.LazyItemScopeImpl) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T.n_2 modifier = T.n_2.a;
                    composer.startReplaceGroup(1149826294);
                    Function1 onCreate = (Function1) this.second;
                    boolean createChanged = composer.changed(onCreate);
                    String title = (String) this.first;
                    // The bitwise | runs every changed call on each pass instead of stopping at
                    // the first true, so each input's recorded value stays current.
                    boolean titleChanged = createChanged | composer.changed(title);
                    Function0 afterCreate = (Function0) this.third;
                    boolean anyChanged = titleChanged | composer.changed(afterCreate);
                    Object click = composer.rememberedValue();
                    // Rebuilt when the create callback, the title or the follow-up action changes,
                    // or on the first pass.
                    if (anyChanged || click == H.l_2.Empty) {
                        click = new ClickAction(onCreate, title, afterCreate, 2);
                        composer.updateRememberedValue(click);
                    }
                    Function0 onClick = (Function0) click;
                    composer.end(false);
                    T.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                    // The row headline reuses LabelText kind 6, so the typed title appears
                    // inside the "Crear" prompt.
                    E.ListItemKt.ListItem(P.ComposableLambdaKt.rememberComposableLambda(-2062225909, new LabelText(title, 6), composer), clickableModifier, null, null, new P.ComposableLambdaImpl(-1200000005, ActionComposables.trailingActionIcon, false), null, null, 0.0F, 0.0F, composer, 24582, 492);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
