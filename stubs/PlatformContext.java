// Stand-in for Compose Desktop's internal platform context (holds the root accessible)
package unnamed;

public class PlatformContext {
    public RootAccessible accessible;
}
