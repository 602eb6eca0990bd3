// Stand-in for androidx.compose.runtime.ComposablesKt: remember, kept in a group of the calculation's call site.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = Composer.current()
    // Unlike Compose's remember, this opens a group for each call site.
    c.startGroup(calculation.javaClass)
    val value = c.remember(keys as Array<Any?>, calculation) as T
    c.endGroup()
    return value
}

val currentComposer: Composer get() = Composer.current()
