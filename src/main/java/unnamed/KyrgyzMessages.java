package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * Kyrgyz texts for the 73 message keys 0 through 72. Each key number is used exactly once, so
 * adding a key means adding both an entry and an array slot.
 */
public abstract class KyrgyzMessages
{
	/**
	 * Builds a new map on every call from the entries below and returns it as a raw Map.
	 */
	public static final Map createMessages()
	{
		// Declaration order does not follow key order. For example, message1 carries key 5 and
		// message71 carries key 2. Look up an entry by its MessageKey number, not by its variable
		// name.
		Pair message = new Pair(new MessageKey(0),
				"Чабыттоо менюсу");
		Pair message1 = new Pair(new MessageKey(5),
				"Түрүлмө меню");
		Pair message2 = new Pair(new MessageKey(1),
				"Чабыттоо менюсун жабуу");
		Pair message3 = new Pair(
				new MessageKey(3),
				"Баракты жабуу");
		Pair message4 = new Pair(
				new MessageKey(4),
				"Киргизилген маалымат жараксыз");
		Pair message5 = new Pair(
				new MessageKey(6),
				"Диапазондун башы");
		Pair message6 = new Pair(
				new MessageKey(7),
				"Диапазондун аягы");
		Pair message7 = new Pair(
				new MessageKey(8),
				"Диалог");
		Pair message8 = new Pair(
				new MessageKey(9),
				"Жайылып көрсөтүлдү");
		Pair message9 = new Pair(
				new MessageKey(10),
				"Жыйыштырылды");
		Pair message10 = new Pair(
						new MessageKey(11),
						"Түрүлмө менюну өчүрүү/күйгүзүү");
		Pair message11 = new Pair(
						new MessageKey(12),
						"Жабуу");
		Pair message12 = new Pair(
				new MessageKey(13),
				"Эскертүү");
		Pair message13 = new Pair(
						new MessageKey(14),
						"Издөө");
		Pair message14 = new Pair(
				new MessageKey(15),
				"Сунуштар төмөндө келтирилди");
		// Key 16 and key 29 hold the same text, so editing one does not change the other.
		Pair message15 = new Pair(new MessageKey(
				16), "Күндү тандоо");

		Pair message16 = new Pair(
				new MessageKey(17),
				"Тандалган күн");
		Pair message17 = new Pair(
				new MessageKey(19),
				"Жыл тандоого которулуу");
		Pair message18 = new Pair(new MessageKey(
				20),
				"Жылды тандоо үчүн экранды сүрүңүз же күндү тандоого кайтуу үчүн таптап коюңуз");
		Pair message19 = new Pair(
						new MessageKey(21),
						"Кийинки айга өзгөртүү");
		Pair message20 = new Pair(
				new MessageKey(22),
				"Мурунку айга өзгөртүү");
		// Placeholders use java.util.Formatter positional syntax. A translation must keep the same
		// index and conversion, or formatting with the caller's arguments will fail or drop
		// values.
		Pair message21 = new Pair(
				new MessageKey(23),
				"%1$s-жылга өтүү");
		Pair message22 = new Pair(
				new MessageKey(24),
				"Учурда %1$s тандалды");
		// Key 25 has the same text as key 33. They are still separate entries.
		Pair message23 = new Pair(new MessageKey(
				25), "Жок");

		Pair message24 = new Pair(
				new MessageKey(26),
				"Бүгүн");

		Pair message25 = new Pair(
						new MessageKey(18),
						"Көрсөтүлгөн жыл тандагыч");
		Pair message26 = new Pair(
				new MessageKey(29),
				"Күндү тандоо");
		Pair message27 = new Pair(
				new MessageKey(30),
				"Киргизилген күн");
		Pair message28 = new Pair(new MessageKey(
				31),
				"Күнү");
		Pair message29 = new Pair(new MessageKey(
				32),
				"Киргизилген күн: %1$s");


		Pair message30 = new Pair(
				new MessageKey(33), "Жок");

		Pair message31 = new Pair(
				new MessageKey(34),
		"Күндүн мындай форматын колдонууга болбойт: %1$s");
		Pair message32 = new Pair(
				new MessageKey(35),
				"Күндүн форматы үлгүгө дал келген жок: %1$s");
		// Both placeholders are positional, so the words around them can be reordered. %1$s and
		// %2$s must both stay in the text.
		Pair message33 = new Pair(
				new MessageKey(36),
				"Күн %1$s — %2$s деп белгиленген жылдар диапазонуна кирбей калды");
		Pair message34 = new Pair(
				new MessageKey(37),
				"Жылнаамага киргизүү режимине которулуу");
		Pair message35 = new Pair(
				new MessageKey(38),
				"Текст киргизүү режимине которулуу");
		Pair message36 = new Pair(
				new MessageKey(27),
				"Кийинки жылдарды көрүү үчүн сыдырыңыз");
		Pair message37 = new Pair(new MessageKey(
				28),
				"Мурунку жылдарды көрүү үчүн сыдырыңыз");
		Pair message38 = new Pair(new MessageKey(
						39),
						"Күндөрдү тандоо");
		Pair message39 = new Pair(
						new MessageKey(40),
						"Башталуу күнү");
		Pair message40 = new Pair(
				new MessageKey(41),
				"Аяктоо күнү");
		Pair message41 = new Pair(new MessageKey(
				42),
				"Кийинки айды көрүү үчүн сыдырыңыз");
		Pair message42 = new Pair(new MessageKey(
				43),
				"Мурунку айды көрүү үчүн сыдырыңыз");
		Pair message43 = new Pair(new MessageKey(
				44),
				"Төмөнкү убакыт аралыгындагы күн");
		Pair message44 = new Pair(new MessageKey(
				45),
				"Күндөрдү киргизүү");
		Pair message45 = new Pair(new MessageKey(
				46),
				"Даталар диапазону туура эмес тандалды");
		Pair message46 = new Pair(new MessageKey(
				49),
				"Ылдыйкы экран");
		Pair message47 = new Pair(new MessageKey(
				50),
				"Сүйрөө маркери");
		Pair message48 = new Pair(new MessageKey(
				51),
				"Ылдыйкы экранды жыйыштыруу");
		Pair message49 = new Pair(new MessageKey(
				52),
		"Ылдыйкы экранды жабуу");
		Pair message50 = new Pair(new MessageKey(
				53),
				"Ылдыйкы экранды жайып көрсөтүү");
		Pair message51 = new Pair(new MessageKey(
				47),
				"Куралдар тилкесин жыйыштыруу");
		Pair message52 = new Pair(new MessageKey(
				48),
				"Куралдар тилкесин жайып көрсөтүү");
		Pair message53 = new Pair(new MessageKey(
				71),
				"Калкып чыгуучу кеңеш");
		Pair message54 = new Pair(new MessageKey(
				54),
				"Калкып чыгуучу кеңешти көрсөтүү");
		Pair message55 = new Pair(new MessageKey(
				56),
				"түштөн кийин");
		Pair message56 = new Pair(new MessageKey(
				55),
				"түшкө чейин");
		Pair message57 = new Pair(new MessageKey(
				57),
				"Түшкө чейинки же түштөн кийинки убакытты тандоо");
		Pair message58 = new Pair(new MessageKey(
				58),
				"Саат тандоо");
		Pair message59 = new Pair(new MessageKey(
				59),
				"Мүнөттөрдү тандаңыз");
		// Keys 60 and 61 have identical text. The %1$d conversion accepts only integer arguments,
		// so a String argument makes Formatter throw.
		Pair message60 = new Pair(new MessageKey(
				60),
				"%1$d саат");
		Pair message61 = new Pair(new MessageKey(
				61),
				"%1$d саат");
		Pair message62 = new Pair(new MessageKey(
				62),
				"%1$d мүнөт");
		// Keys 63 to 66 are declared in swapped pairs (64 before 63, 66 before 65). Check the key
		// number, not the position, when editing.
		Pair message63 = new Pair(new MessageKey(
				64),
				"Мүнөт");
		Pair message64 = new Pair(new MessageKey(
				63),
				"Саат");
		Pair message65 = new Pair(new MessageKey(
				66),
				"мүнөткө");
		Pair message66 = new Pair(new MessageKey(
				65),
				"саатка");
		Pair message67 = new Pair(new MessageKey(
				69),
				"Убакытты текст киргизүү режиминде киргизүү");
		Pair message68 = new Pair(new MessageKey(
				70),
				"Убакытты дубал саатынын режиминде киргизүү");
		Pair message69 = new Pair(new MessageKey(
				67),
				"Убакыт тандаңыз");
		Pair message70 = new Pair(new MessageKey(
				68),
				"Убакытты киргизиңиз");
		Pair message71 = new Pair(new MessageKey(
				2),
				"Капталдагы тилкени жабуу");
		Pair message72 = new Pair(new MessageKey(
			72),
		"Капталдагы өтүү тилкеси");
		// The length must equal the number of entries. An extra slot would stay null, and a
		// missing one would throw ArrayIndexOutOfBoundsException in the assignments below.
		Pair[] messages = new Pair[73];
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
		// Array slots follow declaration order, not key numbers. Slot 1 holds key 5, and slot 71
		// holds key 2.
		return MapFactory.toMap(messages);
	}
}
