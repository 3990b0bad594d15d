// Stand-in for the measuring placeable RenderConfig reads host.owner.scope (placement scope) from
package unnamed;

public class MeasureHost {
    public Owner owner;

    public static class Owner {
        public Object scope;
    }
}
