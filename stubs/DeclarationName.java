// Stand-in for kotlin-reflect's Name (internal) as KotlinTypeFactory reads its text.
package unnamed;

public final class DeclarationName {
    public final String text;

    public DeclarationName(String text) {
        this.text = text;
    }
}
