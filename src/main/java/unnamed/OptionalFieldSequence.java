/*
 * Models an ASN.1 SEQUENCE made of a version INTEGER, a SET, an AlgorithmIdentifier, optional
 * implicitly tagged [0] and [1] SETs and a final SET, using Bouncy Castle types. One constructor
 * builds it from parts, the other parses an existing sequence, and toASN1Primitive writes the
 * fields back as a DER sequence in a fixed order. All fields are final once constructed.
 */
package unnamed;

import org.bouncycastle.asn1.*;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import java.util.Enumeration;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OptionalFieldSequence extends ASN1Object implements OptionalFieldSetType {
  @NotNull
  public final ASN1Integer version;
  @NotNull
  public final ASN1Set serial;
  @NotNull
  public final AlgorithmIdentifier algorithm;
  @Nullable
  public final ASN1Set taggedZero;
  @Nullable
  public final ASN1Set taggedOne;
  @NotNull
  public final ASN1Set trailer;

  /**
   * Built from parts, taggedOne is always null, so the encoded form never contains a [1] element.
   */
  public OptionalFieldSequence(@NotNull ASN1Integer version, @NotNull DERSet serial, @NotNull AlgorithmIdentifier algorithm, @Nullable DERSet tagZero, @NotNull DERSet trailer) {
    super();
    this.version = version;
    this.serial = serial;
    this.algorithm = algorithm;
    this.taggedZero = tagZero;
    this.taggedOne = null;
    this.trailer = trailer;
  }

  public OptionalFieldSequence(@NotNull ASN1Sequence seq) {
    // The first three elements are read by position and cast directly; a shorter sequence throws
    // NoSuchElementException, and a wrong type throws ClassCastException.
    Enumeration elements = seq.getObjects();
    this.version = (ASN1Integer) elements.nextElement();
    this.serial = (ASN1Set) elements.nextElement();
    this.algorithm = AlgorithmIdentifier.getInstance(elements.nextElement());

    // Remaining elements: implicitly tagged [0] and [1] values, any other element is the trailer.
    ASN1Set tagZero = null;
    ASN1Set tagOne = null;
    ASN1Set last = null;
    // If a tag repeats, the later occurrence wins, and an untagged SET that appears later replaces
    // an earlier one as the trailer.
    while (elements.hasMoreElements()) {
      ASN1Primitive val = (ASN1Primitive) elements.nextElement();
      if (val instanceof ASN1TaggedObject) {
        switch (((ASN1TaggedObject) val).getTagNo()) {
          case 0:
            // Passing false reads the tag as implicit: it replaces the SET's own tag, so the
            // tagged content is parsed directly as a SET.
            tagZero = ASN1Set.getInstance((ASN1TaggedObject) val, false);
            break;
          case 1:
            tagOne = ASN1Set.getInstance((ASN1TaggedObject) val, false);
            break;
          default:
            StringBuilder message = new StringBuilder("unknown tag value ");
            int tagNo = ((ASN1TaggedObject) val).getTagNo();
            // Any tag number other than 0 or 1 fails parsing; for example, a [2] element throws
            // "unknown tag value 2".
            throw new IllegalArgumentException(message.append(tagNo).toString());
        }
      } else {
        last = (ASN1Set) val;
      }
    }

    this.taggedZero = tagZero;
    this.taggedOne = tagOne;
    this.trailer = last;
  }

  @Override
  @NotNull
  public final ASN1Primitive toASN1Primitive() {
    // Capacity 6 matches the largest possible field count: three fixed fields, two optional tagged
    // sets and the trailer.
    ASN1EncodableVector v = new ASN1EncodableVector(6);
    v.add(this.version);
    v.add(this.serial);
    v.add(this.algorithm);
    // Output order is fixed: [0] before [1], with the trailer last, whatever order the parsed
    // input used; DERSequence keeps this order and does not sort.
    if (this.taggedZero != null) {
      // false writes implicit tags, matching how the parsing constructor reads them back.
      v.add(new DERTaggedObject(false, 0, this.taggedZero));
    }

    if (this.taggedOne != null) {
      v.add(new DERTaggedObject(false, 1, this.taggedOne));
    }

    v.add(this.trailer);
    return (ASN1Primitive) (new DERSequence(v));
  }
}
