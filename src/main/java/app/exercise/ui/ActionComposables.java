/*
 * Supplies thirty fixed pieces of UI content, each a single Spanish text label or one vector icon,
 * as instances of one Function2 class. Each public constant wraps an index, and invoke switches on
 * that index to choose what to emit. A caller passes a ComposerHandle and an integer of changed
 * flags. When the low two flag bits equal 2 and the composer reports it is skipping, a branch
 * calls skipToGroupEnd instead of emitting. Icons that no getter supplies are built from path
 * commands on first use and stored in static fields of the icon holder classes, so later calls
 * draw the same ImageVector.
 */
package app.exercise.ui;

import actionicons.ActionIcons;
import a0.Companion;
import a0.SolidColor;
import icons.FilledIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ColorBox;
import material.ContentColorKt;
import material.IconKt;
import material.TextKt;
import mediaicons.MediaIcons;
import menuicons.MenuIcons;
import modifiers.Modifiers;
import navicons.NavIcons;
import A2.PathBuilder;
import runtime.ComposerHandle;
import symbols.SymbolIcons;
import vector.Close;
import g0.Builder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import g0.ImageVector;

import java.util.ArrayList;

/**
 * Implements the raw Function2 so that one class can back every constant; invoke's first argument
 * is the composer, the second the boxed changed flags, and the result is always Unit.INSTANCE.
 */
public final class ActionComposables implements Function2 {

    /**
     * Each constant is a separate instance whose only state is its final index, so a constant can
     * be passed to any number of call sites; index 0 emits nothing at all, whether or not it
     * skips.
     */
    public static final ActionComposables noopContent = new ActionComposables(0);

    public static final ActionComposables searchLabel = new ActionComposables(1);

    public static final ActionComposables searchIcon = new ActionComposables(2);

    public static final ActionComposables trailingActionIcon = new ActionComposables(3);

    public static final ActionComposables backIcon = new ActionComposables(4);

    public static final ActionComposables moreOptionsIcon = new ActionComposables(5);

    public static final ActionComposables renameLabel = new ActionComposables(6);

    public static final ActionComposables deleteLabel = new ActionComposables(7);

    public static final ActionComposables closeIcon = new ActionComposables(8);

    public static final ActionComposables shareIcon = new ActionComposables(9);

    public static final ActionComposables restoreBackupLabel = new ActionComposables(10);

    public static final ActionComposables importModeHelp = new ActionComposables(11);

    public static final ActionComposables minusIcon = new ActionComposables(12);

    public static final ActionComposables plusIcon = new ActionComposables(13);

    public static final ActionComposables importDataLabel = new ActionComposables(14);

    public static final ActionComposables importModeHelpShort = new ActionComposables(15);

    public static final ActionComposables copyIcon = new ActionComposables(16);

    public static final ActionComposables newExerciseIcon = new ActionComposables(17);

    public static final ActionComposables previousMonthIcon = new ActionComposables(18);

    public static final ActionComposables nextMonthIcon = new ActionComposables(19);

    public static final ActionComposables playIcon = new ActionComposables(20);

    public static final ActionComposables newRoutineLabel = new ActionComposables(21);

    public static final ActionComposables createAndStartIcon = new ActionComposables(22);

    /**
     * Index 23 draws the star icon with the inherited content colour, exactly as resumeIcon at
     * index 27 does.
     */
    public static final ActionComposables startWorkoutIcon = new ActionComposables(23);

    public static final ActionComposables deleteWorkoutIcon = new ActionComposables(24);

    public static final ActionComposables statisticsLabel = new ActionComposables(25);

    public static final ActionComposables exercisesLabel = new ActionComposables(26);

    public static final ActionComposables resumeIcon = new ActionComposables(27);

    public static final ActionComposables newRoutineIcon = new ActionComposables(28);

    /**
     * Index 29 has no case of its own in invoke; it is served by the default branch, which draws
     * the drag handle.
     */
    public static final ActionComposables dragHandleIcon = new ActionComposables(29);

    /**
     * Read only by the switch in invoke: 0 to 28 each select their own case, and every other
     * value, including 29, negatives and anything above, falls to the default branch.
     */
    public final int index;

    @Override
    public final Object invoke(final Object composerArg, Object changedFlags) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Every branch returns this same Unit, so callers get no signal about whether content was
        // emitted or skipped.
        Unit unit = Unit.INSTANCE;
        // index selects which label or icon this instance draws
        switch (this.index) {
            case 0:
                // The flags are unboxed separately in each case rather than once before the
                // switch; every branch repeats the same skip test.
                int $changed = ((Number) changedFlags).intValue();
                // low bits equal to 2 with a skipping composer means nothing changed
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                int $changed2 = ((Number) changedFlags).intValue();
                // Worked example: flags 2 give 2 & 3 == 2, so with a skipping composer the label
                // is not emitted again; flags 0, 1 or 3, or a composer that is not skipping, make
                // the condition true and Text runs.
                if (($changed2 & 3) != 2 || !composer.getSkipping()) {
                    // Only the string and the composer are meaningful here; every other Text
                    // parameter is null, zero or false, and each label branch below uses this same
                    // argument pattern with a different string.
                    TextKt.Text("Buscar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                int $changed3 = ((Number) changedFlags).intValue();
                if (($changed3 & 3) != 2 || !composer.getSkipping()) {
                    // The icon is built lazily once and stored in a static field, so later
                    // recompositions reuse the same ImageVector. There is no locking; if two
                    // threads saw null at once each would build an icon and the last write would
                    // win, with no visible difference because both are equal.
                    ImageVector searchIcon = FilledIconCache._search;
                    if (searchIcon == null) {
                        // The builder gets the icon's name and false; only the three arrow icons,
                        // whose names start with AutoMirrored, pass true.
                        Builder builder = new Builder("Filled.Search", false);
                        SolidColor fill = new SolidColor(Companion.Black);
                        PathBuilder path = new PathBuilder(3);
                        // The first subpath is the outline: a circle of radius 6.5 centred at
                        // (9.5, 9.5), drawn through (16, 9.5), (9.5, 3), (3, 9.5) and (9.5, 16),
                        // plus a handle whose far end runs from (19, 20.49) to (20.49, 19).
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineToRelative(-4.99F, -5.0F);
                        path.close();
                        // The second subpath traces a smaller circle of radius 4.5 about the same
                        // centre, passing through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5).
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        // addPath adds the collected node list with a solid black fill, and build
                        // then produces the ImageVector that the next line caches.
                        Builder.addPath(builder, path.nodes, fill);
                        // The chained assignment sets the cache field and the local together, so
                        // the Icon call below draws the same object that later calls will find.
                        searchIcon = FilledIconCache._search = builder.build();
                    }
                    // The search icon is drawn with a null content description and the default
                    // tint.
                    IconKt.Icon(searchIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                int $changed4 = ((Number) changedFlags).intValue();
                if (($changed4 & 3) != 2 || !composer.getSkipping()) {
                    // Rather than the default 0L tint, this reads LocalContentColor from the
                    // composer and passes its value, so the plus icon takes the colour of its
                    // surroundings; it has no content description and passes 4 where untinted
                    // calls pass 12.
                    IconKt.Icon(NavIcons.getAdd(), null, null, ((ColorBox) composer.consume(ContentColorKt.LocalContentColor)).value, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                int $changed5 = ((Number) changedFlags).intValue();
                if (($changed5 & 3) != 2 || !composer.getSkipping()) {
                    ImageVector backArrowIcon = NavIcons._arrowBack;
                    if (backArrowIcon == null) {
                        // True here, unlike the non-arrow icons, and matching the AutoMirrored
                        // prefix in the name.
                        Builder builder = new Builder("AutoMirrored.Filled.ArrowBack", true);
                        SolidColor fill = new SolidColor(Companion.Black);
                        PathBuilder path = new PathBuilder(3);
                        // The arrow points left: a shaft from x 20 to x 7.83 between y 11 and y
                        // 13, and a head from (12, 4) to the tip at (4, 12) and back to (12, 20).
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        Builder.addPath(builder, path.nodes, fill);
                        backArrowIcon = builder.build();
                        // This icon is cached on NavIcons, not on FilledIconCache; every lazily
                        // built icon in this method is stored on the holder class its own branch
                        // reads.
                        NavIcons._arrowBack = backArrowIcon;
                    }
                    // The description is the Spanish for "Back".
                    IconKt.Icon(backArrowIcon, "Volver", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                int $changed6 = ((Number) changedFlags).intValue();
                if (($changed6 & 3) != 2 || !composer.getSkipping()) {
                    // The overflow icon comes from a getter, so any building or caching happens
                    // inside MenuIcons; the description is the Spanish for "More options".
                    IconKt.Icon(MenuIcons.getMoreVert(), "Más opciones", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                int $changed7 = ((Number) changedFlags).intValue();
                if (($changed7 & 3) != 2 || !composer.getSkipping()) {
                    // The labels "Renombrar" and "Borrar" in this case and the next are the
                    // Spanish for "Rename" and "Delete".
                    TextKt.Text("Renombrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                int $changed8 = ((Number) changedFlags).intValue();
                if (($changed8 & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Borrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                int $changed9 = ((Number) changedFlags).intValue();
                if (($changed9 & 3) != 2 || !composer.getSkipping()) {
                    // Supplied by a MenuIcons getter and described in Spanish as "Close".
                    IconKt.Icon(MenuIcons.getClose(), "Cerrar", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                int $changed10 = ((Number) changedFlags).intValue();
                if (($changed10 & 3) != 2 || !composer.getSkipping()) {
                    ImageVector shareVectorIcon = ActionIcons._share;
                    if (shareVectorIcon == null) {
                        Builder builder = new Builder("Filled.Share", false);
                        SolidColor fill = new SolidColor(Companion.Black);
                        PathBuilder path = new PathBuilder(3);
                        // One closed contour outlines the whole share glyph; the lineTo to (8.91,
                        // 12.7) and the relative lines of (7.05, -4.11) and (7.12, 4.16) are the
                        // straight connectors between its rounded ends.
                        path.moveTo(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        Builder.addPath(builder, path.nodes, fill);
                        shareVectorIcon = builder.build();
                        // Cached on ActionIcons, so every later call to this branch reuses this
                        // vector instead of replaying the path.
                        ActionIcons._share = shareVectorIcon;
                    }
                    // The description, "Compartir código", is the Spanish for "Share code".
                    IconKt.Icon(shareVectorIcon, "Compartir código", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                int $changed11 = ((Number) changedFlags).intValue();
                if (($changed11 & 3) != 2 || !composer.getSkipping()) {
                    // The label is the Spanish for "Recover backup".
                    TextKt.Text("Recuperar copia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                int $changed12 = ((Number) changedFlags).intValue();
                if (($changed12 & 3) != 2 || !composer.getSkipping()) {
                    // The first two paragraphs explain the Add mode (merge the backup into current
                    // data without duplicating workouts of the same routine on the same day) and
                    // Replace all (erase current data and match the backup exactly); only this
                    // text adds a third paragraph saying the phone will save its backups under
                    // that code from now on.
                    TextKt.Text("Añadir: suma la copia a los datos actuales (no duplica entrenos de la misma rutina el mismo día).\n\nReemplazar todo: borra los datos actuales y deja la app exactamente como en la copia.\n\nDesde ahora este móvil guardará sus copias con ese código.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                int $changed13 = ((Number) changedFlags).intValue();
                if (($changed13 & 3) != 2 || !composer.getSkipping()) {
                    // Minus and plus icons, described in Spanish as "Less" and "More"; the plus
                    // comes from the same NavIcons getter as cases 3, 17, 22 and 28.
                    IconKt.Icon(SymbolIcons.getRemove(), "Menos", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                int $changed14 = ((Number) changedFlags).intValue();
                if (($changed14 & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(NavIcons.getAdd(), "Más", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                int $changed15 = ((Number) changedFlags).intValue();
                if (($changed15 & 3) != 2 || !composer.getSkipping()) {
                    // The label is the Spanish for "Import data".
                    TextKt.Text("Importar datos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                int $changed16 = ((Number) changedFlags).intValue();
                if (($changed16 & 3) != 2 || !composer.getSkipping()) {
                    // The same two paragraphs as case 11, without the closing line about saving
                    // future backups under the code.
                    TextKt.Text("Añadir: suma la copia a los datos actuales (no duplica entrenos de la misma rutina el mismo día).\n\nReemplazar todo: borra los datos actuales y deja la app exactamente como en la copia.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                int $changed17 = ((Number) changedFlags).intValue();
                if (($changed17 & 3) != 2 || !composer.getSkipping()) {
                    ImageVector contentCopyIcon = FilledIconCache._contentCopy;
                    if (contentCopyIcon == null) {
                        // Three subpaths: an L-shaped back sheet spanning x 2 to 16 and y 1 to 17,
                        // a rounded front sheet from (6, 5) to (21, 23), and an inner rectangle
                        // from (8, 7) to (19, 21) inside it.
                        Builder builder = new Builder("Filled.ContentCopy", false);
                        SolidColor fill = new SolidColor(Companion.Black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(16.0F, 1.0F);
                        path.lineTo(4.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineTo(16.0F, 1.0F);
                        path.close();
                        path.moveTo(19.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 21.0F);
                        path.lineTo(8.0F, 21.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        Builder.addPath(builder, path.nodes, fill);
                        contentCopyIcon = FilledIconCache._contentCopy = builder.build();
                    }
                    // The description is the Spanish for "Copy code".
                    IconKt.Icon(contentCopyIcon, "Copiar código", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                int $changed18 = ((Number) changedFlags).intValue();
                if (($changed18 & 3) != 2 || !composer.getSkipping()) {
                    // The shared plus icon, described in Spanish as "New exercise".
                    IconKt.Icon(NavIcons.getAdd(), "Nuevo ejercicio", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                int $changed19 = ((Number) changedFlags).intValue();
                if (($changed19 & 3) != 2 || !composer.getSkipping()) {
                    ImageVector leftArrowIcon = ActionIcons._keyboardArrowLeft;
                    if (leftArrowIcon == null) {
                        Builder builder = new Builder("AutoMirrored.Filled.KeyboardArrowLeft", true);
                        SolidColor fill = new SolidColor(Companion.Black);
                        // These arrows are built from explicit path nodes instead of PathBuilder;
                        // the initial capacity of 32 is only a sizing hint.
                        ArrayList pathNodes = new ArrayList<>(32);
                        // The chevron points left: from (15.41, 16.59) in to (10.83, 12), up to
                        // (15.41, 7.41), over to (14, 6), down to the tip at (8, 12), on to (14,
                        // 18), then back to the start.
                        pathNodes.add(new MoveTo(15.41F, 16.59F));
                        pathNodes.add(new LineTo(10.83F, 12.0F));
                        pathNodes.add(new RelativeLineTo(4.58F, -4.59F));
                        pathNodes.add(new LineTo(14.0F, 6.0F));
                        pathNodes.add(new RelativeLineTo(-6.0F, 6.0F));
                        pathNodes.add(new RelativeLineTo(6.0F, 6.0F));
                        pathNodes.add(new RelativeLineTo(1.41F, -1.41F));
                        pathNodes.add(Close.INSTANCE);
                        Builder.addPath(builder, pathNodes, fill);
                        // Cached on ActionIcons, while the right-pointing arrow in the next case
                        // is cached on MenuIcons.
                        leftArrowIcon = ActionIcons._keyboardArrowLeft = builder.build();
                    }
                    // The description is the Spanish for "Previous month".
                    IconKt.Icon(leftArrowIcon, "Mes anterior", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                int $changed20 = ((Number) changedFlags).intValue();
                if (($changed20 & 3) != 2 || !composer.getSkipping()) {
                    ImageVector rightArrowIcon = MenuIcons._keyboardArrowRight;
                    if (rightArrowIcon == null) {
                        Builder builder = new Builder("AutoMirrored.Filled.KeyboardArrowRight", true);
                        SolidColor fill = new SolidColor(Companion.Black);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // A mirror of the left chevron about x = 12 (for example 15.41 becomes
                        // 8.59), with its tip at (16, 12).
                        pathNodes.add(new MoveTo(8.59F, 16.59F));
                        pathNodes.add(new LineTo(13.17F, 12.0F));
                        pathNodes.add(new LineTo(8.59F, 7.41F));
                        pathNodes.add(new LineTo(10.0F, 6.0F));
                        pathNodes.add(new RelativeLineTo(6.0F, 6.0F));
                        pathNodes.add(new RelativeLineTo(-6.0F, 6.0F));
                        pathNodes.add(new RelativeLineTo(-1.41F, -1.41F));
                        pathNodes.add(Close.INSTANCE);
                        Builder.addPath(builder, pathNodes, fill);
                        rightArrowIcon = builder.build();
                        MenuIcons._keyboardArrowRight = rightArrowIcon;
                    }
                    // The description is the Spanish for "Next month".
                    IconKt.Icon(rightArrowIcon, "Mes siguiente", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 20:
                int $changed21 = ((Number) changedFlags).intValue();
                if (($changed21 & 3) != 2 || !composer.getSkipping()) {
                    ImageVector playArrowIcon = MediaIcons._playArrow;
                    if (playArrowIcon == null) {
                        Builder builder = new Builder("Filled.PlayArrow", false);
                        SolidColor fill = new SolidColor(Companion.Black);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // A triangle from (8, 5) down 14 units to (8, 19) and then by (11, -7) to
                        // the point at (19, 12), before the path closes.
                        pathNodes.add(new MoveTo(8.0F, 5.0F));
                        pathNodes.add(new RelativeVerticalTo(14.0F));
                        pathNodes.add(new RelativeLineTo(11.0F, -7.0F));
                        pathNodes.add(Close.INSTANCE);
                        Builder.addPath(builder, pathNodes, fill);
                        playArrowIcon = MediaIcons._playArrow = builder.build();
                    }
                    // The only icon given a modifier, built from Modifiers.EMPTY and 32 rather
                    // than null; it has no content description and passes 432 and 8 instead of the
                    // 48 and 12 used by most icon calls.
                    IconKt.Icon(playArrowIcon, null, androidx.compose.foundation.layout.c_2.i(Modifiers.EMPTY, 32), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                int $changed22 = ((Number) changedFlags).intValue();
                if (($changed22 & 3) != 2 || !composer.getSkipping()) {
                    // The label is the Spanish for "New routine"; case 28 uses the same phrase as
                    // an icon description.
                    TextKt.Text("Nueva rutina", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                int $changed23 = ((Number) changedFlags).intValue();
                if (($changed23 & 3) != 2 || !composer.getSkipping()) {
                    // The shared plus icon, described in Spanish as "Create and start".
                    IconKt.Icon(NavIcons.getAdd(), "Crear y empezar", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                int $changed24 = ((Number) changedFlags).intValue();
                if (($changed24 & 3) != 2 || !composer.getSkipping()) {
                    // Same output as case 27: the NavIcons star tinted with the current
                    // LocalContentColor and given no content description.
                    IconKt.Icon(NavIcons.getStar(), null, null, ((ColorBox) composer.consume(ContentColorKt.LocalContentColor)).value, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                int $changed25 = ((Number) changedFlags).intValue();
                if (($changed25 & 3) != 2 || !composer.getSkipping()) {
                    // The delete icon from an ActionIcons getter, described in Spanish as "Delete
                    // workout".
                    IconKt.Icon(ActionIcons.getDelete(), "Borrar entreno", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                int $changed26 = ((Number) changedFlags).intValue();
                if (($changed26 & 3) != 2 || !composer.getSkipping()) {
                    // The labels here and in case 26 are the Spanish for "Statistics" and
                    // "Exercises".
                    TextKt.Text("Estadísticas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                int $changed27 = ((Number) changedFlags).intValue();
                if (($changed27 & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Ejercicios", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 27:
                int $changed28 = ((Number) changedFlags).intValue();
                if (($changed28 & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(NavIcons.getStar(), null, null, ((ColorBox) composer.consume(ContentColorKt.LocalContentColor)).value, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 28:
                int $changed29 = ((Number) changedFlags).intValue();
                if (($changed29 & 3) != 2 || !composer.getSkipping()) {
                    // The shared plus icon again, this time described as "Nueva rutina".
                    IconKt.Icon(NavIcons.getAdd(), "Nueva rutina", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // This branch handles index 29 and any index with no case above, so an unexpected
            // index still draws the drag handle rather than failing.
            default:
                int $changed30 = ((Number) changedFlags).intValue();
                if (($changed30 & 3) != 2 || !composer.getSkipping()) {
                    ImageVector dragIcon = MenuIcons._dragHandle;
                    if (dragIcon == null) {
                        Builder builder = new Builder("Filled.DragHandle", false);
                        SolidColor fill = new SolidColor(Companion.Black);
                        PathBuilder path = new PathBuilder(3);
                        // Two bars 16 units wide from x 4 to 20, one from y 9 to 11 and one from y
                        // 13 to 15.
                        path.moveTo(20.0F, 9.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineTo(9.0F);
                        path.close();
                        path.moveTo(4.0F, 15.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(15.0F);
                        path.close();
                        Builder.addPath(builder, path.nodes, fill);
                        dragIcon = builder.build();
                        MenuIcons._dragHandle = dragIcon;
                    }
                    // The description is the Spanish for "Move".
                    IconKt.Icon(dragIcon, "Mover", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The index is not range-checked; any int is accepted, and values outside 0 to 28 behave like
     * index 29.
     */
    public ActionComposables(int index) {
        this.index = index;
    }
}
