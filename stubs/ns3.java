// Stand-in for the renamed class whose static d CollectionHolder puts in its default list (unidentified); d is only read
package unnamed;

public final class ns3 {
    public static Object d;

    private ns3() {
    }
}
