// Stand-in for the unidentified (renamed) receiver of ValueSuspendLambda: holds the field m that the lambda returns.
package unnamed;

public final class xqc {
    public Object m;
}
