// Stand-in for the root semantics node reference the accessibility sync is built with
package unnamed;

public class SemanticsNodeRef {
}
