/*
 * Holds lazily built font families for six Roboto weights, each bundled as a resource file. The
 * static initializer wraps each loader in a Kotlin lazy, so a font family is created only on the
 * first getValue. Kotlin's default lazy mode is synchronized, so concurrent first reads share one
 * result. A loader can also be called directly, and then each call builds a new FontFamily.
 */
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class RobotoFonts {
    public static final Lazy thinFont;
    public static final Lazy lightFont;
    public static final Lazy regularFont;
    public static final Lazy mediumFont;
    public static final Lazy boldFont;
    public static final Lazy blackFont;

    static {
        // Initialization order has no effect here, since no loader runs until its Lazy is first
        // read.
        Function0 function = RobotoFonts::loadBlack;
        blackFont = LazyKt.lazy(function);
        Function0 function1 = RobotoFonts::loadBold;
        boldFont = LazyKt.lazy(function1);
        Function0 function2 = RobotoFonts::loadLight;
        lightFont = LazyKt.lazy(function2);
        Function0 function3 = RobotoFonts::loadMedium;
        mediumFont = LazyKt.lazy(function3);
        Function0 function4 = RobotoFonts::loadRegular;
        regularFont = LazyKt.lazy(function4);
        Function0 function5 = RobotoFonts::loadThin;
        thinFont = LazyKt.lazy(function5);
    }

    public static final FontFamily loadThin() {
        {
            // Each loader builds a FontFamily from a singleton set holding one RESOURCE FontFile
            // at the bundled path, plus a "font:"-prefixed name. Only the path and the name differ
            // between the six loaders.
            return new FontFamily(Collections.singleton(new FontFile(FileType.RESOURCE,
                    "composeResources/com.azefsw.audioconnect.resources/font/Roboto-Thin.ttf", -1L, -1L)), "font:Roboto_Thin");
        }
    }

    public static final FontFamily loadLight() {
        {
            return new FontFamily(Collections.singleton(new FontFile(FileType.RESOURCE,
                    "composeResources/com.azefsw.audioconnect.resources/font/Roboto-Light.ttf", -1L, -1L)), "font:Roboto_Light");
        }
    }

    public static final FontFamily loadRegular() {
        {
            return new FontFamily(Collections.singleton(new FontFile(FileType.RESOURCE,
                    "composeResources/com.azefsw.audioconnect.resources/font/Roboto-Regular.ttf", -1L, -1L)), "font:Roboto_Regular");
        }
    }

    public static final FontFamily loadMedium() {
        {
            return new FontFamily(Collections.singleton(new FontFile(FileType.RESOURCE,
                    "composeResources/com.azefsw.audioconnect.resources/font/Roboto-Medium.ttf", -1L, -1L)), "font:Roboto_Medium");
        }
    }

    public static final FontFamily loadBold() {
        {
            return new FontFamily(Collections.singleton(new FontFile(FileType.RESOURCE,
                    "composeResources/com.azefsw.audioconnect.resources/font/Roboto-Bold.ttf", -1L, -1L)), "font:Roboto_Bold");
        }
    }

    public static final FontFamily loadBlack() {
        {
            return new FontFamily(Collections.singleton(new FontFile(FileType.RESOURCE,
                    "composeResources/com.azefsw.audioconnect.resources/font/Roboto-Black.ttf", -1L, -1L)), "font:Roboto_Black");
        }
    }
}
