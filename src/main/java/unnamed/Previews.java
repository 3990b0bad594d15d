/*
 * Defines Compose preview content. Four previews render different icons through PreviewIcon, and
 * one renders a device title. Four more render DeviceScreen with sample DeviceScreenState values:
 * an empty state, a variant with 1000 in the ninth argument, one with a content source built from
 * a remembered loader, and one with a rebuilt child list. The static initializer wraps the first
 * five as ComposablePreview objects. When the composer reports that nothing changed, each content
 * function skips its group instead of emitting.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public abstract class Previews {
   public static final ComposablePreview firstPreview;
   public static final ComposablePreview secondPreview;
   public static final ComposablePreview thirdPreview;
   public static final ComposablePreview fourthPreview;
   public static final ComposablePreview devicePreview;

   static {
      // Each ComposablePreview gets a distinct integer as its first argument, alongside its
      // content function; all five pass false the same way.
      Function2 first = (Function2<Composer, Integer, Unit>) Previews::firstPreviewContent;
      firstPreview = new ComposablePreview(168950759, false, first);
      Function2 second = (Function2<Composer, Integer, Unit>) Previews::secondPreviewContent;
      secondPreview = new ComposablePreview(1052931304, false, second);
      Function2 third = (Function2<Composer, Integer, Unit>) Previews::thirdPreviewContent;
      thirdPreview = new ComposablePreview(1769823455, false, third);
      Function2 fourth = (Function2<Composer, Integer, Unit>) Previews::fourthPreviewContent;
      fourthPreview = new ComposablePreview(-640785405, false, fourth);
      Function4 device = (Function4<String, Modifier, Composer, Integer, Unit>) Previews::devicePreviewContent;
      devicePreview = new ComposablePreview(972392626, false, device);
      Function2 emptyDevice = (Function2<Composer, Integer, Unit>) Previews::emptyDevicePreviewContent;
      Function2 timeoutDevice = (Function2<Composer, Integer, Unit>) Previews::timeoutDevicePreviewContent;
      Function2 lceDevice = (Function2<Composer, Integer, Unit>) Previews::lceDevicePreviewContent;
      Function2 remoteDevice = (Function2<Composer, Integer, Unit>) Previews::remoteDevicePreviewContent;
   }

   public static final Unit firstPreviewContent(Composer $composer, int $changed) {
      // When the low two bits of $changed equal 2, the first argument to shouldExecute is false
      // and the composer may skip the group; otherwise the icon renders.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         // Uses the same fixed arguments as the other three icon previews; only the icon passed
         // from the Icon getter differs.
         PreviewIcon.render(0, 14, 0L, $composer, PrimaryIcon.get(), null, null);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit secondPreviewContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         PreviewIcon.render(0, 14, 0L, $composer, SecondaryIcon.get(), null, null);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit thirdPreviewContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         PreviewIcon.render(0, 14, 0L, $composer, TertiaryIcon.get(), null, null);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit fourthPreviewContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         PreviewIcon.render(0, 14, 0L, $composer, QuaternaryIcon.get(), null, null);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit devicePreviewContent(String title, Modifier modifier, Composer $composer, int $changed) {
      // Record in the dirty mask which parameters changed since the last composition.
      int $dirty = $changed;
      // Bits 1 and 2 hold the state of title. If the caller left them 0, the composer is asked,
      // and 4 is set for changed or 2 for unchanged.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed(title) ? 4 : 2);
      }

      // Bits 4 and 5 do the same for modifier, with 32 for changed and 16 for unchanged.
      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      // The mask keeps bits 0, 1, 4 and 7. Skipping is possible only when they read 2+16+128 =
      // 146, that is, both parameters unchanged, bit 7 set and bit 0 clear. For example, a dirty
      // value of 18 masks to 18, so the title still renders.
      if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         // $dirty & 126 passes on bits 1 through 6, which carry the change information for title
         // and modifier, and drops bit 0.
         DeviceScreen.renderTitle(title, modifier, $composer, $dirty & 126);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit emptyDevicePreviewContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         // Differs from timeoutDevicePreviewContent only in the ninth argument, which is 0 here
         // and 1000 there.
         DeviceScreen.render(new DeviceScreenState(SampleDeviceInfo.create(), SampleConnection.create(), DisplayNames.of("My device"), DisplayNames.of("My remote device"), SampleChildren.create(), null, false, false, 0, null, 512), null, $composer, 0, 2);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit timeoutDevicePreviewContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         DeviceScreen.render(new DeviceScreenState(SampleDeviceInfo.create(), SampleConnection.create(), DisplayNames.of("My device"), DisplayNames.of("My remote device"), SampleChildren.create(), null, false, false, 1000, null, 512), null, $composer, 0, 2);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit lceDevicePreviewContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         DeviceScreenState empty = new DeviceScreenState(SampleDeviceInfo.create(), SampleConnection.create(), DisplayNames.of("My device"), DisplayNames.of("My remote device"), SampleChildren.create(), null, false, false, 0, null, 512);
         Object remembered = $composer.rememberedValue();
         // The loader is created once and stored in the composer's slot; on recomposition
         // rememberedValue returns the stored instance, so the same FakeChildLoader is reused.
         if (remembered == SlotMarker.EMPTY) {
            remembered = new FakeChildLoader(null);
            $composer.updateRememberedValue(remembered);
         }

         Function2 fakeChildView = (Function2)remembered;
         // The copy is given a ContentSource built by ContentLoaders.load on
         // LoadContexts.BACKGROUND from the remembered loader.
         DeviceScreen.render(DeviceScreenState.copy(empty, null, (ContentSource)ContentLoaders.load(LoadContexts.BACKGROUND, fakeChildView), 991), null, $composer, 0, 2);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit remoteDevicePreviewContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         DeviceScreenState empty = new DeviceScreenState(SampleDeviceInfo.create(), SampleConnection.create(), DisplayNames.of("My device"), DisplayNames.of("My remote device"), SampleChildren.create(), null, false, false, 0, null, 512);
         DeviceInfo deviceInfo = SampleDeviceInfo.create();
         ConnectionState connection = SampleConnection.create();
         String localName = DisplayNames.of("My device");
         String remoteName = DisplayNames.of("My remote device");
         ChildrenState children = SampleChildren.create();
         new DeviceScreenState(deviceInfo, connection, localName, remoteName, children, null, false, false, 0, null, 512);
         ChildWrapper stopped = new ChildWrapper(StreamStoppedError.INSTANCE, false);
         ChildWrapper fake = new ChildWrapper(new NamedChild(TextUtilsKt.asText("Fake device")), true);
         // The child list holds a stopped-stream entry flagged false and a named fake device entry
         // flagged true.
         List wrapper = Arrays.asList(new ChildWrapper[]{stopped, fake});
         // Every ChildrenState field below is copied from the sample children; only the list is
         // replaced, by wrapper in the sixth position.
         int code = children.code;
         String title = children.title;
         LceState firstState = children.firstState;
         LceState secondState = children.secondState;
         ChildAction action = children.action;
         LceState thirdState = children.thirdState;
         LceState fourthState = children.fourthState;
         boolean shown = children.shown;
         boolean enabled = children.enabled;
         ChildPanel panel = children.panel;
         boolean checked = children.checked;
         ChildrenState updated = new ChildrenState(code, title, firstState, secondState, action, wrapper, thirdState, fourthState, shown, enabled, panel, checked);
         // Renders a copy of the empty state that is given the rebuilt children in place of the
         // sample children.
         DeviceScreen.render(DeviceScreenState.copy(empty, updated, null, 1007), null, $composer, 0, 2);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
