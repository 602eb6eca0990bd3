// Stand-in for Compose ui's TextInputServiceAndroid.TextInputCommand; only R8-merged code needs it.
package textinput;

public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
