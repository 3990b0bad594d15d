// Stand-in for the unidentified (renamed) type that SuspendingFetchState saves in L$0 (no members are used).
package unnamed;

public class jl {
}
