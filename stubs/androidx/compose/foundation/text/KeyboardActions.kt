// Stand-in for androidx.compose.foundation.text.KeyboardActions, KeyboardOptions and KeyboardActionScope (only onDone is acted on).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

interface KeyboardActionScope

class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null)

class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default)
