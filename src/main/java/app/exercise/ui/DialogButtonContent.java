/*
 * Supplies the inner content for twenty-one labelled buttons as three-argument callbacks, with one
 * shared instance per label. Each static instance carries a variant number, and invoke switches on
 * it to choose what to emit through the composer passed as the second argument. Every branch first
 * tests the change flags in the third argument and may skip its group. Otherwise it emits a text
 * label, sometimes after an icon. Three branches get their icon from a vector that is built on
 * first use and kept in a static field, which later calls read back.
 */
package app.exercise.ui;

import E.TextKt;
import E.Typography;
import E.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 with raw types, so invoke receives untyped arguments and casts them itself.
 * No branch ever reads the first argument.
 */
public final class DialogButtonContent implements Function3 {
    /**
     * Each constant's number selects a case in invoke. Numbers 0 to 19 have their own case, and
     * any other number falls to the default branch.
     */
    public static final DialogButtonContent newExerciseButton = new DialogButtonContent(0);
    public static final DialogButtonContent acceptButton = new DialogButtonContent(1);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(2);
    public static final DialogButtonContent cancelSecondButton = new DialogButtonContent(3);
    public static final DialogButtonContent exportCsvButton = new DialogButtonContent(4);
    public static final DialogButtonContent uploadBackupButton = new DialogButtonContent(5);
    public static final DialogButtonContent disableCloudBackupButton = new DialogButtonContent(6);
    public static final DialogButtonContent recoverWithCodeButton = new DialogButtonContent(7);
    public static final DialogButtonContent addButton = new DialogButtonContent(8);
    public static final DialogButtonContent cancelEditButton = new DialogButtonContent(9);
    public static final DialogButtonContent replaceAllButton = new DialogButtonContent(10);
    public static final DialogButtonContent importCsvButton = new DialogButtonContent(11);
    public static final DialogButtonContent addConfirmButton = new DialogButtonContent(12);
    public static final DialogButtonContent cancelAddButton = new DialogButtonContent(13);
    public static final DialogButtonContent replaceAllConfirmButton = new DialogButtonContent(14);
    public static final DialogButtonContent enableCloudBackupButton = new DialogButtonContent(15);
    public static final DialogButtonContent startButton = new DialogButtonContent(16);
    public static final DialogButtonContent addExerciseButton = new DialogButtonContent(17);
    public static final DialogButtonContent addExerciseLargeButton = new DialogButtonContent(18);
    public static final DialogButtonContent finishWorkoutButton = new DialogButtonContent(19);
    /**
     * Number 20 has no case of its own. The default branch serves it and shows the
     * finishing-exercise label in the theme's titleMedium style.
     */
    public static final DialogButtonContent endExerciseButton = new DialogButtonContent(20);
    /**
     * Fixed at construction, so a given instance renders the same branch on every call.
     */
    public final int variant;

    /**
     * The id is kept as variant and is only read by the switch in invoke.
     */
    public DialogButtonContent(int id) {
        this.variant = id;
    }

    /**
     * Returns Unit.INSTANCE from every branch. The only inputs that change what gets emitted are
     * the variant, the composer and the integer change flags.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The composer cast comes before the skip check, so a composer of another type
                // fails even on a call that would have skipped.
                H.p_2 composer = (H.p_2) composerArg;
                // changedArg must be a Number. A null or another type throws here, before anything
                // is emitted.
                int changed = ((Number) changedArg).intValue();
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports that
                // it may skip. For example, changed 16 gives 16 & 0x11 = 16 and can skip, while 17
                // gives 17 and always emits, and so does 0.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The final mask 131070 is 0x1FFFE, which clears only bit 0. That bit matches
                    // argument slot 0, the label. Every other slot here holds a null, zero or
                    // false value.
                    TextKt.Text("Nuevo ejercicio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Aceptar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon vector is built once and cached
                    g0.ImageVector icon = j0.c_2._fileUpload;
                    // A null field means the vector has not been built yet. Once it is stored at
                    // the end of this block, later calls take the cached vector and skip all the
                    // path work.
                    if (icon == null) {
                        g0.Builder builder = new g0.Builder("Filled.FileUpload", false);
                        a0.SolidColor fill = new a0.SolidColor(a0.Companion.Black);
                        A2.PathBuilder path = new A2.PathBuilder(3);
                        // The first subpath traces the arrow: from (9,16) right 6 to (15,16), up 6
                        // to (15,10), right 4 to (19,10), diagonally to the tip at (12,3), down to
                        // (5,10), right 4 to (9,10), then it closes back to (9,16).
                        path.moveTo(9.0F, 16.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(-7.0F, -7.0F);
                        path.lineToRelative(-7.0F, 7.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.close();
                        // The second subpath is the base bar, the rectangle between (5,18) and
                        // (19,20).
                        path.moveTo(5.0F, 18.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 20.0F);
                        path.close();
                        // Both subpaths sit in one node list, so one black solid fill covers the
                        // arrow and the bar.
                        g0.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // The field is written only after build returns, so it holds either null
                        // or a finished vector.
                        j0.c_2._fileUpload = icon;
                    }
                    // The icon is emitted before the label in the same group. The masks 48 and 12
                    // are the same in every icon call in this class.
                    E.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    // Mask 131068 is 0x1FFFC, which clears bits 0 and 1. These match the label in
                    // slot 0 and the modifier built from 8 in slot 1. The change flag 54 replaces
                    // the 6 that the plain labels use.
                    TextKt.Text("Exportar CSV",
                            androidx.compose.foundation.layout.a_2.k(T.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return unit;
            }
            case 5: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from a getter, not from a vector built here, so this branch
                    // needs no caching.
                    E.IconKt.Icon(a.a_2.getCheck(), null, null, 0L, composer, 48, 12);
                    TextKt.Text("Subir copia ahora",
                            androidx.compose.foundation.layout.a_2.k(T.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return unit;
            }
            case 6: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Desactivar copia en la nube", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon vector is built once and cached
                    g0.ImageVector icon = Y2.a_2._cloudDownload;
                    if (icon == null) {
                        g0.Builder builder = new g0.Builder("Filled.CloudDownload", false);
                        a0.SolidColor fill = new a0.SolidColor(a0.Companion.Black);
                        A2.PathBuilder path = new A2.PathBuilder(3);
                        // The cloud outline mixes absolute and relative cubic curves. The last
                        // relative curve ends back at (19.35,10.04), where the outline began,
                        // before close.
                        path.moveTo(19.35F, 10.04F);
                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.horizontalLineToRelative(13.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.close();
                        // The inner arrow points down: from (17,13) to the tip at (12,18), up to
                        // (7,13), right to (10,13), up to (10,9), across to (14,9), down to
                        // (14,13), then right to (17,13).
                        path.moveTo(17.0F, 13.0F);
                        path.lineToRelative(-5.0F, 5.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.close();
                        g0.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        Y2.a_2._cloudDownload = icon;
                    }
                    // Same layout as the export branch: an icon, then a label that carries the
                    // extra modifier and mask 131068.
                    E.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    TextKt.Text("Recuperar con un c\u00f3digo",
                            androidx.compose.foundation.layout.a_2.k(T.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return unit;
            }
            case 8: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("A\u00f1adir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Reemplazar todo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon vector is built once and cached
                    g0.ImageVector icon = a.a_2._fileDownload;
                    if (icon == null) {
                        g0.Builder builder = new g0.Builder("Filled.FileDownload", false);
                        a0.SolidColor fill = new a0.SolidColor(a0.Companion.Black);
                        A2.PathBuilder path = new A2.PathBuilder(3);
                        // The arrow points down: from (19,9) left to (15,9), up to (15,3), across
                        // to (9,3), down to (9,9), left to (5,9), to the tip at (12,16) and back
                        // to (19,9).
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(7.0F, 7.0F);
                        path.lineToRelative(7.0F, -7.0F);
                        path.close();
                        // The bar runs from (5,18) down to (5,20), across to (19,20), up to
                        // (19,18) and back to (5,18). It covers the same rectangle as the upload
                        // icon's bar, traced in the opposite order.
                        path.moveTo(5.0F, 18.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.close();
                        g0.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        a.a_2._fileDownload = icon;
                    }
                    E.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    TextKt.Text("Importar CSV",
                            androidx.compose.foundation.layout.a_2.k(T.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return unit;
            }
            case 12: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("A\u00f1adir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Reemplazar todo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the same check icon as variant 5, next to a different label.
                    E.IconKt.Icon(a.a_2.getCheck(), null, null, 0L, composer, 48, 12);
                    TextKt.Text("Activar copia en la nube",
                            androidx.compose.foundation.layout.a_2.k(T.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return unit;
            }
            case 16: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Empezar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike variant 18, this label gets no modifier. The mask therefore stays
                    // 131070 and the change flag stays 6, with only the icon before it.
                    E.IconKt.Icon(r2.A_2.getAdd(), null, null, 0L, composer, 48, 12);
                    TextKt.Text("A\u00f1adir ejercicio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon and label as variant 17, plus the modifier built from 8 on the
                    // text, as mask 131068 and flag 54 show.
                    E.IconKt.Icon(r2.A_2.getAdd(), null, null, 0L, composer, 48, 12);
                    TextKt.Text("A\u00f1adir ejercicio",
                            androidx.compose.foundation.layout.a_2.k(T.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return unit;
            }
            case 19: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mask 131030 is 0x1FFD6, which clears bits 0, 3 and 5. These match the label,
                    // the size from getSp(20) in slot 3 and FontWeight.Bold in slot 5. The change
                    // flag 199686 also differs from the plain 6.
                    TextKt.Text("Terminar entrenamiento", null, 0L, r2.A_2.getSp(20), null, F0.FontWeight.Bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            // Catches variant 20 and any unlisted number, negatives included, so an unknown
            // variant still shows a label instead of failing.
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A skipped call never reads LocalTypography, because consume sits only in the
                // else branch. Mask 65534 is 0xFFFE, which clears bits 0 and 16 to match the label
                // and the style in slot 16.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads a value from the composition local TypographyKt.LocalTypography, so the style follows the
                    // surrounding theme; its mask 65534 differs from the other plain labels.
                    TextKt.Text("Finalizar ejercicio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0, 65534);
                }
                return unit;
            }
        }
    }
}
