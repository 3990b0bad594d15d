/*
 * Exposes the class loader's resources as a read-only file system. metadataOrNull and openReadOnly
 * search a lazily built list of roots, each pairing a file system with a base path: classpath
 * directories on the delegate file system first, then one in-memory index per jar that has a
 * manifest, built by parsing the jar's central directory. source skips the roots and streams the
 * resource URL the class loader returns. Names ending in .class, in any letter case, are never
 * found, and every write operation throws IOException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClassLoaderFileSystem extends FileSystem {
    /**
     * The absolute "/" path. Every incoming path is resolved against it and made relative before
     * it is matched against a root.
     */
    public static final Path ROOT;
    public final ClassLoader classLoader;
    public final FileSystem delegate;
    /**
     * Holds the List of LabelEntry roots. It is filled by loadRoots on the first lookup, not in
     * the constructor.
     */
    public final LazyValue roots;

    static {
        String separator = Path.SEPARATOR;
        ROOT = PathFactory.toPath("/", false);
    }

    public ClassLoaderFileSystem(ClassLoader classLoader, FileSystem fileSystem) {
        this.classLoader = classLoader;
        this.delegate = fileSystem;
        Function0 function = () -> loadRoots(this);
        this.roots = new LazyValue(function);
    }

    // Directory roots come first, followed by the jars that carry a manifest
    public static final List loadRoots(ClassLoaderFileSystem fileSystem) {
        try {
            ClassLoader classLoader = fileSystem.classLoader;
            // Only file: URLs become directory roots. A URL with any other protocol maps to null
            // and is dropped.
            List<URL> directoryUrls = Collections.list(classLoader.getResources(""));
            ArrayList<LabelEntry> directoryRoots = new ArrayList<>();
            for (URL url : directoryUrls) {
                LabelEntry root;
                if (!Equality.areEqual(url.getProtocol(), "file")) {
                    root = null;
                } else {
                    FileSystem delegate = fileSystem.delegate;
                    String separator = Path.SEPARATOR;
                    Path path = PathFactory.toPath(new File(url.toURI()).toString(), false);
                    root = new LabelEntry(delegate, path);
                }
                if (root != null) {
                    directoryRoots.add(root);
                }
            }
            // Each manifest URL is handed to openJarRoot, which returns null for URLs that are not
            // jar:file ones. An exception from any single jar escapes, and loading all the roots
            // fails with it.
            List<URL> manifestUrls = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
            ArrayList<LabelEntry> jarRoots = new ArrayList<>();
            for (URL url : manifestUrls) {
                LabelEntry root;
                if ((root = fileSystem.openJarRoot(url)) != null) {
                    jarRoots.add(root);
                }
            }
            // The order matters because lookups return the first root that has the path.
            return CollectionsKt.plus(directoryRoots, jarRoots);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final boolean isNotClassFile(ArchiveEntry entry) {
        return !StringsKt.endsWith(entry.path.name(), ".class", true);
    }

    @Override
    public final Metadata metadataOrNull(Path path) {
        // Class files are hidden, so a .class name never reaches any root.
        if (StringsKt.endsWith(path.name(), ".class", true)) {
            return null;
        }
        Path root = ROOT;
        // Turns the path into a string relative to ROOT, so /config/app.json becomes
        // config/app.json, which each root then resolves against its own base path.
        final String relativePath = PathResolver.resolve(root, path, true).relativeTo(root).bytes.utf8();
        for (LabelEntry entry : (List<LabelEntry>) this.roots.getValue()) {
            // key is the root's file system and value its base path. For jar roots the base is
            // ROOT inside the jar index.
            Metadata metadata = ((FileSystem) entry.key).metadataOrNull(((Path) entry.value).resolve(relativePath));
            if (metadata != null) {
                return metadata;
            }
        }
        return null;
    }

    @Override
    public final FileHandle openReadOnly(Path path) {
        try {
            if (StringsKt.endsWith(path.name(), ".class", true)) {
                throw new FileNotFoundException("file not found: " + path);
            }
            Path root = ROOT;
            final String relativePath = PathResolver.resolve(root, path, true).relativeTo(root).bytes.utf8();
            for (LabelEntry entry : (List<LabelEntry>) this.roots.getValue()) {
                try {
                    // Tries the roots in list order, so a directory copy of a file shadows the
                    // same name inside a jar.
                    return ((FileSystem) entry.key).openReadOnly(((Path) entry.value).resolve(relativePath));
                } catch (Exception e) {
                    // A root without the file is skipped; any other failure propagates
                    if (!(e instanceof FileNotFoundException)) {
                        throw e;
                    }
                }
            }
            // Reached when no root has the file, including when the root list is empty.
            throw new FileNotFoundException("file not found: " + path);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final FileHandle openReadWrite(Path path) {
        try {
            throw new IOException("resources are not writable");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Sink sink(Path path) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Source source(Path path) {
        try {
            if (StringsKt.endsWith(path.name(), ".class", true)) {
                throw new FileNotFoundException("file not found: " + path);
            }
            Path root = ROOT;
            // Unlike the other lookups, this asks the class loader directly, so the class loader's
            // own search order applies here, not the roots list.
            final Path resolved = PathResolver.resolve(root, path, false).relativeTo(root);
            URL resource = this.classLoader.getResource(resolved.bytes.utf8());
            if (resource == null) {
                throw new FileNotFoundException("file not found: " + path);
            }
            URLConnection openConnection = resource.openConnection();
            // With caching off, this connection opens its own JarFile. Closing the returned stream
            // then does not close a JarFile that other readers share.
            if (openConnection instanceof JarURLConnection) {
                ((JarURLConnection) openConnection).setUseCaches(false);
            }
            InputStream inputStream = openConnection.getInputStream();
            return new StreamSource(inputStream, new IoTimeout());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void atomicMove(Path path, Path path2) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void delete(Path path) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void createDirectory(Path path) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Opens the jar named by a "jar:file:...!" URL as a root over its non-class entries
    public final LabelEntry openJarRoot(URL url) {
        try {
            String text = url.toString();
            // Only URLs of the form "jar:file:...!..." are handled. Anything else yields null and
            // is skipped by loadRoots.
            if (!text.startsWith("jar:file:")) {
                return null;
            }
            int separatorIndex = StringSearch.indexOf(text, 0, 6, "!");
            if (separatorIndex == -1) {
                return null;
            }
            String separator = Path.SEPARATOR;
            // Drops the "jar:" prefix and everything from '!' onward. For example,
            // "jar:file:/libs/app.jar!/META-INF/MANIFEST.MF" gives the URI "file:/libs/app.jar",
            // whose file path is /libs/app.jar.
            Path jarPath = PathFactory.toPath(new File(URI.create(text.substring(4, separatorIndex))).toString(), false);
            FileSystem fileSystem = this.delegate;
            // Every entry passes through this filter, so class files never enter the jar's index.
            Function1<ArchiveEntry, Boolean> filter = ClassLoaderFileSystem::isNotClassFile;
            FileHandle fileHandle = fileSystem.openReadOnly(jarPath);
            try {
                // An end of central directory record with no comment is 22 bytes, so it starts 22
                // bytes before the end at the latest. A 1000-byte jar with no comment is matched
                // on the first pass at offset 978.
                long scanOffset = fileHandle.size() - 22;
                if (scanOffset < 0L) {
                    throw new IOException("not a zip: size=" + fileHandle.size());
                }
                // The zip comment is at most 65535 bytes, so the search stops 65536 bytes before
                // the latest possible start, or at the file start if that comes first.
                long stopOffset = Math.max(scanOffset - 65536L, 0L);
                // Scan backwards for the end of central directory record
                while (true) {
                    BufferedFileSource source = new BufferedFileSource(fileHandle.sourceAt(scanOffset));
                    CentralDirectoryInfo record = null;
                    int commentLength = 0;
                    try {
                        source.require(4L);
                        // End of central directory record signature
                        if (source.buffer.readIntLe() == 101010256) {
                            source.require(2L);
                            // Both disk fields must be 0 and the entry count for this disk must
                            // equal the total; anything else is treated as a spanned archive and
                            // rejected.
                            int diskNumber = source.buffer.readShortLe() & 0xffff;
                            source.require(2L);
                            int diskWithCentralDirectory = source.buffer.readShortLe() & 0xffff;
                            source.require(2L);
                            long entryCount = source.buffer.readShortLe() & 0xffff;
                            source.require(2L);
                            if (entryCount != (source.buffer.readShortLe() & 0xffff) || diskNumber != 0
                                    || diskWithCentralDirectory != 0) {
                                throw new IOException("unsupported zip: spanned");
                            }
                            // Skips the central directory size, which is not used.
                            source.skip(4L);
                            source.require(4L);
                            // Masking reads the unsigned 32-bit offset into a long.
                            long centralDirectoryOffset = source.buffer.readIntLe() & 0xffffffffL;
                            source.require(2L);
                            commentLength = source.buffer.readShortLe() & 0xffff;
                            record = new CentralDirectoryInfo(commentLength, entryCount, centralDirectoryOffset);
                            // Any exception while reading a matched record ends the whole scan;
                            // the loop does not retry at an earlier offset.
                            source.readBytes(commentLength);
                        }
                    } finally {
                        source.close();
                    }
                    if (record != null) {
                        // A Zip64 locator, when present, is the 20 bytes just before the ordinary
                        // record. The check needs more than 20 bytes before the record, so a
                        // record starting at offset 20 or earlier is never checked for one.
                        long locatorOffset = scanOffset - 20;
                        if (locatorOffset > 0L) {
                            BufferedFileSource locatorSource = new BufferedFileSource(fileHandle.sourceAt(locatorOffset));
                            Throwable locatorError = null;
                            try {
                                locatorSource.require(4L);
                                // Zip64 end of central directory locator signature
                                if (locatorSource.buffer.readIntLe() == 117853008) {
                                    locatorSource.require(4L);
                                    int diskWithRecord = locatorSource.buffer.readIntLe();
                                    locatorSource.require(8L);
                                    long zip64RecordOffset = locatorSource.buffer.readLongLe();
                                    locatorSource.require(4L);
                                    // The locator's total disk count must be 1 and its record disk
                                    // must be 0.
                                    if (locatorSource.buffer.readIntLe() != 1 || diskWithRecord != 0) {
                                        throw new IOException("unsupported zip: spanned");
                                    }
                                    // The locator supplies a 64-bit offset to the Zip64 record,
                                    // which can lie anywhere in the file.
                                    BufferedFileSource zip64Source = new BufferedFileSource(fileHandle.sourceAt(zip64RecordOffset));
                                    Throwable zip64Error = null;
                                    CentralDirectoryInfo zip64Record = null;
                                    try {
                                        zip64Source.require(4L);
                                        int signature = zip64Source.buffer.readIntLe();
                                        // Zip64 end of central directory record signature
                                        if (signature != 101075792) {
                                            throw new IOException("bad zip: expected " + ZipEntries.toHex(101075792)
                                                    + " but was " + ZipEntries.toHex(signature));
                                        }
                                        // Skips the record's 8-byte size field and its two 2-byte
                                        // version fields.
                                        zip64Source.skip(12L);
                                        zip64Source.require(4L);
                                        int diskNumber = zip64Source.buffer.readIntLe();
                                        zip64Source.require(4L);
                                        int diskWithCentralDirectory = zip64Source.buffer.readIntLe();
                                        zip64Source.require(8L);
                                        long entryCount = zip64Source.buffer.readLongLe();
                                        zip64Source.require(8L);
                                        if (entryCount != zip64Source.buffer.readLongLe() || diskNumber != 0
                                                || diskWithCentralDirectory != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Skips the 64-bit central directory size.
                                        zip64Source.skip(8L);
                                        zip64Source.require(8L);
                                        long centralDirectoryOffset = zip64Source.buffer.readLongLe();
                                        // The Zip64 record has no comment length field, so the
                                        // value read from the ordinary record is carried over.
                                        zip64Record = new CentralDirectoryInfo(commentLength, entryCount, centralDirectoryOffset);
                                    } catch (Throwable readError) {
                                        zip64Error = readError;
                                    }
                                    // Closes the source even after a read failure. The read error
                                    // stays primary and a close error is attached as suppressed; a
                                    // close error alone is thrown. The same pattern follows the
                                    // locator and directory reads.
                                    try {
                                        zip64Source.close();
                                    } catch (Throwable closeError) {
                                        if (zip64Error == null) {
                                            zip64Error = closeError;
                                        } else if (zip64Error != closeError) {
                                            ExceptionSupport.IMPL.addSuppressed(zip64Error, closeError);
                                        }
                                    }
                                    if (zip64Error != null) {
                                        throw zip64Error;
                                    }
                                    // The Zip64 counts and offset replace the 16- and 32-bit
                                    // values from the ordinary record.
                                    record = zip64Record;
                                }
                            } catch (Throwable readError) {
                                locatorError = readError;
                            }
                            try {
                                locatorSource.close();
                            } catch (Throwable closeError) {
                                if (locatorError == null) {
                                    locatorError = closeError;
                                } else if (locatorError != closeError) {
                                    ExceptionSupport.IMPL.addSuppressed(locatorError, closeError);
                                }
                            }
                            if (locatorError != null) {
                                throw locatorError;
                            }
                        }
                        // Reads exactly entryCount central directory headers, one after another,
                        // starting at the directory offset.
                        ArrayList<ArchiveEntry> entries = new ArrayList<>();
                        BufferedFileSource directorySource = new BufferedFileSource(fileHandle.sourceAt(record.offset));
                        Throwable directoryError = null;
                        try {
                            long entryCount = record.entryCount;
                            for (long index = 0L; index < entryCount; index++) {
                                ArchiveEntry entry = ZipEntries.readEntry(directorySource);
                                // Every local header must come before the central directory. Any
                                // entry that breaks this fails the whole jar.
                                if (entry.offset >= record.offset) {
                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                }
                                if (filter.invoke(entry)) {
                                    entries.add(entry);
                                }
                            }
                        } catch (Throwable readError) {
                            directoryError = readError;
                        }
                        try {
                            directorySource.close();
                        } catch (Throwable closeError) {
                            if (directoryError == null) {
                                directoryError = closeError;
                            } else if (directoryError != closeError) {
                                ExceptionSupport.IMPL.addSuppressed(directoryError, closeError);
                            }
                        }
                        if (directoryError != null) {
                            throw directoryError;
                        }
                        // The index is built from the kept entries only. The jar file system
                        // reopens the jar through the delegate by jarPath, so this handle is no
                        // longer needed.
                        LinkedHashMap entryIndex = ZipEntries.buildIndex(entries);
                        JarFileSystem jarFileSystem = new JarFileSystem(jarPath, fileSystem, entryIndex);
                        // A close failure here is ignored, since the index is already built in
                        // memory.
                        try {
                            fileHandle.close();
                        } catch (Throwable ignored) {
                        }
                        return new LabelEntry(jarFileSystem, ROOT);
                    }
                    // Steps back one byte per miss; a trailing comment of n bytes is found after n
                    // steps. For a 22-byte file the first miss takes the offset to -1, which is
                    // below the stop offset 0, so it throws.
                    scanOffset--;
                    if (scanOffset < stopOffset) {
                        throw new IOException("not a zip: end of central directory signature not found");
                    }
                }
            } catch (Throwable error) {
                // On any failure the handle is closed before rethrowing, with a close error
                // attached as suppressed.
                try {
                    fileHandle.close();
                } catch (Throwable closeError) {
                    if (error != closeError) {
                        ExceptionSupport.IMPL.addSuppressed(error, closeError);
                    }
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(e), which lets the compiler see every path end in a
        // throw. The method itself never returns.
        throw (T) thrown;
    }
}
