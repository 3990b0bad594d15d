package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * Only a factory: the class is abstract and declares no instance members, so nothing here needs an
 * instance.
 */
public abstract class CalendarLabels {
   // Belarusian UI labels keyed by their string ids.
   public static final Map createLabelMap() {
      // Entries are created out of numeric order. Only the pairing of each key with its text
      // matters, not where the pair sits. Ids 0 through 72 each occur exactly once, so the next
      // free id is 73.
      LabelKey navigationMenuKey = new LabelKey(0);
      Pair navigationMenu = new Pair(navigationMenuKey, "Меню навігацыі");
      LabelKey dropdownMenuKey = new LabelKey(5);
      Pair dropdownMenu = new Pair(dropdownMenuKey, "Выпадное меню");
      LabelKey closeNavigationMenuKey = new LabelKey(1);
      Pair closeNavigationMenu = new Pair(closeNavigationMenuKey, "Закрыць меню навігацыі");
      LabelKey closeSheetKey = new LabelKey(3);
      Pair closeSheet = new Pair(closeSheetKey, "Закрыць аркуш");
      LabelKey inputErrorKey = new LabelKey(4);
      Pair inputError = new Pair(inputErrorKey, "Памылка ўводу");
      LabelKey listStartKey = new LabelKey(6);
      Pair listStart = new Pair(listStartKey, "Пачатак пераліку");
      LabelKey listEndKey = new LabelKey(7);
      Pair listEnd = new Pair(listEndKey, "Канец пераліку");
      LabelKey dialogKey = new LabelKey(8);
      Pair dialog = new Pair(dialogKey, "Дыялогавае акно");
      LabelKey expandedKey = new LabelKey(9);
      Pair expanded = new Pair(expandedKey, "Разгорнута");
      LabelKey collapsedKey = new LabelKey(10);
      Pair collapsed = new Pair(collapsedKey, "Згорнута");
      LabelKey toggleDropdownMenuKey = new LabelKey(11);
      Pair toggleDropdownMenu = new Pair(toggleDropdownMenuKey, "Уключыць (выключыць) выпадное меню");
      LabelKey closeKey = new LabelKey(12);
      Pair close = new Pair(closeKey, "Закрыць");
      LabelKey alertKey = new LabelKey(13);
      Pair alert = new Pair(alertKey, "Абвестка");
      LabelKey searchKey = new LabelKey(14);
      Pair search = new Pair(searchKey, "Пошук");
      LabelKey suggestionsBelowKey = new LabelKey(15);
      Pair suggestionsBelow = new Pair(suggestionsBelowKey, "Прапановы ўнізе");
      // Ids 16 and 29 carry the same text, as do 25 and 33, and 60 and 61. They stay separate
      // keys, so editing one text leaves its twin unchanged.
      LabelKey datePickerTitleKey = new LabelKey(16);
      Pair datePickerTitle = new Pair(datePickerTitleKey, "Выберыце дату");
      LabelKey selectedDateKey = new LabelKey(17);
      Pair selectedDate = new Pair(selectedDateKey, "Выбраная дата");
      LabelKey switchToYearSelectionKey = new LabelKey(19);
      Pair switchToYearSelection = new Pair(switchToYearSelectionKey, "Перайсці да выбару года");
      LabelKey yearPickerHintKey = new LabelKey(20);
      Pair yearPickerHint = new Pair(yearPickerHintKey, "Правядзіце пальцам, каб выбраць год, або націсніце, каб вярнуцца да выбару даты");
      LabelKey nextMonthKey = new LabelKey(21);
      Pair nextMonth = new Pair(nextMonthKey, "Перайсці да наступнага месяца");
      LabelKey previousMonthKey = new LabelKey(22);
      Pair previousMonth = new Pair(previousMonthKey, "Перайсці да папярэдняга месяца");
      // %1$s is a positional placeholder filled by the caller. A translation must keep it, or the
      // passed value no longer shows in the label.
      LabelKey navigateToYearKey = new LabelKey(23);
      Pair navigateToYear = new Pair(navigateToYearKey, "Перайсці ў год %1$s");
      LabelKey currentSelectionKey = new LabelKey(24);
      Pair currentSelection = new Pair(currentSelectionKey, "Бягучы выбар: %1$s");
      LabelKey pickerNoSelectionKey = new LabelKey(25);
      Pair pickerNoSelection = new Pair(pickerNoSelectionKey, "Без абмежаванняў");
      LabelKey todayKey = new LabelKey(26);
      Pair today = new Pair(todayKey, "Сёння");
      LabelKey yearPickerVisibleKey = new LabelKey(18);
      Pair yearPickerVisible = new Pair(yearPickerVisibleKey, "Бачны інструмент выбару года");
      LabelKey dateInputTitleKey = new LabelKey(29);
      Pair dateInputTitle = new Pair(dateInputTitleKey, "Выберыце дату");
      LabelKey enteredDateKey = new LabelKey(30);
      Pair enteredDate = new Pair(enteredDateKey, "Уведзеная дата");
      LabelKey dateLabelKey = new LabelKey(31);
      Pair dateLabel = new Pair(dateLabelKey, "Дата");
      LabelKey enteredDateDescriptionKey = new LabelKey(32);
      Pair enteredDateDescription = new Pair(enteredDateDescriptionKey, "Уведзеная дата: %1$s");
      LabelKey inputNoSelectionKey = new LabelKey(33);
      Pair inputNoSelection = new Pair(inputNoSelectionKey, "Без абмежаванняў");
      LabelKey dateDisabledKey = new LabelKey(34);
      Pair dateDisabled = new Pair(dateDisabledKey, "Дата забаронена: %1$s");
      LabelKey dateFormatMismatchKey = new LabelKey(35);
      Pair dateFormatMismatch = new Pair(dateFormatMismatchKey, "Дата не адпавядае ўзору: %1$s");
      // Two positional placeholders, %1$s then %2$s. The indices let a translation reorder them,
      // but both must remain so neither bound is lost.
      LabelKey yearOutOfRangeKey = new LabelKey(36);
      Pair yearOutOfRange = new Pair(yearOutOfRangeKey, "Дата выходзіць за дазволены дыяпазон гадоў %1$s-%2$s");
      // The inner quotes are escaped and belong to the displayed text. Dropping the backslashes
      // ends the string literal early.
      LabelKey switchToCalendarModeKey = new LabelKey(37);
      Pair switchToCalendarMode = new Pair(switchToCalendarModeKey, "Пераключыцца ў рэжым уводу \"Каляндар\"");
      LabelKey switchToTextModeKey = new LabelKey(38);
      Pair switchToTextMode = new Pair(switchToTextModeKey, "Пераключыцца ў рэжым уводу \"Тэкст\"");
      LabelKey scrollToLaterYearsKey = new LabelKey(27);
      Pair scrollToLaterYears = new Pair(scrollToLaterYearsKey, "Прагартайце экран, каб прагледзець пазнейшыя гады");
      LabelKey scrollToEarlierYearsKey = new LabelKey(28);
      Pair scrollToEarlierYears = new Pair(scrollToEarlierYearsKey, "Прагартайце экран, каб прагледзець ранейшыя гады");
      LabelKey rangePickerTitleKey = new LabelKey(39);
      Pair rangePickerTitle = new Pair(rangePickerTitleKey, "Выберыце даты");
      LabelKey startDateKey = new LabelKey(40);
      Pair startDate = new Pair(startDateKey, "Дата пачатку");
      LabelKey endDateKey = new LabelKey(41);
      Pair endDate = new Pair(endDateKey, "Дата заканчэння");
      LabelKey scrollToNextMonthKey = new LabelKey(42);
      Pair scrollToNextMonth = new Pair(scrollToNextMonthKey, "Прагартайце экран, каб прагледзець наступны месяц");
      LabelKey scrollToPreviousMonthKey = new LabelKey(43);
      Pair scrollToPreviousMonth = new Pair(scrollToPreviousMonthKey, "Прагартайце экран, каб прагледзець мінулы месяц");
      LabelKey inRangeKey = new LabelKey(44);
      Pair inRange = new Pair(inRangeKey, "У межах дыяпазону");
      LabelKey rangeInputTitleKey = new LabelKey(45);
      Pair rangeInputTitle = new Pair(rangeInputTitleKey, "Увядзіце даты");
      LabelKey invalidRangeKey = new LabelKey(46);
      Pair invalidRange = new Pair(invalidRangeKey, "Уведзены няправільны дыяпазон дат");
      LabelKey bottomSheetKey = new LabelKey(49);
      Pair bottomSheet = new Pair(bottomSheetKey, "Ніжні аркуш");
      LabelKey dragHandleKey = new LabelKey(50);
      Pair dragHandle = new Pair(dragHandleKey, "Маркер перацягвання");
      LabelKey collapseBottomSheetKey = new LabelKey(51);
      Pair collapseBottomSheet = new Pair(collapseBottomSheetKey, "Згарнуць ніжні аркуш");
      LabelKey closeBottomSheetKey = new LabelKey(52);
      Pair closeBottomSheet = new Pair(closeBottomSheetKey, "Закрыць ніжні аркуш");
      LabelKey expandBottomSheetKey = new LabelKey(53);
      Pair expandBottomSheet = new Pair(expandBottomSheetKey, "Разгарнуць ніжні аркуш");
      LabelKey collapseToolbarKey = new LabelKey(47);
      Pair collapseToolbar = new Pair(collapseToolbarKey, "Згарнуць панэль інструментаў");
      LabelKey expandToolbarKey = new LabelKey(48);
      Pair expandToolbar = new Pair(expandToolbarKey, "Разгарнуць панэль інструментаў");
      LabelKey tooltipKey = new LabelKey(71);
      Pair tooltip = new Pair(tooltipKey, "Падказка");
      LabelKey showTooltipKey = new LabelKey(54);
      Pair showTooltip = new Pair(showTooltipKey, "Паказваць усплывальную падказку");
      LabelKey pmKey = new LabelKey(56);
      Pair pm = new Pair(pmKey, "пасля паўдня");
      LabelKey amKey = new LabelKey(55);
      Pair am = new Pair(amKey, "да паўдня");
      LabelKey selectAmPmKey = new LabelKey(57);
      Pair selectAmPm = new Pair(selectAmPmKey, "Выберыце AM (да паўдня) або PM (пасля паўдня)");
      LabelKey selectHoursKey = new LabelKey(58);
      Pair selectHours = new Pair(selectHoursKey, "Выберыце гадзіны");
      LabelKey selectMinutesKey = new LabelKey(59);
      Pair selectMinutes = new Pair(selectMinutesKey, "Выберыце хвіліны");
      // %1$d is an integer conversion. The caller must pass an integral number, because a string
      // argument fails when the text is formatted.
      LabelKey hourSuffixKey = new LabelKey(60);
      Pair hourSuffix = new Pair(hourSuffixKey, "%1$d гадз");
      LabelKey hour24SuffixKey = new LabelKey(61);
      Pair hour24Suffix = new Pair(hour24SuffixKey, "%1$d гадз");
      LabelKey minuteSuffixKey = new LabelKey(62);
      Pair minuteSuffix = new Pair(minuteSuffixKey, "%1$d хв");
      LabelKey minutesTitleKey = new LabelKey(64);
      Pair minutesTitle = new Pair(minutesTitleKey, "Хвіліны");
      LabelKey hoursTitleKey = new LabelKey(63);
      Pair hoursTitle = new Pair(hoursTitleKey, "Гадзіны");
      LabelKey minutesLabelKey = new LabelKey(66);
      Pair minutesLabel = new Pair(minutesLabelKey, "хвіліны");
      LabelKey hoursLabelKey = new LabelKey(65);
      Pair hoursLabel = new Pair(hoursLabelKey, "гадзіны");
      LabelKey switchToTextTimeInputKey = new LabelKey(69);
      Pair switchToTextTimeInput = new Pair(switchToTextTimeInputKey, "Пераключыцца на тэкставы рэжым уводу, каб указаць час");
      LabelKey switchToClockTimeInputKey = new LabelKey(70);
      Pair switchToClockTimeInput = new Pair(switchToClockTimeInputKey, "Пераключыцца на рэжым гадзінніка, каб указаць час");
      LabelKey timePickerTitleKey = new LabelKey(67);
      Pair timePickerTitle = new Pair(timePickerTitleKey, "Выберыце час");
      LabelKey timeInputTitleKey = new LabelKey(68);
      Pair timeInputTitle = new Pair(timeInputTitleKey, "Увядзіце час");
      LabelKey closeRailKey = new LabelKey(2);
      Pair closeRail = new Pair(closeRailKey, "Закрыць планку");
      LabelKey navigationRailKey = new LabelKey(72);
      Pair navigationRail = new Pair(navigationRailKey, "Планка навігацыі");
      // Every entry must be listed here. One built above but left out of this call never reaches
      // the map. The call passes 73 entries, one per id from 0 to 72.
      return MapFactory.mapOf(navigationMenu, dropdownMenu, closeNavigationMenu, closeSheet, inputError, listStart, listEnd, dialog, expanded, collapsed, toggleDropdownMenu, close, alert, search, suggestionsBelow, datePickerTitle, selectedDate, switchToYearSelection, yearPickerHint, nextMonth, previousMonth, navigateToYear, currentSelection, pickerNoSelection, today, yearPickerVisible, dateInputTitle, enteredDate, dateLabel, enteredDateDescription, inputNoSelection, dateDisabled, dateFormatMismatch, yearOutOfRange, switchToCalendarMode, switchToTextMode, scrollToLaterYears, scrollToEarlierYears, rangePickerTitle, startDate, endDate, scrollToNextMonth, scrollToPreviousMonth, inRange, rangeInputTitle, invalidRange, bottomSheet, dragHandle, collapseBottomSheet, closeBottomSheet, expandBottomSheet, collapseToolbar, expandToolbar, tooltip, showTooltip, pm, am, selectAmPm, selectHours, selectMinutes, hourSuffix, hour24Suffix, minuteSuffix, minutesTitle, hoursTitle, minutesLabel, hoursLabel, switchToTextTimeInput, switchToClockTimeInput, timePickerTitle, timeInputTitle, closeRail, navigationRail);
   }
}
