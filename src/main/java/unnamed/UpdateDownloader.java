package unnamed;

import java.io.File;

public final class UpdateDownloader {
    public final p54 client;

    public UpdateDownloader(p54 client) {
        this.client = client;
    }

    public final jxb startDownload(xa3 release) {
        String str = "Starting download of " + release.a + "...";
        AppLog.instance.log(str, (Throwable) null);
        File file = new File(AppPaths.INSTANCE.getDataStore().toFile(), "updates");
        // The file goes in the updates folder, and its name is built from release.b through jve.a.
        return new jxb(new o54(this.client, release.a, new File(file, new StringBuilder().append("audiorelay-").append(jve.a(release.b)).append(".exe").toString()), null));
    }
}
