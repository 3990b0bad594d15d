/*
 * Builds a lookup of Russian UI texts for menu, sheet, dialog, date picker, tooltip and time
 * picker components; each LocalizedMessage pairs a numeric MessageKey with its text. buildMessages
 * creates 73 messages, places them in an array and hands that array to MapFactory.ofEntries,
 * returning the resulting Map. The key numbers run from 0 to 72 with each used exactly once, but
 * they follow neither the order of the locals nor the array slots, so a message's slot and its key
 * number often differ; slot 1, for example, holds key 5.
 */
package unnamed;

import java.util.Map;

public abstract class DatePickerMessages {
    /**
     * Creates fresh message objects on every call, and the returned Map is raw, without declared
     * type parameters.
     */
    public static final Map buildMessages() {
        // Local names do not track key numbers: navigationMenu takes key 0 but dropdownMenu takes
        // key 5 and closeNavigationMenu key 1, so when adding a message, pick an unused number by
        // reading the MessageKey arguments rather than the order of the lines.
        LocalizedMessage navigationMenu = new LocalizedMessage(new MessageKey(0), "Меню навигации");
        LocalizedMessage dropdownMenu = new LocalizedMessage(new MessageKey(5), "Раскрывающееся меню");
        LocalizedMessage closeNavigationMenu = new LocalizedMessage(new MessageKey(1), "Закрыть меню навигации");
        LocalizedMessage closeSheet = new LocalizedMessage(new MessageKey(3), "Закрыть лист");
        LocalizedMessage invalidInput = new LocalizedMessage(new MessageKey(4), "Неправильный ввод");
        LocalizedMessage rangeStart = new LocalizedMessage(new MessageKey(6), "Начало диапазона");
        LocalizedMessage rangeEnd = new LocalizedMessage(new MessageKey(7), "Конец диапазона");
        LocalizedMessage dialog = new LocalizedMessage(new MessageKey(8), "Диалоговое окно");
        LocalizedMessage expanded = new LocalizedMessage(new MessageKey(9), "Развернуто");
        LocalizedMessage collapsed = new LocalizedMessage(new MessageKey(10), "Свернуто");
        LocalizedMessage toggleDropdownMenu = new LocalizedMessage(new MessageKey(11), "Показать или скрыть раскрывающееся меню");
        LocalizedMessage close = new LocalizedMessage(new MessageKey(12), "Закрыть");
        LocalizedMessage alert = new LocalizedMessage(new MessageKey(13), "Оповещение");
        LocalizedMessage searchBar = new LocalizedMessage(new MessageKey(14), "Строка поиска");
        LocalizedMessage suggestionsBelow = new LocalizedMessage(new MessageKey(15), "Подсказки показаны ниже");
        // Key 16 and key 29 hold the same text but remain separate entries because their keys
        // differ.
        LocalizedMessage datePickerTitle = new LocalizedMessage(new MessageKey(16), "Выберите дату");
        LocalizedMessage datePickerHeadline = new LocalizedMessage(new MessageKey(17), "Выбранная дата");
        LocalizedMessage switchToYearSelection = new LocalizedMessage(new MessageKey(19), "Перейти к выбору года");
        LocalizedMessage yearPickerSwipeHint = new LocalizedMessage(new MessageKey(20), "Проведите по экрану, чтобы выбрать год, или нажмите, чтобы вернуться к выбору дня.");
        LocalizedMessage switchToNextMonth = new LocalizedMessage(new MessageKey(21), "Перейти к следующему месяцу");
        LocalizedMessage switchToPreviousMonth = new LocalizedMessage(new MessageKey(22), "Перейти к предыдущему месяцу");
        // Texts containing %1$s or %1$d are java.util.Formatter patterns with positional
        // arguments, and the caller must supply the value; here the text given as the first
        // argument replaces %1$s in the middle of the sentence.
        LocalizedMessage navigateToYear = new LocalizedMessage(new MessageKey(23), "Переход к %1$s году");
        LocalizedMessage currentSelection = new LocalizedMessage(new MessageKey(24), "Текущий выбор: %1$s");
        // Key 25 and key 33 hold the same short text, again as two independent entries.
        LocalizedMessage datePickerNoSelection = new LocalizedMessage(new MessageKey(25), "Нет");
        LocalizedMessage today = new LocalizedMessage(new MessageKey(26), "Сегодня");
        // Key 18 is created here, after keys up to 26, so the line order says nothing about
        // numeric key order.
        LocalizedMessage yearPickerDescription = new LocalizedMessage(new MessageKey(18), "Отображаемый выбор года");
        LocalizedMessage dateInputTitle = new LocalizedMessage(new MessageKey(29), "Выберите дату");
        LocalizedMessage dateInputHeadline = new LocalizedMessage(new MessageKey(30), "Введенная дата");
        LocalizedMessage dateInputLabel = new LocalizedMessage(new MessageKey(31), "Дата");
        LocalizedMessage dateInputHeadlineDescription = new LocalizedMessage(new MessageKey(32), "Введенная дата: %1$s");
        LocalizedMessage dateInputNoInput = new LocalizedMessage(new MessageKey(33), "Нет");
        LocalizedMessage invalidDate = new LocalizedMessage(new MessageKey(34), "Недопустимая дата: %1$s");
        LocalizedMessage invalidDateFormat = new LocalizedMessage(new MessageKey(35), "Дата не соответствует допустимому шаблону: %1$s");
        // This pattern takes two positional arguments, %1$s and %2$s; formatting it with
        // String.format and only one argument would throw MissingFormatArgumentException.
        LocalizedMessage dateOutOfRange = new LocalizedMessage(new MessageKey(36), "Дата не входит в допустимый диапазон: %1$s–%2$s");
        LocalizedMessage switchToCalendarMode = new LocalizedMessage(new MessageKey(37), "Перейти в режим выбора даты");
        LocalizedMessage switchToInputMode = new LocalizedMessage(new MessageKey(38), "Перейти в режим ввода текста");
        LocalizedMessage scrollToLaterYears = new LocalizedMessage(new MessageKey(27), "Прокрутите до более поздних лет");
        LocalizedMessage scrollToEarlierYears = new LocalizedMessage(new MessageKey(28), "Прокрутите до более ранних лет");
        LocalizedMessage dateRangePickerTitle = new LocalizedMessage(new MessageKey(39), "Выберите даты");
        LocalizedMessage startDate = new LocalizedMessage(new MessageKey(40), "Начальная дата");
        LocalizedMessage endDate = new LocalizedMessage(new MessageKey(41), "Конечная дата");
        LocalizedMessage scrollToNextMonth = new LocalizedMessage(new MessageKey(42), "Прокрутите до следующего месяца");
        LocalizedMessage scrollToPreviousMonth = new LocalizedMessage(new MessageKey(43), "Прокрутите до предыдущего месяца");
        LocalizedMessage dayInRange = new LocalizedMessage(new MessageKey(44), "День в диапазоне дат");
        LocalizedMessage dateRangeInputTitle = new LocalizedMessage(new MessageKey(45), "Введите даты");
        LocalizedMessage invalidRange = new LocalizedMessage(new MessageKey(46), "Указан недопустимый диапазон дат.");
        LocalizedMessage bottomSheet = new LocalizedMessage(new MessageKey(49), "Нижний экран");
        LocalizedMessage dragHandle = new LocalizedMessage(new MessageKey(50), "Маркер перемещения");
        LocalizedMessage collapseBottomSheet = new LocalizedMessage(new MessageKey(51), "Свернуть нижний экран");
        LocalizedMessage dismissBottomSheet = new LocalizedMessage(new MessageKey(52), "Закрыть нижний экран");
        LocalizedMessage expandBottomSheet = new LocalizedMessage(new MessageKey(53), "Развернуть нижний экран");
        LocalizedMessage collapseToolbar = new LocalizedMessage(new MessageKey(47), "Свернуть панель инструментов");
        LocalizedMessage expandToolbar = new LocalizedMessage(new MessageKey(48), "Развернуть панель инструментов");
        LocalizedMessage tooltip = new LocalizedMessage(new MessageKey(71), "Подсказка");
        LocalizedMessage showTooltip = new LocalizedMessage(new MessageKey(54), "Показать подсказку");
        // pm takes key 56 and am key 55, so these locals run in reverse key order, as do minute
        // and hour (64, 63) and the two text-field messages (66, 65).
        LocalizedMessage pm = new LocalizedMessage(new MessageKey(56), "PM");
        LocalizedMessage am = new LocalizedMessage(new MessageKey(55), "AM");
        LocalizedMessage selectPeriod = new LocalizedMessage(new MessageKey(57), "Выбрать AM (до полудня) или PM (после полудня)");
        LocalizedMessage selectHour = new LocalizedMessage(new MessageKey(58), "Выбрать час");
        LocalizedMessage selectMinutes = new LocalizedMessage(new MessageKey(59), "Выберите минуты");
        // %1$d needs an integer argument, and String.format with a non-integer value would throw
        // IllegalFormatConversionException; keys 60 and 61 carry identical text.
        LocalizedMessage hourSuffix = new LocalizedMessage(new MessageKey(60), "%1$d ч.");
        LocalizedMessage hour24Suffix = new LocalizedMessage(new MessageKey(61), "%1$d ч.");
        LocalizedMessage minuteSuffix = new LocalizedMessage(new MessageKey(62), "%1$d мин.");
        LocalizedMessage minute = new LocalizedMessage(new MessageKey(64), "Минуты");
        LocalizedMessage hour = new LocalizedMessage(new MessageKey(63), "Часы");
        LocalizedMessage minuteTextField = new LocalizedMessage(new MessageKey(66), "минуты");
        LocalizedMessage hourTextField = new LocalizedMessage(new MessageKey(65), "часы");
        LocalizedMessage timeInputMode = new LocalizedMessage(new MessageKey(69), "Указать время, используя режим ввода текста");
        LocalizedMessage timePickerMode = new LocalizedMessage(new MessageKey(70), "Выбрать время, используя режим часов");
        LocalizedMessage timePickerTitle = new LocalizedMessage(new MessageKey(67), "Выберите время");
        LocalizedMessage timeInputTitle = new LocalizedMessage(new MessageKey(68), "Укажите время");
        // Key 2 appears this late and key 72 last; together they complete the 0 to 72 range with
        // no gaps.
        LocalizedMessage closeSideSheet = new LocalizedMessage(new MessageKey(2), "Закрыть боковую панель");
        LocalizedMessage sideNavigationSheet = new LocalizedMessage(new MessageKey(72), "Боковая панель навигации");
        // Sized for exactly 73 messages; adding one means growing this length and filling the new
        // slot, since an unfilled slot stays null and would be passed on as it is.
        LocalizedMessage[] messages = new LocalizedMessage[73];
        // Slots are filled in local-variable order, which differs from key order; each slot holds
        // a message with a distinct key number.
        messages[0] = navigationMenu;
        messages[1] = dropdownMenu;
        messages[2] = closeNavigationMenu;
        messages[3] = closeSheet;
        messages[4] = invalidInput;
        messages[5] = rangeStart;
        messages[6] = rangeEnd;
        messages[7] = dialog;
        messages[8] = expanded;
        messages[9] = collapsed;
        messages[10] = toggleDropdownMenu;
        messages[11] = close;
        messages[12] = alert;
        messages[13] = searchBar;
        messages[14] = suggestionsBelow;
        messages[15] = datePickerTitle;
        messages[16] = datePickerHeadline;
        messages[17] = switchToYearSelection;
        messages[18] = yearPickerSwipeHint;
        messages[19] = switchToNextMonth;
        messages[20] = switchToPreviousMonth;
        messages[21] = navigateToYear;
        messages[22] = currentSelection;
        messages[23] = datePickerNoSelection;
        messages[24] = today;
        messages[25] = yearPickerDescription;
        messages[26] = dateInputTitle;
        messages[27] = dateInputHeadline;
        messages[28] = dateInputLabel;
        messages[29] = dateInputHeadlineDescription;
        messages[30] = dateInputNoInput;
        messages[31] = invalidDate;
        messages[32] = invalidDateFormat;
        messages[33] = dateOutOfRange;
        messages[34] = switchToCalendarMode;
        messages[35] = switchToInputMode;
        messages[36] = scrollToLaterYears;
        messages[37] = scrollToEarlierYears;
        messages[38] = dateRangePickerTitle;
        messages[39] = startDate;
        messages[40] = endDate;
        messages[41] = scrollToNextMonth;
        messages[42] = scrollToPreviousMonth;
        messages[43] = dayInRange;
        messages[44] = dateRangeInputTitle;
        messages[45] = invalidRange;
        messages[46] = bottomSheet;
        messages[47] = dragHandle;
        messages[48] = collapseBottomSheet;
        messages[49] = dismissBottomSheet;
        messages[50] = expandBottomSheet;
        messages[51] = collapseToolbar;
        messages[52] = expandToolbar;
        messages[53] = tooltip;
        messages[54] = showTooltip;
        messages[55] = pm;
        messages[56] = am;
        messages[57] = selectPeriod;
        messages[58] = selectHour;
        messages[59] = selectMinutes;
        messages[60] = hourSuffix;
        messages[61] = hour24Suffix;
        messages[62] = minuteSuffix;
        messages[63] = minute;
        messages[64] = hour;
        messages[65] = minuteTextField;
        messages[66] = hourTextField;
        messages[67] = timeInputMode;
        messages[68] = timePickerMode;
        messages[69] = timePickerTitle;
        messages[70] = timeInputTitle;
        messages[71] = closeSideSheet;
        messages[72] = sideNavigationSheet;
        // Passes all 73 entries in one call, and because each MessageKey number appears once, no
        // two entries share a key number.
        return MapFactory.ofEntries(messages);
    }
}
