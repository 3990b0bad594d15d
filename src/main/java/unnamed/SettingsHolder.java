/*
 * Implements SettingsSource by creating its three state holders once in the constructor. Each
 * getter then returns the same instance every time.
 */
package unnamed;

public final class SettingsHolder implements SettingsSource {
   public final EnabledFlagState enabledFlag;
   public final PanelStateHolder panelState;
   public final ViewStateHolder viewState;

   @Override
   public final EnabledFlagView getEnabledFlag() {
      return this.enabledFlag;
   }

   @Override
   public final PanelState getPanelState() {
      return this.panelState;
   }

   @Override
   public final ViewState getViewState() {
      return this.viewState;
   }

   public SettingsHolder() {
      EnabledFlagState flagState = new EnabledFlagState();
      // The enabled flag starts as true. The panel and view holders keep whatever defaults their
      // own constructors set.
      flagState.state.setValue(Boolean.TRUE);
      this.enabledFlag = flagState;
      this.panelState = new PanelStateHolder();
      this.viewState = new ViewStateHolder();
   }
}
