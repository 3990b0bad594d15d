/*
 * Builds a year-month date format lazily. codecKey defers createFormat until its first access.
 * createFormat runs describeFormat against a builder that collects the directives into a cached
 * YearMonthFormat. The pattern is a zero-padded year, a hyphen and a zero-padded month number.
 * requireField is a separate null check that reports a missing field by name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.IncompleteYearMonth;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.YearMonthFormat;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.CachedFormatStructure;

public abstract class FieldBuilders {
   public static final IncompleteYearMonth registry = new IncompleteYearMonth();
   public static final Lazy codecKey;

   static {
      // LazyKt.lazy wraps the factory, so the format structure is built once, on the first access
      // to codecKey, and not when the class loads.
      Function0 factory = FieldBuilders::createFormat;
      codecKey = LazyKt.lazy(factory);
   }

   /**
    * Returns receiver unchanged when it is non-null. For null, throws DateTimeFormatException naming
    * fieldName twice in the message.
    */
   public static final Object requireField(String fieldName, Object receiver) {
      if (receiver != null) {
         return receiver;
      } else {
         throw new DateTimeFormatException("Can not create a " + fieldName + " from the given input: the field " + fieldName + " is missing");
      }
   }

   public static final Unit describeFormat(DateTimeFormatBuilder.WithYearMonth builder) {
      builder.year(Padding.ZERO);
      FormatChars.appendChar(builder, '-');
      builder.monthNumber(Padding.ZERO);
      return Unit.INSTANCE;
   }

   public static final YearMonthFormat createFormat() {
      AppendableFormatStructure collector;
      // Run the format description against a builder that records its parts.
      ((Function1<DateTimeFormatBuilder.WithYearMonth, Unit>) FieldBuilders::describeFormat).invoke(new YearMonthFormat.Builder(collector = new AppendableFormatStructure()));
      // The collector is read only after describeFormat has returned, so build sees every
      // directive that describeFormat appended.
      return new YearMonthFormat(new CachedFormatStructure(collector.build().getFormats()));
   }
}
