// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: holds a text layout.
package androidx.compose.foundation.text

import androidx.compose.ui.text.TextLayoutResult

class TextLayoutResultProxy(val value: TextLayoutResult)
