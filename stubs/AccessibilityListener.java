// Stand-in for the listener the accessibility sync notifies
package unnamed;

public interface AccessibilityListener {
}
