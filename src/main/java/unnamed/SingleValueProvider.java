/*
 * Adapts a supplier into a SourceProvider: each getSource call invokes the supplier again and
 * returns a SourceList holding that one result.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SingleValueProvider implements SourceProvider {

    public final Function0 valueSupplier;

    public SingleValueProvider(Function0 function0) {
        this.valueSupplier = function0;
    }

    @Override
    public final SourceList getSource() {
        List singletonList = Collections.singletonList(valueSupplier.invoke());
        return new SourceList(singletonList);
    }
}
