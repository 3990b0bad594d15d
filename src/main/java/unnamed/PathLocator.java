package unnamed;

/** Where the program keeps its files; AppPaths is the one for this machine. */
public interface PathLocator extends AppDirectories {
}
