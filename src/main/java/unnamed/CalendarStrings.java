/*
 * Builds a Map of Arabic interface labels keyed by integer ids. buildCalendarStrings fills a
 * 73-slot array of LabelEntry pairs, each pairing a LabelKey with a label string, then hands the
 * array to MapFactory.fromEntries, whose result is returned. Ids 0 through 72 each appear exactly
 * once, though not in numeric order, so a slot's position says nothing about its id. Nothing is
 * cached: every call allocates fresh keys, entries and a fresh map. Some values are format
 * patterns with positional placeholders that the caller must fill.
 */
package unnamed;

import java.util.Map;

public abstract class CalendarStrings {

    public static final Map buildCalendarStrings() {
        // The length must match the number of stores below. Adding a label without raising 73
        // throws ArrayIndexOutOfBoundsException at the extra store. Removing one leaves a trailing
        // null slot that still reaches fromEntries.
        LabelEntry[] entries = new LabelEntry[73];

        // Each store post-increments index, so index always names the next free slot; after the
        // last entry it reaches 73, the array length.
        int index = 0;
        // The integer passed to LabelKey is what tells entries apart. The keyN and valueN
        // numbering only counts writes and does not follow the id, e.g. key2 holds id 5.
        LabelKey key1 = new LabelKey(0);
        String value1 = "قائمة تنقل";
        entries[index++] = new LabelEntry(key1, value1);

        // Id 5 is written second, ahead of ids 1, 3 and 4 that follow. Id 2 is held back until
        // near the end, so write order is not id order.
        LabelKey key2 = new LabelKey(5);
        String value2 = "قائمة منسدلة";
        entries[index++] = new LabelEntry(key2, value2);

        LabelKey key3 = new LabelKey(1);
        String value3 = "إغلاق قائمة التنقل";
        entries[index++] = new LabelEntry(key3, value3);

        LabelKey key4 = new LabelKey(3);
        String value4 = "إغلاق الورقة";
        entries[index++] = new LabelEntry(key4, value4);

        LabelKey key5 = new LabelKey(4);
        String value5 = "إدخال غير صالح";
        entries[index++] = new LabelEntry(key5, value5);

        LabelKey key6 = new LabelKey(6);
        String value6 = "بداية النطاق";
        entries[index++] = new LabelEntry(key6, value6);

        LabelKey key7 = new LabelKey(7);
        String value7 = "نهاية النطاق";
        entries[index++] = new LabelEntry(key7, value7);

        LabelKey key8 = new LabelKey(8);
        String value8 = "مربّع حوار";
        entries[index++] = new LabelEntry(key8, value8);

        // Values 9 and 10, and several later ones, are spelled as Unicode escape sequences. javac
        // turns these into ordinary characters before parsing, so they behave like the literal
        // strings around them.
        LabelKey key9 = new LabelKey(9);
        String value9 = "\u0645\u0648\u0633\u064e\u0651\u0639\u0629";
        entries[index++] = new LabelEntry(key9, value9);

        LabelKey key10 = new LabelKey(10);
        String value10 = "\u0645\u0635\u063a\u064e\u0651\u0631\u0629";
        entries[index++] = new LabelEntry(key10, value10);

        LabelKey key11 = new LabelKey(11);
        String value11 = "توسيع القائمة المنسدلة أو تصغيرها";
        entries[index++] = new LabelEntry(key11, value11);

        LabelKey key12 = new LabelKey(12);
        String value12 = "إغلاق";
        entries[index++] = new LabelEntry(key12, value12);

        LabelKey key13 = new LabelKey(13);
        String value13 = "تنبيه";
        entries[index++] = new LabelEntry(key13, value13);

        LabelKey key14 = new LabelKey(14);
        String value14 = "شريط بحث";
        entries[index++] = new LabelEntry(key14, value14);

        LabelKey key15 = new LabelKey(15);
        String value15 = "إليك الاقتراحات";
        entries[index++] = new LabelEntry(key15, value15);

        // Id 16 and id 29 hold identical text, as do ids 25 and 33. Each is a separate key, so
        // editing one label leaves its twin unchanged.
        LabelKey key16 = new LabelKey(16);
        String value16 = "اختيار تاريخ";
        entries[index++] = new LabelEntry(key16, value16);

        LabelKey key17 = new LabelKey(17);
        String value17 = "\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u062d\u062f\u064e\u0651\u062f";
        entries[index++] = new LabelEntry(key17, value17);

        // Id 19 follows id 17 directly; id 18 is written later, after id 26.
        LabelKey key18 = new LabelKey(19);
        String value18 = "التبديل لاختيار سنة";
        entries[index++] = new LabelEntry(key18, value18);

        LabelKey key19 = new LabelKey(20);
        String value19 = "\u0645\u0631\u0650\u0651\u0631 \u0633\u0631\u064a\u0639\u064b\u0627 \u0644\u062a\u062d\u062f\u064a\u062f \u0633\u0646\u0629\u060c \u0623\u0648 \u0627\u0646\u0642\u0631 \u0644\u0644\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u062a\u062d\u062f\u064a\u062f \u064a\u0648\u0645.";
        entries[index++] = new LabelEntry(key19, value19);

        LabelKey key20 = new LabelKey(21);
        String value20 = "التغيير إلى الشهر التالي";
        entries[index++] = new LabelEntry(key20, value20);

        LabelKey key21 = new LabelKey(22);
        String value21 = "التغيير إلى الشهر السابق";
        entries[index++] = new LabelEntry(key21, value21);

        // This value and those for ids 24, 32 and 35 are patterns with one positional string
        // argument, %1$s. Formatting one with String.format and a single argument X replaces %1$s
        // with X and keeps every other character as written.
        LabelKey key22 = new LabelKey(23);
        String value22 = "\u200f\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0633\u0646\u0629 %1$s";
        entries[index++] = new LabelEntry(key22, value22);

        LabelKey key23 = new LabelKey(24);
        String value23 = "\u200f\u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u062d\u0627\u0644\u064a: %1$s";
        entries[index++] = new LabelEntry(key23, value23);

        LabelKey key24 = new LabelKey(25);
        String value24 = "بدون تاريخ";
        entries[index++] = new LabelEntry(key24, value24);

        LabelKey key25 = new LabelKey(26);
        String value25 = "اليوم";
        entries[index++] = new LabelEntry(key25, value25);

        // Id 18 sits here, between ids 26 and 29, so a scan of the array that assumed ascending
        // ids would miss it.
        LabelKey key26 = new LabelKey(18);
        String value26 = "أداة اختيار السنوات مرئية";
        entries[index++] = new LabelEntry(key26, value26);

        LabelKey key27 = new LabelKey(29);
        String value27 = "اختيار تاريخ";
        entries[index++] = new LabelEntry(key27, value27);

        LabelKey key28 = new LabelKey(30);
        String value28 = "التاريخ الذي تم إدخاله";
        entries[index++] = new LabelEntry(key28, value28);

        LabelKey key29 = new LabelKey(31);
        String value29 = "التاريخ";
        entries[index++] = new LabelEntry(key29, value29);

        LabelKey key30 = new LabelKey(32);
        String value30 = "\u200f\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0630\u064a \u062a\u0645 \u0625\u062f\u062e\u0627\u0644\u0647: %1$s";
        entries[index++] = new LabelEntry(key30, value30);

        LabelKey key31 = new LabelKey(33);
        String value31 = "بدون تاريخ";
        entries[index++] = new LabelEntry(key31, value31);

        LabelKey key32 = new LabelKey(34);
        String value32 = "\u200f\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0647: %1$s";
        entries[index++] = new LabelEntry(key32, value32);

        LabelKey key33 = new LabelKey(35);
        String value33 = "\u200f\u0644\u0627 \u064a\u062a\u0648\u0627\u0641\u0642 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0645\u0639 \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u0645\u062a\u0648\u0642\u064e\u0651\u0639: %1$s";
        entries[index++] = new LabelEntry(key33, value33);

        // This is the only two-argument pattern: the first argument lands at %1$s and the second
        // at %2$s. Calling String.format with just one argument throws
        // MissingFormatArgumentException.
        LabelKey key34 = new LabelKey(36);
        String value34 = "\u200f\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u062e\u0627\u0631\u062c \u0646\u0637\u0627\u0642 \u0627\u0644\u0633\u0646\u0648\u0627\u062a \u0627\u0644\u0645\u062a\u0648\u0642\u064e\u0651\u0639: \u200e%1$s - %2$s";
        entries[index++] = new LabelEntry(key34, value34);

        // The values for ids 37 and 38 contain backslash-escaped double quotes, which become plain
        // quote characters in the stored string.
        LabelKey key35 = new LabelKey(37);
        String value35 = "التبديل إلى وضع \"الإدخال في التقويم\"";
        entries[index++] = new LabelEntry(key35, value35);

        LabelKey key36 = new LabelKey(38);
        String value36 = "التبديل إلى \"وضع إدخال النص\"";
        entries[index++] = new LabelEntry(key36, value36);

        // Ids 27 and 28 are written after 38; the run then resumes at 39.
        LabelKey key37 = new LabelKey(27);
        String value37 = "\u0627\u0646\u062a\u0642\u0650\u0644 \u0644\u0644\u0623\u0633\u0641\u0644 \u0623\u0648 \u0644\u0644\u0623\u0639\u0644\u0649 \u0644\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0633\u0646\u0648\u0627\u062a \u0627\u0644\u062a\u0627\u0644\u064a\u0629.";
        entries[index++] = new LabelEntry(key37, value37);

        LabelKey key38 = new LabelKey(28);
        String value38 = "\u0627\u0646\u062a\u0642\u0650\u0644 \u0644\u0644\u0623\u0633\u0641\u0644 \u0623\u0648 \u0644\u0644\u0623\u0639\u0644\u0649 \u0644\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0633\u0646\u0648\u0627\u062a \u0627\u0644\u0633\u0627\u0628\u0642\u0629.";
        entries[index++] = new LabelEntry(key38, value38);

        LabelKey key39 = new LabelKey(39);
        String value39 = "اختيار التواريخ";
        entries[index++] = new LabelEntry(key39, value39);

        LabelKey key40 = new LabelKey(40);
        String value40 = "تاريخ البدء";
        entries[index++] = new LabelEntry(key40, value40);

        LabelKey key41 = new LabelKey(41);
        String value41 = "تاريخ الانتهاء";
        entries[index++] = new LabelEntry(key41, value41);

        LabelKey key42 = new LabelKey(42);
        String value42 = "\u0627\u0646\u062a\u0642\u0650\u0644 \u0644\u0644\u0623\u0633\u0641\u0644 \u0623\u0648 \u0644\u0644\u0623\u0639\u0644\u0649 \u0644\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0634\u0647\u0631 \u0627\u0644\u062a\u0627\u0644\u064a.";
        entries[index++] = new LabelEntry(key42, value42);

        LabelKey key43 = new LabelKey(43);
        String value43 = "\u0627\u0646\u062a\u0642\u0650\u0644 \u0644\u0644\u0623\u0633\u0641\u0644 \u0623\u0648 \u0644\u0644\u0623\u0639\u0644\u0649 \u0644\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0634\u0647\u0631 \u0627\u0644\u0633\u0627\u0628\u0642.";
        entries[index++] = new LabelEntry(key43, value43);

        LabelKey key44 = new LabelKey(44);
        String value44 = "في النطاق";
        entries[index++] = new LabelEntry(key44, value44);

        LabelKey key45 = new LabelKey(45);
        String value45 = "إدخال التواريخ";
        entries[index++] = new LabelEntry(key45, value45);

        LabelKey key46 = new LabelKey(46);
        String value46 = "إدخال نطاق زمني غير صالح";
        entries[index++] = new LabelEntry(key46, value46);

        // Ids 49 to 53 are written before ids 47 and 48, which follow as key52 and key53.
        LabelKey key47 = new LabelKey(49);
        String value47 = "بطاقة سفلية";
        entries[index++] = new LabelEntry(key47, value47);

        LabelKey key48 = new LabelKey(50);
        String value48 = "مقبض السحب";
        entries[index++] = new LabelEntry(key48, value48);

        LabelKey key49 = new LabelKey(51);
        String value49 = "تصغير البطاقة السفلية";
        entries[index++] = new LabelEntry(key49, value49);

        LabelKey key50 = new LabelKey(52);
        String value50 = "إغلاق البطاقة السفلية";
        entries[index++] = new LabelEntry(key50, value50);

        LabelKey key51 = new LabelKey(53);
        String value51 = "توسيع البطاقة السفلية";
        entries[index++] = new LabelEntry(key51, value51);

        LabelKey key52 = new LabelKey(47);
        String value52 = "تصغير شريط الأدوات";
        entries[index++] = new LabelEntry(key52, value52);

        LabelKey key53 = new LabelKey(48);
        String value53 = "توسيع شريط الأدوات";
        entries[index++] = new LabelEntry(key53, value53);

        // Id 71 is stored ahead of 54. It is the second-highest id, and only 72 comes later.
        LabelKey key54 = new LabelKey(71);
        String value54 = "تلميح";
        entries[index++] = new LabelEntry(key54, value54);

        LabelKey key55 = new LabelKey(54);
        String value55 = "إظهار التلميح";
        entries[index++] = new LabelEntry(key55, value55);

        // Ids 56 and 55 are swapped relative to numeric order, as are 64 and 63, and 66 and 65
        // below. Each still keys its own distinct entry.
        LabelKey key56 = new LabelKey(56);
        String value56 = "م";
        entries[index++] = new LabelEntry(key56, value56);

        LabelKey key57 = new LabelKey(55);
        String value57 = "ص";
        entries[index++] = new LabelEntry(key57, value57);

        // The quoted letters in this message are the same texts stored under ids 55 and 56, so the
        // three strings need to be edited together to stay consistent.
        LabelKey key58 = new LabelKey(57);
        String value58 = "يُرجى اختيار \"ص\" أو \"م\".";
        entries[index++] = new LabelEntry(key58, value58);

        LabelKey key59 = new LabelKey(58);
        String value59 = "اختيار الساعة";
        entries[index++] = new LabelEntry(key59, value59);

        LabelKey key60 = new LabelKey(59);
        String value60 = "اختيار الدقائق";
        entries[index++] = new LabelEntry(key60, value60);

        // Ids 60, 61 and 62 take an integral argument through %1$d. Passing a String to
        // String.format for these throws IllegalFormatConversionException, while an Integer or
        // Long is accepted.
        LabelKey key61 = new LabelKey(60);
        String value61 = "\u200f\u0627\u0644\u0633\u0627\u0639\u0629 %1$d";
        entries[index++] = new LabelEntry(key61, value61);

        LabelKey key62 = new LabelKey(61);
        String value62 = "\u200f%1$d \u0633\u0627\u0639\u0629";
        entries[index++] = new LabelEntry(key62, value62);

        LabelKey key63 = new LabelKey(62);
        String value63 = "\u200f%1$d \u062f\u0642\u064a\u0642\u0629";
        entries[index++] = new LabelEntry(key63, value63);

        LabelKey key64 = new LabelKey(64);
        String value64 = "دقيقة";
        entries[index++] = new LabelEntry(key64, value64);

        LabelKey key65 = new LabelKey(63);
        String value65 = "ساعة";
        entries[index++] = new LabelEntry(key65, value65);

        LabelKey key66 = new LabelKey(66);
        String value66 = "الدقائق";
        entries[index++] = new LabelEntry(key66, value66);

        LabelKey key67 = new LabelKey(65);
        String value67 = "الساعات";
        entries[index++] = new LabelEntry(key67, value67);

        // Ids 69 and 70 are written before 67 and 68.
        LabelKey key68 = new LabelKey(69);
        String value68 = "التبديل إلى وضع إدخال النص لإدخال الوقت";
        entries[index++] = new LabelEntry(key68, value68);

        LabelKey key69 = new LabelKey(70);
        String value69 = "التبديل إلى وضع الساعة لإدخال الوقت";
        entries[index++] = new LabelEntry(key69, value69);

        LabelKey key70 = new LabelKey(67);
        String value70 = "اختيار الوقت";
        entries[index++] = new LabelEntry(key70, value70);

        LabelKey key71 = new LabelKey(68);
        String value71 = "إدخال الوقت";
        entries[index++] = new LabelEntry(key71, value71);

        // Id 2 is the last of the low ids to be stored, long after 1 and 3.
        LabelKey key72 = new LabelKey(2);
        String value72 = "إغلاق الشريط";
        entries[index++] = new LabelEntry(key72, value72);

        // Id 72, the highest id, fills the final slot, index 72, which leaves index at 73.
        LabelKey key73 = new LabelKey(72);
        String value73 = "شريط التنقّل";
        entries[index++] = new LabelEntry(key73, value73);

        // fromEntries receives the entries in the write order above. Every id is distinct, so no
        // entry's key repeats another's, however fromEntries treats repeats.
        return MapFactory.fromEntries(entries);
    }
}
