/*
 * Value holder: the constructor copies its twelve arguments into public final fields that are
 * never reassigned, with no checks, so null or empty inputs pass through unchanged.
 */
package unnamed;

import java.util.List;

/** The device screen's list of children (each a ChildWrapper), with its title, load states, action and panel. */
public final class ChildrenState {
    public final int code;
    public final String title;
    public final LceState firstState;
    public final LceState secondState;
    public final ChildAction action;
    /**
     * Raw List, so the element type is not checked here; the class comment expects ChildWrapper
     * rows.
     */
    public final List children;
    public final LceState thirdState;
    public final LceState fourthState;
    public final boolean shown;
    public final boolean enabled;
    public final ChildPanel panel;
    public final boolean checked;

    /**
     * Argument order matches field order, and the four LceState parameters are split, two before
     * action and children and two after, so swapped states still compile.
     */
    public ChildrenState(int code, String title, LceState firstState, LceState secondState, ChildAction action, List children,
                         LceState thirdState, LceState fourthState, boolean shown, boolean enabled, ChildPanel panel, boolean checked) {
        this.code = code;
        this.title = title;
        this.firstState = firstState;
        this.secondState = secondState;
        this.action = action;
        this.children = children;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.shown = shown;
        this.enabled = enabled;
        this.panel = panel;
        this.checked = checked;
    }
}
