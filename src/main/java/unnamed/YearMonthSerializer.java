package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.serialization.KSerializer;

public final class YearMonthSerializer {

    public final KSerializer serializer() {
        return kotlinx.datetime.serializers.YearMonthSerializer.INSTANCE;
    }

    /**
     * Only the YEAR_MONTH parser, compared by identity, takes this path. It parses the
     * text as given, and its parse errors become DateTimeFormatException.
     */
    public static kotlinx.datetime.YearMonth parse(String text, DateTimeFormat parser) {
        if (parser == (DateTimeFormat) FieldBuilders.codecKey.getValue()) {
            try {
                YearMonth month = YearMonth.parse(text.toString());
                return new kotlinx.datetime.YearMonth(month);
            } catch (DateTimeParseException e) {
                throw new DateTimeFormatException(e);
            }
        } else {
            return (kotlinx.datetime.YearMonth) parser.parse(text);
        }
    }
}
