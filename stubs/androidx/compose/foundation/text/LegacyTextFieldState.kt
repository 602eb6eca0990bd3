// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (compile-only: text fields are EditText views).
package androidx.compose.foundation.text

import androidx.compose.ui.layout.LayoutCoordinates

class LegacyTextFieldState {
    var layoutResult: TextLayoutResultProxy? = null
    var layoutCoordinates: LayoutCoordinates? = null
}
