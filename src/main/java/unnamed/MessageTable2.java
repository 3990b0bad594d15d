package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * Abstract holder for a single static factory; being abstract, it cannot be instantiated directly.
 */
public abstract class MessageTable2 {
    /**
     * Builds a new set of 73 messages on each call, one for every label key from 0 through 72,
     * each key used exactly once. Declaration order is not key order: 18 follows 26, 27 and 28
     * follow 38, 47 and 48 follow 53, 71 comes before 54, and 2 appears near the end. Adding a
     * message needs an unused key, here 73 or above, and a matching entry in the array at the end.
     */
    public static final Map create() {
        // This first message is the only one that builds its key inline instead of through the
        // shared local variable.
        Pair navigationMenu = new Pair(new LabelKey(0), "\u0928\u0947\u092d\u093f\u0917\u0947\u0938\u0928 \u092e\u0947\u0928\u0941");
        // The local key is reassigned before every later message, so each construction must stay
        // directly after its own assignment; moving a line alone gives that message the
        // neighbouring key.
        LabelKey key = new LabelKey(5);
        Pair dropdownMenu = new Pair(key, "\u0921\u094d\u0930\u092a\u0921\u093e\u0909\u0928 \u092e\u0947\u0928\u0941");
        key = new LabelKey(1);
        Pair closeNavigationMenu = new Pair(key, "\u0928\u0947\u092d\u093f\u0917\u0947\u0938\u0928 \u092e\u0947\u0928\u0941 \u092c\u0928\u094d\u0926 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(3);
        Pair closeSheet = new Pair(key, "\u092a\u093e\u0928\u093e \u092c\u0928\u094d\u0926 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(4);
        Pair invalidInput = new Pair(key, "\u0905\u0935\u0948\u0926\u094d\u092f \u0907\u0928\u094d\u092a\u0941\u091f");
        key = new LabelKey(6);
        Pair rangeStart = new Pair(key, "\u0926\u093e\u092f\u0930\u093e\u0915\u094b \u0938\u0941\u0930\u0941\u0935\u093e\u0924 \u092c\u093f\u0928\u094d\u0926\u0941");
        key = new LabelKey(7);
        Pair rangeEnd = new Pair(key, "\u0926\u093e\u092f\u0930\u093e\u0915\u094b \u0905\u0928\u094d\u0924\u093f\u092e \u092c\u093f\u0928\u094d\u0926\u0941");
        key = new LabelKey(8);
        Pair dialog = new Pair(key, "\u0921\u093e\u092f\u0932\u0917");
        key = new LabelKey(9);
        Pair expanded = new Pair(key, "\u090f\u0915\u094d\u0938\u094d\u092a\u093e\u0928\u094d\u0921 \u0917\u0930\u093f\u090f\u0915\u094b \u091b");
        key = new LabelKey(10);
        Pair collapsed = new Pair(key, "\u0915\u094b\u0932\u094d\u092f\u093e\u092a\u094d\u0938 \u0917\u0930\u093f\u090f\u0915\u094b \u091b");
        key = new LabelKey(11);
        Pair toggleDropdownMenu = new Pair(key, "\u0921\u094d\u0930\u092a\u0921\u093e\u0909\u0928 \u092e\u0947\u0928\u0941 \u091f\u0917\u0932 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(12);
        Pair dismiss = new Pair(key, "\u0916\u093e\u0930\u0947\u091c \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(13);
        Pair alert = new Pair(key, "\u0905\u0932\u0930\u094d\u091f");
        key = new LabelKey(14);
        Pair search = new Pair(key, "\u0916\u094b\u091c\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(15);
        Pair suggestionsBelow = new Pair(key, "\u0938\u0941\u091d\u093e\u0935\u0939\u0930\u0942 \u0924\u0932 \u0926\u093f\u0907\u090f\u0915\u093e \u091b\u0928\u094d");
        key = new LabelKey(16);
        // Same text as dateInputTitle, which uses key 29; the two keys stay independent, so
        // editing one string leaves the other unchanged.
        Pair selectDate = new Pair(key, "\u092e\u093f\u0924\u093f \u091a\u092f\u0928 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(17);
        Pair selectedDate = new Pair(key, "\u091a\u092f\u0928 \u0917\u0930\u093f\u090f\u0915\u094b \u092e\u093f\u0924\u093f");
        key = new LabelKey(19);
        Pair switchToYearSelection = new Pair(key, "\u0938\u093e\u0932 \u091a\u092f\u0928 \u0917\u0930\u094d\u0928\u0947 \u092b\u093f\u0932\u094d\u0921\u092e\u093e \u091c\u093e\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(20);
        Pair yearPickerHint = new Pair(key, "\u0915\u0941\u0928\u0948 \u0938\u093e\u0932 \u091b\u0928\u094c\u091f \u0917\u0930\u094d\u0928 \u0938\u094d\u0935\u093e\u0907\u092a \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d \u0935\u093e \u0926\u093f\u0928 \u091a\u092f\u0928 \u0917\u0930\u094d\u0928 \u091f\u094d\u092f\u093e\u092a \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(21);
        Pair switchToNextMonth = new Pair(key, "\u0939\u093e\u0932 \u091a\u092f\u0928 \u0917\u0930\u093f\u090f\u0915\u094b \u092e\u0939\u093f\u0928\u093e \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928 \u0917\u0930\u0940 \u0906\u0917\u093e\u092e\u0940 \u092e\u0939\u093f\u0928\u093e \u092c\u0928\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(22);
        Pair switchToPreviousMonth = new Pair(key, "\u0939\u093e\u0932 \u091a\u092f\u0928 \u0917\u0930\u093f\u090f\u0915\u094b \u092e\u0939\u093f\u0928\u093e \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928 \u0917\u0930\u0940 \u0905\u0918\u093f\u0932\u094d\u0932\u094b \u092e\u0939\u093f\u0928\u093e \u092c\u0928\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(23);
        // Keeps the positional placeholder %1$s; the argument is supplied separately, so any edit
        // to this text must keep the placeholder intact.
        Pair navigateToYear = new Pair(key, "\u0938\u093e\u0932 %1$s \u092e\u093e \u091c\u093e\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(24);
        // Also carries one positional %1$s argument that must remain in any edited text.
        Pair currentSelection = new Pair(key, "\u0939\u093e\u0932\u0915\u094b \u091b\u0928\u094c\u091f: %1$s");
        key = new LabelKey(25);
        // Identical text to noInput under key 33, kept under its own key so the two can diverge.
        Pair noSelection = new Pair(key, "\u0915\u0941\u0928\u0948 \u092a\u0928\u093f \u0939\u094b\u0907\u0928");
        key = new LabelKey(26);
        Pair today = new Pair(key, "\u0906\u091c");
        // Key 18 is declared after 26 and before 29; its place in the array follows this position,
        // not its number.
        key = new LabelKey(18);
        Pair datePickerShown = new Pair(key, "\u0921\u0947\u091f \u092a\u093f\u0915\u0930 \u0926\u0947\u0916\u093f\u090f\u0915\u094b \u091b");
        key = new LabelKey(29);
        Pair dateInputTitle = new Pair(key, "\u092e\u093f\u0924\u093f \u091a\u092f\u0928 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(30);
        Pair enteredDate = new Pair(key, "\u0939\u093e\u0932\u093f\u090f\u0915\u094b \u092e\u093f\u0924\u093f");
        key = new LabelKey(31);
        Pair dateLabel = new Pair(key, "\u092e\u093f\u0924\u093f");
        key = new LabelKey(32);
        // Repeats the key 30 text with ": %1$s" appended; a change to one text does not carry over
        // to the other.
        Pair enteredDateDescription = new Pair(key, "\u0939\u093e\u0932\u093f\u090f\u0915\u094b \u092e\u093f\u0924\u093f: %1$s");
        key = new LabelKey(33);
        Pair noInput = new Pair(key, "\u0915\u0941\u0928\u0948 \u092a\u0928\u093f \u0939\u094b\u0907\u0928");
        key = new LabelKey(34);
        // Ends with one positional %1$s argument after the colon.
        Pair dateNotAllowed = new Pair(key, "\u092f\u094b \u092e\u093f\u0924\u093f \u0939\u093e\u0932\u094d\u0928 \u092a\u093e\u0907\u0901\u0926\u0948\u0928: %1$s");
        key = new LabelKey(35);
        Pair invalidDateFormat = new Pair(key, "\u0939\u093e\u0932\u093f\u090f\u0915\u094b \u092e\u093f\u0924\u093f\u0915\u094b \u092a\u094d\u092f\u093e\u091f\u0930\u094d\u0928 \u0905\u092a\u0947\u0915\u094d\u0937\u093f\u0924 \u092a\u094d\u092f\u093e\u091f\u0930\u094d\u0928\u0938\u0901\u0917 \u092e\u093f\u0932\u094d\u0926\u0948\u0928: %1$s");
        key = new LabelKey(36);
        // Takes two positional arguments, %1$s and %2$s, inside parentheses; both must remain,
        // though their order in the text may change.
        Pair dateOutOfYearRange = new Pair(key, "\u0939\u093e\u0932\u093f\u090f\u0915\u094b \u092e\u093f\u0924\u093f \u0938\u093e\u0932\u0915\u094b \u0905\u092a\u0947\u0915\u094d\u0937\u093f\u0924 \u0926\u093e\u092f\u0930\u093e (%1$s - %2$s) \u092d\u093f\u0924\u094d\u0930 \u092a\u0930\u094d\u0926\u0948\u0928");
        key = new LabelKey(37);
        Pair switchToCalendarMode = new Pair(key, "\u092a\u093e\u0924\u094d\u0930\u094b\u0915\u094b \u0907\u0928\u092a\u0941\u091f \u092e\u094b\u0921 \u092a\u094d\u0930\u092f\u094b\u0917 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(38);
        Pair switchToTextMode = new Pair(key, "\u091f\u0947\u0915\u094d\u0938\u094d\u091f \u0907\u0928\u092a\u0941\u091f \u092e\u094b\u0921 \u092a\u094d\u0930\u092f\u094b\u0917 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        // Keys 27 and 28 are declared after 38, so array order again departs from key order.
        key = new LabelKey(27);
        Pair scrollToNextYears = new Pair(key, "\u0906\u0917\u093e\u092e\u0940 \u0938\u093e\u0932\u0939\u0930\u0942\u0915\u094b \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0939\u0947\u0930\u094d\u0928 \u0938\u094d\u0915\u094d\u0930\u094b\u0932 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(28);
        Pair scrollToPreviousYears = new Pair(key, "\u0935\u093f\u0917\u0924\u0915\u093e \u0938\u093e\u0932\u0939\u0930\u0942\u0915\u094b \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0939\u0947\u0930\u094d\u0928 \u0938\u094d\u0915\u094d\u0930\u094b\u0932 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(39);
        Pair selectDates = new Pair(key, "\u092e\u093f\u0924\u093f\u0939\u0930\u0942 \u091a\u092f\u0928 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(40);
        Pair startDate = new Pair(key, "\u0938\u0941\u0930\u0941 \u0939\u0941\u0928\u0947 \u092e\u093f\u0924\u093f");
        key = new LabelKey(41);
        Pair endDate = new Pair(key, "\u0905\u0928\u094d\u0924\u094d\u092f \u0939\u0941\u0928\u0947 \u092e\u093f\u0924\u093f");
        key = new LabelKey(42);
        Pair scrollToNextMonth = new Pair(key, "\u0905\u0930\u094d\u0915\u094b \u092e\u0939\u093f\u0928\u093e\u0915\u094b \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0939\u0947\u0930\u094d\u0928 \u0938\u094d\u0915\u094d\u0930\u094b\u0932 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(43);
        Pair scrollToPreviousMonth = new Pair(key, "\u0917\u0924 \u092e\u0939\u093f\u0928\u093e\u0915\u094b \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0939\u0947\u0930\u094d\u0928 \u0938\u094d\u0915\u094d\u0930\u094b\u0932 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(44);
        Pair inSelectedRange = new Pair(key, "\u091a\u092f\u0928 \u0917\u0930\u093f\u090f\u0915\u093e \u0926\u093f\u0928\u092d\u093f\u0924\u094d\u0930 \u092a\u0930\u094d\u0928\u0947");
        key = new LabelKey(45);
        Pair enterDates = new Pair(key, "\u092e\u093f\u0924\u093f\u0939\u0930\u0942 \u0939\u093e\u0932\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(46);
        Pair invalidDateRange = new Pair(key, "\u092e\u093f\u0924\u093f\u0915\u094b \u0905\u0935\u0948\u0927 \u0926\u093e\u092f\u0930\u093e \u0939\u093e\u0932\u093f\u092f\u094b");
        key = new LabelKey(49);
        Pair bottomSheet = new Pair(key, "\u092a\u0941\u091b\u093e\u0930\u0915\u094b \u092a\u093e\u0928\u093e");
        key = new LabelKey(50);
        Pair dragHandle = new Pair(key, "\u0921\u094d\u0930\u094d\u092f\u093e\u0917 \u0939\u094d\u092f\u093e\u0928\u094d\u0921\u0932");
        key = new LabelKey(51);
        Pair collapseBottomSheet = new Pair(key, "\u092a\u0941\u091b\u093e\u0930\u0915\u094b \u092a\u093e\u0928\u093e \u0915\u094b\u0932\u094d\u092f\u093e\u092a\u094d\u0938 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(52);
        Pair dismissBottomSheet = new Pair(key, "\u092a\u0941\u091b\u093e\u0930\u0915\u094b \u092a\u093e\u0928\u093e \u0939\u091f\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(53);
        Pair expandBottomSheet = new Pair(key, "\u092a\u0941\u091b\u093e\u0930\u0915\u094b \u092a\u093e\u0928\u093e \u090f\u0915\u094d\u0938\u094d\u092a\u093e\u0928\u094d\u0921 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        // Keys 47 and 48 follow 53 here; both still appear only once in the table.
        key = new LabelKey(47);
        Pair collapseToolbar = new Pair(key, "\u091f\u0941\u0932\u092c\u093e\u0930 \u0915\u094b\u0932\u094d\u092f\u093e\u092a\u094d\u0938 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(48);
        Pair expandToolbar = new Pair(key, "\u091f\u0941\u0932\u092c\u093e\u0930 \u090f\u0915\u094d\u0938\u094d\u092a\u093e\u0928\u094d\u0921 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(71);
        Pair tooltip = new Pair(key, "\u091f\u0941\u0932\u091f\u093f\u092a");
        key = new LabelKey(54);
        Pair showTooltip = new Pair(key, "\u091f\u0941\u0932\u091f\u093f\u092a \u0926\u0947\u0916\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(56);
        // PM, key 56, is declared before AM, key 55, and the array keeps that order.
        Pair pm = new Pair(key, "PM");
        key = new LabelKey(55);
        Pair am = new Pair(key, "AM");
        key = new LabelKey(57);
        // Uses the same Latin AM and PM tokens as the two messages above; change all three
        // together.
        Pair selectPeriod = new Pair(key, "AM \u0935\u093e PM \u091a\u092f\u0928 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(58);
        Pair selectHour = new Pair(key, "\u0918\u0923\u094d\u091f\u093e \u091a\u092f\u0928 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(59);
        Pair selectMinute = new Pair(key, "\u092e\u093f\u0928\u0947\u091f \u091a\u092f\u0928 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(60);
        // The %1$d placeholders here and below take an integer argument under java.util.Formatter
        // rules, unlike the %1$s ones above.
        Pair clockHour = new Pair(key, "%1$d \u092c\u091c\u0947");
        key = new LabelKey(61);
        Pair hours = new Pair(key, "%1$d \u0918\u0923\u094d\u091f\u093e");
        key = new LabelKey(62);
        Pair minutes = new Pair(key, "%1$d \u092e\u093f\u0928\u0947\u091f");
        // Minute and hour labels are declared minute first, with keys 64 then 63; likewise 66
        // before 65 below.
        key = new LabelKey(64);
        Pair minuteLabel = new Pair(key, "\u092e\u093f\u0928\u0947\u091f");
        key = new LabelKey(63);
        Pair hourLabel = new Pair(key, "\u0918\u0923\u094d\u091f\u093e");
        key = new LabelKey(66);
        Pair minuteField = new Pair(key, "\u092e\u093f\u0928\u0947\u091f\u0915\u093e \u0932\u093e\u0917\u093f");
        key = new LabelKey(65);
        Pair hourField = new Pair(key, "\u0918\u0923\u094d\u091f\u093e\u0915\u093e \u0932\u093e\u0917\u093f");
        // Keys 69 and 70 are declared before 67 and 68.
        key = new LabelKey(69);
        Pair switchToTimeTextInput = new Pair(key, "\u0938\u092e\u092f \u0939\u093e\u0932\u094d\u0928 \u091f\u0947\u0915\u094d\u0938\u094d\u091f \u0907\u0928\u092a\u0941\u091f \u092e\u094b\u0921 \u092a\u094d\u0930\u092f\u094b\u0917 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(70);
        Pair switchToClockInput = new Pair(key, "\u0938\u092e\u092f \u0939\u093e\u0932\u094d\u0928 \u0915\u094d\u0932\u0915 \u092e\u094b\u0921 \u092a\u094d\u0930\u092f\u094b\u0917 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(67);
        Pair selectTime = new Pair(key, "\u0938\u092e\u092f \u091a\u092f\u0928 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(68);
        Pair enterTime = new Pair(key, "\u0938\u092e\u092f \u0939\u093e\u0932\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        // Key 2 is declared second to last, far from keys 1 and 3.
        key = new LabelKey(2);
        Pair closeRail = new Pair(key, "\u0930\u0947\u0932 \u092c\u0928\u094d\u0926 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(72);
        Pair navigationRail = new Pair(key, "\u0928\u0947\u092d\u093f\u0917\u0947\u0938\u0928 \u0930\u0947\u0932");
        // Lists all 73 messages in declaration order; a variable left out here is built but never
        // passed to MapFactory.of.
        return MapFactory.of(new Pair[] {
                navigationMenu, dropdownMenu, closeNavigationMenu, closeSheet, invalidInput,
                rangeStart, rangeEnd, dialog, expanded, collapsed,
                toggleDropdownMenu, dismiss, alert, search, suggestionsBelow,
                selectDate, selectedDate, switchToYearSelection, yearPickerHint, switchToNextMonth,
                switchToPreviousMonth, navigateToYear, currentSelection, noSelection, today,
                datePickerShown, dateInputTitle, enteredDate, dateLabel, enteredDateDescription,
                noInput, dateNotAllowed, invalidDateFormat, dateOutOfYearRange, switchToCalendarMode,
                switchToTextMode, scrollToNextYears, scrollToPreviousYears, selectDates, startDate,
                endDate, scrollToNextMonth, scrollToPreviousMonth, inSelectedRange, enterDates,
                invalidDateRange, bottomSheet, dragHandle, collapseBottomSheet, dismissBottomSheet,
                expandBottomSheet, collapseToolbar, expandToolbar, tooltip, showTooltip,
                pm, am, selectPeriod, selectHour, selectMinute,
                clockHour, hours, minutes, minuteLabel, hourLabel,
                minuteField, hourField, switchToTimeTextInput, switchToClockInput, selectTime,
                enterTime, closeRail, navigationRail
        });
    }
}
