// Stand-in for the fish completion generator's help-description writer Command calls: appends " -d '<help>'" with single quotes escaped, nothing for blank help.
package unnamed;

import kotlin.text.StringsKt;

public final class DescriptionWriter {
    private DescriptionWriter() {
    }

    public static void write(StringBuilder sb, String help) {
        if (help == null || StringsKt.isBlank(help)) {
            return;
        }
        sb.append(" -d '").append(help.replace("'", "\\'")).append('\'');
    }
}
