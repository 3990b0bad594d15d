package unnamed;

public final class lh8 {
    public lh8() {
    }
}
