// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (Kotlin callers): an EditText calling onValueChange.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false
) {
    // keyboardOptions goes unused here, unlike Material 3.
    Widgets.textField(composer, value, onValueChange, modifier, enabled, slot(label), slot(placeholder), slot(leadingIcon),
        slot(trailingIcon), slot(supportingText), singleLine, Widgets.onDone(keyboardActions))
}

@Composable
fun OutlinedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null
) {
    // Reports the cursor at the new text's end; Material 3 passes the field's actual selection.
    OutlinedTextField(value.text, { s: String -> onValueChange(TextFieldValue(s, TextRange(s.length, s.length))) }, modifier,
        enabled, label, placeholder, singleLine = singleLine, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions)
}
