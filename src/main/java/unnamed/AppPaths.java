/*
 * Resolves per-user cache and data directories from the XDG base-directory variables, falling back
 * to home-relative paths or the temp directory. Two lock file paths under the data directory's
 * locks folder are fixed once, at class load.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.StringsKt;
import okio.Path;
import org.jetbrains.annotations.NotNull;

public final class AppPaths implements PathLocator {
  @NotNull
  public static final AppPaths INSTANCE = new AppPaths();
  @NotNull
  public static final File INSTANCE_LOCK;
  @NotNull
  public static final File ATTEMPTS_LOCK;

  public static void fail() {
    throw new UnsupportedPlatformException("Verified only on Windows at the moment");
  }

  @NotNull
  public static File getCacheDir() {
    String dir = System.getenv("XDG_CACHE_HOME");
    // An unset or blank XDG_CACHE_HOME falls back to ~/.cache/audiorelay; for example,
    // XDG_CACHE_HOME=/var/c gives /var/c/audiorelay.
    if (dir != null) {
      if (StringsKt.isBlank(dir)) {
        dir = null;
      }
      if (dir != null) {
        return new File(dir, "audiorelay");
      }
    }
    return new File(new File(orTempDir(System.getProperty("user.home"), "user.home")), ".cache/" + "audiorelay");
  }

  // Falls back to the temp directory when the given property value is missing.
  public static String orTempDir(String value, String name) {
    // A missing property is reported on standard output and replaced by java.io.tmpdir, so with no
    // user.home the cache directory becomes <tmpdir>/.cache/audiorelay.
    if (value == null) {
      String tmp = System.getProperty("java.io.tmpdir");
      String message = name + " not found, using " + tmp + " instead";
      System.out.println((Object) message);
      return tmp;
    }
    return value;
  }

  @NotNull
  public final Path getLogStore() {
    Path store = Path.get(new File(getCacheDir(), "logs").toString(), false);
    return store;
  }

  @NotNull
  public final Path getDataStore() {
    String dir = System.getenv("XDG_DATA_HOME");
    if (dir != null) {
      if (StringsKt.isBlank(dir)) {
        dir = null;
      }
      if (dir != null) {
        File file = new File(dir, "audiorelay");
        return Path.get(file.toString(), false);
      }
    }
    File file = FilesKt.resolve(FilesKt.resolve(new File(orTempDir(System.getProperty("user.home"), "user.home")), ".local/share"), "audiorelay");
    return Path.get(file.toString(), false);
  }

  static {
    // Static initializers run in source order, so INSTANCE is already set here; later changes to
    // the environment do not move the lock paths.
    Path store = INSTANCE.getDataStore();
    File locks = new File(store.toFile(), "locks");
    INSTANCE_LOCK = new File(locks, "instance");
    ATTEMPTS_LOCK = new File(locks, "attempts");
  }
}
