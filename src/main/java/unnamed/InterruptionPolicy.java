/*
 * Enum of three interruption policies whose serialized names are "respect", "ignore" and
 * "restart_on_phone_call". Its kotlinx serializer is built lazily and registered under the serial
 * name "r16".
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

public enum InterruptionPolicy {
    Respect,

    Ignore,

    RestartOnPhoneCall;

    public static final InterruptionPolicyCompanion Companion;
    public static final Object serializerLazy;

    static {
        Companion = new InterruptionPolicyCompanion();
        // PUBLICATION mode lets several threads compute the serializer at once; the first value
        // published is kept.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
            InterruptionPolicy[] policies = values();
            // Name slot k belongs to values()[k], so the order here must follow the declaration
            // order of the constants.
            String[] serialNames = new String[3];
            serialNames[0] = "respect";
            serialNames[1] = "ignore";
            serialNames[2] = "restart_on_phone_call";
            // No constant carries extra annotations.
            Annotation[][] annotations = new Annotation[3][];
            annotations[0] = null;
            annotations[1] = null;
            annotations[2] = null;
            return EnumsKt.createMarkedEnumSerializer("r16", policies, serialNames, annotations);
        });
    }
}
