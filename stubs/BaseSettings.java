// Stand-in for the unidentified library base class that the first commit's Settings extends.
package unnamed;

public abstract class BaseSettings {
}
