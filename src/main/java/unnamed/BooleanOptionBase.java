/*
 * Abstract option type that hands its boolean value to OptionBase's constructor.
 */
package unnamed;

public abstract class BooleanOptionBase extends OptionBase implements OptionSpec {
   public BooleanOptionBase(final boolean value) {
      super(value);
   }
}
