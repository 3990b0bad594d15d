// Stand-in for the renamed markdown MarkdownElementTypes.ATX_1..ATX_6 holder: hands on to the served library's types.
package unnamed;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;

public final class HeaderLevels {
    public static final IElementType LEVEL_1 = MarkdownElementTypes.ATX_1;
    public static final IElementType LEVEL_2 = MarkdownElementTypes.ATX_2;
    public static final IElementType LEVEL_3 = MarkdownElementTypes.ATX_3;
    public static final IElementType LEVEL_4 = MarkdownElementTypes.ATX_4;
    public static final IElementType LEVEL_5 = MarkdownElementTypes.ATX_5;
    public static final IElementType LEVEL_6 = MarkdownElementTypes.ATX_6;

    private HeaderLevels() {
    }
}
