/*
 * Contract for obtaining a value at an index, with a one-argument function passed along.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueProvider {
    Object provideAt(int index, Function1 function1);
}
