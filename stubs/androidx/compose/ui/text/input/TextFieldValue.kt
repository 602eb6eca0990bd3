// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Kotlin callers): the text and the selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/**
 * The default selection here sits at the end of the text; Compose's default is TextRange.Zero.
 */
data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length, text.length))
