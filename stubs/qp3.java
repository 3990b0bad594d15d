// Stand-in for ktor's KtorSimpleLogger(name) as the renamed qp3.a: ktor asks slf4j for the named logger, and with no slf4j provider bound slf4j answers with its no-operation logger (the first commit's NopLogger).
package unnamed;

public final class qp3 {
    private qp3() {
    }

    public static dm7 a(String name) {
        return NopLogger.instance;
    }
}
