// Stand-in for the unidentified channel type that ScopeContinuation keeps across a suspension of ScopeOwner.execute.
package unnamed;

public interface ChannelHandle {
}
