// Stand-in for the renamed listener EnabledChangeCollector calls (unidentified library): a plain interface.
package unnamed;

public interface f8e {
    void a();
}
