/*
 * Builds a lookup table of Belarusian texts for menus, sheets, dialogs, date and date-range
 * pickers, time pickers, tooltips and the navigation rail. Each text is paired with a LabelKey
 * that wraps an integer id, and that pair is wrapped in a LabelEntry. All entries are then handed
 * to MapFactory.mapOf in one call, which returns the map. The method keeps no state, so each call
 * builds new key and entry objects.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract with only a static member, so it cannot be instantiated directly and is used
 * through CalendarLabels.createLabelMap().
 */
public abstract class CalendarLabels {
   // Belarusian UI labels keyed by their string ids.
   public static final Map createLabelMap() {
      // Ids run from 0 to 72 and each is used exactly once across the 73 entries, so the next free
      // id is 73; reusing an id would give two entries the same key.
      LabelKey navigationMenuKey = new LabelKey(0);
      LabelEntry navigationMenu = new LabelEntry(navigationMenuKey, "Меню навігацыі");
      // Declaration order does not follow the ids: 5 comes before 1, and 2, 18, 27, 28, 47 and 48
      // also appear out of sequence. Lookups go by key rather than by position, so reordering
      // these lines does not change which text a key finds.
      LabelKey dropdownMenuKey = new LabelKey(5);
      LabelEntry dropdownMenu = new LabelEntry(dropdownMenuKey, "Выпадное меню");
      LabelKey closeNavigationMenuKey = new LabelKey(1);
      LabelEntry closeNavigationMenu = new LabelEntry(closeNavigationMenuKey, "Закрыць меню навігацыі");
      LabelKey closeSheetKey = new LabelKey(3);
      LabelEntry closeSheet = new LabelEntry(closeSheetKey, "Закрыць аркуш");
      LabelKey inputErrorKey = new LabelKey(4);
      LabelEntry inputError = new LabelEntry(inputErrorKey, "Памылка ўводу");
      LabelKey listStartKey = new LabelKey(6);
      LabelEntry listStart = new LabelEntry(listStartKey, "Пачатак пераліку");
      LabelKey listEndKey = new LabelKey(7);
      LabelEntry listEnd = new LabelEntry(listEndKey, "Канец пераліку");
      LabelKey dialogKey = new LabelKey(8);
      LabelEntry dialog = new LabelEntry(dialogKey, "Дыялогавае акно");
      LabelKey expandedKey = new LabelKey(9);
      LabelEntry expanded = new LabelEntry(expandedKey, "Разгорнута");
      LabelKey collapsedKey = new LabelKey(10);
      LabelEntry collapsed = new LabelEntry(collapsedKey, "Згорнута");
      LabelKey toggleDropdownMenuKey = new LabelKey(11);
      LabelEntry toggleDropdownMenu = new LabelEntry(toggleDropdownMenuKey, "Уключыць (выключыць) выпадное меню");
      LabelKey closeKey = new LabelKey(12);
      LabelEntry close = new LabelEntry(closeKey, "Закрыць");
      LabelKey alertKey = new LabelKey(13);
      LabelEntry alert = new LabelEntry(alertKey, "Абвестка");
      LabelKey searchKey = new LabelKey(14);
      LabelEntry search = new LabelEntry(searchKey, "Пошук");
      LabelKey suggestionsBelowKey = new LabelKey(15);
      LabelEntry suggestionsBelow = new LabelEntry(suggestionsBelowKey, "Прапановы ўнізе");
      // Id 16 carries the same text as id 29 further down; they remain separate keys, so editing
      // one text leaves the other unchanged.
      LabelKey datePickerTitleKey = new LabelKey(16);
      LabelEntry datePickerTitle = new LabelEntry(datePickerTitleKey, "Выберыце дату");
      LabelKey selectedDateKey = new LabelKey(17);
      LabelEntry selectedDate = new LabelEntry(selectedDateKey, "Выбраная дата");
      LabelKey switchToYearSelectionKey = new LabelKey(19);
      LabelEntry switchToYearSelection = new LabelEntry(switchToYearSelectionKey, "Перайсці да выбару года");
      LabelKey yearPickerHintKey = new LabelKey(20);
      LabelEntry yearPickerHint = new LabelEntry(yearPickerHintKey, "Правядзіце пальцам, каб выбраць год, або націсніце, каб вярнуцца да выбару даты");
      LabelKey nextMonthKey = new LabelKey(21);
      LabelEntry nextMonth = new LabelEntry(nextMonthKey, "Перайсці да наступнага месяца");
      LabelKey previousMonthKey = new LabelKey(22);
      LabelEntry previousMonth = new LabelEntry(previousMonthKey, "Перайсці да папярэдняга месяца");
      LabelKey navigateToYearKey = new LabelKey(23);
      LabelEntry navigateToYear = new LabelEntry(navigateToYearKey, "Перайсці ў год %1$s");
      // In java.util.Formatter syntax, %1$s is the first argument rendered as a string;
      // String.format on this text with no arguments throws MissingFormatArgumentException.
      LabelKey currentSelectionKey = new LabelKey(24);
      LabelEntry currentSelection = new LabelEntry(currentSelectionKey, "Бягучы выбар: %1$s");
      // Ids 25 and 33 carry identical text; only the key tells them apart.
      LabelKey pickerNoSelectionKey = new LabelKey(25);
      LabelEntry pickerNoSelection = new LabelEntry(pickerNoSelectionKey, "Без абмежаванняў");
      LabelKey todayKey = new LabelKey(26);
      LabelEntry today = new LabelEntry(todayKey, "Сёння");
      LabelKey yearPickerVisibleKey = new LabelKey(18);
      LabelEntry yearPickerVisible = new LabelEntry(yearPickerVisibleKey, "Бачны інструмент выбару года");
      LabelKey dateInputTitleKey = new LabelKey(29);
      LabelEntry dateInputTitle = new LabelEntry(dateInputTitleKey, "Выберыце дату");
      LabelKey enteredDateKey = new LabelKey(30);
      LabelEntry enteredDate = new LabelEntry(enteredDateKey, "Уведзеная дата");
      LabelKey dateLabelKey = new LabelKey(31);
      LabelEntry dateLabel = new LabelEntry(dateLabelKey, "Дата");
      LabelKey enteredDateDescriptionKey = new LabelKey(32);
      LabelEntry enteredDateDescription = new LabelEntry(enteredDateDescriptionKey, "Уведзеная дата: %1$s");
      LabelKey inputNoSelectionKey = new LabelKey(33);
      LabelEntry inputNoSelection = new LabelEntry(inputNoSelectionKey, "Без абмежаванняў");
      LabelKey dateDisabledKey = new LabelKey(34);
      LabelEntry dateDisabled = new LabelEntry(dateDisabledKey, "Дата забаронена: %1$s");
      LabelKey dateFormatMismatchKey = new LabelKey(35);
      LabelEntry dateFormatMismatch = new LabelEntry(dateFormatMismatchKey, "Дата не адпавядае ўзору: %1$s");
      // Takes two positional arguments, %1$s for the lower bound and %2$s for the upper, joined by
      // a hyphen, so arguments A and B make the text end in "A-B".
      LabelKey yearOutOfRangeKey = new LabelKey(36);
      LabelEntry yearOutOfRange = new LabelEntry(yearOutOfRangeKey, "Дата выходзіць за дазволены дыяпазон гадоў %1$s-%2$s");
      // The backslash escapes put literal double quotes around the mode name inside the text.
      LabelKey switchToCalendarModeKey = new LabelKey(37);
      LabelEntry switchToCalendarMode = new LabelEntry(switchToCalendarModeKey, "Пераключыцца ў рэжым уводу \"Каляндар\"");
      LabelKey switchToTextModeKey = new LabelKey(38);
      LabelEntry switchToTextMode = new LabelEntry(switchToTextModeKey, "Пераключыцца ў рэжым уводу \"Тэкст\"");
      LabelKey scrollToLaterYearsKey = new LabelKey(27);
      LabelEntry scrollToLaterYears = new LabelEntry(scrollToLaterYearsKey, "Прагартайце экран, каб прагледзець пазнейшыя гады");
      LabelKey scrollToEarlierYearsKey = new LabelKey(28);
      LabelEntry scrollToEarlierYears = new LabelEntry(scrollToEarlierYearsKey, "Прагартайце экран, каб прагледзець ранейшыя гады");
      LabelKey rangePickerTitleKey = new LabelKey(39);
      LabelEntry rangePickerTitle = new LabelEntry(rangePickerTitleKey, "Выберыце даты");
      LabelKey startDateKey = new LabelKey(40);
      LabelEntry startDate = new LabelEntry(startDateKey, "Дата пачатку");
      LabelKey endDateKey = new LabelKey(41);
      LabelEntry endDate = new LabelEntry(endDateKey, "Дата заканчэння");
      LabelKey scrollToNextMonthKey = new LabelKey(42);
      LabelEntry scrollToNextMonth = new LabelEntry(scrollToNextMonthKey, "Прагартайце экран, каб прагледзець наступны месяц");
      LabelKey scrollToPreviousMonthKey = new LabelKey(43);
      LabelEntry scrollToPreviousMonth = new LabelEntry(scrollToPreviousMonthKey, "Прагартайце экран, каб прагледзець мінулы месяц");
      LabelKey inRangeKey = new LabelKey(44);
      LabelEntry inRange = new LabelEntry(inRangeKey, "У межах дыяпазону");
      LabelKey rangeInputTitleKey = new LabelKey(45);
      LabelEntry rangeInputTitle = new LabelEntry(rangeInputTitleKey, "Увядзіце даты");
      LabelKey invalidRangeKey = new LabelKey(46);
      LabelEntry invalidRange = new LabelEntry(invalidRangeKey, "Уведзены няправільны дыяпазон дат");
      // The bottom-sheet ids 49 to 53 are declared before 47 and 48, which follow them.
      LabelKey bottomSheetKey = new LabelKey(49);
      LabelEntry bottomSheet = new LabelEntry(bottomSheetKey, "Ніжні аркуш");
      LabelKey dragHandleKey = new LabelKey(50);
      LabelEntry dragHandle = new LabelEntry(dragHandleKey, "Маркер перацягвання");
      LabelKey collapseBottomSheetKey = new LabelKey(51);
      LabelEntry collapseBottomSheet = new LabelEntry(collapseBottomSheetKey, "Згарнуць ніжні аркуш");
      LabelKey closeBottomSheetKey = new LabelKey(52);
      LabelEntry closeBottomSheet = new LabelEntry(closeBottomSheetKey, "Закрыць ніжні аркуш");
      LabelKey expandBottomSheetKey = new LabelKey(53);
      LabelEntry expandBottomSheet = new LabelEntry(expandBottomSheetKey, "Разгарнуць ніжні аркуш");
      LabelKey collapseToolbarKey = new LabelKey(47);
      LabelEntry collapseToolbar = new LabelEntry(collapseToolbarKey, "Згарнуць панэль інструментаў");
      LabelKey expandToolbarKey = new LabelKey(48);
      LabelEntry expandToolbar = new LabelEntry(expandToolbarKey, "Разгарнуць панэль інструментаў");
      // Id 71 sits next to id 54 here, so ids are not grouped by position in this list either.
      LabelKey tooltipKey = new LabelKey(71);
      LabelEntry tooltip = new LabelEntry(tooltipKey, "Падказка");
      LabelKey showTooltipKey = new LabelKey(54);
      LabelEntry showTooltip = new LabelEntry(showTooltipKey, "Паказваць усплывальную падказку");
      // pm (56) is declared before am (55); the two are independent entries, and their order here
      // has no effect on the keys.
      LabelKey pmKey = new LabelKey(56);
      LabelEntry pm = new LabelEntry(pmKey, "пасля паўдня");
      LabelKey amKey = new LabelKey(55);
      LabelEntry am = new LabelEntry(amKey, "да паўдня");
      LabelKey selectAmPmKey = new LabelKey(57);
      LabelEntry selectAmPm = new LabelEntry(selectAmPmKey, "Выберыце AM (да паўдня) або PM (пасля паўдня)");
      LabelKey selectHoursKey = new LabelKey(58);
      LabelEntry selectHours = new LabelEntry(selectHoursKey, "Выберыце гадзіны");
      LabelKey selectMinutesKey = new LabelKey(59);
      LabelEntry selectMinutes = new LabelEntry(selectMinutesKey, "Выберыце хвіліны");
      // %1$d takes an integral argument, so 7 yields "7 гадз"; under String.format, a String
      // argument here throws IllegalFormatConversionException. Ids 60 and 61 share this exact
      // text.
      LabelKey hourSuffixKey = new LabelKey(60);
      LabelEntry hourSuffix = new LabelEntry(hourSuffixKey, "%1$d гадз");
      LabelKey hour24SuffixKey = new LabelKey(61);
      LabelEntry hour24Suffix = new LabelEntry(hour24SuffixKey, "%1$d гадз");
      // With 15 this formats to "15 хв"; like the hour texts, it needs an integer rather than a
      // string.
      LabelKey minuteSuffixKey = new LabelKey(62);
      LabelEntry minuteSuffix = new LabelEntry(minuteSuffixKey, "%1$d хв");
      LabelKey minutesTitleKey = new LabelKey(64);
      LabelEntry minutesTitle = new LabelEntry(minutesTitleKey, "Хвіліны");
      LabelKey hoursTitleKey = new LabelKey(63);
      LabelEntry hoursTitle = new LabelEntry(hoursTitleKey, "Гадзіны");
      LabelKey minutesLabelKey = new LabelKey(66);
      LabelEntry minutesLabel = new LabelEntry(minutesLabelKey, "хвіліны");
      LabelKey hoursLabelKey = new LabelKey(65);
      LabelEntry hoursLabel = new LabelEntry(hoursLabelKey, "гадзіны");
      // Ids 69 and 70 are declared before 67 and 68; each text is still paired only with its own
      // id.
      LabelKey switchToTextTimeInputKey = new LabelKey(69);
      LabelEntry switchToTextTimeInput = new LabelEntry(switchToTextTimeInputKey, "Пераключыцца на тэкставы рэжым уводу, каб указаць час");
      LabelKey switchToClockTimeInputKey = new LabelKey(70);
      LabelEntry switchToClockTimeInput = new LabelEntry(switchToClockTimeInputKey, "Пераключыцца на рэжым гадзінніка, каб указаць час");
      LabelKey timePickerTitleKey = new LabelKey(67);
      LabelEntry timePickerTitle = new LabelEntry(timePickerTitleKey, "Выберыце час");
      LabelKey timeInputTitleKey = new LabelKey(68);
      LabelEntry timeInputTitle = new LabelEntry(timeInputTitleKey, "Увядзіце час");
      // Id 2 is the only id from 0 to 4 declared this late; it fills the gap between 1 and 3.
      LabelKey closeRailKey = new LabelKey(2);
      LabelEntry closeRail = new LabelEntry(closeRailKey, "Закрыць планку");
      LabelKey navigationRailKey = new LabelKey(72);
      LabelEntry navigationRail = new LabelEntry(navigationRailKey, "Планка навігацыі");
      // Every entry built above appears once in this argument list, 73 in all. An entry created
      // but left out here would be missing from the returned map, so a new label must be added in
      // both places.
      return MapFactory.mapOf(navigationMenu, dropdownMenu, closeNavigationMenu, closeSheet, inputError, listStart, listEnd, dialog, expanded, collapsed, toggleDropdownMenu, close, alert, search, suggestionsBelow, datePickerTitle, selectedDate, switchToYearSelection, yearPickerHint, nextMonth, previousMonth, navigateToYear, currentSelection, pickerNoSelection, today, yearPickerVisible, dateInputTitle, enteredDate, dateLabel, enteredDateDescription, inputNoSelection, dateDisabled, dateFormatMismatch, yearOutOfRange, switchToCalendarMode, switchToTextMode, scrollToLaterYears, scrollToEarlierYears, rangePickerTitle, startDate, endDate, scrollToNextMonth, scrollToPreviousMonth, inRange, rangeInputTitle, invalidRange, bottomSheet, dragHandle, collapseBottomSheet, closeBottomSheet, expandBottomSheet, collapseToolbar, expandToolbar, tooltip, showTooltip, pm, am, selectAmPm, selectHours, selectMinutes, hourSuffix, hour24Suffix, minuteSuffix, minutesTitle, hoursTitle, minutesLabel, hoursLabel, switchToTextTimeInput, switchToClockTimeInput, timePickerTitle, timeInputTitle, closeRail, navigationRail);
   }
}
