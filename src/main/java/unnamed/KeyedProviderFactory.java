/*
 * Plugin factory whose key pairs a name with type information for PluginInstance. create calls the
 * value supplier, reports the new value to the listener, and returns a PluginInstance that holds
 * the key, the value and the updater. apply expects exactly such an instance. It runs the
 * instance's body against a PluginSetup for the client, stores the setup's onClose on the
 * instance, and installs each hook the body registered. So create must run before apply, and both
 * work on that one state object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyedProviderFactory implements PluginFactory {
    public final Function0 valueFactory;
    public final Function1 updater;
    public final PluginKey key;

    public KeyedProviderFactory(String name, Function0 valueFactory, Function1 updater) {
        this.valueFactory = valueFactory;
        this.updater = updater;
        TypeFactory factory = ReflectionAccess.factory;
        ClassHandle stateClass = factory.classOf(PluginInstance.class);
        TypeHandle stateType;
        try {
            // The type built here is PluginInstance, parameterised by this class's type parameter
            // with an Object upper bound. If any reflection step throws, only the class handle is
            // kept.
            ClassHandle ownerClass = factory.classOf(KeyedProviderFactory.class);
            TypeParameterHandle typeParameter = factory.typeParameterOf(ownerClass);
            factory.setUpperBounds(typeParameter, Collections.singletonList(ReflectionAccess.typeOfClass(Object.class)));
            TypeHandle argumentType = factory.typeOf(typeParameter, Collections.EMPTY_LIST, false);
            stateType = ReflectionAccess.typeOfWithArgument(PluginInstance.class, new TypeProjectionArg(1, argumentType));
        } catch (Throwable e) {
            // full type information is optional; fall back to the class only
            stateType = null;
        }

        this.key = new PluginKey(name, new TypeInfoHolder(stateClass, stateType));
    }

    @Override
    public final PluginKey getKey() {
        return this.key;
    }

    @Override
    public final Object create(Function1 effectListener) {
        // The listener sees the new value before the PluginInstance is built around it.
        Object value = this.valueFactory.invoke();
        effectListener.invoke(value);
        return new PluginInstance(this.key, value, this.updater);
    }

    @Override
    public final void apply(ClientHandle effectReceiver, Object state) {
        // The state must be the object that create returned, or the cast throws
        // ClassCastException.
        PluginInstance holder = (PluginInstance) state;
        PluginKey key = holder.key;
        PluginSetup effect = new PluginSetup(effectReceiver, holder.config);
        // The body must run first, because onClose and the hook list are only filled in on the
        // setup by running it.
        holder.body.invoke(effect);
        holder.onClose = effect.onClose;
        // Hooks are installed in the order they were registered, each on the same client handle
        // with its own handler.
        for (HookRegistration registration : (ArrayList<HookRegistration>) effect.hooks) {
            registration.hook.install(effectReceiver, registration.handler);
        }

    }
}
