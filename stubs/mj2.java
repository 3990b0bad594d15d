// Stand-in for the unidentified type (renamed mj2) of the state ContinuationImplTwo keeps across a suspension of k03.a.
package unnamed;

public interface mj2 {
}
