// Stand-in for the unidentified base class of SingletonHolder (no members are used).
package unnamed;

public abstract class SingletonBase {
}
