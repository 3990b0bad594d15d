// Stand-in for markdown's MarkdownElementType under the two constructor shapes R8 left in MarkdownTokenTypes:
// (name, defaults mask) is MarkdownElementType(name) with isToken false; (name) is MarkdownElementType(name, true).
package unnamed;

import org.intellij.markdown.MarkdownElementType;

public class ElementType extends MarkdownElementType {
    public ElementType(String name, int defaultsMask) {
        super(name, false);
    }

    public ElementType(String name) {
        super(name, true);
    }
}
