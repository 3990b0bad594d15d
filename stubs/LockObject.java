// Stand-in for datastore's OkioStorage.activeFilesLock as ChannelScope (OkioStorage, renamed) shares it: a plain lock object.
package unnamed;

public final class LockObject {
}
