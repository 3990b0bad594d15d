package unnamed;

import kotlin.Lazy;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class AccessibilityChecks {
   /**
    * Returns true only if the backing field, the getter and, for qg6, the setter are all
    * accessible. Any part that resolves to null counts as accessible.
    */
   public static final boolean allAccessible(ki6 property) {

      if (property instanceof qg6) {

         ki6 backing;
         AccessibleObject field;

         // Properties without a backing field skip the field check, as if it were accessible.
         if ((backing = gre.c(property)) != null) {
            field = (AccessibleObject) ((Field) ((Lazy) backing.C1).getValue());

         } else {

            field = null;
         }

         Method getter;
         Method setter;
         // Conditions short-circuit, so the getter and setter are looked up only if every earlier
         // check passed.
         if (((field != null) ? field.isAccessible() : true) && ((getter = vab.a(property.getGetter())) != null ? getter.isAccessible() : true)
               && ((setter = vab.a(((qg6) property).b())) != null ? setter.isAccessible() : true)) {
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
         if (((field != null) ? field.isAccessible() : true) && ((getter = vab.a(property.getGetter())) != null ? getter.isAccessible() : true)) {

            return true;
         } else {

            return false;
         }
      }
   }
}
