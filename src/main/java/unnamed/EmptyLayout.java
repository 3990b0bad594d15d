/*
 * Markdown AST node that covers a start-to-end range and never has children: getChildren returns
 * one empty list that all instances share.
 */
package unnamed;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNodeImpl;

import java.util.ArrayList;
import java.util.List;

public final class EmptyLayout extends ASTNodeImpl
{
    public static final ArrayList EMPTY;
    
    public EmptyLayout(final IElementType modifierKey, final int start, final int end) {
        super(modifierKey, start, end);
    }
    
    @Override
    public final List getChildren() {
        return EmptyLayout.EMPTY;
    }
    
    static {
        EMPTY = new ArrayList(0);
    }
}
