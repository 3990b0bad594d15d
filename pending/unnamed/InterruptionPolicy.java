package unnamed;

import java.lang.annotation.Annotation;

public enum InterruptionPolicy {
    Respect,

    Ignore,

    RestartOnPhoneCall;

    public static final InterruptionPolicyCompanion Companion;
    public static final Object serializerLazy;

    static {
        Companion = new InterruptionPolicyCompanion();
        // serialNames must stay in the same order as values(); index 0 maps to Respect and so on.
        serializerLazy = Lazies.create(2, () -> {
            InterruptionPolicy[] policies = values();
            String[] serialNames = new String[3];
            serialNames[0] = "respect";
            serialNames[1] = "ignore";
            serialNames[2] = "restart_on_phone_call";
            // No policy carries annotations, so every entry is null.
            Annotation[][] annotations = new Annotation[3][];
            annotations[0] = null;
            annotations[1] = null;
            annotations[2] = null;
            return EnumSerializers.create("r16", policies, serialNames, annotations);
        });
    }
}
