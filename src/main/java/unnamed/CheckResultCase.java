package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a case of the peer's ProtoCheckResult one-of (OkSerializer's class annotation). */
@Retention(RetentionPolicy.RUNTIME)
public @interface CheckResultCase {
}
