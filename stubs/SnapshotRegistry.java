// Stand-in for compose-ui's internal DelegateRootForTestListener (ComposeSceneMediator's rootForTestListener delegate): plain
package unnamed;

public class SnapshotRegistry {
}
