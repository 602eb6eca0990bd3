/*
 * Builds, once when the class is first initialised, a dark colour scheme and the five navigation
 * tabs. The scheme takes library dark tokens for most roles plus a few custom values. Each tab
 * icon except the exercises one is read from a static field of another class and, when that field
 * is null, drawn with a PathBuilder, built and stored back, so later readers share the same
 * vector. Both results are exposed as static finals.
 */
package app.shell;

import A2.PathBuilder;

import E.ColorScheme;

import a0.ColorKt;
import a0.SolidColor;
import a0.Companion;

import java.util.List;

import app.exercise.ui.ExercisesScreen;
import app.exercise.ui.HistoryScreen;
import app.exercise.ui.HomeScreen;
import app.exercise.ui.RoutinesScreen;
import app.exercise.ui.SettingsScreen;

import kotlin.collections.CollectionsKt;

/**
 * Esquema de colores oscuro de la app y pestañas de la barra de navegación.
 */
public abstract class NavigationTabs {
    public static final ColorScheme theme;
    public static final List<NavTab> tabs;

    static {
        // primary is passed twice to ColorScheme: first, and again right after onSurfaceVariant,
        // so that slot also takes the custom value.
        long primary = ColorKt.Color(4294929664L);
        // black serves both as the second ColorScheme argument and as the SolidColor fill of every
        // icon path built below.
        long black = Companion.Black;
        long primaryContainer = ColorKt.Color(4284229120L);
        long onPrimaryContainer = ColorKt.Color(4294958024L);
        long secondaryContainer = ColorKt.Color(4283050516L);
        // From here on every value is a library dark token, passed through unchanged.
        long inversePrimary = G.ColorDarkTokens.InversePrimary;
        long secondary = G.ColorDarkTokens.Secondary;
        long onSecondary = G.ColorDarkTokens.OnSecondary;
        long onSecondaryContainer = G.ColorDarkTokens.OnSecondaryContainer;
        long tertiary = G.ColorDarkTokens.Tertiary;
        long onTertiary = G.ColorDarkTokens.OnTertiary;
        long tertiaryContainer = G.ColorDarkTokens.TertiaryContainer;
        long onTertiaryContainer = G.ColorDarkTokens.OnTertiaryContainer;
        long background = G.ColorDarkTokens.Background;
        long onBackground = G.ColorDarkTokens.OnBackground;
        long surface = G.ColorDarkTokens.Surface;
        long onSurface = G.ColorDarkTokens.OnSurface;
        long surfaceVariant = G.ColorDarkTokens.SurfaceVariant;
        long onSurfaceVariant = G.ColorDarkTokens.OnSurfaceVariant;
        long inverseSurface = G.ColorDarkTokens.InverseSurface;
        long inverseOnSurface = G.ColorDarkTokens.InverseOnSurface;
        long error = G.ColorDarkTokens.Error;
        long onError = G.ColorDarkTokens.OnError;
        long errorContainer = G.ColorDarkTokens.ErrorContainer;
        long onErrorContainer = G.ColorDarkTokens.OnErrorContainer;
        long outline = G.ColorDarkTokens.Outline;
        long outlineVariant = G.ColorDarkTokens.OutlineVariant;
        long scrim = G.ColorDarkTokens.Scrim;
        long surfaceBright = G.ColorDarkTokens.SurfaceBright;
        long surfaceContainerHigh = G.ColorDarkTokens.SurfaceContainerHigh;
        long surfaceContainerHighest = G.ColorDarkTokens.SurfaceContainerHighest;
        long surfaceContainerLow = G.ColorDarkTokens.SurfaceContainerLow;
        long surfaceContainerLowest = G.ColorDarkTokens.SurfaceContainerLowest;
        long surfaceDim = G.ColorDarkTokens.SurfaceDim;
        // It is declared last but passed between surfaceBright and surfaceContainerHigh, so moving
        // this line changes nothing, while moving the constructor argument would.
        long surfaceContainer = G.ColorDarkTokens.SurfaceContainer;
        // The argument order must match the parameter order of ColorScheme. Most roles reuse the library
        // defaults, and only the primary tones and secondaryContainer are custom.
        theme = new ColorScheme(primary, black, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim);
        HomeScreen homeScreen = HomeScreen.INSTANCE;
        // Los iconos se construyen la primera vez y quedan en caché.
        g0.ImageVector homeIcon = C1.a_2._home;
        // The cached field stays null until the first build. Filling it here means later reads of
        // C1.a_2._home reuse the same vector.
        if (homeIcon == null) {
            // The builder is given the icon's name; of the four icons built here, only the list
            // icon passes true as the second argument.
            g0.Builder builder = new g0.Builder("Filled.Home", false);
            SolidColor fill = new SolidColor(black);
            // Path coordinates live in a 24x24 viewport. Relative-named calls take relative
            // offsets and lineTo takes absolute points; close closes each subpath.
            PathBuilder path = new PathBuilder(3);
            // Traced: start at (10,20), up to (10,14), right to (14,14), down to (14,20), right to
            // (19,20), up to (19,12), right to (22,12), to the apex (12,3), to (2,12), right to
            // (5,12), down to (5,20); the gap between x 10 and 14 leaves a notch in the bottom
            // edge.
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            // The path is added before build, so the built vector contains it, and that same
            // vector goes into the cache field and into the tab.
            g0.Builder.addPath(builder, path.nodes, fill);
            homeIcon = builder.build();
            C1.a_2._home = homeIcon;
        }
        NavTab tab0 = new NavTab(homeScreen, "Inicio", "IronTrack", homeIcon);
        RoutinesScreen routinesScreen = RoutinesScreen.INSTANCE;
        g0.ImageVector listIcon = Y2.a_2._list;
        if (listIcon == null) {
            g0.Builder builder = new g0.Builder("AutoMirrored.Filled.List", true);
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(3);
            // The path has three 2 by 2 squares at x 3 to 5 and three 14 by 2 bars at x 7 to 21,
            // each pair on rows y 11 to 13, 15 to 17 and 7 to 9; for example, the first square
            // goes (3,13), (5,13), (5,11), (3,11) and closes.
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 17.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 15.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(5.0F, 7.0F);
            path.lineTo(3.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 13.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 17.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 15.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineTo(7.0F, 7.0F);
            path.close();
            g0.Builder.addPath(builder, path.nodes, fill);
            listIcon = builder.build();
            Y2.a_2._list = listIcon;
        }
        NavTab tab1 = new NavTab(routinesScreen, "Rutinas", "Rutinas", listIcon);
        ExercisesScreen exercisesScreen = ExercisesScreen.INSTANCE;
        // The exercises icon comes from a getter rather than the null-check-and-build step used
        // for the other four tabs, so no path is built for it here.
        g0.ImageVector exercisesIcon = r2.A_2.getSettings();
        NavTab tab2 = new NavTab(exercisesScreen, "Ejercicios", "Ejercicios", exercisesIcon);
        HistoryScreen historyScreen = HistoryScreen.INSTANCE;
        g0.ImageVector dateRangeIcon = r2.A_2._dateRange;
        if (dateRangeIcon == null) {
            g0.Builder builder = new g0.Builder("Filled.DateRange", false);
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(3);
            // The first three subpaths are 2 by 2 squares on row y 11 to 13, at x 7 to 9, 11 to 13
            // and 15 to 17.
            path.moveTo(9.0F, 11.0F);
            path.lineTo(7.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(13.0F, 11.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(17.0F, 11.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            // In the outer outline, two 2-unit tabs at x 6 to 8 and 16 to 18 rise to y 2, and the
            // body spans x 3 to 21 down to y 22; it runs left along the top, down the left side,
            // right along the bottom and up the right.
            path.moveTo(19.0F, 4.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(18.0F, 2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(8.0F, 4.0F);
            path.lineTo(8.0F, 2.0F);
            path.lineTo(6.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(5.0F, 4.0F);
            // Each corner is a relative cubic covering 2 units each way; this one ends at
            // (3.01,6), a hundredth off the straight edge at x 3 that the next lineTo reaches at y
            // 20.
            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(3.0F, 20.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // The inner rectangle from (5,9) to (19,20) is traced opposite to the outer outline,
            // so it is left unfilled; the three squares lie inside it and are filled again.
            path.moveTo(19.0F, 20.0F);
            path.lineTo(5.0F, 20.0F);
            path.lineTo(5.0F, 9.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(11.0F);
            path.close();
            g0.Builder.addPath(builder, path.nodes, fill);
            dateRangeIcon = builder.build();
            r2.A_2._dateRange = dateRangeIcon;
        }
        NavTab tab3 = new NavTab(historyScreen, "Historial", "Historial", dateRangeIcon);
        SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
        g0.ImageVector settingsIcon = r2.A_2._settings;
        if (settingsIcon == null) {
            // The gear outline starts at (19.14,12.94) on the right edge and runs up, across the
            // top, down the left and back, with the final lineTo returning exactly to the start
            // before close.
            g0.Builder builder = new g0.Builder("Filled.Settings", false);
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(19.14F, 12.94F);
            // curveToRelative offsets both control points and the end from the current point,
            // while curveTo and lineTo take absolute coordinates.
            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.lineToRelative(2.03F, -1.58F);
            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.lineToRelative(-1.92F, -3.32F);
            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.lineToRelative(-2.39F, 0.96F);
            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.lineTo(14.4F, 2.81F);
            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.horizontalLineToRelative(-3.84F);
            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.lineTo(9.25F, 5.35F);
            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.lineTo(5.24F, 5.33F);
            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.lineTo(2.74F, 8.87F);
            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.lineToRelative(2.03F, 1.58F);
            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            // The reflective curves mirror the previous control point, so each needs only one
            // control point and an end point.
            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
            path.lineToRelative(-2.03F, 1.58F);
            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.lineToRelative(1.92F, 3.32F);
            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.lineToRelative(2.39F, -0.96F);
            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.lineToRelative(0.36F, 2.54F);
            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.horizontalLineToRelative(3.84F);
            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.lineToRelative(0.36F, -2.54F);
            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.lineToRelative(2.39F, 0.96F);
            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.lineToRelative(1.92F, -3.32F);
            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.lineTo(19.14F, 12.94F);
            path.close();
            // The centre hole is four quarter curves of radius 3.6 around (12,12), from (12,15.6)
            // through (8.4,12), (12,8.4) and (15.6,12) back to the start; it is traced opposite to
            // the gear outline, so it stays unfilled.
            path.moveTo(12.0F, 15.6F);
            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
            path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
            path.close();
            g0.Builder.addPath(builder, path.nodes, fill);
            settingsIcon = builder.build();
            r2.A_2._settings = settingsIcon;
        }
        // The list keeps the build order: Inicio, Rutinas, Ejercicios, Historial, Ajustes; only
        // the first and last tabs have a title that differs from their label.
        tabs = CollectionsKt.listOf(new NavTab[]{tab0, tab1, tab2, tab3,
                new NavTab(settingsScreen, "Ajustes", "Configuraci\u00f3n", settingsIcon)});
    }

}
