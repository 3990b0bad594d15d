/*
 * Builds a descriptor for the deprecation annotation from three strings: a message, a replacement
 * expression and a level name. The replacement expression goes into its own nested descriptor of
 * the replace-with annotation class, paired with an empty imports array. That nested descriptor is
 * then stored as an annotation value under the outer annotation's replaceWith key. The static
 * identifiers supply the argument names that both descriptors use as map keys.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

public abstract class DeprecatedAnnotation {
    public static final Identifier MESSAGE_KEY = Identifier.of("message");
    public static final Identifier REPLACE_WITH_KEY = Identifier.of("replaceWith");
    public static final Identifier LEVEL_KEY = Identifier.of("level");
    public static final Identifier EXPRESSION_KEY = Identifier.of("expression");
    public static final Identifier IMPORTS_KEY = Identifier.of("imports");

    /**
     * The same util context is passed to both descriptors and to the string type mapper of the
     * imports array. The level string becomes the constant's name unchanged, so a level of "X"
     * yields Identifier.of("X") on the level class.
     */
    public static final BuiltInAnnotationDescriptor buildDeprecated(Context util, String message, String expression, String level) {
        // Nested annotation holding the replacement expression and its (empty) imports
        QualifiedName replaceWithName = ClassRegistry.REPLACE_WITH;
        Identifier expressionKey = EXPRESSION_KEY;
        StringValue expressionValue = new StringValue(expression);
        Pair expressionEntry = new Pair(expressionKey, expressionValue);
        Identifier importsKey = IMPORTS_KEY;
        List emptyImports = ValueMode.EMPTY_LIST;
        ArrayValue importsValue = new ArrayValue(new StringTypeMapper(util), emptyImports);
        Pair importsEntry = new Pair(importsKey, importsValue);
        BuiltInAnnotationDescriptor replaceWith = new BuiltInAnnotationDescriptor(util, replaceWithName, MapFactory.of(expressionEntry, importsEntry));

        QualifiedName deprecatedName = ClassRegistry.DEPRECATED;
        Identifier messageKey = MESSAGE_KEY;
        StringValue messageValue = new StringValue(message);
        Pair messageEntry = new Pair(messageKey, messageValue);
        Identifier replaceWithKey = REPLACE_WITH_KEY;
        AnnotationValue replaceWithValue = new AnnotationValue(replaceWith);
        Pair replaceWithEntry = new Pair(replaceWithKey, replaceWithValue);

        // Level is stored as a constant of the level class, referenced by its parent and short name
        Identifier levelKey = LEVEL_KEY;
        QualifiedName levelClass = ClassRegistry.DEPRECATION_LEVEL;
        QualifiedName levelParent = levelClass.parent();
        Identifier levelShortName = levelClass.path.lastIdentifier();
        QualifiedName root = QualifiedName.ROOT;
        StringConstant levelValue = new StringConstant(
                new TypeReference(levelParent, TypeMapper.of(levelShortName), false), Identifier.of(level));
        Pair levelEntry = new Pair(levelKey, levelValue);

        // The outer map holds three arguments: message, replaceWith and level. Expression and
        // imports appear only inside the nested descriptor.
        return new BuiltInAnnotationDescriptor(util, deprecatedName, MapFactory.of(messageEntry, replaceWithEntry, levelEntry));
    }
}
