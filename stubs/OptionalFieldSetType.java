// Stand-in for the BouncyCastle interface OptionalFieldSequence (CMS SignedData) declares it implements; no members are used.
package unnamed;

public interface OptionalFieldSetType {
}
