/*
 * Each call to value runs the factory again, so render always shows a fresh reading. Labels appear
 * in the label map's own iteration order. Formatting uses Locale.ROOT, so the decimal separator is
 * a dot whatever the machine's locale.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * A named running-stats value: read from its factory when asked, and written with the given number
 * of decimals and the options' labels ("name{label=value} 1.5").
 */
public final class StatsMetric {
    public final String name;
    public final Function0<Double> factory;
    public final StatsOptions options;
    public final int decimals;

    public StatsMetric(String name, Function0<Double> factory, StatsOptions options, int decimals) {
        this.name = name;
        this.factory = factory;
        this.options = options;
        this.decimals = decimals;
    }

    public final Double value() {
        return factory.invoke();
    }

    public final String render() {
        Double value = value();
        StringBuilder out = new StringBuilder(name);
        // Null options or an empty label map leave out the braces, as in name 1.50.
        if (options != null && !options.labels.isEmpty()) {
            out.append('{');
            boolean first = true;
            for (java.util.Map.Entry<String, String> label : options.labels.entrySet()) {
                if (!first) {
                    out.append(',');
                }
                out.append(label.getKey()).append('=').append(label.getValue());
                first = false;
            }
            out.append('}');
        }
        out.append(' ');
        // A null reading prints NaN. Otherwise decimals builds the pattern, so with decimals 2 the
        // value 1.5 becomes 1.50.
        out.append(value == null ? "NaN" : String.format(Locale.ROOT, "%." + decimals + "f", value));
        return out.toString();
    }
}
