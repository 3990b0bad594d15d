// Stand-in for kotlin-reflect's TypeSubstitutor (internal): holds the substitution; substituting is not in the first commit.
package unnamed;

public final class ofe {
    public final yad substitution;

    public ofe(yad substitution) {
        this.substitution = substitution;
    }

    public wo6 b(int variance, wo6 type) {
        throw new UnsupportedOperationException("TypeSubstitutor.substitute is kotlin-reflect's internal");
    }
}
