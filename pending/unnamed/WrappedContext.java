package unnamed;

public final class WrappedContext implements ContextSource {
    public final ContextDescriptor context;

    public WrappedContext(ContextDescriptor context) {
        this.context = context;
    }

    @Override
    public final ContextDescriptor getContext() {
        return context;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final String toString() {
        // Debug builds describe the context with the "New" label; otherwise this falls back to the
        // default Object form.
        return DebugConfig.enabled ? context.describe("New") : super.toString();
    }
}
