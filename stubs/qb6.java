// Stand-in for kotlin-reflect's JvmType (internal); its subclasses are WrapperDelegate (Array), ob6 and pb6.
package unnamed;

public abstract class qb6 {
}
