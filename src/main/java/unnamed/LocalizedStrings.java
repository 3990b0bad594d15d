package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * Abstract, so it cannot be instantiated directly; its only member is the static builder of the
 * label table.
 */
public abstract class LocalizedStrings
{
  /**
   * Builds a new map from each LabelKey to its display text on every call. Nothing is cached, so
   * frequent callers should keep the result. The raw Map type means key and value types are not
   * checked at compile time.
   */
  public static final Map getLocalizedStrings()
  {
    // Entries are not in key order. A text is tied to a label by the number passed to LabelKey,
    // never by where it is declared or which array slot it takes below. Keys run from 0 to 72,
    // each used exactly once.
    LabelKey labelKey1 = new LabelKey(0);
    Pair localizedString1 = new Pair(labelKey1, "Меню за навигация");
    LabelKey labelKey2 = new LabelKey(5);
    Pair localizedString2 = new Pair(labelKey2, "Падащо меню");
    LabelKey labelKey3 = new LabelKey(1);
    Pair localizedString3 = new Pair(labelKey3, "Затваряне на менюто за навигация");
    LabelKey labelKey4 = new LabelKey(3);
    Pair localizedString4 = new Pair(labelKey4, "Затваряне на таблицата");
    LabelKey labelKey5 = new LabelKey(4);
    Pair localizedString5 = new Pair(labelKey5, "Въведеното е невалидно");
    LabelKey labelKey6 = new LabelKey(6);
    Pair localizedString6 = new Pair(labelKey6, "Начало на обхвата");
    LabelKey labelKey7 = new LabelKey(7);
    Pair localizedString7 = new Pair(labelKey7, "Край на обхвата");
    LabelKey labelKey8 = new LabelKey(8);
    Pair localizedString8 = new Pair(labelKey8, "Диалогов прозорец");
    LabelKey labelKey9 = new LabelKey(9);
    Pair localizedString9 = new Pair(labelKey9, "Разгънато");
    LabelKey labelKey10 = new LabelKey(10);
    Pair localizedString10 = new Pair(labelKey10, "Свито");
    LabelKey labelKey11 = new LabelKey(11);
    Pair localizedString11 = new Pair(labelKey11, "Превключване на падащото меню");
    LabelKey labelKey12 = new LabelKey(12);
    Pair localizedString12 = new Pair(labelKey12, "Отхвърляне");
    LabelKey labelKey13 = new LabelKey(13);
    Pair localizedString13 = new Pair(labelKey13, "Сигнал");
    LabelKey labelKey14 = new LabelKey(14);
    Pair localizedString14 = new Pair(labelKey14, "Лента за търсене");
    LabelKey labelKey15 = new LabelKey(15);
    Pair localizedString15 = new Pair(labelKey15, "Предложенията са по-долу");
    LabelKey labelKey16 = new LabelKey(16);
    Pair localizedString16 = new Pair(labelKey16, "Избиране на дата");
    LabelKey labelKey17 = new LabelKey(17);
    Pair localizedString17 = new Pair(labelKey17, "Избрана дата");
    // Key 18 is skipped here and defined after key 26; numbering continues at 19.
    LabelKey labelKey18 = new LabelKey(19);
    Pair localizedString18 = new Pair(labelKey18, "Превключване към избиране на година");
    LabelKey labelKey19 = new LabelKey(20);
    Pair localizedString19 = new Pair(labelKey19, "Прекарайте пръст, за да изберете година, или докоснете, за да се върнете към избора на ден");
    LabelKey labelKey20 = new LabelKey(21);
    Pair localizedString20 = new Pair(labelKey20, "Преминаване към следващия месец");
    LabelKey labelKey21 = new LabelKey(22);
    Pair localizedString21 = new Pair(labelKey21, "Преминаване към предишния месец");
    LabelKey labelKey22 = new LabelKey(23);
    // %1$s is a positional format placeholder, so this text expects one argument. The placeholder
    // must survive any edit to the wording.
    Pair localizedString22 = new Pair(labelKey22, "Навигиране до %1$s година");
    LabelKey labelKey23 = new LabelKey(24);
    Pair localizedString23 = new Pair(labelKey23, "Текущ избор: %1$s");
    LabelKey labelKey24 = new LabelKey(25);
    // Keys 25 and 33 carry the same text but stay separate entries, so editing one does not change
    // the other.
    Pair localizedString24 = new Pair(labelKey24, "Няма");
    LabelKey labelKey25 = new LabelKey(26);
    Pair localizedString25 = new Pair(labelKey25, "Днес");

    // Key 18 is declared here, out of sequence; its array slot is 25.
    LabelKey labelKey26 = new LabelKey(18);
    Pair localizedString26 = new Pair(labelKey26, "Инструментът за избор на година е видим");

    LabelKey labelKey27 = new LabelKey(29);
    // Same text as key 16, kept under its own key.
    Pair localizedString27 = new Pair(labelKey27, "Избиране на дата");

    LabelKey labelKey28 = new LabelKey(30);
    Pair localizedString28 = new Pair(labelKey28, "Въведена дата");
    LabelKey labelKey29 = new LabelKey(31);
    Pair localizedString29 = new Pair(labelKey29, "Дата");
    LabelKey labelKey30 = new LabelKey(32);
    Pair localizedString30 = new Pair(labelKey30, "Въведена дата: %1$s");
    LabelKey labelKey31 = new LabelKey(33);
    Pair localizedString31 = new Pair(labelKey31, "Няма");
    LabelKey labelKey32 = new LabelKey(34);
    Pair localizedString32 = new Pair(labelKey32, "Датата не е разрешена: %1$s");
    LabelKey labelKey33 = new LabelKey(35);
    Pair localizedString33 = new Pair(labelKey33, "Датата не е в очаквания формат: %1$s");
    LabelKey labelKey34 = new LabelKey(36);
    Pair localizedString34 = new Pair(labelKey34, "Датата е извън очаквания годишен диапазон: %1$s\u00a0\u2013 %2$s");
    LabelKey labelKey35 = new LabelKey(37);
    Pair localizedString35 = new Pair(labelKey35, "Превключване към режим за въвеждане в календар");
    LabelKey labelKey36 = new LabelKey(38);
    Pair localizedString36 = new Pair(labelKey36, "Превключване към режим за въвеждане на текст");
    // Keys 27 and 28 come after key 38 here; their array slots are 36 and 37.
    LabelKey labelKey37 = new LabelKey(27);
    Pair localizedString37 = new Pair(labelKey37, "Превъртете, за да се покажат следващите години");
    LabelKey labelKey38 = new LabelKey(28);
    Pair localizedString38 = new Pair(labelKey38, "Превъртете, за да се покажат миналите години");
    LabelKey labelKey39 = new LabelKey(39);
    Pair localizedString39 = new Pair(labelKey39, "Избиране на дати");
    LabelKey labelKey40 = new LabelKey(40);
    Pair localizedString40 = new Pair(labelKey40, "Начална дата");
    LabelKey labelKey41 = new LabelKey(41);
    Pair localizedString41 = new Pair(labelKey41, "Крайна дата");
    LabelKey labelKey42 = new LabelKey(42);
    Pair localizedString42 = new Pair(labelKey42, "Превъртете, за да се покаже следващият месец");
    LabelKey labelKey43 = new LabelKey(43);
    Pair localizedString43 = new Pair(labelKey43, "Превъртете, за да се покаже предишният месец");
    LabelKey labelKey44 = new LabelKey(44);
    Pair localizedString44 = new Pair(labelKey44, "В диапазона");
    LabelKey labelKey45 = new LabelKey(45);
    Pair localizedString45 = new Pair(labelKey45, "Въвеждане на дати");
    LabelKey labelKey46 = new LabelKey(46);
    Pair localizedString46 = new Pair(labelKey46,
      "Въведен е невалиден период от време");

    // Keys 47 and 48 are skipped here and defined after key 53.
    LabelKey labelKey47 = new LabelKey(49);
    Pair localizedString47 = new Pair(labelKey47, "Долен лист");
    LabelKey labelKey48 = new LabelKey(50);
    Pair localizedString48 = new Pair(labelKey48, "Манипулатор за преместване с плъзгане");
    LabelKey labelKey49 = new LabelKey(51);
    Pair localizedString49 = new Pair(labelKey49, "Свиване на долния лист");
    LabelKey labelKey50 = new LabelKey(52);
    Pair localizedString50 = new Pair(labelKey50, "Отхвърляне на долния лист");
    LabelKey labelKey51 = new LabelKey(53);
    Pair localizedString51 = new Pair(labelKey51, "Разгъване на долния лист");
    LabelKey labelKey52 = new LabelKey(47);
    Pair localizedString52 = new Pair(labelKey52, "Свиване на лентата с инструменти");
    LabelKey labelKey53 = new LabelKey(48);
    Pair localizedString53 = new Pair(labelKey53, "Разгъване на лентата с инструменти");
    // Key 71 sits between keys 53 and 54; its array slot is 53.
    LabelKey labelKey54 = new LabelKey(71);
    Pair localizedString54 = new Pair(labelKey54, "Подсказка");
    LabelKey labelKey55 = new LabelKey(54);
    Pair localizedString55 = new Pair(labelKey55, "Показване на подсказка");
    LabelKey labelKey56 = new LabelKey(56);
    // PM (key 56) is declared before AM (key 55). Both texts stay as Latin abbreviations.
    Pair localizedString56 = new Pair(labelKey56, "PM");
    LabelKey labelKey57 = new LabelKey(55);
    Pair localizedString57 = new Pair(labelKey57, "AM");
    LabelKey labelKey58 = new LabelKey(57);
    Pair localizedString58 = new Pair(labelKey58, "Изберете AM или PM");
    LabelKey labelKey59 = new LabelKey(58);
    Pair localizedString59 = new Pair(labelKey59, "Изберете час");
    LabelKey labelKey60 = new LabelKey(59);
    Pair localizedString60 = new Pair(labelKey60, "Изберете минути");
    LabelKey labelKey61 = new LabelKey(60);
    // %1$d accepts only an integral argument under Formatter rules. Keys 60 and 61 share this text
    // but remain distinct entries.
    Pair localizedString61 = new Pair(labelKey61, "%1$d часа");
    LabelKey labelKey62 = new LabelKey(61);
    Pair localizedString62 = new Pair(labelKey62, "%1$d часа");
    LabelKey labelKey63 = new LabelKey(62);
    Pair localizedString63 = new Pair(labelKey63, "%1$d минути");
    LabelKey labelKey64 = new LabelKey(64);
    Pair localizedString64 = new Pair(labelKey64, "Минута");
    LabelKey labelKey65 = new LabelKey(63);
    Pair localizedString65 = new Pair(labelKey65, "Час");
    LabelKey labelKey66 = new LabelKey(66);
    Pair localizedString66 = new Pair(labelKey66, "за минутите");
    LabelKey labelKey67 = new LabelKey(65);
    Pair localizedString67 = new Pair(labelKey67, "за часа");
    LabelKey labelKey68 = new LabelKey(69);
    Pair localizedString68 = new Pair(labelKey68, "Превключете към режима за въвеждане на текст, за да въведете часа");
    LabelKey labelKey69 = new LabelKey(70);
    Pair localizedString69 = new Pair(labelKey69, "Превключете към режима за часовник, за да въведете часа");
    LabelKey labelKey70 = new LabelKey(67);
    Pair localizedString70 = new Pair(labelKey70, "Избиране на час");
    LabelKey labelKey71 = new LabelKey(68);
    Pair localizedString71 = new Pair(labelKey71, "Въвеждане на час");

    // Key 2 is declared last among the low keys and lands in array slot 71.
    LabelKey labelKey72 = new LabelKey(2);
    Pair localizedString72 = new Pair(labelKey72, "Затваряне на лентата");
    LabelKey labelKey73 = new LabelKey(72);
    Pair localizedString73 = new Pair(labelKey73, "Лента за навигация");

    // The length must equal the entry count: 73, for keys 0 to 72. Slot i holds
    // localizedString(i+1). A new label needs both a larger length and a slot assignment.
    // Assigning past the end throws ArrayIndexOutOfBoundsException, and an unassigned slot stays
    // null.
    Pair[] localizedStrings = new Pair[73];
    localizedStrings[0] = localizedString1;
    localizedStrings[1] = localizedString2;
    localizedStrings[2] = localizedString3;
    localizedStrings[3] = localizedString4;
    localizedStrings[4] = localizedString5;
    localizedStrings[5] = localizedString6;
    localizedStrings[6] = localizedString7;
    localizedStrings[7] = localizedString8;
    localizedStrings[8] = localizedString9;
    localizedStrings[9] = localizedString10;
    localizedStrings[10] = localizedString11;
    localizedStrings[11] = localizedString12;
    localizedStrings[12] = localizedString13;
    localizedStrings[13] = localizedString14;
    localizedStrings[14] = localizedString15;
    localizedStrings[15] = localizedString16;
    localizedStrings[16] = localizedString17;
    localizedStrings[17] = localizedString18;
    localizedStrings[18] = localizedString19;
    localizedStrings[19] = localizedString20;
    localizedStrings[20] = localizedString21;
    localizedStrings[21] = localizedString22;
    localizedStrings[22] = localizedString23;
    localizedStrings[23] = localizedString24;
    localizedStrings[24] = localizedString25;
    localizedStrings[25] = localizedString26;
    localizedStrings[26] = localizedString27;
    localizedStrings[27] = localizedString28;
    localizedStrings[28] = localizedString29;
    localizedStrings[29] = localizedString30;
    localizedStrings[30] = localizedString31;
    localizedStrings[31] = localizedString32;
    localizedStrings[32] = localizedString33;
    localizedStrings[33] = localizedString34;
    localizedStrings[34] = localizedString35;
    localizedStrings[35] = localizedString36;
    localizedStrings[36] = localizedString37;
    localizedStrings[37] = localizedString38;
    localizedStrings[38] = localizedString39;
    localizedStrings[39] = localizedString40;
    localizedStrings[40] = localizedString41;
    localizedStrings[41] = localizedString42;
    localizedStrings[42] = localizedString43;
    localizedStrings[43] = localizedString44;
    localizedStrings[44] = localizedString45;
    localizedStrings[45] = localizedString46;
    localizedStrings[46] = localizedString47;
    localizedStrings[47] = localizedString48;
    localizedStrings[48] = localizedString49;
    localizedStrings[49] = localizedString50;
    localizedStrings[50] = localizedString51;
    localizedStrings[51] = localizedString52;
    localizedStrings[52] = localizedString53;
    localizedStrings[53] = localizedString54;
    localizedStrings[54] = localizedString55;
    localizedStrings[55] = localizedString56;
    localizedStrings[56] = localizedString57;
    localizedStrings[57] = localizedString58;
    localizedStrings[58] = localizedString59;
    localizedStrings[59] = localizedString60;
    localizedStrings[60] = localizedString61;
    localizedStrings[61] = localizedString62;
    localizedStrings[62] = localizedString63;
    localizedStrings[63] = localizedString64;
    localizedStrings[64] = localizedString65;
    localizedStrings[65] = localizedString66;
    localizedStrings[66] = localizedString67;
    localizedStrings[67] = localizedString68;
    localizedStrings[68] = localizedString69;
    localizedStrings[69] = localizedString70;
    localizedStrings[70] = localizedString71;
    localizedStrings[71] = localizedString72;
    localizedStrings[72] = localizedString73;

    // All LabelKey numbers are distinct, so no entry competes with another for the same key.
    return MapFactory.mapOf(localizedStrings);
  }
}
