// Stand-in for androidx.compose.runtime.EffectsKt: effects on the main dispatcher, kept in a group of the block's call site.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = Composer.current()
    // The group key is the lambda's class, where Compose keys groups by compiler-given source
    // positions.
    c.startGroup(block.javaClass)
    c.launchedEffect(keys as Array<Any?>, block as Function2<Any?, Any?, Any?>)
    c.endGroup()
}

@Suppress("UNCHECKED_CAST")
@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = Composer.current()
    c.startGroup(effect.javaClass)
    c.disposableEffect(keys as Array<Any?>, effect)
    c.endGroup()
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val c = Composer.current()
    c.startGroup("rememberCoroutineScope")
    val scope = c.rememberCoroutineScope()
    c.endGroup()
    return scope
}
