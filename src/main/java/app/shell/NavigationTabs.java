package app.shell;

import A2.u0_2;

import E.ColorScheme;

import a0.J_2;
import a0.P_2;
import a0.u_2;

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
    /**
     * Dark color scheme handed to the theme. It is built once in the static initializer, so every
     * screen shares the same instance.
     */
    public static final ColorScheme theme;
    public static final List<NavTab> tabs;

    static {
        // Primary is passed twice to the scheme constructor, so any change here affects both
        // slots.
        long primary = J_2.d(4294929664L);
        // Icon paths are filled with this same black.
        long black = u_2.b;
        long primaryContainer = J_2.d(4284229120L);
        long onPrimaryContainer = J_2.d(4294958024L);
        long secondaryContainer = J_2.d(4283050516L);
        long inversePrimary = G.a_2.e;
        long secondary = G.a_2.s;
        long onSecondary = G.a_2.j;
        long onSecondaryContainer = G.a_2.k;
        long tertiary = G.a_2.C;
        long onTertiary = G.a_2.n;
        long tertiaryContainer = G.a_2.D;
        long onTertiaryContainer = G.a_2.o;
        long background = G.a_2.a;
        long onBackground = G.a_2.g;
        long surface = G.a_2.t;
        long onSurface = G.a_2.l;
        long surfaceVariant = G.a_2.B;
        long onSurfaceVariant = G.a_2.m;
        long inverseSurface = G.a_2.f;
        long inverseOnSurface = G.a_2.d;
        long error = G.a_2.b;
        long onError = G.a_2.h;
        long errorContainer = G.a_2.c;
        long onErrorContainer = G.a_2.i;
        long outline = G.a_2.p;
        long outlineVariant = G.a_2.q;
        long scrim = G.a_2.r;
        long surfaceBright = G.a_2.u;
        long surfaceContainerHigh = G.a_2.v;
        long surfaceContainerHighest = G.a_2.w;
        long surfaceContainerLow = G.a_2.x;
        long surfaceContainerLowest = G.a_2.y;
        long surfaceDim = G.a_2.z;
        long surfaceContainer = G.a_2.A;
        // The argument order must match the parameter order of ColorScheme. Most roles reuse the library
        // defaults, and only the primary tones and secondaryContainer are custom.
        theme = new ColorScheme(primary, black, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim);
        // Each tab pairs a singleton screen key with a label, a title and an icon. The final list
        // keeps this order, which is the order the bar shows.
        HomeScreen homeScreen = HomeScreen.INSTANCE;
        // Los iconos se construyen la primera vez y quedan en caché.
        g0.e_2 homeIcon = C1.a_2.f;
        // The cached field stays null until the first build. Filling it here means later reads of
        // C1.a_2.f reuse the same vector.
        if (homeIcon == null) {
            // The second argument sets whether the icon is mirrored in right-to-left layouts. Only
            // the list icon turns it on.
            g0.d builder = new g0.d("Filled.Home", false);
            P_2 fill = new P_2(black);
            // Path coordinates live in a 24x24 viewport. Lowercase-style calls take relative
            // offsets and g takes absolute points; b closes each subpath.
            u0_2 path = new u0_2(3);
            path.i(10.0F, 20.0F);
            path.m(-6.0F);
            path.f(4.0F);
            path.m(6.0F);
            path.f(5.0F);
            path.m(-8.0F);
            path.f(3.0F);
            path.g(12.0F, 3.0F);
            path.g(2.0F, 12.0F);
            path.f(3.0F);
            path.m(8.0F);
            path.b();
            // The path is attached with the black fill before the cached image is built.
            g0.d.a(builder, path.e, fill);
            homeIcon = builder.b();
            C1.a_2.f = homeIcon;
        }
        NavTab tab0 = new NavTab(homeScreen, "Inicio", "IronTrack", homeIcon);
        RoutinesScreen routinesScreen = RoutinesScreen.INSTANCE;
        g0.e_2 listIcon = Y2.a_2.a_3;
        if (listIcon == null) {
            // Auto-mirrored, so the bullets flip side in right-to-left locales.
            g0.d builder = new g0.d("AutoMirrored.Filled.List", true);
            P_2 fill = new P_2(black);
            u0_2 path = new u0_2(3);
            path.i(3.0F, 13.0F);
            path.f(2.0F);
            path.m(-2.0F);
            path.g(3.0F, 11.0F);
            path.m(2.0F);
            path.b();
            path.i(3.0F, 17.0F);
            path.f(2.0F);
            path.m(-2.0F);
            path.g(3.0F, 15.0F);
            path.m(2.0F);
            path.b();
            path.i(3.0F, 9.0F);
            path.f(2.0F);
            path.g(5.0F, 7.0F);
            path.g(3.0F, 7.0F);
            path.m(2.0F);
            path.b();
            path.i(7.0F, 13.0F);
            path.f(14.0F);
            path.m(-2.0F);
            path.g(7.0F, 11.0F);
            path.m(2.0F);
            path.b();
            path.i(7.0F, 17.0F);
            path.f(14.0F);
            path.m(-2.0F);
            path.g(7.0F, 15.0F);
            path.m(2.0F);
            path.b();
            path.i(7.0F, 7.0F);
            path.m(2.0F);
            path.f(14.0F);
            path.g(21.0F, 7.0F);
            path.g(7.0F, 7.0F);
            path.b();
            g0.d.a(builder, path.e, fill);
            listIcon = builder.b();
            Y2.a_2.a_3 = listIcon;
        }
        NavTab tab1 = new NavTab(routinesScreen, "Rutinas", "Rutinas", listIcon);
        ExercisesScreen exercisesScreen = ExercisesScreen.INSTANCE;
        // This icon is obtained through a shared getter rather than built here.
        g0.e_2 exercisesIcon = r2.A_2.P();
        NavTab tab2 = new NavTab(exercisesScreen, "Ejercicios", "Ejercicios", exercisesIcon);
        HistoryScreen historyScreen = HistoryScreen.INSTANCE;
        // Same lazy cache as the home icon, but stored on r2.A_2.
        g0.e_2 dateRangeIcon = r2.A_2.g;
        if (dateRangeIcon == null) {
            g0.d builder = new g0.d("Filled.DateRange", false);
            P_2 fill = new P_2(black);
            u0_2 path = new u0_2(3);
            path.i(9.0F, 11.0F);
            path.g(7.0F, 11.0F);
            path.m(2.0F);
            path.f(2.0F);
            path.m(-2.0F);
            path.b();
            path.i(13.0F, 11.0F);
            path.f(-2.0F);
            path.m(2.0F);
            path.f(2.0F);
            path.m(-2.0F);
            path.b();
            path.i(17.0F, 11.0F);
            path.f(-2.0F);
            path.m(2.0F);
            path.f(2.0F);
            path.m(-2.0F);
            path.b();
            path.i(19.0F, 4.0F);
            path.f(-1.0F);
            path.g(18.0F, 2.0F);
            path.f(-2.0F);
            path.m(2.0F);
            path.g(8.0F, 4.0F);
            path.g(8.0F, 2.0F);
            path.g(6.0F, 2.0F);
            path.m(2.0F);
            path.g(5.0F, 4.0F);
            path.d(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.g(3.0F, 20.0F);
            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.f(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(21.0F, 6.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.i(19.0F, 20.0F);
            path.g(5.0F, 20.0F);
            path.g(5.0F, 9.0F);
            path.f(14.0F);
            path.m(11.0F);
            path.b();
            g0.d.a(builder, path.e, fill);
            dateRangeIcon = builder.b();
            r2.A_2.g = dateRangeIcon;
        }
        NavTab tab3 = new NavTab(historyScreen, "Historial", "Historial", dateRangeIcon);
        SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
        g0.e_2 settingsIcon = r2.A_2.i;
        if (settingsIcon == null) {
            // Settings gear: an outer toothed outline plus an inner circle of radius 3.6 centred
            // at 12,12. The second subpath produces the hole.
            g0.d builder = new g0.d("Filled.Settings", false);
            P_2 fill = new P_2(black);
            u0_2 path = new u0_2(3);
            path.i(19.14F, 12.94F);
            path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.h(2.03F, -1.58F);
            path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.h(-1.92F, -3.32F);
            path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.h(-2.39F, 0.96F);
            path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.g(14.4F, 2.81F);
            path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.f(-3.84F);
            path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.g(9.25F, 5.35F);
            path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.g(5.24F, 5.33F);
            path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.g(2.74F, 8.87F);
            path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.h(2.03F, 1.58F);
            path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.k(0.02F, 0.64F, 0.07F, 0.94F);
            path.h(-2.03F, 1.58F);
            path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.h(1.92F, 3.32F);
            path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.h(2.39F, -0.96F);
            path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.h(0.36F, 2.54F);
            path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.f(3.84F);
            path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.h(0.36F, -2.54F);
            path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.h(2.39F, 0.96F);
            path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.h(1.92F, -3.32F);
            path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.g(19.14F, 12.94F);
            path.b();
            path.i(12.0F, 15.6F);
            path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.k(1.62F, -3.6F, 3.6F, -3.6F);
            path.k(3.6F, 1.62F, 3.6F, 3.6F);
            path.j(13.98F, 15.6F, 12.0F, 15.6F);
            path.b();
            g0.d.a(builder, path.e, fill);
            settingsIcon = builder.b();
            r2.A_2.i = settingsIcon;
        }
        // Five tabs in fixed order. The settings tab uses a short label for the bar and a longer
        // title for the header.
        tabs = CollectionsKt.listOf(new NavTab[]{tab0, tab1, tab2, tab3,
                new NavTab(settingsScreen, "Ajustes", "Configuraci\u00f3n", settingsIcon)});
    }

}
