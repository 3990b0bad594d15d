/*
 * Builds ValueMessage objects in protobuf-lite style, with one presence bit per field in bitField.
 * mergeFrom copies only the fields whose bits are set on the source. build copies all fields into
 * a new message and translates builder bits to message bits. The repeated items list is shared
 * until this builder must append to it, at which point it is copied into a private ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder2 extends LiteMessageBuilder implements MessageSource {
   /**
    * Builder presence bits: 1 through 128 for type through extension, 256 for a private mutable
    * items copy, 512 for flags, 1024 for revision.
    */
   public int bitField;

   /**
    * Copies every field, set or not, but sets message presence bits only for set fields. Example:
    * builder bits 1|4|512 (type, ratio, flags) give message bits 1|4|256.
    */
   public final ValueMessage build() {
      ValueMessage result = new ValueMessage(this);
      int from_bitField = this.bitField;
      int to_bitField = 0;
      if ((from_bitField & 1) == 1) {
         to_bitField = 1;
      }

      result.type = this.type;
      if ((from_bitField & 2) == 2) {
         to_bitField |= 2;
      }

      result.seconds = this.seconds;
      if ((from_bitField & 4) == 4) {
         to_bitField |= 4;
      }

      result.ratio = this.ratio;
      if ((from_bitField & 8) == 8) {
         to_bitField |= 8;
      }

      result.weight = this.weight;
      if ((from_bitField & 16) == 16) {
         to_bitField |= 16;
      }

      result.count = this.count;
      if ((from_bitField & 32) == 32) {
         to_bitField |= 32;
      }

      result.offset = this.offset;
      if ((from_bitField & 64) == 64) {
         to_bitField |= 64;
      }

      result.priority = this.priority;
      if ((from_bitField & 128) == 128) {
         to_bitField |= 128;
      }

      result.extension = this.extension;
      // Freezes the private items list before the message gets it and clears bit 256, so a later
      // merge copies it again rather than altering the built message's list.
      if ((from_bitField & 256) == 256) {
         this.items = Collections.unmodifiableList(this.items);
         this.bitField = this.bitField & -257;
      }

      result.items = this.items;
      // Builder bit 512 for flags moves down to message bit 256, and 1024 to 512, because the
      // items list has no message bit.
      if ((from_bitField & 512) == 512) {
         to_bitField |= 256;
      }

      result.flags = this.flags;
      if ((from_bitField & 1024) == 1024) {
         to_bitField |= 512;
      }

      result.revision = this.revision;
      result.bitField = to_bitField;
      return result;
   }

   public final MessageBuilder2 mergeFrom(ValueMessage other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == ValueMessage.DEFAULT_INSTANCE) {
         return this;
      } else {
         if ((other.bitField & 1) == 1) {
            ValueType otherType = other.type;
            // getClass() on the source's type throws NullPointerException if that type is null.
            otherType.getClass();
            this.bitField |= 1;
            this.type = otherType;
         }

         int from_bitField;
         // The source bits are read once here and reused for the scalar fields up to extension.
         if (((from_bitField = other.bitField) & 2) == 2) {
            long otherSeconds = other.seconds;
            this.bitField |= 2;
            this.seconds = otherSeconds;
         }

         if ((from_bitField & 4) == 4) {
            float otherRatio = other.ratio;
            this.bitField |= 4;
            this.ratio = otherRatio;
         }

         if ((from_bitField & 8) == 8) {
            double otherWeight = other.weight;
            this.bitField |= 8;
            this.weight = otherWeight;
         }

         if ((from_bitField & 16) == 16) {
            int otherCount = other.count;
            this.bitField |= 16;
            this.count = otherCount;
         }

         if ((from_bitField & 32) == 32) {
            int otherOffset = other.offset;
            this.bitField |= 32;
            this.offset = otherOffset;
         }

         if ((from_bitField & 64) == 64) {
            int otherPriority = other.priority;
            this.bitField |= 64;
            this.priority = otherPriority;
         }

         if ((from_bitField & 128) == 128) {
            NestedMessage otherExtension = other.extension;
            // When both sides hold a non-default extension, the two are merged through a
            // NestedMessageBuilder, this builder's value first and the source's second. Otherwise
            // the source's extension replaces this one.
            if ((this.bitField & 128) == 128 && this.extension != NestedMessage.DEFAULT_INSTANCE) {
               otherExtension = (new NestedMessageBuilder()).mergeFrom(this.extension).mergeFrom(otherExtension).build();
            }

            this.extension = otherExtension;
            this.bitField |= 128;
         }

         if (!other.items.isEmpty()) {
            // If this list is empty, the source's list is shared as-is and bit 256 is cleared,
            // marking it as not this builder's to change.
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.bitField = this.bitField & -257;
            } else {
               // A shared list is copied into an ArrayList once before appending, so the source
               // message's list is never modified.
               if ((this.bitField & 256) != 256) {
                  this.items = new ArrayList(this.items);
                  this.bitField |= 256;
               }

               this.items.addAll(other.items);
            }
         }

         // Re-reads the source bits; message bits 256 and 512 become builder bits 512 and 1024.
         if (((from_bitField = other.bitField) & 256) == 256) {
            int otherFlags = other.flags;
            this.bitField |= 512;
            this.flags = otherFlags;
         }

         if ((from_bitField & 512) == 512) {
            int otherRevision = other.revision;
            this.bitField |= 1024;
            this.revision = otherRevision;
         }

         // Unknown fields of both are concatenated, this builder's first.
         this.unknownFields = this.unknownFields.concat(other.unknownFields);
         return this;
      }
   }

   @Override
   public final LiteMessageBuilder mergeFrom(GeneratedMessage message) {
      return mergeFrom((ValueMessage) message);
   }

   @Override
   public final LiteMessageBuilder mergeFrom(CodedInput stream, ExtensionRegistry registry) {
      ValueMessage partial = null;
      // Parses a full ValueMessage and merges it. On an InvalidMessageException, the partly read
      // message is merged before the same exception is rethrown, so fields read before the failure
      // stay in this builder.
      try {
         // The getClass() call only makes a null parser throw here.
         ValueMessage.PARSER.getClass();
         ValueMessage parsed = new ValueMessage(stream, registry);
         mergeFrom(parsed);
         return this;
      } catch (Throwable e) {
         // keep what was read before the failure
         if (e instanceof InvalidMessageException) {
            partial = (ValueMessage) ((InvalidMessageException) e).unfinishedMessage;
         }
         if (partial != null) {
            mergeFrom(partial);
         }
         throw sneakyThrow(e);
      }
   }

   @Override
   public final Message buildChecked() {
      ValueMessage result;
      // build() runs either way; UninitializedMessageException is thrown when the built message
      // reports itself not initialized.
      if ((result = build()).isInitialized()) {
         return result;
      }
      throw new UninitializedMessageException();
   }

   @Override
   public final Object clone() {
      // Clones by building from the current state and merging into a fresh builder, so only set
      // fields carry presence bits. Like build, it also freezes this builder's items list.
      return new MessageBuilder2().mergeFrom(build());
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public ValueType type = ValueType.BYTE;
   public long seconds;
   public float ratio;
   public double weight;
   public int count;
   public int offset;
   public int priority;
   public NestedMessage extension = NestedMessage.DEFAULT_INSTANCE;
   /**
    * Starts as the shared empty list and is replaced, never modified, until bit 256 marks a
    * private copy.
    */
   public List items = Collections.EMPTY_LIST;
   public int flags;
   public int revision;
}
