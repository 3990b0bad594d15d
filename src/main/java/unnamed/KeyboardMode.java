/*
 * Lists three keyboard input modes: Default, UserInput and PreventUserInput.
 */
package unnamed;

public enum KeyboardMode {
    Default,

    UserInput,

    PreventUserInput
}
