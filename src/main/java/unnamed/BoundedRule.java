/*
 * A Rule driven only by a fixed limit: it accepts every item, is never final, reports the same
 * limit for any item, and check compares the item's value to it.
 */
package unnamed;

public final class BoundedRule extends Rule {
   public final int limit;

   public BoundedRule(RuleTarget target, RuleOptions options, int limit) {
      super(target, options);
      this.limit = limit;
   }

   @Override
   public final RuleKind getKind() {
      return RuleKinds.BOUNDED;
   }

   @Override
   public final boolean accepts(RuleItem item) {
      return true;
   }

   @Override
   public final boolean isFinal() {
      return false;
   }

   @Override
   public final int getLimit(RuleItem item) {
      return this.limit;
   }

   // Below the limit until the item's value reaches it.
   @Override
   public final RuleResult check(RuleItem item) {
      // The comparison is strict: with limit 5, a value of 4 gives BELOW, while 5 and 6 both give
      // REACHED.
      if (item.value < this.limit) {
         return RuleResult.BELOW;
      } else {
         return RuleResult.REACHED;
      }
   }
}
