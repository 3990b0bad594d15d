package unnamed;

import org.jetbrains.annotations.Nullable;

public interface TimeSampler extends Sampler {
  /**
   * The result is nullable; callers must handle a time with no item.
   */
  @Nullable
  PlaceableItem sampleAt(long time);
}
