// Stand-in for androidx.compose.ui.text.input.ImeAction.
package androidx.compose.ui.text.input

/**
 * Lacks Compose's Unspecified action.
 */
enum class ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }
