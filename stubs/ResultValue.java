// Stand-in for kotlinx.coroutines' boxed ChannelResult (its constructor is private): holds what it was given.
package unnamed;

public final class ResultValue {
    public final Object holder;

    public ResultValue(Object holder) {
        this.holder = holder;
    }
}
