// Stand-in for material3 ListItem's private pieces its trailing-content lambda calls (the served
// material3 no longer has them): the start padding (a plain holder; its value is not in the first commit),
// the trailing icon colour of ListItemColors (mangled getter), and ProvideTextStyleFromToken (content
// colour and the token's text style around the content), handed on through ListItemTrailingKt.
package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ListItemTrailing {
    public static float trailingContentStartPadding;

    private ListItemTrailing() {
    }

    public static Modifier paddingStart(Modifier modifier, float start) {
        return ListItemTrailingKt.paddingStart(modifier, start);
    }

    public static long trailingIconColor(ListItemColors colors) {
        return ListItemTrailingKt.trailingIconColor(colors);
    }

    public static void provideColorAndStyle(long color, TypographyKeyTokens token, Function2 content, Composer composer, int changed) {
        ListItemTrailingKt.provideColorAndStyle(color,
                TypographyKt.fromToken(MaterialTheme.INSTANCE.getTypography(composer, 0), token), content, composer, 0);
    }
}
