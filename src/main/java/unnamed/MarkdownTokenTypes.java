/*
 * Declares one shared ElementType constant per Markdown element kind. These cover the document
 * root, lists and items, block quotes, code fences, blocks and spans, HTML blocks, paragraphs,
 * emphasis, link definitions and their parts, the three link forms, images, autolinks, and setext
 * and ATX headings. The class is abstract and holds only these static constants.
 */
package unnamed;

public abstract class MarkdownTokenTypes {
    /**
     * Each constructor receives a string equal to its field name.
     */
    public static final ElementType MARKDOWN_FILE = new ElementType("MARKDOWN_FILE", 0);
    public static final ElementType UNORDERED_LIST = new ElementType("UNORDERED_LIST", 0);
    public static final ElementType ORDERED_LIST = new ElementType("ORDERED_LIST", 0);
    public static final ElementType LIST_ITEM = new ElementType("LIST_ITEM", 0);
    public static final ElementType BLOCK_QUOTE = new ElementType("BLOCK_QUOTE", 0);
    public static final ElementType CODE_FENCE = new ElementType("CODE_FENCE", 0);
    public static final ElementType CODE_BLOCK = new ElementType("CODE_BLOCK", 0);
    public static final ElementType CODE_SPAN = new ElementType("CODE_SPAN", 0);
    public static final ElementType HTML_BLOCK = new ElementType("HTML_BLOCK", 0);
    /**
     * PARAGRAPH and the four link parts (label, destination, title, text) use the one-argument
     * constructor. The other constants pass 0 as a second argument.
     */
    public static final ElementType PARAGRAPH = new ElementType("PARAGRAPH");
    public static final ElementType EMPH = new ElementType("EMPH", 0);
    public static final ElementType STRONG = new ElementType("STRONG", 0);
    public static final ElementType LINK_DEFINITION = new ElementType("LINK_DEFINITION", 0);
    public static final ElementType LINK_LABEL = new ElementType("LINK_LABEL");
    public static final ElementType LINK_DESTINATION = new ElementType("LINK_DESTINATION");
    public static final ElementType LINK_TITLE = new ElementType("LINK_TITLE");
    public static final ElementType LINK_TEXT = new ElementType("LINK_TEXT");
    public static final ElementType INLINE_LINK = new ElementType("INLINE_LINK", 0);
    public static final ElementType FULL_REFERENCE_LINK = new ElementType("FULL_REFERENCE_LINK", 0);
    public static final ElementType SHORT_REFERENCE_LINK = new ElementType("SHORT_REFERENCE_LINK", 0);
    public static final ElementType IMAGE = new ElementType("IMAGE", 0);
    public static final ElementType AUTOLINK = new ElementType("AUTOLINK", 0);
    /**
     * Setext headings have two levels: level 1 underlined with '=' and level 2 with '-'.
     */
    public static final ElementType SETEXT_1 = new ElementType("SETEXT_1", 0);
    public static final ElementType SETEXT_2 = new ElementType("SETEXT_2", 0);
    /**
     * ATX_1 to ATX_6 cover the six ATX heading levels, written with one to six leading '#'
     * characters.
     */
    public static final ElementType ATX_1 = new ElementType("ATX_1", 0);
    public static final ElementType ATX_2 = new ElementType("ATX_2", 0);
    public static final ElementType ATX_3 = new ElementType("ATX_3", 0);
    public static final ElementType ATX_4 = new ElementType("ATX_4", 0);
    public static final ElementType ATX_5 = new ElementType("ATX_5", 0);
    public static final ElementType ATX_6 = new ElementType("ATX_6", 0);
}
