// Stand-in helper: Kotlin composable lambdas in the compiled form (composer, changed) that the widgets run.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

internal fun slot(content: (() -> Unit)?): Function2<Any?, Any?, Unit>? = content?.let { c -> { _: Any?, _: Any? -> c() } }

internal fun rowSlot(content: RowScope.() -> Unit): Function3<Any?, Any?, Any?, Unit> =
    { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).content() }

internal fun columnSlot(content: ColumnScope.() -> Unit): Function3<Any?, Any?, Any?, Unit> =
    { scope: Any?, _: Any?, _: Any? -> (scope as ColumnScope).content() }

internal val composer: Composer get() = Composer.current()
