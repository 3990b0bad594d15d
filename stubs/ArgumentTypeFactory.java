// Stand-in for kotlin-reflect's CapturedTypeConstructorImpl (internal): holds the projection.
package unnamed;

public final class ArgumentTypeFactory {
    public final TypeArgument projection;

    public ArgumentTypeFactory(TypeArgument projection) {
        this.projection = projection;
    }
}
