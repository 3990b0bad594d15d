package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FieldBuilders {
   public static final Registry registry = new Registry();
   /**
    * Holds createFormat as a factory rather than a format already built.
    */
   public static final StringKey codecKey;

   static {
      Function0 factory = FieldBuilders::createFormat;
      codecKey = new StringKey(factory);
   }

   /**
    * Returns receiver unchanged when it is non-null. For null, throws FieldMissingException naming
    * fieldName twice in the message.
    */
   public static final Object requireField(String fieldName, Object receiver) {
      if (receiver != null) {
         return receiver;
      } else {
         throw new FieldMissingException("Can not create a " + fieldName + " from the given input: the field " + fieldName + " is missing");
      }
   }

   /**
    * Format order is fixed: the leading part, then a literal '-', then the trailing part.
    */
   public static final Unit describeFormat(FormatBuilder builder) {
      FormatBuilder.appendLeading(builder);
      FormatChars.appendChar(builder, '-');
      FormatBuilder.appendTrailing(builder);
      return Unit.INSTANCE;
   }

   public static final ValueFormat createFormat() {
      FormatCollector collector;
      // Run the format description against a builder that records its parts.
      ((Function1<FormatBuilder, Unit>) FieldBuilders::describeFormat).invoke(new CollectingFormatBuilder(collector = new FormatCollector()));
      // The collector's items, in the order describeFormat appended them, become the composite
      // format.
      return new TextFormat(new CompositeFormat(collector.items));
   }
}
