/*
 * Collects interaction events into a Compose snapshot list that holds the interactions currently
 * in progress. Hover enter, focus, press and drag start are appended. Each matching end event
 * removes the exact start object it refers to. Other interaction types are ignored. Because the
 * list is snapshot state, Compose readers of it see every change.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;


public final class SubscriptionUpdater implements FlowCollector {
   public final SnapshotStateList items;

   public SubscriptionUpdater(SnapshotStateList items) {
      this.items = items;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      // Any value that is not an Interaction throws ClassCastException here.
      Interaction interaction = (Interaction)value;
      if (interaction instanceof HoverInteraction.Enter) {
         this.items.add(interaction);
      } else if (interaction instanceof HoverInteraction.Exit) {
         // Removal is by the referenced Enter object. If that Enter is not in the list, remove
         // returns false and nothing changes.
         this.items.remove(((HoverInteraction.Exit)interaction).getEnter());
      } else if (interaction instanceof FocusInteraction.Focus) {
         this.items.add(interaction);
      } else if (interaction instanceof FocusInteraction.Unfocus) {
         this.items.remove(((FocusInteraction.Unfocus)interaction).getFocus());
      } else if (interaction instanceof PressInteraction.Press) {
         this.items.add(interaction);
      } else if (interaction instanceof PressInteraction.Release) {
         // Both release and cancel end a press, so either one removes the Press that started it.
         this.items.remove(((PressInteraction.Release)interaction).getPress());
      } else if (interaction instanceof PressInteraction.Cancel) {
         this.items.remove(((PressInteraction.Cancel)interaction).getPress());
      } else if (interaction instanceof DragInteraction.Start) {
         this.items.add(interaction);
      } else if (interaction instanceof DragInteraction.Stop) {
         // Stop and cancel both remove the Start they name, matching the press handling.
         this.items.remove(((DragInteraction.Stop)interaction).getStart());
      } else if (interaction instanceof DragInteraction.Cancel) {
         this.items.remove(((DragInteraction.Cancel)interaction).getStart());
      }

      // Returning Unit directly means emit finishes without suspending.
      return Unit.INSTANCE;
   }
}
