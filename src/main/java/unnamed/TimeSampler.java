/*
 * Intrinsic-measurable layout element that can return a Placeable for a given time, or null.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.IntrinsicMeasurable;

import org.jetbrains.annotations.Nullable;

public interface TimeSampler extends IntrinsicMeasurable {
  @Nullable
  Placeable sampleAt(long time);
}
