// Stand-in for kotlin-reflect's SimpleType (internal) as KotlinTypeFactory builds it.
package unnamed;

public interface Literal extends Expression {
    ResultType getMemberScope();
}
