/*
 * A composable that shows a string through TextFieldKt.TextField styled with the current
 * LocalTextStyle. It follows Compose's restart-group protocol: it records parameter changes in
 * $dirty, skips the body when nothing changed, and registers a lambda so the scope can recompose
 * itself. The second overload bridges that lambda's call back into the first.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public abstract class TextDisplays {
  public static final void DisplayText(String string, Modifier content, Composer composer, int $changed, final int $default) {
    Composer $composer = composer.startRestartGroup(-1380368399);
    int $dirty;
    $dirty = $changed;
    // Record which parameters changed since the last composition
    if (($changed & 6) == 0) {
      // Bits 1-2 track string: 4 means changed, 2 means unchanged since the last composition.
      $dirty = $changed | (($composer.changed(string) ? 4 : 2));
    }
    int contentDefault = $default & 2;
    if (contentDefault != 0) {
      // A defaulted content parameter is marked 48 so it never counts as changed; otherwise 32
      // means changed and 16 unchanged.
      $dirty |= 48;
    } else if (($changed & 48) == 0) {
      $dirty |= $composer.changed(content) ? 32 : 16;
    }
    // 19 masks the force bit and both "unchanged" bits; a result of 18 means neither parameter
    // changed, so the body may be skipped.
    if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
      if (contentDefault != 0) {
        content = EmptyModifier.INSTANCE;
      }
      // $dirty & 126 passes the change bits of both parameters on to TextField.
      TextFieldKt.TextField(string, content, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) $composer.consume(TextKt.getLocalTextStyle()), $composer, $dirty & 126, 0, 131068);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope;
    if ((scope = $composer.endRestartGroup()) != null) {
      // Copied into a final local because the lambda must capture an effectively final value.
      final Modifier finalContent = content;
      scope.updateScope((Function2<Composer, Integer, Unit>) (composer1, force) -> DisplayText(string, finalContent, $changed, $default, composer1, force));
      return;
    }
  }

  /**
   * Rebuilds the changed flags with bit 1 set, then reruns DisplayText with the composer supplied
   * at recomposition.
   */
  public static final Unit DisplayText(String string, Modifier content, int $changed, final int $default, Composer composer, int force) {
    DisplayText(string, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
    return Unit.INSTANCE;
  }
}
