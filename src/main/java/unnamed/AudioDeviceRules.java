package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The four positional sets of audio-device rules, in the order the graph gives them. */
public final class AudioDeviceRules {
    public final Set set;
    public final Set set2;
    public final Set set3;
    public final Set set4;

    public AudioDeviceRules(Set set, Set set2, Set set3, Set set4) {
        this.set = set;
        this.set2 = set2;
        this.set3 = set3;
        this.set4 = set4;
    }

    /** The four rule sets, in order. */
    @SuppressWarnings("unchecked")
    public List<Set<AudioDeviceRule>> getRuleSets() {
        return List.of(set, set2, set3, set4);
    }

    /** The rules of set [index] (0 to 3) that apply now, in the set's order. */
    public List<AudioDeviceRule> applying(int index) {
        List<AudioDeviceRule> result = new ArrayList<>();
        for (AudioDeviceRule rule : getRuleSets().get(index)) {
            if (rule.applies()) {
                result.add(rule);
            }
        }
        return result;
    }
}
