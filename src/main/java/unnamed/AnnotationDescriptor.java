/*
 * Describes an annotation by its type descriptor alone; it carries no annotations of its own, so
 * lookup returns null and the list comes from ValueMode.NONE.
 */
package unnamed;

import java.util.Collection;

public final class AnnotationDescriptor extends ReflectElement implements Annotated {
   public final Descriptor type;

   public AnnotationDescriptor(Descriptor type) {
      this.type = type;
   }

   @Override
   public AnnotationArguments findAnnotation(Descriptor lookupType) {
      return null;
   }

   @Override
   public Collection getAnnotations() {
      return ValueMode.NONE;
   }

   public boolean equals(Object other) {
      return other instanceof AnnotationDescriptor && Equality.areEqual(this.type, ((AnnotationDescriptor)other).type);
   }

   /**
    * Hashes only the type's name string rather than the whole descriptor.
    */
   public int hashCode() {
      return this.type.name.value.hashCode();
   }

   public String toString() {
      return AnnotationDescriptor.class.getName() + ": " + this.type;
   }
}
