/*
 * Abstract base storing an integer code that each subclass sets once at construction.
 */
package unnamed;

public abstract class CodedBase {
    public final int code;

    public CodedBase(int code) {
        this.code = code;
    }
}
