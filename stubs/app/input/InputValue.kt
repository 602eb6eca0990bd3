// Stand-in: the R8-merged text-field code's name for TextFieldValue.
package app.input

typealias InputValue = androidx.compose.ui.text.input.TextFieldValue
