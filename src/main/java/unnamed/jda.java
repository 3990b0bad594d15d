package unnamed;

import java.lang.annotation.Annotation;

/** Runtime instance of the class annotation OkSerializer puts on ProtoCheckResult.Ok's descriptor: the case of the check-result one-of. */
public final class jda implements CheckResultCase {
    @Override
    public Class<? extends Annotation> annotationType() {
        return CheckResultCase.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CheckResultCase;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@CheckResultCase()";
    }
}
