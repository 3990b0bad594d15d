package unnamed;

import java.util.Map;
import kotlin.Pair;

public abstract class KoreanStrings {
   /**
    * Builds the lookup from each integer key to its label. Every key from 0 to 72 appears exactly
    * once, but the array is not in key order. Lookups go by key, so an entry's position here has
    * no meaning. A new entry can go anywhere as long as its key is not reused.
    */
   public static final Map buildMenuMap() {
      // Several distinct keys carry identical text: 25 and 33; 16, 29 and 39; 58 and 67. Each key
      // is still its own entry, so a change to one of them leaves the others as they are. In
      // java.util.Formatter syntax, 23, 24, 32, 34 and 35 take one %1$s argument, and 36 takes two
      // (%1$s, %2$s). Keys 60, 61 and 62 use %1$d, which needs an integer argument, not a string.
      // Editing a label must keep its placeholders, or callers that format it will supply
      // arguments that no longer match.
      Pair[] menuMapPairs = new Pair[]{
         new Pair(new LabelKey(0), "\ud0d0\uc0c9 \uba54\ub274"),
         new Pair(new LabelKey(5), "\ub4dc\ub86d\ub2e4\uc6b4 \uba54\ub274"),
         new Pair(new LabelKey(1), "\ud0d0\uc0c9 \uba54\ub274 \ub2eb\uae30"),
         new Pair(new LabelKey(3), "\uc2dc\ud2b8 \ub2eb\uae30"),
         new Pair(new LabelKey(4), "\uc785\ub825\uc774 \uc798\ubabb\ub428"),
         new Pair(new LabelKey(6), "\ubc94\uc704 \uc2dc\uc791"),
         new Pair(new LabelKey(7), "\ubc94\uc704 \ub05d"),
         new Pair(new LabelKey(8), "\ub300\ud654\uc0c1\uc790"),
         new Pair(new LabelKey(9), "\ud3bc\uce68"),
         new Pair(new LabelKey(10), "\uc811\ud798"),
         new Pair(new LabelKey(11), "\uc804\ud658 \ub4dc\ub86d\ub2e4\uc6b4 \uba54\ub274"),
         new Pair(new LabelKey(12), "\ub2eb\uae30"),
         new Pair(new LabelKey(13), "\uc8fc\uc758"),
         new Pair(new LabelKey(14), "\uac80\uc0c9"),
         new Pair(new LabelKey(15), "\uc544\ub798\uc758 \ucd94\ucc9c \uac80\uc0c9\uc5b4"),
         new Pair(new LabelKey(16), "\ub0a0\uc9dc \uc120\ud0dd"),
         new Pair(new LabelKey(17), "\uc120\ud0dd\ud55c \ub0a0\uc9dc"),
         new Pair(new LabelKey(19), "\uc5f0\ub3c4 \uc120\ud0dd\uc73c\ub85c \uc804\ud658"),
         new Pair(new LabelKey(20), "\uc2a4\uc640\uc774\ud504\ud558\uc5ec \uc5f0\ub3c4\ub97c \uc120\ud0dd\ud558\uac70\ub098 \ud0ed\ud558\uc5ec \ub0a0\uc9dc \uc120\ud0dd\uc73c\ub85c \ub3cc\uc544\uac00\uc138\uc694."),
         new Pair(new LabelKey(21), "\ub2e4\uc74c \ub2ec\ub85c \ubcc0\uacbd"),
         new Pair(new LabelKey(22), "\uc774\uc804 \ub2ec\ub85c \ubcc0\uacbd"),
         new Pair(new LabelKey(23), "%1$s\ub144\uc73c\ub85c \uc774\ub3d9"),
         new Pair(new LabelKey(24), "\ud604\uc7ac \uc120\ud0dd\uc0ac\ud56d: %1$s"),
         new Pair(new LabelKey(25), "\uc5c6\uc74c"),
         new Pair(new LabelKey(26), "\uc624\ub298"),
         new Pair(new LabelKey(18), "\uc5f0\ub3c4 \uc120\ud0dd \ub3c4\uad6c \ud45c\uc2dc"),
         new Pair(new LabelKey(29), "\ub0a0\uc9dc \uc120\ud0dd"),
         new Pair(new LabelKey(30), "\uc785\ub825\ud55c \ub0a0\uc9dc"),
         new Pair(new LabelKey(31), "\ub0a0\uc9dc"),
         new Pair(new LabelKey(32), "\uc785\ub825\ud55c \ub0a0\uc9dc: %1$s"),
         new Pair(new LabelKey(33), "\uc5c6\uc74c"),
         new Pair(new LabelKey(34), "\ub370\uc774\ud130 \ud5c8\uc6a9 \uc548 \ub428: %1$s"),
         new Pair(new LabelKey(35), "\ub370\uc774\ud130\uac00 \uc608\uc0c1 \ud328\ud134\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc74c: %1$s"),
         new Pair(new LabelKey(36), "\ub370\uc774\ud130\uac00 \uc608\uc0c1 \uc5f0\ub3c4 \ubc94\uc704(%1$s~%2$s)\ub97c \ubc97\uc5b4\ub0a8"),
         new Pair(new LabelKey(37), "\uce98\ub9b0\ub354 \uc785\ub825 \ubaa8\ub4dc\ub85c \uc804\ud658"),
         new Pair(new LabelKey(38), "\ud14d\uc2a4\ud2b8 \uc785\ub825 \ubaa8\ub4dc\ub85c \uc804\ud658"),
         new Pair(new LabelKey(27), "\uc2a4\ud06c\ub864\ud558\uc5ec \uc774\ud6c4 \uc5f0\ub3c4 \ubcf4\uae30"),
         new Pair(new LabelKey(28), "\uc2a4\ud06c\ub864\ud558\uc5ec \uc774\uc804 \uc5f0\ub3c4 \ubcf4\uae30"),
         new Pair(new LabelKey(39), "\ub0a0\uc9dc \uc120\ud0dd"),
         new Pair(new LabelKey(40), "\uc2dc\uc791\uc77c"),
         new Pair(new LabelKey(41), "\uc885\ub8cc\uc77c"),
         new Pair(new LabelKey(42), "\uc2a4\ud06c\ub864\ud558\uc5ec \ub2e4\uc74c \ub2ec \ubcf4\uae30"),
         new Pair(new LabelKey(43), "\uc2a4\ud06c\ub864\ud558\uc5ec \uc774\uc804 \ub2ec \ubcf4\uae30"),
         new Pair(new LabelKey(44), "\ubc94\uc704 \ub0b4"),
         new Pair(new LabelKey(45), "\ub0a0\uc9dc \uc785\ub825"),
         new Pair(new LabelKey(46), "\uc798\ubabb\ub41c \uae30\uac04 \uc785\ub825"),
         new Pair(new LabelKey(49), "\ud558\ub2e8 \uc2dc\ud2b8"),
         new Pair(new LabelKey(50), "\ub4dc\ub798\uadf8 \ud578\ub4e4"),
         new Pair(new LabelKey(51), "\ud558\ub2e8 \uc2dc\ud2b8 \uc811\uae30"),
         new Pair(new LabelKey(52), "\ud558\ub2e8 \uc2dc\ud2b8 \ub2eb\uae30"),
         new Pair(new LabelKey(53), "\ud558\ub2e8 \uc2dc\ud2b8 \ud3bc\uce58\uae30"),
         new Pair(new LabelKey(47), "\ud234\ubc14 \uc811\uae30"),
         new Pair(new LabelKey(48), "\ud234\ubc14 \ud3bc\uce58\uae30"),
         new Pair(new LabelKey(71), "\ub3c4\uc6c0\ub9d0"),
         new Pair(new LabelKey(54), "\ub3c4\uc6c0\ub9d0 \ud45c\uc2dc"),
         new Pair(new LabelKey(56), "\uc624\ud6c4"),
         new Pair(new LabelKey(55), "\uc624\uc804"),
         new Pair(new LabelKey(57), "\uc624\uc804 \ub610\ub294 \uc624\ud6c4\ub97c \uc120\ud0dd\ud558\uc138\uc694."),
         new Pair(new LabelKey(58), "\uc2dc\uac04 \uc120\ud0dd"),
         new Pair(new LabelKey(59), "\ubd84 \uc120\ud0dd"),
         new Pair(new LabelKey(60), "%1$d\uc2dc \uc815\uac01"),
         new Pair(new LabelKey(61), "%1$d\uc2dc\uac04"),
         new Pair(new LabelKey(62), "%1$d\ubd84"),
         new Pair(new LabelKey(64), "\ubd84"),
         new Pair(new LabelKey(63), "\uc2dc\uac04"),
         new Pair(new LabelKey(66), "\uae30\uac04(\ubd84)"),
         new Pair(new LabelKey(65), "\uae30\uac04(\uc2dc\uac04)"),
         new Pair(new LabelKey(69), "\uc2dc\uac04 \uc785\ub825\uc744 \uc704\ud574 \ud14d\uc2a4\ud2b8 \uc785\ub825 \ubaa8\ub4dc\ub85c \uc804\ud658\ud569\ub2c8\ub2e4."),
         new Pair(new LabelKey(70), "\uc2dc\uac04 \uc785\ub825\uc744 \uc704\ud574 \uc2dc\uacc4 \ubaa8\ub4dc\ub85c \uc804\ud658\ud569\ub2c8\ub2e4."),
         new Pair(new LabelKey(67), "\uc2dc\uac04 \uc120\ud0dd"),
         new Pair(new LabelKey(68), "\uc2dc\uac04 \uc785\ub825"),
         new Pair(new LabelKey(2), "\ub808\uc77c \ub2eb\uae30"),
         new Pair(new LabelKey(72), "\ud0d0\uc0c9 \ub808\uc77c")
      };
      // The pairs are handed over as one array. Whether the resulting map keeps this order is left
      // to mapOf.
      return MapFactory.mapOf(menuMapPairs);
   }
}
