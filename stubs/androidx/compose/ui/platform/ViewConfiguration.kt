// Stand-in for androidx.compose.ui.platform.ViewConfiguration (compile-only).
package androidx.compose.ui.platform

interface ViewConfiguration {
    val handwritingGestureLineMargin: Float
}
