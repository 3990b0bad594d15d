package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ValueDispatcher
{

    /**
     * Starts group structId first, then registers block under key.
     */
    public static void dispatch(int structId, ComposerImpl composer, int key, Function2 block)
    {
        ComposerImpl composerImpl = composer;
        composerImpl.startGroup(structId);

        composerImpl.registerBlock(key, block);
    }
}
