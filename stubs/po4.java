// Stand-in for kotlin.sequences.Sequence as renamed (po4) where TextWrapper holds Regex.findAll's result.
package unnamed;

import kotlin.sequences.Sequence;

public interface po4 extends Sequence<Object> {
}
