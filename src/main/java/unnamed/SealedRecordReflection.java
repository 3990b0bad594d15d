package unnamed;

import java.lang.reflect.Method;
import org.jetbrains.annotations.NotNull;

public abstract class SealedRecordReflection {
  public static SealedRecordSupport support;

  // Looks up the sealed-class and record methods of Class once; all are null where the runtime lacks them.
  @NotNull
  public static SealedRecordSupport getSupport() {
    SealedRecordSupport current = support;
    // Not synchronized: concurrent first calls may each build a support object, and the last
    // assignment stays cached.
    if (current == null) {
      Class type = Class.class;
      SealedRecordSupport created;
      try {
        created = new SealedRecordSupport(type.getMethod("isSealed"), type.getMethod("getPermittedSubclasses"), type.getMethod("isRecord"), type.getMethod("getRecordComponents"));
      } catch (NoSuchMethodException e) {
        // One missing method nulls all four, so callers never see a partial set.
        created = new SealedRecordSupport((Method) null, (Method) null, (Method) null, (Method) null);
      }

      current = created;
      support = created;
    }

    return current;
  }
}
