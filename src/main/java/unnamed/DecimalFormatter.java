package unnamed;

import java.text.NumberFormat;

/** A locale's decimal format with a set number of fraction digits. */
public final class DecimalFormatter {
    public final NumberFormat numberFormat;

    public DecimalFormatter(FormatterLocale locale, int fractionDigits) {
        this.numberFormat = NumberFormat.getNumberInstance(locale.locale);
        setFractionDigits(fractionDigits);
    }

    public final void setFractionDigits(int digits) {
        numberFormat.setMinimumFractionDigits(digits);
        numberFormat.setMaximumFractionDigits(digits);
    }
}
