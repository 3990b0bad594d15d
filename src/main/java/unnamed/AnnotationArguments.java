/*
 * Wraps a runtime annotation and lists its arguments as typed argument objects by reflecting over
 * the annotation type's declared methods. Each method is invoked on the annotation instance, and
 * its result is sorted into an enum, nested annotation, array, class or plain literal argument.
 * Equality and hashing use the annotation's identity, so two wrappers match only when they hold
 * the very same annotation object.
 */
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AnnotationArguments extends ReflectElement {
   public final Annotation annotation;

   public AnnotationArguments(Annotation annotation) {
      this.annotation = annotation;
   }

   public final ArrayList getArguments() {
      try {
         Class annotationType = this.annotation.annotationType();
         // Methods come from the class that the lookup returns for the annotation type; the list
         // gets one slot per declared method.
         Method[] methods = ((ClassBasedDeclarationContainer) ClassLookup.INSTANCE.lookup(annotationType)).getJClass().getDeclaredMethods();
         ArrayList arguments = new ArrayList<>(methods.length);

         for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            Object value = method.invoke(this.annotation);
            NameKey name = NameKey.identifier(method.getName());
            Class valueClass = value.getClass();
            List types = ReflectTypes.TYPES;
            AnnotationArgument argument;
            // Order matters: enums are tested first by class, then annotations, then object
            // arrays, then classes. Primitive arrays such as int[] are not Object[], so they fall
            // through to a literal.
            if (Enum.class.isAssignableFrom(valueClass)) {
               argument = new EnumArgument(name, (Enum) value);
            } else if (value instanceof Annotation) {
               argument = new NestedAnnotationArgument(name, (Annotation) value);
            } else if (value instanceof Object[]) {
               argument = new ArrayArgument(name, (Object[]) value);
            } else if (value instanceof Class) {
               argument = new ClassArgument(name, (Class) value);
            } else {
               argument = new LiteralArgument(name, value);
            }

            arguments.add(argument);
         }

         return arguments;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public boolean equals(Object other) {
      return other instanceof AnnotationArguments && this.annotation == ((AnnotationArguments)other).annotation;
   }

   public int hashCode() {
      return System.identityHashCode(this.annotation);
   }

   public String toString() {
      return AnnotationArguments.class.getName() + ": " + this.annotation;
   }

   /**
    * The unchecked generic cast lets a checked throwable escape a method that declares none; the
    * declared return value is never produced.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
