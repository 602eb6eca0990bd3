/*
 * An immutable value type that pairs a screen key with its navigation label, title and icon, with
 * equals, hashCode and toString over all four fields.
 */
package app.shell;

import app.exercise.ui.ScreenKey;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pestaña de la barra de navegación: pantalla destino, etiqueta, título e icono.
 */
public final class NavTab {
    public final ScreenKey screen;
    public final g0.ImageVector icon;

    public final String label;

    public final String title;

    public NavTab(ScreenKey screen, String label, String title, g0.ImageVector icon) {
        this.screen = screen;
        this.icon = icon;
        this.label = label;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavTab)) {
            return false;
        }
        NavTab tab = (NavTab) other;
        // Fields are compared in the same order hashCode combines them: screen, label, title,
        // icon; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.screen, tab.screen)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, tab.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, tab.title)) {
            return false;
        }
        return Intrinsics.areEqual(icon, tab.icon);
    }

    @Override
    public int hashCode() {
        int result = this.screen.hashCode();
        // This is a standard 31-multiplier fold: with component hashes 1, 2, 3 and 4 the result is
        // ((1*31+2)*31+3)*31+4 = 31810, and larger values wrap on int overflow.
        return (((((result * 31) + label.hashCode()) * 31) + title.hashCode()) * 31) + icon.hashCode();
    }

    @Override
    public String toString() {
        return "Pestana(pantalla=" + this.screen + ", etiqueta=" + label + ", titulo=" + title + ", icono=" + this.icon + ")";
    }

}
