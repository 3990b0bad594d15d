/*
 * Abstract type joining AbstractParameterSpec with the standard AlgorithmParameterSpec interface,
 * adding no members.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;

public abstract class ParameterSpecBase extends AbstractParameterSpec implements AlgorithmParameterSpec {
}
