// Stand-in for ktor's AttributeKey as ClientPluginImpl builds it: holds the name and type information.
package unnamed;

public final class PluginKey {
    public final String name;
    public final TypeInfoHolder type;

    public PluginKey(String name, TypeInfoHolder type) {
        this.name = name;
        this.type = type;
    }
}
