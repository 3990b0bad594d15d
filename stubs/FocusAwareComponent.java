// Stand-in for the Swing scene owner whose focus-change hook FocusHandler calls (Kotlin's static accessor shape)
package unnamed;

public abstract class FocusAwareComponent {
    public abstract void onFocusChanged();

    public static void onFocusChanged(FocusAwareComponent owner) {
        owner.onFocusChanged();
    }
}
