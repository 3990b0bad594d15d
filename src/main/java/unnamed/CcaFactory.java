/*
 * Supplies an s$C whose a method builds a new cca from its two arguments on each call.
 */
package unnamed;

public final class CcaFactory extends s$C {
    @Override
    public final Object a(x41 param, w24 params) {
        return new cca(param, params);
    }
}
