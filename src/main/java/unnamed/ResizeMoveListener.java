/*
 * Mirrors a window's size and location into a viewport state held in a Compose State, and into a
 * SizeHolder. On resize, the window's width and height become the viewport size, which is then
 * copied into the holder. On move, the window's x and y become the viewport position, which the
 * holder then receives.
 */
package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.ui.awt.ComposeWindow;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

public final class ResizeMoveListener extends ComponentAdapter {
   public final ComposeWindow component;
   public final SizeHolder sizeHolder;
   public final State viewport;

   @Override
   public final void componentResized(ComponentEvent event) {
      ((ViewportState) this.viewport.getValue()).setSize(SizeFactory.of(this.component.getWidth(), this.component.getHeight()));
      // The size is read back from the viewport rather than the window, so the holder gets
      // whatever value the viewport stored.
      this.sizeHolder.size = new SizeValue(((ViewportState) this.viewport.getValue()).getSize());
   }

   @Override
   public final void componentMoved(ComponentEvent event) {
      ((ViewportState) this.viewport.getValue()).setPosition(new PointValue((float) this.component.getX(), (float) this.component.getY()));
      this.sizeHolder.position = ((ViewportState) this.viewport.getValue()).getPosition();
   }

   public ResizeMoveListener(ComposeWindow component, SizeHolder sizeHolder, State viewport) {
      super();
      this.component = component;
      this.sizeHolder = sizeHolder;
      this.viewport = viewport;
   }
}
