package unnamed

/**
 * The audio files' name for the crash reporter: the same thing as the graph's CrashReporter (key
 * "cqc"), with the same static report(level, message, error).
 */
typealias ErrorReporter = CrashReporter
