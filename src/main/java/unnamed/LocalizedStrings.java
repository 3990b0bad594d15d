/*
 * Builds a lookup table of Bulgarian user-interface texts keyed by integer label ids, covering
 * menus, dialogs, date and date-range pickers, bottom sheets, toolbars, tooltips and a time
 * picker. Each text is paired with a LabelKey that wraps an id, and each pair is wrapped as a
 * LabelEntry. The entries are collected into a fixed-size array and handed to MapFactory.mapOf,
 * whose result is returned. Ids 0 through 72 each occur exactly once, though they are declared out
 * of numeric order, and some texts repeat under different ids. Several texts are positional format
 * patterns that callers fill with arguments.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract with no instance state, so it serves only as a holder for the static factory
 * below.
 */
public abstract class LocalizedStrings
{
  /**
   * Creates every LabelKey and LabelEntry anew on each call and keeps nothing between calls, so
   * callers that want to avoid rebuilding should keep the returned Map. The Map is raw-typed, so
   * callers cast its keys and values themselves.
   */
  public static final Map getLocalizedStrings()
  {
    // Ids 0 to 5 cover the navigation menu, the dropdown menu and closing actions, but id 2 is
    // declared near the end of the method, so scan the whole method when checking whether an id is
    // already taken.
    LabelKey labelKey1 = new LabelKey(0);
    LabelEntry localizedString1 = new LabelEntry(labelKey1, "Меню за навигация");
    LabelKey labelKey2 = new LabelKey(5);
    LabelEntry localizedString2 = new LabelEntry(labelKey2, "Падащо меню");
    LabelKey labelKey3 = new LabelKey(1);
    LabelEntry localizedString3 = new LabelEntry(labelKey3, "Затваряне на менюто за навигация");
    LabelKey labelKey4 = new LabelKey(3);
    LabelEntry localizedString4 = new LabelEntry(labelKey4, "Затваряне на таблицата");
    LabelKey labelKey5 = new LabelKey(4);
    LabelEntry localizedString5 = new LabelEntry(labelKey5, "Въведеното е невалидно");
    LabelKey labelKey6 = new LabelKey(6);
    LabelEntry localizedString6 = new LabelEntry(labelKey6, "Начало на обхвата");
    LabelKey labelKey7 = new LabelKey(7);
    LabelEntry localizedString7 = new LabelEntry(labelKey7, "Край на обхвата");
    LabelKey labelKey8 = new LabelKey(8);
    LabelEntry localizedString8 = new LabelEntry(labelKey8, "Диалогов прозорец");
    LabelKey labelKey9 = new LabelKey(9);
    LabelEntry localizedString9 = new LabelEntry(labelKey9, "Разгънато");
    LabelKey labelKey10 = new LabelKey(10);
    LabelEntry localizedString10 = new LabelEntry(labelKey10, "Свито");
    LabelKey labelKey11 = new LabelKey(11);
    LabelEntry localizedString11 = new LabelEntry(labelKey11, "Превключване на падащото меню");
    LabelKey labelKey12 = new LabelKey(12);
    LabelEntry localizedString12 = new LabelEntry(labelKey12, "Отхвърляне");
    LabelKey labelKey13 = new LabelKey(13);
    LabelEntry localizedString13 = new LabelEntry(labelKey13, "Сигнал");
    // Ids 14 and 15 label a search bar and announce that suggestions follow below it.
    LabelKey labelKey14 = new LabelKey(14);
    LabelEntry localizedString14 = new LabelEntry(labelKey14, "Лента за търсене");
    LabelKey labelKey15 = new LabelKey(15);
    LabelEntry localizedString15 = new LabelEntry(labelKey15, "Предложенията са по-долу");
    // Ids 16 to 46 belong to date selection: the single-date picker, the year picker, typed entry
    // with validation messages and the date-range picker.
    LabelKey labelKey16 = new LabelKey(16);
    LabelEntry localizedString16 = new LabelEntry(labelKey16, "Избиране на дата");
    LabelKey labelKey17 = new LabelKey(17);
    LabelEntry localizedString17 = new LabelEntry(labelKey17, "Избрана дата");
    // Id 18 is skipped here and supplied later, after id 26, so declaration order does not follow
    // the ids.
    LabelKey labelKey18 = new LabelKey(19);
    LabelEntry localizedString18 = new LabelEntry(labelKey18, "Превключване към избиране на година");
    LabelKey labelKey19 = new LabelKey(20);
    LabelEntry localizedString19 = new LabelEntry(labelKey19, "Прекарайте пръст, за да изберете година, или докоснете, за да се върнете към избора на ден");
    LabelKey labelKey20 = new LabelKey(21);
    LabelEntry localizedString20 = new LabelEntry(labelKey20, "Преминаване към следващия месец");
    LabelKey labelKey21 = new LabelKey(22);
    LabelEntry localizedString21 = new LabelEntry(labelKey21, "Преминаване към предишния месец");
    // The %1$s placeholder uses Java positional-argument syntax and receives the year, so a
    // translation must keep the placeholder for the caller's argument to land in the text.
    LabelKey labelKey22 = new LabelKey(23);
    LabelEntry localizedString22 = new LabelEntry(labelKey22, "Навигиране до %1$s година");
    LabelKey labelKey23 = new LabelKey(24);
    LabelEntry localizedString23 = new LabelEntry(labelKey23, "Текущ избор: %1$s");
    LabelKey labelKey24 = new LabelKey(25);
    // Ids 25 and 33 both read "none" but remain separate keys, as do 16 and 29, so changing one
    // text never alters the other.
    LabelEntry localizedString24 = new LabelEntry(labelKey24, "Няма");
    LabelKey labelKey25 = new LabelKey(26);
    LabelEntry localizedString25 = new LabelEntry(labelKey25, "Днес");

    LabelKey labelKey26 = new LabelKey(18);
    LabelEntry localizedString26 = new LabelEntry(labelKey26, "Инструментът за избор на година е видим");

    LabelKey labelKey27 = new LabelKey(29);
    LabelEntry localizedString27 = new LabelEntry(labelKey27, "Избиране на дата");

    // Ids 30 to 36 serve typed date entry: a field label, a confirmation of the entered date and
    // three error messages, each of which carries the offending value through %1$s.
    LabelKey labelKey28 = new LabelKey(30);
    LabelEntry localizedString28 = new LabelEntry(labelKey28, "Въведена дата");
    LabelKey labelKey29 = new LabelKey(31);
    LabelEntry localizedString29 = new LabelEntry(labelKey29, "Дата");
    LabelKey labelKey30 = new LabelKey(32);
    LabelEntry localizedString30 = new LabelEntry(labelKey30, "Въведена дата: %1$s");
    LabelKey labelKey31 = new LabelKey(33);
    LabelEntry localizedString31 = new LabelEntry(labelKey31, "Няма");
    LabelKey labelKey32 = new LabelKey(34);
    LabelEntry localizedString32 = new LabelEntry(labelKey32, "Датата не е разрешена: %1$s");
    LabelKey labelKey33 = new LabelKey(35);
    LabelEntry localizedString33 = new LabelEntry(labelKey33, "Датата не е в очаквания формат: %1$s");
    LabelKey labelKey34 = new LabelKey(36);
    LabelEntry localizedString34 = new LabelEntry(labelKey34, "Датата е извън очаквания годишен диапазон: %1$s\u00a0\u2013 %2$s");
    LabelKey labelKey35 = new LabelKey(37);
    LabelEntry localizedString35 = new LabelEntry(labelKey35, "Превключване към режим за въвеждане в календар");
    LabelKey labelKey36 = new LabelKey(38);
    LabelEntry localizedString36 = new LabelEntry(labelKey36, "Превключване към режим за въвеждане на текст");
    // Ids 27 and 28, the scroll hints for later and earlier years, sit between ids 38 and 39 in
    // declaration order, so their array slots 36 and 37 do not match their ids.
    LabelKey labelKey37 = new LabelKey(27);
    LabelEntry localizedString37 = new LabelEntry(labelKey37, "Превъртете, за да се покажат следващите години");
    LabelKey labelKey38 = new LabelKey(28);
    LabelEntry localizedString38 = new LabelEntry(labelKey38, "Превъртете, за да се покажат миналите години");
    // Ids 39 to 46 serve the date-range picker: the title, start and end labels, month scrolling
    // hints, the in-range state, range entry and the invalid-range message.
    LabelKey labelKey39 = new LabelKey(39);
    LabelEntry localizedString39 = new LabelEntry(labelKey39, "Избиране на дати");
    LabelKey labelKey40 = new LabelKey(40);
    LabelEntry localizedString40 = new LabelEntry(labelKey40, "Начална дата");
    LabelKey labelKey41 = new LabelKey(41);
    LabelEntry localizedString41 = new LabelEntry(labelKey41, "Крайна дата");
    LabelKey labelKey42 = new LabelKey(42);
    LabelEntry localizedString42 = new LabelEntry(labelKey42, "Превъртете, за да се покаже следващият месец");
    LabelKey labelKey43 = new LabelKey(43);
    LabelEntry localizedString43 = new LabelEntry(labelKey43, "Превъртете, за да се покаже предишният месец");
    LabelKey labelKey44 = new LabelKey(44);
    LabelEntry localizedString44 = new LabelEntry(labelKey44, "В диапазона");
    LabelKey labelKey45 = new LabelKey(45);
    LabelEntry localizedString45 = new LabelEntry(labelKey45, "Въвеждане на дати");
    LabelKey labelKey46 = new LabelKey(46);
    LabelEntry localizedString46 = new LabelEntry(labelKey46,
      "Въведен е невалиден период от време");

    // Ids 49 to 53 describe a bottom sheet and its drag handle; they are declared before ids 47
    // and 48, which are the toolbar collapse and expand actions.
    LabelKey labelKey47 = new LabelKey(49);
    LabelEntry localizedString47 = new LabelEntry(labelKey47, "Долен лист");
    LabelKey labelKey48 = new LabelKey(50);
    LabelEntry localizedString48 = new LabelEntry(labelKey48, "Манипулатор за преместване с плъзгане");
    LabelKey labelKey49 = new LabelKey(51);
    LabelEntry localizedString49 = new LabelEntry(labelKey49, "Свиване на долния лист");
    LabelKey labelKey50 = new LabelKey(52);
    LabelEntry localizedString50 = new LabelEntry(labelKey50, "Отхвърляне на долния лист");
    LabelKey labelKey51 = new LabelKey(53);
    LabelEntry localizedString51 = new LabelEntry(labelKey51, "Разгъване на долния лист");
    LabelKey labelKey52 = new LabelKey(47);
    LabelEntry localizedString52 = new LabelEntry(labelKey52, "Свиване на лентата с инструменти");
    LabelKey labelKey53 = new LabelKey(48);
    LabelEntry localizedString53 = new LabelEntry(labelKey53, "Разгъване на лентата с инструменти");
    // Id 71, the tooltip, is declared ahead of id 54, which shows a tooltip; ids 54 to 70 then
    // cover the time picker.
    LabelKey labelKey54 = new LabelKey(71);
    LabelEntry localizedString54 = new LabelEntry(labelKey54, "Подсказка");
    LabelKey labelKey55 = new LabelKey(54);
    LabelEntry localizedString55 = new LabelEntry(labelKey55, "Показване на подсказка");
    // AM and PM are left in Latin letters, with PM on id 56 and AM on id 55, declared in the
    // reverse of their id order.
    LabelKey labelKey56 = new LabelKey(56);
    LabelEntry localizedString56 = new LabelEntry(labelKey56, "PM");
    LabelKey labelKey57 = new LabelKey(55);
    LabelEntry localizedString57 = new LabelEntry(labelKey57, "AM");
    LabelKey labelKey58 = new LabelKey(57);
    LabelEntry localizedString58 = new LabelEntry(labelKey58, "Изберете AM или PM");
    LabelKey labelKey59 = new LabelKey(58);
    LabelEntry localizedString59 = new LabelEntry(labelKey59, "Изберете час");
    LabelKey labelKey60 = new LabelKey(59);
    LabelEntry localizedString60 = new LabelEntry(labelKey60, "Изберете минути");
    // Ids 60 and 61 carry the same hours text with an integer %1$d argument, so callers must pass
    // a number, because %d rejects a String with IllegalFormatConversionException under
    // java.util.Formatter.
    LabelKey labelKey61 = new LabelKey(60);
    LabelEntry localizedString61 = new LabelEntry(labelKey61, "%1$d часа");
    LabelKey labelKey62 = new LabelKey(61);
    LabelEntry localizedString62 = new LabelEntry(labelKey62, "%1$d часа");
    LabelKey labelKey63 = new LabelKey(62);
    LabelEntry localizedString63 = new LabelEntry(labelKey63, "%1$d минути");
    LabelKey labelKey64 = new LabelKey(64);
    LabelEntry localizedString64 = new LabelEntry(labelKey64, "Минута");
    LabelKey labelKey65 = new LabelKey(63);
    LabelEntry localizedString65 = new LabelEntry(labelKey65, "Час");
    // Ids 65 and 66 are the "for the hour" and "for the minutes" descriptions, again declared in
    // swapped order.
    LabelKey labelKey66 = new LabelKey(66);
    LabelEntry localizedString66 = new LabelEntry(labelKey66, "за минутите");
    LabelKey labelKey67 = new LabelKey(65);
    LabelEntry localizedString67 = new LabelEntry(labelKey67, "за часа");
    // Ids 69 and 70 prompt switching between text entry and clock mode, and ids 67 and 68 follow
    // as the select-time and enter-time titles.
    LabelKey labelKey68 = new LabelKey(69);
    LabelEntry localizedString68 = new LabelEntry(labelKey68, "Превключете към режима за въвеждане на текст, за да въведете часа");
    LabelKey labelKey69 = new LabelKey(70);
    LabelEntry localizedString69 = new LabelEntry(labelKey69, "Превключете към режима за часовник, за да въведете часа");
    LabelKey labelKey70 = new LabelKey(67);
    LabelEntry localizedString70 = new LabelEntry(labelKey70, "Избиране на час");
    LabelKey labelKey71 = new LabelKey(68);
    LabelEntry localizedString71 = new LabelEntry(labelKey71, "Въвеждане на час");

    // Id 2 fills the gap left in the opening block, and id 72, the navigation bar, is the highest
    // id in use.
    LabelKey labelKey72 = new LabelKey(2);
    LabelEntry localizedString72 = new LabelEntry(labelKey72, "Затваряне на лентата");
    LabelKey labelKey73 = new LabelKey(72);
    LabelEntry localizedString73 = new LabelEntry(labelKey73, "Лента за навигация");

    // The length 73 must equal the number of entries. Adding a label means enlarging this length,
    // declaring the pair above and assigning the next slot; otherwise the write past the end
    // throws ArrayIndexOutOfBoundsException.
    LabelEntry[] localizedStrings = new LabelEntry[73];
    // Slots are filled in declaration order, not id order, so an entry's array index says nothing
    // about its id; for example, slot 17 holds id 19 and slot 25 holds id 18.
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

    // The array is the only input to MapFactory.mapOf, which builds the returned Map from all 73
    // entries.
    return MapFactory.mapOf(localizedStrings);
  }
}
