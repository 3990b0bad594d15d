/*
 * Opens a replace group keyed by structId and passes key and block to composer.apply, leaving the
 * group open for the caller to end.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public abstract class ValueDispatcher
{

    public static void dispatch(int structId, Composer composer, int key, Function2 block)
    {
        Composer composerImpl = composer;
        composerImpl.startReplaceGroup(structId);

        composerImpl.apply(key, block);
    }
}
