/*
 * Converts between JVM type descriptor strings and qb6 values in both directions. Parsing tries
 * primitives first, then 'V', then '[', then an object type. An array wraps its parsed element
 * type in WrapperDelegate, recursing once per '['. Rendering walks the same cases back to a
 * string.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class sb6 {
    public static qb6 a(String descriptor) {
        int notEmpty;
        if (descriptor.length() > 0) {
            notEmpty = 1;
        } else {
            notEmpty = 0;
        }
        // Both assertion checks in this method run only while naf.a is true.
        if (naf.a && notEmpty == 0) {
            throw new AssertionError("empty string as JvmType");
        }
        char first = descriptor.charAt(0);
        f96[] primitives = f96.values();
        int index = 0;
        int length = primitives.length;
        f96 primitive;
        // Primitive whose descriptor starts with the first character
        while (true) {
            if (index >= length) {
                primitive = null;
                break;
            }
            // Only the first character of each f96 string is compared, and the first match in
            // values() order wins.
            if ((primitive = primitives[index]).a().charAt(0) == first) {
                break;
            }
            index++;
        }
        if (primitive != null) {
            return new pb6(primitive);
        }
        if (first != 'V') {
            if (first != '[') {
                int isObject;
                if (first == 'L' && hkd.b(descriptor, ';')) {
                    isObject = 1;
                } else {
                    isObject = 0;
                }
                if (naf.a && isObject == 0) {
                    String message = wd5.a("Type that is not primitive nor array should be Object, but '", descriptor, "' was found");
                    throw new AssertionError(message);
                }
                // The leading 'L' and the final character are dropped, so "Ljava/lang/String;"
                // keeps "java/lang/String".
                return new ob6(descriptor.substring(1, descriptor.length() - 1));
            }
            return new WrapperDelegate(a(descriptor.substring(1)));
        }
        // 'V' becomes a pb6 with no primitive, and the renderer turns that back into "V".
        return new pb6(null);
    }

    public static String a(qb6 type) {
        if (type instanceof WrapperDelegate) {
            return new StringBuilder("[").append(a(((WrapperDelegate) type).delegate)).toString();
        }
        if (type instanceof pb6) {
            f96 primitive;
            String desc;
            // A pb6 with no primitive, or whose a() returns null, renders as "V".
            if ((primitive = ((pb6) type).i) != null && (desc = primitive.a()) != null) {
                return desc;
            }
            return "V";
        }
        if (type instanceof ob6) {
            return TextConcat.of(new StringBuilder("L"), ((ob6) type).i, ';');
        }
        // Any other qb6 subtype throws NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
    }
}
