/*
 * Contract for a callable that takes a call context and a list of arguments and returns a result
 * object.
 */
package unnamed;

import java.util.ArrayList;

public interface Invocable {

    Object invoke(CallContext context, ArrayList arguments);
}
