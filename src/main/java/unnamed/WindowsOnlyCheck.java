/*
 * Cache task whose constructor builds two WindowsSettings messages, one with enabled true and one
 * with enabled false, and throws if either is not initialized. run throws IllegalStateException
 * whenever it is called.
 */
package unnamed;

public final class WindowsOnlyCheck implements CacheTask {
    public WindowsOnlyCheck(FeatureState featureState, ProcessOptions processOptions, SessionEnvironment environment) {
        WindowsSettingsBuilder enabledBuilder = WindowsSettings.DEFAULT.toBuilder();
        enabledBuilder.enabled = true;
        // Bit 1 of presenceBits is set for the false message as well as the true one.
        enabledBuilder.presenceBits |= 1;
        enabledBuilder.onChanged();
        WindowsSettings enabledSettings = enabledBuilder.buildPartial();
        // buildPartial does not check initialization itself, so the check is made here, and
        // MessageChecks.uninitialized builds the exception that is thrown.
        if (!enabledSettings.isInitialized()) {
            throw MessageChecks.uninitialized(enabledSettings);
        }
        WindowsSettingsBuilder disabledBuilder = WindowsSettings.DEFAULT.toBuilder();
        disabledBuilder.enabled = false;
        disabledBuilder.presenceBits |= 1;
        disabledBuilder.onChanged();
        WindowsSettings disabledSettings = disabledBuilder.buildPartial();
        if (!disabledSettings.isInitialized()) {
            throw MessageChecks.uninitialized(disabledSettings);
        }
    }

    // Always fails: this task only runs on Windows.
    @Override
    public final Object run(kotlin.coroutines.Continuation continuation) {
        // The message embeds the literal false, so it shows check(isWindows) followed by a line
        // reading false.
        String message = "\ncheck(isWindows)\n      |\n      " + false + "\n";
        throw new IllegalStateException(message.toString());
    }
}
