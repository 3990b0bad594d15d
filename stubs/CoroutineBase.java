// Stand-in for the base class of CoroutineTask in an unidentified library; keeps the block it is given
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class CoroutineBase {
    public final Function2 block;

    public CoroutineBase(Function2 block) {
        this.block = block;
    }
}
