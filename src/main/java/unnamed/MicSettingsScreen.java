/*
 * A screen keyed by its ParcelableOrigin with the fixed route "MIC_SETTINGS", whose screen model
 * is made from that origin at construction. equals and hashCode use only parcelableOrigin, so two
 * screens with the same origin compare equal even though each builds its own screenModel.
 */
package unnamed;

public final class MicSettingsScreen implements ServiceKey, Screen {

  public final ParcelableOrigin parcelableOrigin;
  public final ScreenModel screenModel;
  public final String route;

  public MicSettingsScreen(ParcelableOrigin parcelableOrigin) {
    this.parcelableOrigin = parcelableOrigin;
    // The model is derived once here and kept for the life of this screen.
    this.screenModel = ScreenModels.create(parcelableOrigin);
    this.route = "MIC_SETTINGS";
  }

  @Override
  public final String getRoute() {
    return this.route;
  }

  @Override
  public final String toString() {
    return "MicSettingsScreen(parcelableOrigin=" + this.parcelableOrigin + ")";
  }

  @Override
  public final int hashCode() {
    return this.parcelableOrigin.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof MicSettingsScreen)) {
        return false;
      } else {
        MicSettingsScreen screen = (MicSettingsScreen)other;
        if (!Equality.equal(this.parcelableOrigin, screen.parcelableOrigin)) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return true;
    }
  }

}
