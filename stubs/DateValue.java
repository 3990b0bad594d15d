// Stand-in for the unidentified date value a SelectionHolder reads and replaces.
package unnamed;

public interface DateValue {
}
