/*
 * Builds a callable expression for a constructor call, taking its result scope from the kind of
 * classifier the constructor describes. Without arguments, type values or optionality, the
 * descriptor's default type is returned as is. Otherwise a scope is chosen for the named element,
 * class, alias or scoped-constructor case. That scope and the call data are packed into a
 * ConstructorCallable, which is wrapped again when arguments are present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ConstructorCallableFactory {
   /**
    * Equal literals collapse to the first one. Unequal ones become a LiteralRange spanning both,
    * in the order given.
    */
   public static final Expression intersect(Literal first, Literal second) {
      if (first.equals(second)) {
         return first;
      }
      return new LiteralRange(first, second);
   }

   public static Literal createCallable(ArgumentList arguments, ConstructorInfo constructor, List typeValues, boolean isOptional) {
      Literal callable;
      // The shortcut needs all four conditions. A null descriptor skips it, matches none of the
      // instanceof tests below, and is accepted only from a ScopedConstructor.
      if (arguments.isEmpty() && typeValues.isEmpty() && !isOptional && constructor.getDescriptor() != null) {
         callable = constructor.getDescriptor().getDefaultType();
      } else {
         ResultType resultType;
         DistinguishedName descriptor;
         if ((descriptor = constructor.getDescriptor()) instanceof NamedElement) {
            resultType = ((NamedElement) descriptor).getDefaultType().getMemberScope();
         } else if (descriptor instanceof ClassDescriptor) {
            int marker = RefinerSupport.MARKER;
            // A class whose module offers the LookupKey capability is refused with
            // ClassCastException before any scope is computed.
            if (DescriptorModules.moduleOf(descriptor).getCapability(LookupKey.INSTANCE) != null) {
               throw new ClassCastException();
            }

            EmptyKey emptyKey = EmptyKey.INSTANCE;
            ResultType refined;
            if (typeValues.isEmpty()) {
               ClassDescriptor classDescriptor = (ClassDescriptor) descriptor;
               GenericClassifier generic;
               if (classDescriptor instanceof GenericClassifier) {
                  generic = (GenericClassifier) classDescriptor;
               } else {
                  generic = null;
               }

               // A non-null refined scope from a GenericClassifier wins. Plain classifiers, and
               // refiners that return null, fall back to the unsubstituted scope.
               if (generic == null || (refined = generic.getRefinedScope(emptyKey)) == null) {
                  resultType = classDescriptor.getUnsubstitutedScope();
               } else {
                  resultType = refined;
               }
            } else {
               ClassDescriptor classDescriptor = (ClassDescriptor) descriptor;
               List parameters = constructor.getParameters();
               Collection parameterCollection = parameters;
               NamedElement firstParameter;
               Substitution substitution;
               // If the first parameter is captured, type values are keyed by each parameter's
               // type constructor through a map. Otherwise parameters and type values are paired
               // by position in an indexed substitution.
               if ((firstParameter = (NamedElement) CollectionJoiner.firstOrNull(parameters)) != null && firstParameter.isCaptured()) {
                  List freshParameters;
                  List parameterList = freshParameters = constructor.getParameters();
                  // The capacity is preset to the parameter count, so the list is filled without
                  // growing.
                  int capacity = 10;
                  if (parameterList instanceof Collection) {
                     capacity = freshParameters.size();
                  }
                  ArrayList typeConstructors = new ArrayList<>(capacity);
                  Iterator iterator = freshParameters.iterator();
                  while (iterator.hasNext()) {
                     typeConstructors.add(((NamedElement) iterator.next()).getTypeConstructor());
                  }

                  Map map = MapFactory.toMap(CollectionJoiner.zip(typeConstructors, typeValues));
                  substitution = new MapSubstitution(map);
               } else {
                  // Both lists are copied into arrays in list order, so parameter i pairs with
                  // type value i. The last flag is passed as false.
                  substitution = new IndexedSubstitution((NamedElement[]) parameterCollection.toArray(new NamedElement[0]), (TypeArgument[]) typeValues.toArray(new TypeArgument[0]), false);
               }

               GenericClassifier generic;
               if (classDescriptor instanceof GenericClassifier) {
                  generic = (GenericClassifier) classDescriptor;
               } else {
                  generic = null;
               }

               // This is the same refine-or-fall-back choice as above, with the substitution
               // applied. Example: a plain ClassDescriptor always gets
               // getSubstitutedScope(substitution).
               if (generic == null || (refined = generic.getRefinedSubstitutedScope(substitution, emptyKey)) == null) {
                  resultType = classDescriptor.getSubstitutedScope(substitution);
               } else {
                  resultType = refined;
               }
            }
         } else if (descriptor instanceof AliasDescriptor) {
            // An alias gets an error scope built from its name text.
            String name = ((NamedDeclaration) (AliasDescriptor) descriptor).getName().text;
            String[] names = new String[]{name};
            resultType = ErrorScopes.create(4, true, names);
         } else {
            // Any other descriptor, null included, works only if the constructor can build its own
            // scope. Otherwise both values are reported in the exception message.
            if (!(constructor instanceof ScopedConstructor)) {
               throw new IllegalStateException("Unsupported classifier: " + descriptor + " for constructor: " + constructor);
            }

            resultType = ((ScopedConstructor) constructor).createScope();
         }

         CallableArguments callableArguments = new CallableArguments(arguments, constructor, typeValues, isOptional);
         ConstructorCallable constructorCallable = new ConstructorCallable(constructor, typeValues, isOptional, resultType, callableArguments);
         // An argument-free call uses the ConstructorCallable directly. Otherwise it is wrapped so
         // the arguments stay bound to it.
         if (arguments.isEmpty()) {
            callable = constructorCallable;
         } else {
            callable = new ArgumentBoundCallable(constructorCallable, arguments);
         }
      }

      return callable;
   }
}
