/*
 * Turns numbers into display strings. formatScaled makes fixed-point text by integer arithmetic.
 * formatCount uses it to shorten large counts into thousand, million and billion strings.
 * formatDecimal memoizes rounded decimals in a two-level cache keyed first by digit count and then
 * by scaled value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CachedNumberFormatter {
    public final StringResources strings;
    public final LinkedHashMap decimalCache;
    public final DecimalFormatter twoPlaces;
    public final DecimalFormatter onePlace;

    public CachedNumberFormatter(final StringResources strings, final FormatterLocale formatterLocale) {
        this.strings = strings;
        this.decimalCache = new LinkedHashMap();
        this.twoPlaces = new DecimalFormatter(formatterLocale, 2);
        this.onePlace = new DecimalFormatter(formatterLocale, 1);
    }

    /**
     * Truncates rather than rounds: formatScaled(2, 1234567, 1000000) gives n5 = 1, remainder
     * 234567, 234567 / 10000 = 23, so "1.23".
     */
    public static String formatScaled(final int n, long n2, long n3) {
        final int n4 = (int)Math.pow(10.0, n);
        final long n5 = n2 / n3;
        n2 %= n3;
        // With zero digits only the integer quotient is returned, so 1999 / 1000 gives "1".
        if (n >= 1) {
            // Divides the remainder down to n digits. padStart restores leading zeros, so a
            // remainder of 50000 per million with two digits becomes "05".
            final String valueOf = String.valueOf(n2 / (n3 / n4));
            final StringBuilder append;
            append = new StringBuilder();
            append.append(n5).append('.');
            append.append(StringTrimmer.padStart(n, valueOf));
            return append.toString();
        }
        return String.valueOf(n5);
    }

    /**
     * Accepts at most two decimals, which keeps the number of per-count caches bounded. NaN maps
     * to the "na" resource string.
     */
    public final String formatDecimal(final int n, final double value) {
        final boolean b = n <= 2;
        if (b) {
            if (Double.isNaN(value)) {
                final StringResources strings = this.strings;
                final String key = "na";
                final String cached;
                // On a cache miss the string is loaded by a blocking call on the default context.
                // It is then stored, so later NaN calls skip the load.
                if ((cached = (String) strings.cache.get(key)) == null) {
                    final StringLoadTask task = new StringLoadTask(strings, null);
                    final String loaded = (String) BlockingCalls.run(CoroutineContexts.DEFAULT, task);
                    strings.cache.put(key, loaded);
                    LoadHooks.afterLoad();
                    return loaded;
                }
                return cached;
            }
            // Scales and rounds before the cache lookup. For n = 1 and 12.34, n2 is 10 and a is
            // 123.
            final double n2 = (n == 0) ? 1.0 : Math.pow(10.0, n);
            final int a = MathUtils.roundToInt(value * n2);
            Object obj;
            if ((obj = this.decimalCache.get(n)) == null) {
                obj = new LinkedHashMap();
                this.decimalCache.put(n, obj);
            }
            final Object value2 = ((Map)obj).get(a);
            Object value3;
            if ((value3 = value2) == null) {
                // Continuing the example, 123 / 10 / 100 gives 0.123 as the value handed to the
                // formatter.
                final double value4 = a / n2 / 100.0;
                // onePlace is reconfigured with n fraction digits on each miss, so its setting
                // follows the last call.
                this.onePlace.setFractionDigits(n);
                value3 = this.onePlace.numberFormat.format(value4);
                ((Map)obj).put(a, value3);
            }
            return (String)value3;
        }
        // The message text includes the failed check, its boolean result and the offending count.
        final StringBuilder sb = new StringBuilder("Check the implementation to ensure that we're not storing too many numbers\ncheck(decimalCount <= 2) {\n      |            |\n      |            ");
        sb.append(b);
        sb.append("\n      ");
        sb.append(n);
        sb.append("\n\n  \"Check the implementation to ensure that we're not storing too many numbers\"");
        sb.append("\n}\n");
        throw new IllegalStateException(sb.toString().toString());
    }

    /**
     * Checks the largest threshold first. 2,500,000 reaches formatMillions as "2.50", while 1,500
     * reaches formatThousands as "1".
     */
    public final String formatCount(final long n) {
        if (n >= 1000000000L) {
            return this.strings.formatBillions(formatScaled(2, n, 1000000000L));
        }
        if (n >= 1000000L) {
            return this.strings.formatMillions(formatScaled(2, n, 1000000L));
        }
        if (n >= 1000L) {
            return this.strings.formatThousands(formatScaled(0, n, 1000L));
        }
        return this.strings.formatPlain(n);
    }
}
