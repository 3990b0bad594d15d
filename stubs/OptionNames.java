// Stand-in for Clikt's longestName helper as Command prints an option: the longest of its names.
package unnamed;

import java.util.Set;

public final class OptionNames {
    private OptionNames() {
    }

    public static String optionName(Option option) {
        String longest = null;
        for (Object name : (Set) option.names()) {
            if (longest == null || ((String) name).length() > longest.length()) {
                longest = (String) name;
            }
        }
        return longest;
    }
}
