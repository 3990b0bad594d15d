// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: RegistryLambdas: rememberComposableLambda under its renamed owner (the first-commit ComposableLambdas is another class): holds the block.
package unnamed;

public final class RegistryLambdas {
    private RegistryLambdas() {
    }

    public static LambdaBlock remember(int key, Object block, ComposeContext composer) {
        return new LambdaBlock(key, true, block);
    }
}
