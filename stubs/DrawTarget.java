// Stand-in for CanvasDrawScope as ShapeEditor reaches it (drawContext.state.transform / size)
package unnamed;

public abstract class DrawTarget {
    public Context drawContext;

    public static class Context {
        public DrawState state;
    }
}
