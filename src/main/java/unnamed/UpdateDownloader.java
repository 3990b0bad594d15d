package unnamed;

import java.io.File;

public final class UpdateDownloader {
    public final UpdateHttpClient client;

    public UpdateDownloader(UpdateHttpClient client) {
        this.client = client;
    }

    public final SafeFlow startDownload(UpdateRelease release) {
        String str = "Starting download of " + release.downloadUrl + "...";
        AppLog.instance.log(str, (Throwable) null);
        File file = new File(AppPaths.INSTANCE.getDataStore().toFile(), "updates");
        // The file goes in the updates folder, and its name is built from release.version through InstallerFileName.versionPart.
        return new SafeFlow(new InstallerDownloadBlock(this.client, release.downloadUrl, new File(file, new StringBuilder().append("audiorelay-").append(InstallerFileName.versionPart(release.version)).append(".exe").toString()), null));
    }
}
