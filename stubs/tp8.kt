// Stand-in for the renamed androidx.datastore OkioStorage(fileSystem, serializer, producePath): hands on to the
// served OkioStorage with its default coordinator.
package unnamed

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import okio.FileSystem
import okio.Path

class tp8<T>(fileSystem: FileSystem, serializer: OkioSerializer<T>, producePath: () -> Path) :
    Storage<T> by OkioStorage(fileSystem, serializer, producePath = producePath)
