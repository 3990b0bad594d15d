// Stand-in for ionspin bignum's DecimalMode: precision, rounding mode and scale.
package unnamed;

public final class DecimalMode {
    public final long precision;
    public final RoundingMode rounding;
    public final long scale;

    public DecimalMode(long precision, RoundingMode rounding, long scale) {
        this.precision = precision;
        this.rounding = rounding;
        this.scale = scale;
    }
}
