// Stand-in for androidx.datastore's DataMigrationInitializer.Companion (renamed; runMigrations made static):
// its private runMigrations is reached through the public getInitializer, which runs exactly that.
package unnamed;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class vb2 {
    private vb2() {
    }

    /** runMigrations(migrations, api) */
    public static Object a(List migrations, InitializerApi api, Continuation continuation) {
        return DataMigrationInitializer.Companion.getInitializer(migrations).invoke(api, continuation);
    }
}
