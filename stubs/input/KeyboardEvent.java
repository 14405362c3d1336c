// Stand-in: the text input commands of the platform text input service (TextInputServiceAndroid's
// TextInputCommand); the code sends HideKeyboard.
package input;

public enum KeyboardEvent {
    ShowKeyboard,
    HideKeyboard
}
