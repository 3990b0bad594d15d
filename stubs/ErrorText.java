// Stand-in for an inlined Kotlin string template that appends a class's KClass text (`"...${x::class}"`).
package unnamed;

public final class ErrorText {
    private ErrorText() {
    }

    public static String withClassName(gbb factory, Class jClass, StringBuilder builder) {
        return builder.append(factory.a(jClass)).toString();
    }
}
