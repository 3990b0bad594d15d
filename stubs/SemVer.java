// Stand-in for net.swiftzer.semver.SemVer (not served): keeps the version text it is parsed from.
package unnamed;

public final class SemVer {
    public static final Companion Companion = new Companion();

    private final String text;

    private SemVer(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Companion {
        private Companion() {
        }

        public SemVer parse(String text) {
            return new SemVer(text);
        }
    }
}
