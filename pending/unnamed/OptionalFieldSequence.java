package unnamed;

import java.util.Enumeration;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OptionalFieldSequence extends AsnEncodable implements OptionalFieldSetType {
  @NotNull
  public final ASN1Integer version;
  @NotNull
  public final Asn1Value serial;
  @NotNull
  public final AlgorithmIdentifier algorithm;
  @Nullable
  public final Asn1Value taggedZero;
  @Nullable
  public final Asn1Value taggedOne;
  @NotNull
  public final Asn1Value trailer;

  public OptionalFieldSequence(@NotNull ASN1Integer version, @NotNull DerAsn1Value serial, @NotNull AlgorithmIdentifier algorithm, @Nullable DerAsn1Value tagZero, @NotNull DerAsn1Value trailer) {
    super();
    this.version = version;
    this.serial = serial;
    this.algorithm = algorithm;
    this.taggedZero = tagZero;
    // This constructor always leaves the [1] field absent.
    this.taggedOne = null;
    this.trailer = trailer;
  }

  /**
   * version, serial and algorithm must be the first three elements. Fewer makes nextElement throw
   * NoSuchElementException.
   */
  public OptionalFieldSequence(@NotNull ASN1Sequence seq) {
    Enumeration elements = seq.getObjects();
    this.version = (ASN1Integer) elements.nextElement();
    this.serial = (Asn1Value) elements.nextElement();
    this.algorithm = AlgorithmIdentifier.getInstance(elements.nextElement());

    // Remaining elements: implicitly tagged [0] and [1] values, any other element is the trailer.
    Asn1Value tagZero = null;
    Asn1Value tagOne = null;
    Asn1Value last = null;
    while (elements.hasMoreElements()) {
      // Every remaining element must be an ASN1Primitive or the cast throws.
      ASN1Primitive val = (ASN1Primitive) elements.nextElement();
      if (val instanceof TaggedElement) {
        switch (((TaggedElement) val).tagNo) {
          case 0:
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            tagZero = (Asn1Value) Asn1Value.PARSER.parse(TaggedReader.readerFor((TaggedElement) val).decode(false, Asn1Value.PARSER));
            break;
          case 1:
            tagOne = (Asn1Value) Asn1Value.PARSER.parse(TaggedReader.readerFor((TaggedElement) val).decode(false, Asn1Value.PARSER));
            break;
          default:
            StringBuilder message = new StringBuilder("unknown tag value ");
            int tagNo = ((TaggedElement) val).tagNo;
            // Any tag other than 0 or 1 rejects the whole sequence.
            throw new IllegalArgumentException(message.append(tagNo).toString());
        }
      } else {
        // Each untagged element replaces the previous one, so only the final one is kept.
        last = (Asn1Value) val;
      }
    }

    this.taggedZero = tagZero;
    this.taggedOne = tagOne;
    this.trailer = last;
  }

  @Override
  @NotNull
  public final ASN1Primitive toAsn1Primitive() {
    // Capacity 6 covers three fixed fields, two optional tagged ones and the trailer.
    ASN1EncodableVector v = new ASN1EncodableVector(6);
    v.add(this.version);
    v.add(this.serial);
    v.add(this.algorithm);
    // Tagged fields are written [0] then [1], then the trailer, whatever order they were parsed
    // in.
    if (this.taggedZero != null) {
      // false gives implicit tagging, matching the decode(false, ...) used when parsing.
      v.add(new DerTaggedObject(false, 0, this.taggedZero));
    }

    if (this.taggedOne != null) {
      v.add(new DerTaggedObject(false, 1, this.taggedOne));
    }

    v.add(this.trailer);
    return (ASN1Primitive) (new DerSequence(v));
  }
}
