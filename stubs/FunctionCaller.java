// Stand-in for kotlin-reflect's Caller (internal) as KFunctionImpl's default caller builds it.
package unnamed;

public interface FunctionCaller {
}
