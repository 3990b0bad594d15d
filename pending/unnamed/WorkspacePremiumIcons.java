package unnamed;

import java.util.ArrayList;

public abstract class WorkspacePremiumIcons {
    public static xc5 cachedIcon;

    /**
     * The icon is built on the first call and cached in a static field. Two threads calling at the
     * same time may each build one, and both copies are the same.
     */
    public static final xc5 getWorkspacePremium() {
        xc5 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        // The icon uses a 24 × 24 size and viewport.
        wc5 builder = new wc5("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int i = fue.a;
        int d = m61.d;
        b8d color = new b8d(-72057594037927936L);
        // Capacity 32 covers the 28 path nodes added below.
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new h89(9.68f, 13.69f));
        pathNodes.add(new g89(12.0f, 11.93f));
        pathNodes.add(new o89(2.31f, 1.76f));
        pathNodes.add(new o89(-0.88f, -2.85f));
        pathNodes.add(new g89(15.75f, 9.0f));
        pathNodes.add(new n89(-2.84f));
        pathNodes.add(new g89(12.0f, 6.19f));
        pathNodes.add(new g89(11.09f, 9.0f));
        pathNodes.add(new f89(8.25f));
        pathNodes.add(new o89(2.31f, 1.84f));
        pathNodes.add(new g89(9.68f, 13.69f));
        pathNodes.add(d89.c);
        pathNodes.add(new h89(20.0f, 10.0f));
        pathNodes.add(new m89(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f));
        pathNodes.add(new r89(-8.0f, 3.58f, -8.0f, 8.0f));
        pathNodes.add(new m89(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f));
        pathNodes.add(new u89(23.0f));
        pathNodes.add(new o89(6.0f, -2.0f));
        pathNodes.add(new o89(6.0f, 2.0f));
        pathNodes.add(new t89(-7.72f));
        pathNodes.add(new e89(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f));
        pathNodes.add(d89.c);
        pathNodes.add(new h89(12.0f, 4.0f));
        pathNodes.add(new m89(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f));
        pathNodes.add(new r89(-2.69f, 6.0f, -6.0f, 6.0f));
        pathNodes.add(new r89(-6.0f, -2.69f, -6.0f, -6.0f));
        pathNodes.add(new j89(8.69f, 4.0f, 12.0f, 4.0f));
        pathNodes.add(d89.c);
        // All nodes are added in one call, with the single color built above.
        wc5 builder2 = wc5.a(builder, pathNodes, color, 1.0f, 2, 1.0f);
        xc5 value = builder2.a();
        // Later calls return this cached icon and skip the rebuild.
        cachedIcon = value;
        return value;
    }
}
