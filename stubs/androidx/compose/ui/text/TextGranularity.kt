// Stand-in for androidx.compose.ui.text.TextGranularity (compile-only).
package androidx.compose.ui.text

enum class TextGranularity { Character, Word }
