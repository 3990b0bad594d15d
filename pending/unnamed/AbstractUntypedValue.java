package unnamed;

/**
 * Reports a value as present, leaves the four integral reads to subclasses, and makes every other
 * primitive or string read fail through throwUntyped().
 */
public abstract class AbstractUntypedValue implements ng2, di1 {
    @Override
    public boolean i() { return true; }

    // Types without their own implementation fail through throwUntyped()
    @Override
    public boolean c() { throwUntyped(); throw null; }

    @Override
    public abstract byte j();
    @Override
    public abstract short k();
    @Override
    public abstract int f();
    @Override
    public abstract long h();

    @Override
    public float m() { throwUntyped(); throw null; }
    @Override
    public double n() { throwUntyped(); throw null; }

    @Override
    public char d() { throwUntyped(); throw null; }

    @Override
    public String g() { throwUntyped(); throw null; }

    @Override
    public int f(zhc descriptor) { throwUntyped(); throw null; }

    // Structure
    @Override
    public ng2 e(zhc descriptor) {
        // Nested structures are read from this same object, so no separate decoder is created.
        return this;
    }

    @Override
    public di1 b(zhc descriptor) {
        return this;
    }

    /**
     * Ending a structure needs no bookkeeping here.
     */
    @Override
    public void a(zhc descriptor) {}

    @Override
    public final boolean d(zhc descriptor, int index) {
        // Indexed reads ignore descriptor and index and return the plain read, so they fail
        // wherever that read fails.
        return c();
    }
    @Override
    public final int b(zhc descriptor, int index) {
        return f();
    }
    @Override
    public final long e(zhc descriptor, int index) {
        return h();
    }
    @Override
    public final String a(zhc descriptor, int index) {
        return g();
    }
    @Override
    public Object b(zhc descriptor, int index, pi6 deserializer, Object previousValue) {
        return a(deserializer);
    }

    // Returns null when the value is not nullable and i() reports no value
    @Override
    public final Object c(zhc descriptor, int index, pi6 deserializer, Object previousValue) {
        if (deserializer.getDescriptor().c() || i()) {
            return a(deserializer);
        }
        return null;
    }

    @Override
    public Object a(pi6 deserializer) {
        return deserializer.a(this);
    }

    public final void throwUntyped() {
        // Always throws, which makes the "throw null" after each call unreachable; it only gives
        // those methods a final statement.
        throw new nic(ebb.a.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public final byte e(k0a descriptor, int index) { return j(); }
    @Override
    public final short f(k0a descriptor, int index) { return k(); }
    @Override
    public final float d(k0a descriptor, int index) { return m(); }
    @Override
    public final double b(k0a descriptor, int index) { return n(); }
    @Override
    public final char c(k0a descriptor, int index) { return d(); }
    @Override
    public final ng2 a(k0a descriptor, int index) {
        // The element's own descriptor is taken from descriptor.c(index) before nesting.
        return e(descriptor.c(index));
    }
}
