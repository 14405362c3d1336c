// Stand-in: the text input commands of the platform text input service (TextInputServiceAndroid's
// TextInputCommand) that the code sends.
package input;

public enum KeyboardEvent {
    HideKeyboard
}
