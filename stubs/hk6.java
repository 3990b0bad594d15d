// Stand-in for compose-foundation's internal text KeyMapping (a key event to a KeyCommand): plain interface.
package unnamed;

public interface hk6 {
    wj6 a(Object event);
}
