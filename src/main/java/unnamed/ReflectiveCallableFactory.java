/*
 * Resolves, when invoked, the JVM executable behind the owner's descriptor and turns it into a
 * callable, using the "$default"-suffixed method for functions. The descriptor is first mapped to
 * a JVM signature. A function signature leads to a lookup of the suffixed method. A constructor
 * signature leads either to a ReflectiveCallable for the no-args case or to a constructor matched
 * by parameter types. A multi-method signature yields a ReflectiveCallable over those methods. A
 * found method or constructor is wrapped in a FunctionCaller and handed to CallableFactory.create;
 * when none is found the result is null. Any throwable is rethrown unchanged.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.reflect.KParameter;
import kotlin.sequences.Sequence;

public final class ReflectiveCallableFactory implements Function0 {
    public final CallableOwner owner;

    public ReflectiveCallableFactory(CallableOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {
            CallableOwner owner = this.owner;
            JvmSignature s = TypeMapper.mapSignature(owner.getDescriptor());
            Executable executable;
            if (s instanceof FunctionSignature) {
                FunctionDescriptor checkedDescriptor = owner.getDescriptor();
                // A deserialized function with defaults whose owner is a companion is rejected
                // before any lookup, with a message naming the owner.
                if (DescriptorUtils.isCompanion(checkedDescriptor.getOwner())
                        && checkedDescriptor instanceof DeserializedFunction
                        && ((DeserializedFunction) checkedDescriptor).hasDefaults()) {
                    throw new DefaultArgumentException(owner.getDescriptor().getOwner() + " cannot have default arguments");
                }

                FunctionDescriptor descriptorWithDefaults = owner.getDescriptor();
                List valueParameters = descriptorWithDefaults.getValueParameters();
                // The scan stops at the first optional parameter; an empty list leaves hasOptional
                // false.
                boolean hasOptional = false;
                if (!valueParameters.isEmpty()) {
                    Iterator iterator = valueParameters.iterator();
                    while (iterator.hasNext()) {
                        if (((ValueParameter) iterator.next()).isOptional()) {
                            hasOptional = true;
                            break;
                        }
                    }
                }

                // Only when the function itself declares no optional parameter, look for one that does
                FunctionDescriptor foundDefaultsDescriptor = null;
                if (!hasOptional && DescriptorUtils.isStaticContainer(descriptorWithDefaults.getOwner())
                        && Modifier.isStatic(((JavaMemberHolder) ((Lazy) owner.javaMember).getValue())
                                .member().getModifiers())) {
                    int unusedMode = OverriddenDescriptors.mode;
                    CallableDescriptor[] self = new CallableDescriptor[1];
                    self[0] = descriptorWithDefaults;
                    ArrayIterable selfSequence = new ArrayIterable(self);
                    // Candidates come from two parts: the function's own descriptor first, then a
                    // sequence flat-mapped from all its value parameters.
                    Iterable overriddenDescriptors = (Iterable) descriptorWithDefaults.getAllValueParameters();
                    IterableWrapper overriddenWrapper = new IterableWrapper(overriddenDescriptors);
                    OverriddenDescriptorsLambda builder = new OverriddenDescriptorsLambda();
                    FlatMappedSequence overriddenSequence = new FlatMappedSequence(overriddenWrapper, builder, SequenceIteratorLambda.DEFAULT);
                    Sequence[] parts = new Sequence[2];
                    parts[0] = selfSequence;
                    parts[1] = overriddenSequence;
                    FlatMappedSequence candidates = FlowUtils.iterateItems(new ArrayIterable(parts));
                    FlatSequenceIterator candidateIterator = new FlatSequenceIterator(candidates);

                    Object found = null;
                    // The first candidate with at least one optional parameter wins, and
                    // candidates with no parameters are skipped. If none qualifies, found stays
                    // null.
                    search:
                    while (candidateIterator.hasNext()) {
                        Object candidate = candidateIterator.next();
                        List candidateParameters = ((CallableDescriptor) candidate).getValueParameters();
                        if (candidateParameters.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = candidateParameters.iterator();
                        while (iterator.hasNext()) {
                            if (((ValueParameter) iterator.next()).isOptional()) {
                                found = candidate;
                                break search;
                            }
                        }
                    }
                    // A non-function match, or no match, leaves foundDefaultsDescriptor null, so
                    // the lookup below falls back to the function's own signature.
                    if (found instanceof FunctionDescriptor) {
                        foundDefaultsDescriptor = (FunctionDescriptor) found;
                    }
                }

                if (foundDefaultsDescriptor != null) {
                    // The found descriptor's own signature names the "$default" method. In this
                    // branch the parameter list always starts with the class from getJClass, and
                    // isMember is true whether or not the member is static.
                    FunctionSignature defaultsSignature = (FunctionSignature) TypeMapper.mapSignature(foundDefaultsDescriptor);
                    JavaClassMapper classMapper = owner.classMapper;
                    MemberSignature memberSignature = defaultsSignature.signature;
                    String name = memberSignature.name;
                    String desc = memberSignature.desc;
                    boolean isMember = true;
                    // A "<init>" name denotes a constructor, for which no "$default" method is
                    // looked up. executable stays null, and invoke then returns null.
                    if (!name.equals("<init>")) {
                        ArrayList parameterTypes = new ArrayList<>();
                        parameterTypes.add(classMapper.getJClass());
                        ParsedDescriptor parsed;
                        JavaClassMapper.appendParameterTypes(parameterTypes,
                                (parsed = classMapper.lookup(desc, true)).parameterTypes, false);
                        // Example: name "foo" looks up "foo$default" on the owner class. Its
                        // parameters are the receiver class first, then the types parsed from desc
                        // as appended by appendParameterTypes; the parsed return type is also
                        // matched.
                        executable = JavaClassMapper.findMethod(classMapper.getOwnerClass(), name.concat("$default"),
                                (Class[]) parameterTypes.toArray(new Class[0]), parsed.returnType, isMember);
                    } else {
                        executable = null;
                    }
                } else {
                    JavaClassMapper classMapper = owner.classMapper;
                    MemberSignature memberSignature = ((FunctionSignature) s).signature;
                    String name = memberSignature.name;
                    String desc = memberSignature.desc;
                    // Here the receiver class is prepended only for a non-static Java member, and
                    // isMember mirrors that.
                    boolean isStatic = Modifier.isStatic(((JavaMemberHolder) ((Lazy) owner.javaMember).getValue())
                            .member().getModifiers());
                    boolean isMember = !isStatic;
                    if (!name.equals("<init>")) {
                        ArrayList parameterTypes = new ArrayList<>();
                        if (!isStatic) {
                            parameterTypes.add(classMapper.getJClass());
                        }
                        ParsedDescriptor parsed;
                        JavaClassMapper.appendParameterTypes(parameterTypes,
                                (parsed = classMapper.lookup(desc, true)).parameterTypes, false);
                        executable = JavaClassMapper.findMethod(classMapper.getOwnerClass(), name.concat("$default"),
                                (Class[]) parameterTypes.toArray(new Class[0]), parsed.returnType, isMember);
                    } else {
                        executable = null;
                    }
                }
            } else if (s instanceof ConstructorSignature) {
                // The no-args case needs no executable. It returns a ReflectiveCallable with the
                // class and the parameter names from parametersProvider, in order.
                if (owner.isNoArgs()) {
                    Class jClass = owner.classMapper.getJClass();
                    List parameters = (List) owner.parametersProvider.invoke();
                    int capacity = 10;
                    if (parameters instanceof Collection) {
                        capacity = parameters.size();
                    }
                    ArrayList names = new ArrayList<>(capacity);
                    Iterator iterator = parameters.iterator();
                    while (iterator.hasNext()) {
                        names.add(((KParameter) iterator.next()).getName());
                    }
                    return new ReflectiveCallable(jClass, names, 1);
                }
                JavaClassMapper classMapper = owner.classMapper;
                String desc = ((ConstructorSignature) s).signature.desc;
                Class jClass = classMapper.getJClass();
                ArrayList parameterTypes = new ArrayList<>();
                // Constructors pass false to lookup and true to appendParameterTypes, the reverse
                // of the method lookups. The constructor is then matched on the resulting type
                // list.
                JavaClassMapper.appendParameterTypes(parameterTypes, classMapper.lookup(desc, false).parameterTypes, true);
                executable = JavaClassMapper.findConstructor(jClass, parameterTypes);
            } else {
                // A signature covering several methods returns a ReflectiveCallable over them
                // directly, with their names collected in list order.
                if (s instanceof MethodsSignature) {
                    List methods = ((MethodsSignature) s).methods;
                    Class jClass = owner.classMapper.getJClass();
                    int capacity = 10;
                    if (methods instanceof Collection) {
                        capacity = methods.size();
                    }
                    ArrayList names = new ArrayList<>(capacity);
                    Iterator iterator = methods.iterator();
                    while (iterator.hasNext()) {
                        names.add(((Method) iterator.next()).getName());
                    }
                    return new ReflectiveCallable(jClass, names, 1, 1, methods);
                }
                // Any other signature kind yields no executable, so invoke ends up returning null.
                executable = null;
            }

            FunctionCaller caller;
            // The caller kind follows the executable's type; anything else, including null, leaves
            // caller null.
            if (executable instanceof Constructor) {
                caller = owner.constructorCaller((Constructor) executable, owner.getDescriptor(), true);
            } else if (executable instanceof Method) {
                // When the descriptor carries the JvmAnnotations.MARKER annotation and its owner
                // is not a value class, the method is called directly through BoundCaller or
                // UnboundCaller, depending on isBound. Otherwise owner.methodCaller builds the
                // caller from the Java member's type.
                if (((AnnotatedDescriptor) owner.getDescriptor()).getAnnotations().findFirst(JvmAnnotations.MARKER) != null
                        && !((ClassDescriptor) owner.getDescriptor().getOwner()).isValueClass()) {
                    Method method = (Method) executable;
                    if (owner.isBound()) {
                        caller = new BoundCaller(method);
                    } else {
                        caller = new UnboundCaller(method);
                    }
                } else {
                    caller = owner.methodCaller((Method) executable,
                            ((JavaMemberHolder) ((Lazy) owner.javaMember).getValue()).getType());
                }
            } else {
                caller = null;
            }
            if (caller != null) {
                return CallableFactory.create(owner.getDescriptor(), caller, true);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable itself is thrown. The
        // method never returns; the throw in invoke only satisfies the compiler.
        throw (T) thrown;
    }
}
