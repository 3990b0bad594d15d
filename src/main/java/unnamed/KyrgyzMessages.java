/*
 * Builds the Kyrgyz message table. One static method creates 73 LocalizedMessage objects, each
 * pairing a numeric MessageKey with a Kyrgyz text, collects them in an array, and returns the
 * result of passing that array to MapFactory.toMap. The key numbers 0 through 72 each appear
 * exactly once, but they are not created in key order, so an entry's array slot and its key number
 * often differ. Some texts carry java.util.Formatter placeholders, which callers must fill with
 * matching arguments.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract with no instance members, so it is used only through its static method.
 */
public abstract class KyrgyzMessages
{
	/**
	 * Returns a raw Map; each call constructs all 73 messages anew and passes them to
	 * MapFactory.toMap, keeping no state between calls.
	 */
	public static final Map createMessages()
	{
		// Variable numbering follows creation order, not key order: message holds key 0, but
		// message1 holds key 5, and key 1 first appears in message2.
		LocalizedMessage message = new LocalizedMessage(new MessageKey(0),
				"Чабыттоо менюсу");
		LocalizedMessage message1 = new LocalizedMessage(new MessageKey(5),
				"Түрүлмө меню");
		LocalizedMessage message2 = new LocalizedMessage(new MessageKey(1),
				"Чабыттоо менюсун жабуу");
		LocalizedMessage message3 = new LocalizedMessage(
				new MessageKey(3),
				"Баракты жабуу");
		LocalizedMessage message4 = new LocalizedMessage(
				new MessageKey(4),
				"Киргизилген маалымат жараксыз");
		LocalizedMessage message5 = new LocalizedMessage(
				new MessageKey(6),
				"Диапазондун башы");
		LocalizedMessage message6 = new LocalizedMessage(
				new MessageKey(7),
				"Диапазондун аягы");
		LocalizedMessage message7 = new LocalizedMessage(
				new MessageKey(8),
				"Диалог");
		LocalizedMessage message8 = new LocalizedMessage(
				new MessageKey(9),
				"Жайылып көрсөтүлдү");
		LocalizedMessage message9 = new LocalizedMessage(
				new MessageKey(10),
				"Жыйыштырылды");
		LocalizedMessage message10 = new LocalizedMessage(
						new MessageKey(11),
						"Түрүлмө менюну өчүрүү/күйгүзүү");
		LocalizedMessage message11 = new LocalizedMessage(
						new MessageKey(12),
						"Жабуу");
		LocalizedMessage message12 = new LocalizedMessage(
				new MessageKey(13),
				"Эскертүү");
		LocalizedMessage message13 = new LocalizedMessage(
						new MessageKey(14),
						"Издөө");
		LocalizedMessage message14 = new LocalizedMessage(
				new MessageKey(15),
				"Сунуштар төмөндө келтирилди");
		LocalizedMessage message15 = new LocalizedMessage(new MessageKey(
				16), "Күндү тандоо");

		LocalizedMessage message16 = new LocalizedMessage(
				new MessageKey(17),
				"Тандалган күн");
		LocalizedMessage message17 = new LocalizedMessage(
				new MessageKey(19),
				"Жыл тандоого которулуу");
		LocalizedMessage message18 = new LocalizedMessage(new MessageKey(
				20),
				"Жылды тандоо үчүн экранды сүрүңүз же күндү тандоого кайтуу үчүн таптап коюңуз");
		LocalizedMessage message19 = new LocalizedMessage(
						new MessageKey(21),
						"Кийинки айга өзгөртүү");
		LocalizedMessage message20 = new LocalizedMessage(
				new MessageKey(22),
				"Мурунку айга өзгөртүү");
		// %1$s is Formatter syntax for the first argument formatted as a string; any rewording
		// must keep the placeholder, or the argument will not appear in the output.
		LocalizedMessage message21 = new LocalizedMessage(
				new MessageKey(23),
				"%1$s-жылга өтүү");
		LocalizedMessage message22 = new LocalizedMessage(
				new MessageKey(24),
				"Учурда %1$s тандалды");
		// Key 25 and key 33 further down carry the same short text while remaining separate keys.
		LocalizedMessage message23 = new LocalizedMessage(new MessageKey(
				25), "Жок");

		LocalizedMessage message24 = new LocalizedMessage(
				new MessageKey(26),
				"Бүгүн");

		// Key 18 is created here, after key 26, and ends up in messages[25], another case where
		// slot and key diverge.
		LocalizedMessage message25 = new LocalizedMessage(
						new MessageKey(18),
						"Көрсөтүлгөн жыл тандагыч");
		// Same text as key 16; the two keys are separate entries, so changing one wording leaves
		// the other unchanged.
		LocalizedMessage message26 = new LocalizedMessage(
				new MessageKey(29),
				"Күндү тандоо");
		LocalizedMessage message27 = new LocalizedMessage(
				new MessageKey(30),
				"Киргизилген күн");
		LocalizedMessage message28 = new LocalizedMessage(new MessageKey(
				31),
				"Күнү");
		LocalizedMessage message29 = new LocalizedMessage(new MessageKey(
				32),
				"Киргизилген күн: %1$s");


		LocalizedMessage message30 = new LocalizedMessage(
				new MessageKey(33), "Жок");

		LocalizedMessage message31 = new LocalizedMessage(
				new MessageKey(34),
		"Күндүн мындай форматын колдонууга болбойт: %1$s");
		LocalizedMessage message32 = new LocalizedMessage(
				new MessageKey(35),
				"Күндүн форматы үлгүгө дал келген жок: %1$s");
		// Takes two positional arguments, %1$s and %2$s; the indices, not their order in the text,
		// select the argument, so a translation may reorder them freely.
		LocalizedMessage message33 = new LocalizedMessage(
				new MessageKey(36),
				"Күн %1$s — %2$s деп белгиленген жылдар диапазонуна кирбей калды");
		LocalizedMessage message34 = new LocalizedMessage(
				new MessageKey(37),
				"Жылнаамага киргизүү режимине которулуу");
		LocalizedMessage message35 = new LocalizedMessage(
				new MessageKey(38),
				"Текст киргизүү режимине которулуу");
		LocalizedMessage message36 = new LocalizedMessage(
				new MessageKey(27),
				"Кийинки жылдарды көрүү үчүн сыдырыңыз");
		LocalizedMessage message37 = new LocalizedMessage(new MessageKey(
				28),
				"Мурунку жылдарды көрүү үчүн сыдырыңыз");
		LocalizedMessage message38 = new LocalizedMessage(new MessageKey(
						39),
						"Күндөрдү тандоо");
		LocalizedMessage message39 = new LocalizedMessage(
						new MessageKey(40),
						"Башталуу күнү");
		LocalizedMessage message40 = new LocalizedMessage(
				new MessageKey(41),
				"Аяктоо күнү");
		LocalizedMessage message41 = new LocalizedMessage(new MessageKey(
				42),
				"Кийинки айды көрүү үчүн сыдырыңыз");
		LocalizedMessage message42 = new LocalizedMessage(new MessageKey(
				43),
				"Мурунку айды көрүү үчүн сыдырыңыз");
		LocalizedMessage message43 = new LocalizedMessage(new MessageKey(
				44),
				"Төмөнкү убакыт аралыгындагы күн");
		LocalizedMessage message44 = new LocalizedMessage(new MessageKey(
				45),
				"Күндөрдү киргизүү");
		LocalizedMessage message45 = new LocalizedMessage(new MessageKey(
				46),
				"Даталар диапазону туура эмес тандалды");
		// Keys 47 and 48 are defined after 49 to 53, in message51 and message52, so this block is
		// not sorted by key either.
		LocalizedMessage message46 = new LocalizedMessage(new MessageKey(
				49),
				"Ылдыйкы экран");
		LocalizedMessage message47 = new LocalizedMessage(new MessageKey(
				50),
				"Сүйрөө маркери");
		LocalizedMessage message48 = new LocalizedMessage(new MessageKey(
				51),
				"Ылдыйкы экранды жыйыштыруу");
		LocalizedMessage message49 = new LocalizedMessage(new MessageKey(
				52),
		"Ылдыйкы экранды жабуу");
		LocalizedMessage message50 = new LocalizedMessage(new MessageKey(
				53),
				"Ылдыйкы экранды жайып көрсөтүү");
		LocalizedMessage message51 = new LocalizedMessage(new MessageKey(
				47),
				"Куралдар тилкесин жыйыштыруу");
		LocalizedMessage message52 = new LocalizedMessage(new MessageKey(
				48),
				"Куралдар тилкесин жайып көрсөтүү");
		// Key 71 is created before key 54, so message53 holds the second-highest key.
		LocalizedMessage message53 = new LocalizedMessage(new MessageKey(
				71),
				"Калкып чыгуучу кеңеш");
		LocalizedMessage message54 = new LocalizedMessage(new MessageKey(
				54),
				"Калкып чыгуучу кеңешти көрсөтүү");
		LocalizedMessage message55 = new LocalizedMessage(new MessageKey(
				56),
				"түштөн кийин");
		LocalizedMessage message56 = new LocalizedMessage(new MessageKey(
				55),
				"түшкө чейин");
		LocalizedMessage message57 = new LocalizedMessage(new MessageKey(
				57),
				"Түшкө чейинки же түштөн кийинки убакытты тандоо");
		LocalizedMessage message58 = new LocalizedMessage(new MessageKey(
				58),
				"Саат тандоо");
		LocalizedMessage message59 = new LocalizedMessage(new MessageKey(
				59),
				"Мүнөттөрдү тандаңыз");
		// %1$d formats the first argument as an integer; passing a non-integral value such as a
		// String makes String.format throw IllegalFormatConversionException.
		LocalizedMessage message60 = new LocalizedMessage(new MessageKey(
				60),
				"%1$d саат");
		// Same text as key 60; both take one integer argument.
		LocalizedMessage message61 = new LocalizedMessage(new MessageKey(
				61),
				"%1$d саат");
		LocalizedMessage message62 = new LocalizedMessage(new MessageKey(
				62),
				"%1$d мүнөт");
		// Keys 64 and 63, and then 66 and 65, are created in swapped order, so message63 holds key
		// 64 and message64 holds key 63.
		LocalizedMessage message63 = new LocalizedMessage(new MessageKey(
				64),
				"Мүнөт");
		LocalizedMessage message64 = new LocalizedMessage(new MessageKey(
				63),
				"Саат");
		LocalizedMessage message65 = new LocalizedMessage(new MessageKey(
				66),
				"мүнөткө");
		LocalizedMessage message66 = new LocalizedMessage(new MessageKey(
				65),
				"саатка");
		LocalizedMessage message67 = new LocalizedMessage(new MessageKey(
				69),
				"Убакытты текст киргизүү режиминде киргизүү");
		LocalizedMessage message68 = new LocalizedMessage(new MessageKey(
				70),
				"Убакытты дубал саатынын режиминде киргизүү");
		LocalizedMessage message69 = new LocalizedMessage(new MessageKey(
				67),
				"Убакыт тандаңыз");
		LocalizedMessage message70 = new LocalizedMessage(new MessageKey(
				68),
				"Убакытты киргизиңиз");
		// Key 2 is created second to last, so it sits in messages[71].
		LocalizedMessage message71 = new LocalizedMessage(new MessageKey(
				2),
				"Капталдагы тилкени жабуу");
		// Key 72 is the highest key and fills the final slot, messages[72].
		LocalizedMessage message72 = new LocalizedMessage(new MessageKey(
			72),
		"Капталдагы өтүү тилкеси");
		// Length 73 matches the messages created above; adding a message needs both a larger size
		// and a new assignment below. Without the assignment, the entry is left out; writing past
		// the end throws ArrayIndexOutOfBoundsException.
		LocalizedMessage[] messages = new LocalizedMessage[73];
		// Each messageN goes into messages[N], in creation order, so no slot stays null.
		messages[0] = message;
		messages[1] = message1;
		messages[2] = message2;
		messages[3] = message3;
		messages[4] = message4;
		messages[5] = message5;
		messages[6] = message6;
		messages[7] = message7;
		messages[8] = message8;
		messages[9] = message9;
		messages[10] = message10;
		messages[11] = message11;
		messages[12] = message12;
		messages[13] = message13;
		messages[14] = message14;
		messages[15] = message15;
		messages[16] = message16;
		messages[17] = message17;
		messages[18] = message18;
		messages[19] = message19;
		messages[20] = message20;
		messages[21] = message21;
		messages[22] = message22;
		messages[23] = message23;
		messages[24] = message24;
		messages[25] = message25;
		messages[26] = message26;
		messages[27] = message27;
		messages[28] = message28;
		messages[29] = message29;
		messages[30] = message30;
		messages[31] = message31;
		messages[32] = message32;
		messages[33] = message33;
		messages[34] = message34;
		messages[35] = message35;
		messages[36] = message36;
		messages[37] = message37;
		messages[38] = message38;
		messages[39] = message39;
		messages[40] = message40;
		messages[41] = message41;
		messages[42] = message42;
		messages[43] = message43;
		messages[44] = message44;
		messages[45] = message45;
		messages[46] = message46;
		messages[47] = message47;
		messages[48] = message48;
		messages[49] = message49;
		messages[50] = message50;
		messages[51] = message51;
		messages[52] = message52;
		messages[53] = message53;
		messages[54] = message54;
		messages[55] = message55;
		messages[56] = message56;
		messages[57] = message57;
		messages[58] = message58;
		messages[59] = message59;
		messages[60] = message60;
		messages[61] = message61;
		messages[62] = message62;
		messages[63] = message63;
		messages[64] = message64;
		messages[65] = message65;
		messages[66] = message66;
		messages[67] = message67;
		messages[68] = message68;
		messages[69] = message69;
		messages[70] = message70;
		messages[71] = message71;
		messages[72] = message72;
		// The array is in creation order, not key order; any ordering or lookup the returned map
		// provides comes from MapFactory.toMap.
		return MapFactory.toMap(messages);
	}
}
