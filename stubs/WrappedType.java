// Stand-in for kotlin-reflect's CapturedType (internal): holds projection, constructor, nullability and attributes; the type operations are not in the first commit.
package unnamed;

import java.util.List;

/**
 * Only k0, which returns markedNullable, answers here; the other overridden members throw
 * UnsupportedOperationException, whereas kotlin-reflect's CapturedType computes them.
 */
public final class WrappedType extends wo6 {
    public final TypeArgument typeProjection;
    public final ArgumentTypeFactory constructor;
    public final boolean markedNullable;
    public final TypeAttributeSet attributes;

    public WrappedType(TypeArgument typeProjection, ArgumentTypeFactory constructor, boolean markedNullable, TypeAttributeSet attributes) {
        this.typeProjection = typeProjection;
        this.constructor = constructor;
        this.markedNullable = markedNullable;
        this.attributes = attributes;
    }

    @Override
    public wo6 a(gp6 kotlinTypeRefiner) {
        throw new UnsupportedOperationException("CapturedType is kotlin-reflect's internal");
    }

    @Override
    public boolean k0() {
        return markedNullable;
    }

    @Override
    public sce i0() {
        throw new UnsupportedOperationException("CapturedType is kotlin-reflect's internal");
    }

    @Override
    public gy7 F() {
        throw new UnsupportedOperationException("CapturedType is kotlin-reflect's internal");
    }

    @Override
    public bde j0() {
        throw new UnsupportedOperationException("CapturedType is kotlin-reflect's internal");
    }

    @Override
    public List h0() {
        throw new UnsupportedOperationException("CapturedType is kotlin-reflect's internal");
    }

    @Override
    public kne l0() {
        throw new UnsupportedOperationException("CapturedType is kotlin-reflect's internal");
    }
}
