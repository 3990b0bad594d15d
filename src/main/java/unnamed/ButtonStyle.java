// Stand-in for the program's design-system button styles (not in the first commit): the one the account
// screen names.
package unnamed;

public enum ButtonStyle {
    Danger
}
