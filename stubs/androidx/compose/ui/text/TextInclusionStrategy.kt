// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (compile-only).
package androidx.compose.ui.text

enum class TextInclusionStrategy { AnyOverlap, ContainsAll, ContainsCenter }
