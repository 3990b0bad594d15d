/*
 * Builds a fixed table of 73 LocalizedMessage entries, each pairing a newly created LabelKey with
 * a text literal, and passes them as one array to MapFactory.of, whose result create returns. The
 * key numbers run from 0 through 72 and each is used once. They are declared and listed out of
 * numeric order, so the array follows declaration order, not key order. Nothing is cached: every
 * call to create builds all keys and messages again. Some texts carry java.util.Formatter
 * placeholders that a caller must fill with matching arguments.
 */
package unnamed;

import java.util.Map;

/**
 * Being abstract, it cannot be instantiated directly, and its only member is the static create.
 */
public abstract class MessageTable2 {
    /**
     * Returns a raw Map, so callers get no compile-time element types. Because it is static and
     * final, a subclass cannot hide it with its own create. Each call allocates 73 LabelKey and 73
     * LocalizedMessage objects.
     */
    public static final Map create() {
        // This is the only message whose LabelKey is built inline. Every later message reuses the
        // local key variable, which is reassigned just before each constructor call.
        LocalizedMessage navigationMenu = new LocalizedMessage(new LabelKey(0), "\u0928\u0947\u092d\u093f\u0917\u0947\u0938\u0928 \u092e\u0947\u0928\u0941");
        // Reassigning key later does not affect messages already built, because each constructor
        // received the reference the variable held at that call, so every LabelKey here is a
        // distinct object.
        LabelKey key = new LabelKey(5);
        LocalizedMessage dropdownMenu = new LocalizedMessage(key, "\u0921\u094d\u0930\u092a\u0921\u093e\u0909\u0928 \u092e\u0947\u0928\u0941");
        // Declaration order is not key order: key 5 comes before 1 and 3 here, and keys such as
        // 18, 27, 28 and 2 appear further down, so a message's key cannot be inferred from its
        // position.
        key = new LabelKey(1);
        LocalizedMessage closeNavigationMenu = new LocalizedMessage(key, "\u0928\u0947\u092d\u093f\u0917\u0947\u0938\u0928 \u092e\u0947\u0928\u0941 \u092c\u0928\u094d\u0926 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(3);
        LocalizedMessage closeSheet = new LocalizedMessage(key, "\u092a\u093e\u0928\u093e \u092c\u0928\u094d\u0926 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(4);
        // Each literal is written as Unicode escape sequences, which Java turns into the actual
        // characters at compile time. The spaces between the sequences are ordinary spaces kept in
        // the text.
        LocalizedMessage invalidInput = new LocalizedMessage(key, "\u0905\u0935\u0948\u0926\u094d\u092f \u0907\u0928\u094d\u092a\u0941\u091f");
        key = new LabelKey(6);
        LocalizedMessage rangeStart = new LocalizedMessage(key, "\u0926\u093e\u092f\u0930\u093e\u0915\u094b \u0938\u0941\u0930\u0941\u0935\u093e\u0924 \u092c\u093f\u0928\u094d\u0926\u0941");
        key = new LabelKey(7);
        LocalizedMessage rangeEnd = new LocalizedMessage(key, "\u0926\u093e\u092f\u0930\u093e\u0915\u094b \u0905\u0928\u094d\u0924\u093f\u092e \u092c\u093f\u0928\u094d\u0926\u0941");
        key = new LabelKey(8);
        LocalizedMessage dialog = new LocalizedMessage(key, "\u0921\u093e\u092f\u0932\u0917");
        key = new LabelKey(9);
        LocalizedMessage expanded = new LocalizedMessage(key, "\u090f\u0915\u094d\u0938\u094d\u092a\u093e\u0928\u094d\u0921 \u0917\u0930\u093f\u090f\u0915\u094b \u091b");
        key = new LabelKey(10);
        LocalizedMessage collapsed = new LocalizedMessage(key, "\u0915\u094b\u0932\u094d\u092f\u093e\u092a\u094d\u0938 \u0917\u0930\u093f\u090f\u0915\u094b \u091b");
        key = new LabelKey(11);
        LocalizedMessage toggleDropdownMenu = new LocalizedMessage(key, "\u0921\u094d\u0930\u092a\u0921\u093e\u0909\u0928 \u092e\u0947\u0928\u0941 \u091f\u0917\u0932 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(12);
        LocalizedMessage dismiss = new LocalizedMessage(key, "\u0916\u093e\u0930\u0947\u091c \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(13);
        LocalizedMessage alert = new LocalizedMessage(key, "\u0905\u0932\u0930\u094d\u091f");
        key = new LabelKey(14);
        LocalizedMessage search = new LocalizedMessage(key, "\u0916\u094b\u091c\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(15);
        LocalizedMessage suggestionsBelow = new LocalizedMessage(key, "\u0938\u0941\u091d\u093e\u0935\u0939\u0930\u0942 \u0924\u0932 \u0926\u093f\u0907\u090f\u0915\u093e \u091b\u0928\u094d");
        key = new LabelKey(16);
        // This text is character-for-character the same as dateInputTitle under key 29. The two
        // stay separate entries only because their keys differ, so editing one leaves the other
        // unchanged.
        LocalizedMessage selectDate = new LocalizedMessage(key, "\u092e\u093f\u0924\u093f \u091a\u092f\u0928 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(17);
        LocalizedMessage selectedDate = new LocalizedMessage(key, "\u091a\u092f\u0928 \u0917\u0930\u093f\u090f\u0915\u094b \u092e\u093f\u0924\u093f");
        key = new LabelKey(19);
        // Key 18 is skipped here and assigned to datePickerShown further down, and the sequence
        // resumes at 19.
        LocalizedMessage switchToYearSelection = new LocalizedMessage(key, "\u0938\u093e\u0932 \u091a\u092f\u0928 \u0917\u0930\u094d\u0928\u0947 \u092b\u093f\u0932\u094d\u0921\u092e\u093e \u091c\u093e\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(20);
        LocalizedMessage yearPickerHint = new LocalizedMessage(key, "\u0915\u0941\u0928\u0948 \u0938\u093e\u0932 \u091b\u0928\u094c\u091f \u0917\u0930\u094d\u0928 \u0938\u094d\u0935\u093e\u0907\u092a \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d \u0935\u093e \u0926\u093f\u0928 \u091a\u092f\u0928 \u0917\u0930\u094d\u0928 \u091f\u094d\u092f\u093e\u092a \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(21);
        LocalizedMessage switchToNextMonth = new LocalizedMessage(key, "\u0939\u093e\u0932 \u091a\u092f\u0928 \u0917\u0930\u093f\u090f\u0915\u094b \u092e\u0939\u093f\u0928\u093e \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928 \u0917\u0930\u0940 \u0906\u0917\u093e\u092e\u0940 \u092e\u0939\u093f\u0928\u093e \u092c\u0928\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(22);
        LocalizedMessage switchToPreviousMonth = new LocalizedMessage(key, "\u0939\u093e\u0932 \u091a\u092f\u0928 \u0917\u0930\u093f\u090f\u0915\u094b \u092e\u0939\u093f\u0928\u093e \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928 \u0917\u0930\u0940 \u0905\u0918\u093f\u0932\u094d\u0932\u094b \u092e\u0939\u093f\u0928\u093e \u092c\u0928\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(23);
        // When formatted with java.util.Formatter, %1$s takes the first argument as text, so
        // argument 42 puts 42 in its place. A call with no argument throws
        // MissingFormatArgumentException.
        LocalizedMessage navigateToYear = new LocalizedMessage(key, "\u0938\u093e\u0932 %1$s \u092e\u093e \u091c\u093e\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(24);
        // The colon and the space before %1$s belong to the literal, so the argument lands after
        // them: argument x gives the text, a colon, a space, then x.
        LocalizedMessage currentSelection = new LocalizedMessage(key, "\u0939\u093e\u0932\u0915\u094b \u091b\u0928\u094c\u091f: %1$s");
        key = new LabelKey(25);
        // Its literal matches noInput under key 33 exactly, but both entries are still built, one
        // per key.
        LocalizedMessage noSelection = new LocalizedMessage(key, "\u0915\u0941\u0928\u0948 \u092a\u0928\u093f \u0939\u094b\u0907\u0928");
        key = new LabelKey(26);
        LocalizedMessage today = new LocalizedMessage(key, "\u0906\u091c");
        key = new LabelKey(18);
        // Key 18 is declared here, after 26, and fills the gap left between 17 and 19.
        LocalizedMessage datePickerShown = new LocalizedMessage(key, "\u0921\u0947\u091f \u092a\u093f\u0915\u0930 \u0926\u0947\u0916\u093f\u090f\u0915\u094b \u091b");
        key = new LabelKey(29);
        LocalizedMessage dateInputTitle = new LocalizedMessage(key, "\u092e\u093f\u0924\u093f \u091a\u092f\u0928 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(30);
        LocalizedMessage enteredDate = new LocalizedMessage(key, "\u0939\u093e\u0932\u093f\u090f\u0915\u094b \u092e\u093f\u0924\u093f");
        key = new LabelKey(31);
        LocalizedMessage dateLabel = new LocalizedMessage(key, "\u092e\u093f\u0924\u093f");
        key = new LabelKey(32);
        // Like key 24, this formats one argument placed after a colon and a space in the literal.
        LocalizedMessage enteredDateDescription = new LocalizedMessage(key, "\u0939\u093e\u0932\u093f\u090f\u0915\u094b \u092e\u093f\u0924\u093f: %1$s");
        key = new LabelKey(33);
        // Same literal as noSelection under key 25, kept as its own entry under key 33.
        LocalizedMessage noInput = new LocalizedMessage(key, "\u0915\u0941\u0928\u0948 \u092a\u0928\u093f \u0939\u094b\u0907\u0928");
        key = new LabelKey(34);
        // Takes one text argument at the end of the literal, and formatting without it fails the
        // same way as key 23.
        LocalizedMessage dateNotAllowed = new LocalizedMessage(key, "\u092f\u094b \u092e\u093f\u0924\u093f \u0939\u093e\u0932\u094d\u0928 \u092a\u093e\u0907\u0901\u0926\u0948\u0928: %1$s");
        key = new LabelKey(35);
        LocalizedMessage invalidDateFormat = new LocalizedMessage(key, "\u0939\u093e\u0932\u093f\u090f\u0915\u094b \u092e\u093f\u0924\u093f\u0915\u094b \u092a\u094d\u092f\u093e\u091f\u0930\u094d\u0928 \u0905\u092a\u0947\u0915\u094d\u0937\u093f\u0924 \u092a\u094d\u092f\u093e\u091f\u0930\u094d\u0928\u0938\u0901\u0917 \u092e\u093f\u0932\u094d\u0926\u0948\u0928: %1$s");
        key = new LabelKey(36);
        // Two placeholders are filled in order, so with arguments 10 and 20 the parentheses read
        // (10 - 20). Passing only one argument leaves %2$s unmatched, which java.util.Formatter
        // rejects with MissingFormatArgumentException.
        LocalizedMessage dateOutOfYearRange = new LocalizedMessage(key, "\u0939\u093e\u0932\u093f\u090f\u0915\u094b \u092e\u093f\u0924\u093f \u0938\u093e\u0932\u0915\u094b \u0905\u092a\u0947\u0915\u094d\u0937\u093f\u0924 \u0926\u093e\u092f\u0930\u093e (%1$s - %2$s) \u092d\u093f\u0924\u094d\u0930 \u092a\u0930\u094d\u0926\u0948\u0928");
        key = new LabelKey(37);
        LocalizedMessage switchToCalendarMode = new LocalizedMessage(key, "\u092a\u093e\u0924\u094d\u0930\u094b\u0915\u094b \u0907\u0928\u092a\u0941\u091f \u092e\u094b\u0921 \u092a\u094d\u0930\u092f\u094b\u0917 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(38);
        LocalizedMessage switchToTextMode = new LocalizedMessage(key, "\u091f\u0947\u0915\u094d\u0938\u094d\u091f \u0907\u0928\u092a\u0941\u091f \u092e\u094b\u0921 \u092a\u094d\u0930\u092f\u094b\u0917 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(27);
        // Keys 27 and 28 are declared after 38, not after 26, and this pair fills that gap.
        LocalizedMessage scrollToNextYears = new LocalizedMessage(key, "\u0906\u0917\u093e\u092e\u0940 \u0938\u093e\u0932\u0939\u0930\u0942\u0915\u094b \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0939\u0947\u0930\u094d\u0928 \u0938\u094d\u0915\u094d\u0930\u094b\u0932 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(28);
        LocalizedMessage scrollToPreviousYears = new LocalizedMessage(key, "\u0935\u093f\u0917\u0924\u0915\u093e \u0938\u093e\u0932\u0939\u0930\u0942\u0915\u094b \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0939\u0947\u0930\u094d\u0928 \u0938\u094d\u0915\u094d\u0930\u094b\u0932 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(39);
        // The sequence resumes at 39 after the detour to 27 and 28.
        LocalizedMessage selectDates = new LocalizedMessage(key, "\u092e\u093f\u0924\u093f\u0939\u0930\u0942 \u091a\u092f\u0928 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(40);
        LocalizedMessage startDate = new LocalizedMessage(key, "\u0938\u0941\u0930\u0941 \u0939\u0941\u0928\u0947 \u092e\u093f\u0924\u093f");
        key = new LabelKey(41);
        LocalizedMessage endDate = new LocalizedMessage(key, "\u0905\u0928\u094d\u0924\u094d\u092f \u0939\u0941\u0928\u0947 \u092e\u093f\u0924\u093f");
        key = new LabelKey(42);
        LocalizedMessage scrollToNextMonth = new LocalizedMessage(key, "\u0905\u0930\u094d\u0915\u094b \u092e\u0939\u093f\u0928\u093e\u0915\u094b \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0939\u0947\u0930\u094d\u0928 \u0938\u094d\u0915\u094d\u0930\u094b\u0932 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(43);
        LocalizedMessage scrollToPreviousMonth = new LocalizedMessage(key, "\u0917\u0924 \u092e\u0939\u093f\u0928\u093e\u0915\u094b \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0939\u0947\u0930\u094d\u0928 \u0938\u094d\u0915\u094d\u0930\u094b\u0932 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(44);
        LocalizedMessage inSelectedRange = new LocalizedMessage(key, "\u091a\u092f\u0928 \u0917\u0930\u093f\u090f\u0915\u093e \u0926\u093f\u0928\u092d\u093f\u0924\u094d\u0930 \u092a\u0930\u094d\u0928\u0947");
        key = new LabelKey(45);
        LocalizedMessage enterDates = new LocalizedMessage(key, "\u092e\u093f\u0924\u093f\u0939\u0930\u0942 \u0939\u093e\u0932\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(46);
        // Key 46 is followed here by 49, while 47 and 48 appear later with collapseToolbar and
        // expandToolbar.
        LocalizedMessage invalidDateRange = new LocalizedMessage(key, "\u092e\u093f\u0924\u093f\u0915\u094b \u0905\u0935\u0948\u0927 \u0926\u093e\u092f\u0930\u093e \u0939\u093e\u0932\u093f\u092f\u094b");
        key = new LabelKey(49);
        // Keys 49 through 53 are declared as a run before 47 and 48.
        LocalizedMessage bottomSheet = new LocalizedMessage(key, "\u092a\u0941\u091b\u093e\u0930\u0915\u094b \u092a\u093e\u0928\u093e");
        key = new LabelKey(50);
        LocalizedMessage dragHandle = new LocalizedMessage(key, "\u0921\u094d\u0930\u094d\u092f\u093e\u0917 \u0939\u094d\u092f\u093e\u0928\u094d\u0921\u0932");
        key = new LabelKey(51);
        LocalizedMessage collapseBottomSheet = new LocalizedMessage(key, "\u092a\u0941\u091b\u093e\u0930\u0915\u094b \u092a\u093e\u0928\u093e \u0915\u094b\u0932\u094d\u092f\u093e\u092a\u094d\u0938 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(52);
        LocalizedMessage dismissBottomSheet = new LocalizedMessage(key, "\u092a\u0941\u091b\u093e\u0930\u0915\u094b \u092a\u093e\u0928\u093e \u0939\u091f\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(53);
        LocalizedMessage expandBottomSheet = new LocalizedMessage(key, "\u092a\u0941\u091b\u093e\u0930\u0915\u094b \u092a\u093e\u0928\u093e \u090f\u0915\u094d\u0938\u094d\u092a\u093e\u0928\u094d\u0921 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(47);
        LocalizedMessage collapseToolbar = new LocalizedMessage(key, "\u091f\u0941\u0932\u092c\u093e\u0930 \u0915\u094b\u0932\u094d\u092f\u093e\u092a\u094d\u0938 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(48);
        LocalizedMessage expandToolbar = new LocalizedMessage(key, "\u091f\u0941\u0932\u092c\u093e\u0930 \u090f\u0915\u094d\u0938\u094d\u092a\u093e\u0928\u094d\u0921 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(71);
        // Key 71 is declared ahead of 54, far from its numeric neighbours 70 and 72.
        LocalizedMessage tooltip = new LocalizedMessage(key, "\u091f\u0941\u0932\u091f\u093f\u092a");
        key = new LabelKey(54);
        LocalizedMessage showTooltip = new LocalizedMessage(key, "\u091f\u0941\u0932\u091f\u093f\u092a \u0926\u0947\u0916\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(56);
        // pm and am are the only literals with no escape sequences. pm takes key 56 and is
        // declared before am, which takes 55.
        LocalizedMessage pm = new LocalizedMessage(key, "PM");
        key = new LabelKey(55);
        LocalizedMessage am = new LocalizedMessage(key, "AM");
        key = new LabelKey(57);
        // The AM and PM tokens here are copied into the literal rather than taken from keys 55 and
        // 56, so changing those tokens means editing this text as well.
        LocalizedMessage selectPeriod = new LocalizedMessage(key, "AM \u0935\u093e PM \u091a\u092f\u0928 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(58);
        LocalizedMessage selectHour = new LocalizedMessage(key, "\u0918\u0923\u094d\u091f\u093e \u091a\u092f\u0928 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(59);
        LocalizedMessage selectMinute = new LocalizedMessage(key, "\u092e\u093f\u0928\u0947\u091f \u091a\u092f\u0928 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(60);
        // Under java.util.Formatter, %1$d needs an integral argument: 7 gives 7 followed by the
        // rest of the literal, while a String argument throws IllegalFormatConversionException.
        LocalizedMessage clockHour = new LocalizedMessage(key, "%1$d \u092c\u091c\u0947");
        key = new LabelKey(61);
        // Same integral %1$d rule as key 60, with the number placed before the rest of the
        // literal.
        LocalizedMessage hours = new LocalizedMessage(key, "%1$d \u0918\u0923\u094d\u091f\u093e");
        key = new LabelKey(62);
        // Same integral %1$d rule as keys 60 and 61.
        LocalizedMessage minutes = new LocalizedMessage(key, "%1$d \u092e\u093f\u0928\u0947\u091f");
        key = new LabelKey(64);
        // Key 64 is declared before 63, and the same swap repeats with 66 before 65 below.
        LocalizedMessage minuteLabel = new LocalizedMessage(key, "\u092e\u093f\u0928\u0947\u091f");
        key = new LabelKey(63);
        LocalizedMessage hourLabel = new LocalizedMessage(key, "\u0918\u0923\u094d\u091f\u093e");
        key = new LabelKey(66);
        LocalizedMessage minuteField = new LocalizedMessage(key, "\u092e\u093f\u0928\u0947\u091f\u0915\u093e \u0932\u093e\u0917\u093f");
        key = new LabelKey(65);
        LocalizedMessage hourField = new LocalizedMessage(key, "\u0918\u0923\u094d\u091f\u093e\u0915\u093e \u0932\u093e\u0917\u093f");
        key = new LabelKey(69);
        // Keys 69 and 70 are declared before 67 and 68.
        LocalizedMessage switchToTimeTextInput = new LocalizedMessage(key, "\u0938\u092e\u092f \u0939\u093e\u0932\u094d\u0928 \u091f\u0947\u0915\u094d\u0938\u094d\u091f \u0907\u0928\u092a\u0941\u091f \u092e\u094b\u0921 \u092a\u094d\u0930\u092f\u094b\u0917 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(70);
        LocalizedMessage switchToClockInput = new LocalizedMessage(key, "\u0938\u092e\u092f \u0939\u093e\u0932\u094d\u0928 \u0915\u094d\u0932\u0915 \u092e\u094b\u0921 \u092a\u094d\u0930\u092f\u094b\u0917 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(67);
        LocalizedMessage selectTime = new LocalizedMessage(key, "\u0938\u092e\u092f \u091a\u092f\u0928 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(68);
        LocalizedMessage enterTime = new LocalizedMessage(key, "\u0938\u092e\u092f \u0939\u093e\u0932\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(2);
        // Key 2 is the last gap filled, declared far from keys 1 and 3 near the top.
        LocalizedMessage closeRail = new LocalizedMessage(key, "\u0930\u0947\u0932 \u092c\u0928\u094d\u0926 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        key = new LabelKey(72);
        // Key 72 is the highest number used, giving 73 keys in all counting from 0.
        LocalizedMessage navigationRail = new LocalizedMessage(key, "\u0928\u0947\u092d\u093f\u0917\u0947\u0938\u0928 \u0930\u0947\u0932");
        // The array lists all 73 locals in declaration order. A message that is declared but left
        // out of this list is built and then discarded, so adding a message needs both a
        // declaration and an entry here.
        return MapFactory.of(new LocalizedMessage[] {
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
