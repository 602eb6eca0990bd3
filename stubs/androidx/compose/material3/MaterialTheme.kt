// Stand-in for androidx.compose.material3.MaterialTheme: the colour scheme and typography locals.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object MaterialTheme {
    val colorScheme: material.Palette
        @Composable get() = Composer.current().consume(ColorSchemeKt.LocalColorScheme) as material.Palette

    val typography: material.Theme
        @Composable get() = Composer.current().consume(TypographyKt.LocalTypography) as material.Theme
}

/**
 * Lacks RequiresOptIn, so callers need no opt-in, unlike Material 3.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class ExperimentalMaterial3Api
