/*
 * Builds a map from StringKey identifiers to fixed label texts. Each call creates a new array of
 * LabelEntry pairs and hands it to MapFactory.mapOf.
 */
package unnamed;

import java.util.Map;

public abstract class KoreanStrings {
   /**
    * Every call creates new keys and entries, so two calls return maps that were built separately.
    */
   public static final Map buildMenuMap() {
      // The array holds 73 entries, one for each key from 0 through 72, none repeated. They are
      // not in numeric order (18 follows 26, 2 comes next to last), so an entry's array position
      // says nothing about its key. Some keys share identical text: 25 and 33; 16, 29 and 39; and
      // 58 and 67. Several texts are format patterns. Keys 23, 24, 32, 34 and 35 take one string
      // through %1$s; 60, 61 and 62 take one integer through %1$d; and 36 takes two strings, %1$s
      // and %2$s. The texts are written as Unicode escapes, which the compiler turns into the
      // actual characters.
      LabelEntry[] menuMapPairs = new LabelEntry[]{
         new LabelEntry(new StringKey(0), "\ud0d0\uc0c9 \uba54\ub274"),
         new LabelEntry(new StringKey(5), "\ub4dc\ub86d\ub2e4\uc6b4 \uba54\ub274"),
         new LabelEntry(new StringKey(1), "\ud0d0\uc0c9 \uba54\ub274 \ub2eb\uae30"),
         new LabelEntry(new StringKey(3), "\uc2dc\ud2b8 \ub2eb\uae30"),
         new LabelEntry(new StringKey(4), "\uc785\ub825\uc774 \uc798\ubabb\ub428"),
         new LabelEntry(new StringKey(6), "\ubc94\uc704 \uc2dc\uc791"),
         new LabelEntry(new StringKey(7), "\ubc94\uc704 \ub05d"),
         new LabelEntry(new StringKey(8), "\ub300\ud654\uc0c1\uc790"),
         new LabelEntry(new StringKey(9), "\ud3bc\uce68"),
         new LabelEntry(new StringKey(10), "\uc811\ud798"),
         new LabelEntry(new StringKey(11), "\uc804\ud658 \ub4dc\ub86d\ub2e4\uc6b4 \uba54\ub274"),
         new LabelEntry(new StringKey(12), "\ub2eb\uae30"),
         new LabelEntry(new StringKey(13), "\uc8fc\uc758"),
         new LabelEntry(new StringKey(14), "\uac80\uc0c9"),
         new LabelEntry(new StringKey(15), "\uc544\ub798\uc758 \ucd94\ucc9c \uac80\uc0c9\uc5b4"),
         new LabelEntry(new StringKey(16), "\ub0a0\uc9dc \uc120\ud0dd"),
         new LabelEntry(new StringKey(17), "\uc120\ud0dd\ud55c \ub0a0\uc9dc"),
         new LabelEntry(new StringKey(19), "\uc5f0\ub3c4 \uc120\ud0dd\uc73c\ub85c \uc804\ud658"),
         new LabelEntry(new StringKey(20), "\uc2a4\uc640\uc774\ud504\ud558\uc5ec \uc5f0\ub3c4\ub97c \uc120\ud0dd\ud558\uac70\ub098 \ud0ed\ud558\uc5ec \ub0a0\uc9dc \uc120\ud0dd\uc73c\ub85c \ub3cc\uc544\uac00\uc138\uc694."),
         new LabelEntry(new StringKey(21), "\ub2e4\uc74c \ub2ec\ub85c \ubcc0\uacbd"),
         new LabelEntry(new StringKey(22), "\uc774\uc804 \ub2ec\ub85c \ubcc0\uacbd"),
         new LabelEntry(new StringKey(23), "%1$s\ub144\uc73c\ub85c \uc774\ub3d9"),
         new LabelEntry(new StringKey(24), "\ud604\uc7ac \uc120\ud0dd\uc0ac\ud56d: %1$s"),
         new LabelEntry(new StringKey(25), "\uc5c6\uc74c"),
         new LabelEntry(new StringKey(26), "\uc624\ub298"),
         new LabelEntry(new StringKey(18), "\uc5f0\ub3c4 \uc120\ud0dd \ub3c4\uad6c \ud45c\uc2dc"),
         new LabelEntry(new StringKey(29), "\ub0a0\uc9dc \uc120\ud0dd"),
         new LabelEntry(new StringKey(30), "\uc785\ub825\ud55c \ub0a0\uc9dc"),
         new LabelEntry(new StringKey(31), "\ub0a0\uc9dc"),
         new LabelEntry(new StringKey(32), "\uc785\ub825\ud55c \ub0a0\uc9dc: %1$s"),
         new LabelEntry(new StringKey(33), "\uc5c6\uc74c"),
         new LabelEntry(new StringKey(34), "\ub370\uc774\ud130 \ud5c8\uc6a9 \uc548 \ub428: %1$s"),
         new LabelEntry(new StringKey(35), "\ub370\uc774\ud130\uac00 \uc608\uc0c1 \ud328\ud134\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc74c: %1$s"),
         new LabelEntry(new StringKey(36), "\ub370\uc774\ud130\uac00 \uc608\uc0c1 \uc5f0\ub3c4 \ubc94\uc704(%1$s~%2$s)\ub97c \ubc97\uc5b4\ub0a8"),
         new LabelEntry(new StringKey(37), "\uce98\ub9b0\ub354 \uc785\ub825 \ubaa8\ub4dc\ub85c \uc804\ud658"),
         new LabelEntry(new StringKey(38), "\ud14d\uc2a4\ud2b8 \uc785\ub825 \ubaa8\ub4dc\ub85c \uc804\ud658"),
         new LabelEntry(new StringKey(27), "\uc2a4\ud06c\ub864\ud558\uc5ec \uc774\ud6c4 \uc5f0\ub3c4 \ubcf4\uae30"),
         new LabelEntry(new StringKey(28), "\uc2a4\ud06c\ub864\ud558\uc5ec \uc774\uc804 \uc5f0\ub3c4 \ubcf4\uae30"),
         new LabelEntry(new StringKey(39), "\ub0a0\uc9dc \uc120\ud0dd"),
         new LabelEntry(new StringKey(40), "\uc2dc\uc791\uc77c"),
         new LabelEntry(new StringKey(41), "\uc885\ub8cc\uc77c"),
         new LabelEntry(new StringKey(42), "\uc2a4\ud06c\ub864\ud558\uc5ec \ub2e4\uc74c \ub2ec \ubcf4\uae30"),
         new LabelEntry(new StringKey(43), "\uc2a4\ud06c\ub864\ud558\uc5ec \uc774\uc804 \ub2ec \ubcf4\uae30"),
         new LabelEntry(new StringKey(44), "\ubc94\uc704 \ub0b4"),
         new LabelEntry(new StringKey(45), "\ub0a0\uc9dc \uc785\ub825"),
         new LabelEntry(new StringKey(46), "\uc798\ubabb\ub41c \uae30\uac04 \uc785\ub825"),
         new LabelEntry(new StringKey(49), "\ud558\ub2e8 \uc2dc\ud2b8"),
         new LabelEntry(new StringKey(50), "\ub4dc\ub798\uadf8 \ud578\ub4e4"),
         new LabelEntry(new StringKey(51), "\ud558\ub2e8 \uc2dc\ud2b8 \uc811\uae30"),
         new LabelEntry(new StringKey(52), "\ud558\ub2e8 \uc2dc\ud2b8 \ub2eb\uae30"),
         new LabelEntry(new StringKey(53), "\ud558\ub2e8 \uc2dc\ud2b8 \ud3bc\uce58\uae30"),
         new LabelEntry(new StringKey(47), "\ud234\ubc14 \uc811\uae30"),
         new LabelEntry(new StringKey(48), "\ud234\ubc14 \ud3bc\uce58\uae30"),
         new LabelEntry(new StringKey(71), "\ub3c4\uc6c0\ub9d0"),
         new LabelEntry(new StringKey(54), "\ub3c4\uc6c0\ub9d0 \ud45c\uc2dc"),
         new LabelEntry(new StringKey(56), "\uc624\ud6c4"),
         new LabelEntry(new StringKey(55), "\uc624\uc804"),
         new LabelEntry(new StringKey(57), "\uc624\uc804 \ub610\ub294 \uc624\ud6c4\ub97c \uc120\ud0dd\ud558\uc138\uc694."),
         new LabelEntry(new StringKey(58), "\uc2dc\uac04 \uc120\ud0dd"),
         new LabelEntry(new StringKey(59), "\ubd84 \uc120\ud0dd"),
         new LabelEntry(new StringKey(60), "%1$d\uc2dc \uc815\uac01"),
         new LabelEntry(new StringKey(61), "%1$d\uc2dc\uac04"),
         new LabelEntry(new StringKey(62), "%1$d\ubd84"),
         new LabelEntry(new StringKey(64), "\ubd84"),
         new LabelEntry(new StringKey(63), "\uc2dc\uac04"),
         new LabelEntry(new StringKey(66), "\uae30\uac04(\ubd84)"),
         new LabelEntry(new StringKey(65), "\uae30\uac04(\uc2dc\uac04)"),
         new LabelEntry(new StringKey(69), "\uc2dc\uac04 \uc785\ub825\uc744 \uc704\ud574 \ud14d\uc2a4\ud2b8 \uc785\ub825 \ubaa8\ub4dc\ub85c \uc804\ud658\ud569\ub2c8\ub2e4."),
         new LabelEntry(new StringKey(70), "\uc2dc\uac04 \uc785\ub825\uc744 \uc704\ud574 \uc2dc\uacc4 \ubaa8\ub4dc\ub85c \uc804\ud658\ud569\ub2c8\ub2e4."),
         new LabelEntry(new StringKey(67), "\uc2dc\uac04 \uc120\ud0dd"),
         new LabelEntry(new StringKey(68), "\uc2dc\uac04 \uc785\ub825"),
         new LabelEntry(new StringKey(2), "\ub808\uc77c \ub2eb\uae30"),
         new LabelEntry(new StringKey(72), "\ud0d0\uc0c9 \ub808\uc77c")
      };
      // Since no key repeats, no entry is overridden, whatever mapOf does with duplicate keys.
      return MapFactory.mapOf(menuMapPairs);
   }
}
