package unnamed;

import java.util.Locale;

/** The locale numbers are formatted in. */
public final class FormatterLocale {
    public final Locale locale;

    public FormatterLocale(Locale locale) {
        this.locale = locale;
    }
}
