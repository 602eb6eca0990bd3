// Stand-in for androidx.compose.material3.MaterialThemeKt (Kotlin callers): MaterialTheme(colorScheme) gives its content that colour scheme.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable

/**
 * Material 3 also takes shapes and typography; here only the colour scheme is provided.
 */
@Composable
fun MaterialTheme(colorScheme: ColorScheme, content: @Composable () -> Unit) {
    composer.provide(ColorSchemeKt.LocalColorScheme, colorScheme as? material.Palette ?: with(colorScheme) {
        material.Palette(
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest, surfaceDim
        )
    })
    content()
}
