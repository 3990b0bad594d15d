package unnamed;

/** The one presentation of the version scaffold the preview asks for. */
public final class l15 {
    public static final l15 a = new l15();

    private l15() {
    }
}
