/*
 * Command-line option group holding four boolean flags: start minimized and three forced-crash
 * switches. The constructor builds each option, ties it to the entry at the same index of the
 * static properties array, and checks that none of its names is already used by an option in the
 * inherited list e. Only after that check does it append the option, so the block order and the
 * array order must stay aligned. Each getter reads its option through the property at that index,
 * and run() does nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public final class DebugOptions extends vrb {

    public final v74 minimizedOption;
    public final v74 forceCrashOption;
    public final v74 forceNativeCrashOption;
    public final v74 forceComposeCrashOption;

    public DebugOptions() {
        // Each option gets its property name and is registered after a duplicate name check
        v74 minimizedBaseRef = y74.a(vu8.a(252, new String[]{"--minimized", "-minimized"}), new String[0]);
        // The static initializer has already filled props before any constructor runs; the index
        // used here must match the getter that reads this option.
        KProperty[] props = properties;
        KCallable minimizedProperty = props[0];
        // The Kotlin property name, here startMinimized, is combined into field h through ou8.a.
        minimizedBaseRef.h = ou8.a(minimizedBaseRef.h, minimizedProperty.getName());
        ArrayList registered = this.e;
        // names is rebuilt for each new option from every name of every option already in e.
        Set names = new LinkedHashSet<>();
        for (ku8 option : (ArrayList<ku8>) registered) {
            g61.a(names, (Iterable) option.e());
        }
        for (String name : (Set<String>) minimizedBaseRef.e()) {
            // Example: registering --force-crash when an earlier option already owns that name
            // throws IllegalArgumentException with the message Duplicate option name
            // --force-crash.
            if (!names.contains(name)) {
                continue;
            }
            String message = StringHelper.concat("Duplicate option name ", name);
            throw new IllegalArgumentException(message.toString());
        }
        // Added only after the check, so a failed check leaves e unchanged.
        this.e.add(minimizedBaseRef);
        minimizedOption = minimizedBaseRef;

        // Same steps as above for --force-crash, tied to properties[1].
        v74 forceCrashBaseRef = y74.a(vu8.a(246, new String[]{"--force-crash"}), new String[0]);
        KCallable forceCrashProperty = props[1];
        forceCrashBaseRef.h = ou8.a(forceCrashBaseRef.h, forceCrashProperty.getName());
        ArrayList registered1 = this.e;
        Set names1 = new LinkedHashSet<>();
        for (ku8 option : (ArrayList<ku8>) registered1) {
            g61.a(names1, (Iterable) option.e());
        }
        for (String name : (Set<String>) forceCrashBaseRef.e()) {
            if (!names1.contains(name)) {
                continue;
            }
            String message = StringHelper.concat("Duplicate option name ", name);
            throw new IllegalArgumentException(message.toString());
        }
        this.e.add(forceCrashBaseRef);
        forceCrashOption = forceCrashBaseRef;

        // Same steps for --force-native-crash, tied to properties[2].
        v74 forceNativeCrashBaseRef = y74.a(vu8.a(246, new String[]{"--force-native-crash"}), new String[0]);
        KCallable forceNativeCrashProperty = props[2];
        forceNativeCrashBaseRef.h = ou8.a(forceNativeCrashBaseRef.h, forceNativeCrashProperty.getName());
        ArrayList registered2 = this.e;
        Set names2 = new LinkedHashSet<>();
        for (ku8 option : (ArrayList<ku8>) registered2) {
            g61.a(names2, (Iterable) option.e());
        }
        for (String name : (Set<String>) forceNativeCrashBaseRef.e()) {
            if (!names2.contains(name)) {
                continue;
            }
            String message = StringHelper.concat("Duplicate option name ", name);
            throw new IllegalArgumentException(message.toString());
        }
        this.e.add(forceNativeCrashBaseRef);
        forceNativeCrashOption = forceNativeCrashBaseRef;

        // Same steps for --force-compose-crash, tied to properties[3].
        v74 forceComposeCrashBaseRef = y74.a(vu8.a(246, new String[]{"--force-compose-crash"}), new String[0]);
        KCallable forceComposeCrashProperty = props[3];
        forceComposeCrashBaseRef.h = ou8.a(forceComposeCrashBaseRef.h, forceComposeCrashProperty.getName());
        ArrayList registered3 = this.e;
        Set names3 = new LinkedHashSet<>();
        for (ku8 option : (ArrayList<ku8>) registered3) {
            g61.a(names3, (Iterable) option.e());
        }
        for (String name : (Set<String>) forceComposeCrashBaseRef.e()) {
            if (!names3.contains(name)) {
                continue;
            }
            String message = StringHelper.concat("Duplicate option name ", name);
            throw new IllegalArgumentException(message.toString());
        }
        this.e.add(forceComposeCrashBaseRef);
        forceComposeCrashOption = forceComposeCrashBaseRef;
    }

    /**
     * Indexes 0 to 3 are startMinimized, forceCrash, forceNativeCrash and forceComposeCrash,
     * matching both the constructor blocks and the getters.
     */
    public static final KProperty[] properties;

    static {
        // The first reference is built explicitly and passed through the binding; the other three
        // use PropertyRefs.of with the same binding.
        PropertyReference1Impl delegateRef = new PropertyReference1Impl(DebugOptions.class, "startMinimized", "getStartMinimized()Z", 0);
        gbb bindingRef = ebb.a;
        KProperty1 deligateBase = bindingRef.a(delegateRef);

        KProperty1 delegate = PropertyRefs.of(DebugOptions.class, "forceCrash", "getForceCrash()Z", 0, bindingRef);
        KProperty1 delegate2 = PropertyRefs.of(DebugOptions.class, "forceNativeCrash", "getForceNativeCrash()Z", 0, bindingRef);
        KProperty1 delegate3 = PropertyRefs.of(DebugOptions.class, "forceComposeCrash", "getForceComposeCrash()Z", 0, bindingRef);
        properties = new KProperty[] { deligateBase, delegate, delegate2, delegate3 };
    }

    public final boolean getStartMinimized() {
        return (Boolean) minimizedOption.getValue(this, properties[0]);
    }

    public final boolean getForceCrash() {
        return (Boolean) forceCrashOption.getValue(this, properties[1]);
    }

    public final boolean getForceNativeCrash() {
        return (Boolean) forceNativeCrashOption.getValue(this, properties[2]);
    }

    public final boolean getForceComposeCrash() {
        return (Boolean) forceComposeCrashOption.getValue(this, properties[3]);
    }

    /** Parsing only fills the options; the program's start reads them afterwards. */
    @Override
    public void run() {
    }
}
