// Stand-in for kotlin-reflect's KProperty1.Getter as KProperty1Impl.Getter implements it (internal view).
package unnamed;

public interface PropertyGetter {
    Object invoke(Object receiver);

    PropertyRef reflected();
}
