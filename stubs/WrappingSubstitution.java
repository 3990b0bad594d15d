// Stand-in for kotlin-reflect's capturing wrapper around a TypeSubstitution (internal): holds the substitution it wraps.
package unnamed;

public final class WrappingSubstitution extends TypeSubstitution {
    public final TypeSubstitution substitution;

    public WrappingSubstitution(TypeSubstitution substitution) {
        this.substitution = substitution;
    }
}
