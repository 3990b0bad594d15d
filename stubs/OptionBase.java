// Stand-in for the unidentified boolean-taking base class of BooleanOptionBase (the renamer called it ByteSequence,
// a name the other files use for a byte-sequence interface); it keeps what it is given.
package unnamed;

public abstract class OptionBase {
    public final boolean value;

    public OptionBase(boolean value) {
        this.value = value;
    }
}
