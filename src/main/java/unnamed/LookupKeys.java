package unnamed;

/** The screen key served by LookupFactory. */
public final class LookupKeys implements ServiceKey {
    public static final LookupKeys LOOKUP_KEY = new LookupKeys();

    private LookupKeys() {
    }

    @Override
    public String toString() {
        return "LookupKeys.LOOKUP_KEY";
    }
}
