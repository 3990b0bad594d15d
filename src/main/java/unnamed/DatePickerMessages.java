package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * Static table of localized UI strings, each paired with an integer MessageKey. The class is
 * abstract and offers only the static builder.
 */
public abstract class DatePickerMessages {
    /**
     * Creates 73 new message objects on each call, keyed 0 through 72 with every number used
     * exactly once. Key numbers follow neither declaration nor array order. A new message
     * therefore needs an unused key, a new array slot and a larger array.
     */
    public static final Map buildMessages() {
        // The MessageKey number identifies the entry. The string is its text, including any format
        // placeholders.
        Pair navigationMenu = new Pair(new MessageKey(0), "Меню навигации");
        Pair dropdownMenu = new Pair(new MessageKey(5), "Раскрывающееся меню");
        Pair closeNavigationMenu = new Pair(new MessageKey(1), "Закрыть меню навигации");
        Pair closeSheet = new Pair(new MessageKey(3), "Закрыть лист");
        Pair invalidInput = new Pair(new MessageKey(4), "Неправильный ввод");
        Pair rangeStart = new Pair(new MessageKey(6), "Начало диапазона");
        Pair rangeEnd = new Pair(new MessageKey(7), "Конец диапазона");
        Pair dialog = new Pair(new MessageKey(8), "Диалоговое окно");
        Pair expanded = new Pair(new MessageKey(9), "Развернуто");
        Pair collapsed = new Pair(new MessageKey(10), "Свернуто");
        Pair toggleDropdownMenu = new Pair(new MessageKey(11), "Показать или скрыть раскрывающееся меню");
        Pair close = new Pair(new MessageKey(12), "Закрыть");
        Pair alert = new Pair(new MessageKey(13), "Оповещение");
        Pair searchBar = new Pair(new MessageKey(14), "Строка поиска");
        Pair suggestionsBelow = new Pair(new MessageKey(15), "Подсказки показаны ниже");
        Pair datePickerTitle = new Pair(new MessageKey(16), "Выберите дату");
        Pair datePickerHeadline = new Pair(new MessageKey(17), "Выбранная дата");
        Pair switchToYearSelection = new Pair(new MessageKey(19), "Перейти к выбору года");
        Pair yearPickerSwipeHint = new Pair(new MessageKey(20), "Проведите по экрану, чтобы выбрать год, или нажмите, чтобы вернуться к выбору дня.");
        Pair switchToNextMonth = new Pair(new MessageKey(21), "Перейти к следующему месяцу");
        Pair switchToPreviousMonth = new Pair(new MessageKey(22), "Перейти к предыдущему месяцу");
        // %1$s is a positional placeholder for one argument supplied when the text is formatted. A
        // translation that drops it would not show that argument.
        Pair navigateToYear = new Pair(new MessageKey(23), "Переход к %1$s году");
        Pair currentSelection = new Pair(new MessageKey(24), "Текущий выбор: %1$s");
        // Same text as key 33 but kept under its own key, so either can change without touching
        // the other.
        Pair datePickerNoSelection = new Pair(new MessageKey(25), "Нет");
        Pair today = new Pair(new MessageKey(26), "Сегодня");
        Pair yearPickerDescription = new Pair(new MessageKey(18), "Отображаемый выбор года");
        // Same text as key 16; the two keys stay separate.
        Pair dateInputTitle = new Pair(new MessageKey(29), "Выберите дату");
        Pair dateInputHeadline = new Pair(new MessageKey(30), "Введенная дата");
        Pair dateInputLabel = new Pair(new MessageKey(31), "Дата");
        Pair dateInputHeadlineDescription = new Pair(new MessageKey(32), "Введенная дата: %1$s");
        Pair dateInputNoInput = new Pair(new MessageKey(33), "Нет");
        Pair invalidDate = new Pair(new MessageKey(34), "Недопустимая дата: %1$s");
        Pair invalidDateFormat = new Pair(new MessageKey(35), "Дата не соответствует допустимому шаблону: %1$s");
        // Takes two arguments, shown as %1$s–%2$s. Swapping the indexes would swap the two values
        // in the output.
        Pair dateOutOfRange = new Pair(new MessageKey(36), "Дата не входит в допустимый диапазон: %1$s–%2$s");
        Pair switchToCalendarMode = new Pair(new MessageKey(37), "Перейти в режим выбора даты");
        Pair switchToInputMode = new Pair(new MessageKey(38), "Перейти в режим ввода текста");
        Pair scrollToLaterYears = new Pair(new MessageKey(27), "Прокрутите до более поздних лет");
        Pair scrollToEarlierYears = new Pair(new MessageKey(28), "Прокрутите до более ранних лет");
        Pair dateRangePickerTitle = new Pair(new MessageKey(39), "Выберите даты");
        Pair startDate = new Pair(new MessageKey(40), "Начальная дата");
        Pair endDate = new Pair(new MessageKey(41), "Конечная дата");
        Pair scrollToNextMonth = new Pair(new MessageKey(42), "Прокрутите до следующего месяца");
        Pair scrollToPreviousMonth = new Pair(new MessageKey(43), "Прокрутите до предыдущего месяца");
        Pair dayInRange = new Pair(new MessageKey(44), "День в диапазоне дат");
        Pair dateRangeInputTitle = new Pair(new MessageKey(45), "Введите даты");
        Pair invalidRange = new Pair(new MessageKey(46), "Указан недопустимый диапазон дат.");
        Pair bottomSheet = new Pair(new MessageKey(49), "Нижний экран");
        Pair dragHandle = new Pair(new MessageKey(50), "Маркер перемещения");
        Pair collapseBottomSheet = new Pair(new MessageKey(51), "Свернуть нижний экран");
        Pair dismissBottomSheet = new Pair(new MessageKey(52), "Закрыть нижний экран");
        Pair expandBottomSheet = new Pair(new MessageKey(53), "Развернуть нижний экран");
        Pair collapseToolbar = new Pair(new MessageKey(47), "Свернуть панель инструментов");
        Pair expandToolbar = new Pair(new MessageKey(48), "Развернуть панель инструментов");
        // Key 71 sits between keys 48 and 54 in declaration order and lands in slot 53.
        Pair tooltip = new Pair(new MessageKey(71), "Подсказка");
        Pair showTooltip = new Pair(new MessageKey(54), "Показать подсказку");
        // Key 56 is declared before key 55. Only the MessageKey number tells the two entries
        // apart, not their position.
        Pair pm = new Pair(new MessageKey(56), "PM");
        Pair am = new Pair(new MessageKey(55), "AM");
        Pair selectPeriod = new Pair(new MessageKey(57), "Выбрать AM (до полудня) или PM (после полудня)");
        Pair selectHour = new Pair(new MessageKey(58), "Выбрать час");
        Pair selectMinutes = new Pair(new MessageKey(59), "Выберите минуты");
        // %1$d is an integer placeholder, unlike the %1$s string placeholders elsewhere in this
        // table.
        Pair hourSuffix = new Pair(new MessageKey(60), "%1$d ч.");
        // Same text as key 60 under a separate key, so the two can be changed independently.
        Pair hour24Suffix = new Pair(new MessageKey(61), "%1$d ч.");
        Pair minuteSuffix = new Pair(new MessageKey(62), "%1$d мин.");
        Pair minute = new Pair(new MessageKey(64), "Минуты");
        Pair hour = new Pair(new MessageKey(63), "Часы");
        Pair minuteTextField = new Pair(new MessageKey(66), "минуты");
        Pair hourTextField = new Pair(new MessageKey(65), "часы");
        Pair timeInputMode = new Pair(new MessageKey(69), "Указать время, используя режим ввода текста");
        Pair timePickerMode = new Pair(new MessageKey(70), "Выбрать время, используя режим часов");
        Pair timePickerTitle = new Pair(new MessageKey(67), "Выберите время");
        Pair timeInputTitle = new Pair(new MessageKey(68), "Укажите время");
        // Key 2 is declared here, far from keys 1 and 3, and lands in array slot 71.
        Pair closeSideSheet = new Pair(new MessageKey(2), "Закрыть боковую панель");
        Pair sideNavigationSheet = new Pair(new MessageKey(72), "Боковая панель навигации");
        // The length must equal the number of messages. Any slot left unassigned stays null and is
        // passed to ofEntries as null.
        Pair[] messages = new Pair[73];
        // Slot order does not follow key values: slot 1 holds key 5 and slot 2 holds key 1.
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
        // Every key is distinct, so no two entries share a key.
        return MapFactory.ofEntries(messages);
    }
}
