package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

public final class YearMonthSerializer {

    public final Serializer serializer() {
        return YearMonthSerializerObject.INSTANCE;
    }

    /**
     * Only the YEAR_MONTH parser, compared by identity, takes this path. It drops the first three
     * characters, and its parse errors become DateParseException.
     */
    public static YearMonthValue parse(String text, StringParser parser) {
        if (parser == (StringParser) Parsers.YEAR_MONTH.getValue()) {
            try {
                YearMonth month = YearMonth.parse(StringOps.dropPrefix(3, text.toString()));
                return new YearMonthValue(month);
            } catch (DateTimeParseException e) {
                throw new DateParseException(e);
            }
        } else {
            return (YearMonthValue) parser.parse(text);
        }
    }
}
