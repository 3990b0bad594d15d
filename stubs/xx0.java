// Stand-in for a renamed library interface (which one is not known) that SentinelKey's six keys implement.
package unnamed;

public interface xx0 {
}
