/*
 * Supplies an s$C whose a method builds a new bba from its two arguments on each call.
 */
package unnamed;

public final class BbaFactory extends s$C {
    @Override
    public final Object a(x41 param, w24 params) {
        return new bba(param, params);
    }
}
