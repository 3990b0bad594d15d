package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda2 implements Function2 {

    public final Content content;
    public final MeasurePolicy measurePolicy;
    public final ContentState state;

    public ComposableContentLambda2(Content content, MeasurePolicy measurePolicy, ContentState state) {
        this.content = content;
        this.measurePolicy = measurePolicy;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When bits 0-1 of the second argument equal 2 and composer.f() is true, only composer.h()
        // runs and the body below is skipped.
        if ((0x3 & ((Number) obj2).intValue()) == 2 && composer.f()) {
            composer.h();
        } else {
            ObservableValue stateValue = this.state;
            int flags = ContentLayouts.flags;
            Function2 value = (Function2) stateValue.getValue();
            Content content = this.content;
            MeasurePolicy policy = this.measurePolicy;
            int id = Long.hashCode(composer.i());
            StateHolder2 locals = composer.k();
            Content modifier = ModifierMaterializer.materialize(composer, 439770924, composer, content);
            Function0 constructor = UiNodeCompanion.constructor;
            // The node can be built only under a UiApplier. Any other applier throws
            // IllegalStateException.
            if (!(composer.g() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.e();
            // When composer.d() is true, the node constructor goes to composer.a. Otherwise
            // composer.m() runs.
            if (composer.d()) {
                composer.a(constructor);
            } else {
                composer.m();
            }
            NodeUpdater.set(composer, policy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, locals, UiNodeCompanion.setLocals);
            Function2 setHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is set when composer.d() is true or when composer.c() differs from id.
            if (composer.d() || !Equality.areEqual(composer.c(), Integer.valueOf(id))) {
                KeyHashUpdater.update(setHash, id, composer, id);
            }
            NodeUpdater.set(composer, modifier, UiNodeCompanion.setModifier);
            // The state's current content is read on each invocation and runs last, after the
            // measure policy, locals, key hash and modifier are set.
            ContentInvoker.invoke(value, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
