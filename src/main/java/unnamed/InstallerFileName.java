package unnamed;

/** The version as it goes into the installer's file name: characters other than letters, digits, '.' and '-' become '_'. */
public final class InstallerFileName {
    private InstallerFileName() {
    }

    public static String versionPart(String version) {
        return version.replaceAll("[^A-Za-z0-9.-]", "_");
    }
}
