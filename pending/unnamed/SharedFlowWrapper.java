package unnamed;

public final class SharedFlowWrapper implements g94 {
    public final us0 flow;

    public SharedFlowWrapper(us0 flow) {
        this.flow = flow;
    }

    @Override
    public final Object a(i94 collector, ix1 continuation) {
        // The collector is wrapped in yb; a non-suspended result becomes vle.a.
        Object result = flow.a(new yb(collector), continuation);
        return result == sz1.COROUTINE_SUSPENDED ? result : vle.a;
    }
}
