/*
 * Two ComposableLambda instances wrap functions that take a content lambda and pass it to wt1.a.
 * wrapContent and wrapContentAlt have the same body: each folds the change state of content into
 * the dirty bits, then calls wt1.a or skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ComposableWrappers {
	
	public static final ComposableLambda wrapperA =
			ComposableLambdaKt.composableLambdaInstance(1478582125, false, (Function3<Function2, Composer, Integer, Unit>)
					ComposableWrappers::wrapContent);
	
	public static final ComposableLambda wrapperB =
			ComposableLambdaKt.composableLambdaInstance(1406161141, false, (Function3<Function2, Composer, Integer, Unit>)
					ComposableWrappers::wrapContentAlt);
	
	public static final Unit wrapContentAlt(Function2 content, Composer $composer, int $changed) {
		
		boolean shouldRun;
		
		int dirty = $changed;
		// When bits 1–2 of $changed are 0, the caller gave no change state for content, so
		// changedInstance decides: 4 means changed and 2 means the same.
		if (($changed & 6) == 0) {
			int bits;
            if ($composer.changedInstance(content)) bits = 4;
            else bits = 2;
		    dirty = dirty | bits;
		}
		
		// The body runs unless dirty & 0x13 equals 18. For example, dirty = 18 may skip, while
		// dirty = 20 runs.
		if (((dirty & 0x13) != 18)) shouldRun = true;
		else shouldRun = false;
		// The shift by 3 and mask 0x70 move the change bits of content into the next parameter
		// slot, so 4 becomes 32.
		if ($composer.shouldExecute(shouldRun, dirty & 1)) wt1.a(null, content, dirty << 3 & 0x70, $composer, 1);
		else $composer.skipToGroupEnd();
		return Unit.INSTANCE;
	}
	
	public static final Unit wrapContent(Function2 content, Composer $composer, int $changed) {
		
		int dirty = $changed;
		if (($changed & 6) == 0) {
			int bits;
			if ($composer.changedInstance(content)) bits = 4;
			else bits = 2;
		    dirty = dirty | bits;
		}
		
		boolean shouldRun;
		if (((dirty & 0x13) != 18)) shouldRun = true;
		else shouldRun = false;
		if ($composer.shouldExecute(shouldRun, dirty & 1)) {
			
			wt1.a(null, content, dirty << 3 & 0x70, $composer, 1);
		}
		else $composer.skipToGroupEnd();
		return Unit.INSTANCE;
	}

}
