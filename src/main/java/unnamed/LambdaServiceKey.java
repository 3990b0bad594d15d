package unnamed;

/** A screen key whose presenter a lambda builds from the navigator and the key (LambdaSelector). */
public interface LambdaServiceKey extends ServiceKey {
}
