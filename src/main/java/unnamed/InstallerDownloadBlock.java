package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The download flow's block: downloads the release's url into the file through the client and emits the file. */
public final class InstallerDownloadBlock implements Function2<FlowCollector<? super File>, Continuation<? super Unit>, Object> {
    public final UpdateHttpClient client;
    public final String url;
    public final File file;

    public InstallerDownloadBlock(UpdateHttpClient client, String url, File file, Continuation<?> completion) {
        this.client = client;
        this.url = url;
        this.file = file;
    }

    @Override
    public Object invoke(FlowCollector<? super File> collector, Continuation<? super Unit> continuation) {
        return client.download(url, file, (FlowCollector<File>) collector, continuation);
    }
}
