// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: ComposeContext: the composer as the file names it; interface, only the called members.
package unnamed;

public interface ComposeContext {
    ComposeContextImpl startRestartGroup(int key);
    RestartScope endRestartGroup();
    boolean changed(Object value);
    boolean changedInstance(Object value);
    boolean shouldExecute(int parametersChanged, boolean flags);
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    void skipToGroupEnd();
    Object consume(Object key);
    int getCompoundKeyHash();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
}
