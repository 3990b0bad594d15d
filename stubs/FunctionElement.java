// Stand-in for the unidentified element that Function5Registrar files a function as: holds its name and function.
package unnamed;

public final class FunctionElement {
    public final Object name;
    public final Object function;

    public FunctionElement(Object name, Object function) {
        this.name = name;
        this.function = function;
    }
}
