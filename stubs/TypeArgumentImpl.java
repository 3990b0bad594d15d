// Stand-in for kotlin-reflect's TypeProjectionImpl (internal): holds projection kind and type (the one-argument form is INVARIANT, 1).
package unnamed;

public final class TypeArgumentImpl implements TypeArgument {
    public final int projectionKind;
    public final wo6 type;

    public TypeArgumentImpl(int projectionKind, wo6 type) {
        this.projectionKind = projectionKind;
        this.type = type;
    }

    public TypeArgumentImpl(wo6 type) {
        this(1, type);
    }

    @Override
    public int getProjectionKind() {
        return projectionKind;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public wo6 getType() {
        return type;
    }
}
