// Stand-in for androidx.compose.material3.OutlinedTextFieldKt in the package E: an EditText (see Widgets.textField).
package E;

import androidx.compose.material3.Widgets;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors) with a String value.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // readOnly, isError, textStyle, visualTransformation and maxLines are ignored, unlike
        // material3, which honours them.
        Widgets.textField(composer, value, onValueChange, modifier, enabled || (defaults & 8) != 0, label, placeholder,
                leadingIcon, trailingIcon, supportingText, singleLine && (defaults & 0x20000) == 0,
                Widgets.onDone(keyboardActions));
    }

    /**
     * The same with a TextFieldValue; the callers give no defaults mask, so the booleans cannot be told from
     * defaults: the field stays enabled.
     */
    public static void OutlinedTextField(G0.TextFieldValue value, Function1 onValueChange, Object modifier, boolean flag, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        // Each edit yields a value of text alone, so the selection is lost, unlike material3.
        Widgets.textField(composer, value.annotatedString.text, text -> onValueChange.invoke(new G0.TextFieldValue((String) text)), modifier,
                true, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine,
                Widgets.onDone(keyboardActions));
    }
}
