// Stand-in for compose-runtime's MutableState as material3's dropdown menu holds its transform origin
// (handed on to the popup lambda): plain interface, c6d implements it.
package unnamed;

public interface oa8 {
    void setValue(Object value);
}
