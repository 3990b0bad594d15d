package unnamed;

import kotlin.Unit;

public final class SubscriptionUpdater implements FlowCollector2 {
   public final ObservableList items;

   public SubscriptionUpdater(ObservableList items) {
      this.items = items;
   }

   /**
    * Start events are added, and end or cancel events remove the start they reference, so items
    * holds only interactions still in progress. Removal goes by the referenced object's equality.
    * Other types are ignored.
    */
   @Override
   public final Object update(Object value, SuspendContinuation continuation) {
      // A value that is not a UiInteraction throws ClassCastException.
      UiInteraction interaction = (UiInteraction)value;
      if (interaction instanceof HoverEnter) {
         this.items.add(interaction);
      } else if (interaction instanceof HoverExit) {
         this.items.remove(((HoverExit)interaction).config);
      } else if (interaction instanceof FocusGain) {
         this.items.add(interaction);
      } else if (interaction instanceof FocusLoss) {
         this.items.remove(((FocusLoss)interaction).focus);
      } else if (interaction instanceof PressStart) {
         this.items.add(interaction);
      } else if (interaction instanceof PressRelease) {
         this.items.remove(((PressRelease)interaction).press);
      } else if (interaction instanceof PressCancel) {
         this.items.remove(((PressCancel)interaction).delegate);
      } else if (interaction instanceof DragStart) {
         this.items.add(interaction);
      } else if (interaction instanceof DragStop) {
         this.items.remove(((DragStop)interaction).start);
      } else if (interaction instanceof DragCancel) {
         this.items.remove(((DragCancel)interaction).start);
      }

      return Unit.INSTANCE;
   }
}
