/*
 * Reports whether every JVM member behind a Kotlin property has its accessible flag set. It checks
 * the backing field found through gre.c and the getter, and for a KMutableProperty also the
 * setter. A member that is absent counts as accessible, so a property with none of them yields
 * true.
 */
package unnamed;

import kotlin.reflect.KMutableProperty;
import kotlin.reflect.jvm.ReflectJvmMapping;

import kotlin.Lazy;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class AccessibilityChecks {
   public static final boolean allAccessible(ki6 property) {

      // Only mutable properties have a setter to check; the else branch repeats the field and
      // getter checks without it.
      if (property instanceof KMutableProperty) {

         ki6 backing;
         AccessibleObject field;

         if ((backing = gre.c(property)) != null) {
            // The field is read through the Lazy held in backing.C1, so getValue may compute it on
            // first use.
            field = (AccessibleObject) ((Field) ((Lazy) backing.C1).getValue());

         } else {

            field = null;
         }

         Method getter;
         Method setter;
         // Because && short-circuits, the getter and setter are not looked up once an earlier
         // member is found inaccessible.
         if (((field != null) ? field.isAccessible() : true) && ((getter = ReflectJvmMapping.getJavaMethod(property.getGetter())) != null ? getter.isAccessible() : true)
               && ((setter = ReflectJvmMapping.getJavaMethod(((KMutableProperty) property).getSetter())) != null ? setter.isAccessible() : true)) {
            return true;
         } else {

            return false;
         }
      } else {

         ki6 backing;
         AccessibleObject field;

         if ((backing = gre.c(property)) != null) {
            field = (AccessibleObject) ((Field) ((Lazy) backing.C1).getValue());

         } else {

            field = null;
         }

         Method getter;
         if (((field != null) ? field.isAccessible() : true) && ((getter = ReflectJvmMapping.getJavaMethod(property.getGetter())) != null ? getter.isAccessible() : true)) {

            return true;
         } else {

            return false;
         }
      }
   }
}
