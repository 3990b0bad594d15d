// Stand-in for a renamed library class (which one is not known): the owner a SelfReturningHolder keeps.
package unnamed;

public class q2e {
}
