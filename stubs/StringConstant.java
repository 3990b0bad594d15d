// Stand-in for kotlin-reflect's constant EnumValue (internal): holds the enum class id and the entry name.
package unnamed;

public final class StringConstant {
    public final TypeReference enumClassId;
    public final Identifier enumEntryName;

    public StringConstant(TypeReference enumClassId, Identifier enumEntryName) {
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }
}
