package unnamed;

/** The program's own build facts, shared by the parts that announce or describe it. */
public final class AppConfig {
    public final String version;

    public AppConfig(String version) {
        this.version = version;
    }
}
