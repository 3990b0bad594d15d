// Stand-in for a renamed global boolean switch (which one is not known), read and dropped by SessionCollector and AppModule.
package unnamed;

public final class b66 {
    public static boolean a;

    private b66() {
    }
}
