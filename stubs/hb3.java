// Stand-in for compose-ui's DragAndDropManager (its transfer member has a hyphen-mangled name that Java cannot implement).
package unnamed;

public interface hb3 {
}
