package unnamed;

public final class ErrorWrapper extends WN implements lYM {

    public final WN inner;

    public ErrorWrapper(t3f error) {
        this.inner = error;
    }

    public ErrorWrapper(xSg error) {
        this.inner = error;
    }

    @Override
    public final vz b() {
        // An xSg inner yields r62 with 2 as its second argument. Any other inner, a t3f, yields 1.
        return this.inner instanceof xSg ? new r62(true, 2, this.inner) : new r62(true, 1, this.inner);
    }
}
