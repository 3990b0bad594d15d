// Stand-in for compose-runtime's renamed float state record (field c holds the value).
package unnamed;

public final class u5d {
    public float c;
}
