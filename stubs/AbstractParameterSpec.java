// Stand-in for the BouncyCastle parameter-spec base that ParameterSpecBase extends (no members are used).
package unnamed;

public abstract class AbstractParameterSpec {
}
