/*
 * Assembles the Sinhala text table for a set of numbered labels and hands it to MapFactory as one
 * array. createMessageMap creates a LabelKey for each id from 0 to 72 and wraps it with its string
 * in a LabelEntry. It then stores the 73 entries in an array in declaration order rather than id
 * order. Each id appears exactly once, so no two entries share a key, though some ids carry
 * identical text. Nothing is cached: every call builds fresh keys, entries and a new array, and
 * returns whatever map MapFactory.createMap gives back.
 */
package unnamed;

import java.util.Map;

/**
 * Marked abstract and given only a static method, so the table is reached through the class itself
 * and no instance is ever needed.
 */
public abstract class SinhalaMessages {
	/**
	 * Declared final, so a subclass cannot hide this method with its own static createMessageMap;
	 * the returned Map is raw, so callers get no compile-time check on its key or value types.
	 */
	public static final Map createMessageMap() {
		// Keys are created in a scattered order (0, 5, 1, 3, ...) and an entry's array slot has no
		// link to its id: id 0 goes into slot 0, but id 5 lands in slot 1 and id 2 only appears in
		// slot 71.
		LabelKey key1 = new LabelKey(0);
		LabelEntry message1 = new LabelEntry(key1, "සංචාලන මෙනුව");
		LabelKey key2 = new LabelKey(5);
		LabelEntry message2 = new LabelEntry(key2, "පතන මෙනුව");
		LabelKey key3 = new LabelKey(1);
		LabelEntry message3 = new LabelEntry(key3, "සංචාලන මෙනුව වසන්න");
		LabelKey key4 = new LabelKey(3);
		LabelEntry message4 = new LabelEntry(key4, "පත්‍රය වසන්න");
		LabelKey key5 = new LabelKey(4);
		LabelEntry message5 = new LabelEntry(key5, "වලංගු නොවන ආදානයකි");
		LabelKey key6 = new LabelKey(6);
		LabelEntry message6 = new LabelEntry(key6, "පරාස ආරම්භය");
		LabelKey key7 = new LabelKey(7);
		LabelEntry message7 = new LabelEntry(key7, "පරාස අන්තය");
		LabelKey key8 = new LabelKey(8);
		LabelEntry message8 = new LabelEntry(key8, "සංවාදය");
		LabelKey key9 = new LabelKey(9);
		LabelEntry message9 = new LabelEntry(key9, "දිග හරින ලදි");
		LabelKey key10 = new LabelKey(10);
		LabelEntry message10 = new LabelEntry(key10, "හකුළන ලදි");
		LabelKey key11 = new LabelKey(11);
		LabelEntry message11 = new LabelEntry(key11, "පතන මෙනුව ටොගල් කරන්න");
		LabelKey key12 = new LabelKey(12);
		LabelEntry message12 = new LabelEntry(key12, "අස් කරන්න");
		LabelKey key13 = new LabelKey(13);
		LabelEntry message13 = new LabelEntry(key13, "ඇඟවීම");
		LabelKey key14 = new LabelKey(14);
		LabelEntry message14 = new LabelEntry(key14, "සෙවීම");
		LabelKey key15 = new LabelKey(15);
		LabelEntry message15 = new LabelEntry(key15, "පහත යෝජනා");
		LabelKey key16 = new LabelKey(16);
		LabelEntry message16 = new LabelEntry(key16, "දිනය තෝරන්න");
		LabelKey key17 = new LabelKey(17);
		LabelEntry message17 = new LabelEntry(key17, "තෝරා ගත් දිනය");
		// The sequence skips id 18 here; it is supplied later by key26, after id 26.
		LabelKey key18 = new LabelKey(19);
		LabelEntry message18 = new LabelEntry(key18, "වසරක් තේරීමට මාරු වන්න");
		LabelKey key19 = new LabelKey(20);
		LabelEntry message19 = new LabelEntry(key19, "වසරක් තේරීමට ස්වයිප් කරන්න, නැතහොත් දිනක් තේරීමට ආපසු මාරු වීමට තට්ටු කරන්න");
		LabelKey key20 = new LabelKey(21);
		LabelEntry message20 = new LabelEntry(key20, "ඊළඟ මාසයට වෙනස් කරන්න");
		LabelKey key21 = new LabelKey(22);
		LabelEntry message21 = new LabelEntry(key21, "පෙර මාසයට වෙනස් කරන්න");
		LabelKey key22 = new LabelKey(23);
		// Strings containing %1$s or %1$d follow java.util.Formatter positional syntax and are
		// stored unformatted, so whoever displays them must supply the argument.
		LabelEntry message22 = new LabelEntry(key22, "%1$s වසර වෙත සංචලන කරන්න");
		LabelKey key23 = new LabelKey(24);
		LabelEntry message23 = new LabelEntry(key23, "වත්මන් තේරීම: %1$s");
		LabelKey key24 = new LabelKey(25);
		LabelEntry message24 = new LabelEntry(key24, "කිසිවක් නැත");
		LabelKey key25 = new LabelKey(26);
		LabelEntry message25 = new LabelEntry(key25, "අද");
		LabelKey key26 = new LabelKey(18);
		LabelEntry message26 = new LabelEntry(key26, "වසර තෝරකය දෘශ්‍යමානයි");
		LabelKey key27 = new LabelKey(29);
		// Same text as id 16 above, under a different id; the entries stay separate because only
		// the keys must be distinct.
		LabelEntry message27 = new LabelEntry(key27, "දිනය තෝරන්න");
		LabelKey key28 = new LabelKey(30);
		LabelEntry message28 = new LabelEntry(key28, "ඇතුළත් කළ දිනය");
		LabelKey key29 = new LabelKey(31);
		LabelEntry message29 = new LabelEntry(key29, "දිනය");
		LabelKey key30 = new LabelKey(32);
		LabelEntry message30 = new LabelEntry(key30, "ඇතුළත් කළ දිනය: %1$s");
		LabelKey key31 = new LabelKey(33);
		// Same text as id 25, likewise kept as its own entry under a distinct key.
		LabelEntry message31 = new LabelEntry(key31, "කිසිවක් නැත");
		LabelKey key32 = new LabelKey(34);
		LabelEntry message32 = new LabelEntry(key32, "දිනයට ඉඩ දෙනු නොලැබේ: %1$s");
		LabelKey key33 = new LabelKey(35);
		LabelEntry message33 = new LabelEntry(key33, "දිනය අපේක්ෂිත රටාවට නොගැළපෙයි: %1$s");
		LabelKey key34 = new LabelKey(36);
		// The only string with two placeholders, %1$s and %2$s, so formatting it needs two
		// arguments in that order.
		LabelEntry message34 = new LabelEntry(key34, "දිනය %1$s - %2$s අපේක්ෂිත වසර පරාසයෙන් පිටත වේ");
		LabelKey key35 = new LabelKey(37);
		LabelEntry message35 = new LabelEntry(key35, "දිනදර්ශන ආදාන ප්‍රකාරයට මාරු වන්න");
		LabelKey key36 = new LabelKey(38);
		LabelEntry message36 = new LabelEntry(key36, "පාඨ ආදාන ප්‍රකාරයට මාරු වන්න");
		// Ids 27 and 28 arrive here, after ids up to 38, filling the gap left earlier between 26
		// and 29.
		LabelKey key37 = new LabelKey(27);
		LabelEntry message37 = new LabelEntry(key37, "පසු වසර පෙන්වීමට අනුචලන කරන්න");
		LabelKey key38 = new LabelKey(28);
		LabelEntry message38 = new LabelEntry(key38, "පෙර වසර පෙන්වීමට අනුචලන කරන්න");
		LabelKey key39 = new LabelKey(39);
		LabelEntry message39 = new LabelEntry(key39, "දින තෝරන්න");
		LabelKey key40 = new LabelKey(40);
		LabelEntry message40 = new LabelEntry(key40, "ආරම්භක දිනය");
		LabelKey key41 = new LabelKey(41);
		LabelEntry message41 = new LabelEntry(key41, "අවසාන දිනය");
		LabelKey key42 = new LabelKey(42);
		LabelEntry message42 = new LabelEntry(key42, "ඊළඟ මාසය පෙන්වීමට අනුචලන කරන්න");
		LabelKey key43 = new LabelKey(43);
		LabelEntry message43 = new LabelEntry(key43, "පෙර මාසය පෙන්වීමට අනුචලන කරන්න");
		LabelKey key44 = new LabelKey(44);
		LabelEntry message44 = new LabelEntry(key44, "පරාසය තුළ");
		LabelKey key45 = new LabelKey(45);
		LabelEntry message45 = new LabelEntry(key45, "දින ඇතුළු කරන්න");
		LabelKey key46 = new LabelKey(46);
		LabelEntry message46 = new LabelEntry(key46, "අවලංගු දින පරාස ආදානය");
		LabelKey key47 = new LabelKey(49);
		LabelEntry message47 = new LabelEntry(key47, "පහළම පත්‍රය");
		LabelKey key48 = new LabelKey(50);
		LabelEntry message48 = new LabelEntry(key48, "ඇදීම් හැඬලය");
		LabelKey key49 = new LabelKey(51);
		LabelEntry message49 = new LabelEntry(key49, "පහළම පත්‍රය හකුළන්න");
		LabelKey key50 = new LabelKey(52);
		LabelEntry message50 = new LabelEntry(key50, "පහළම පත්‍රය අස් කරන්න");
		LabelKey key51 = new LabelKey(53);
		LabelEntry message51 = new LabelEntry(key51, "පහළම පත්‍රය දිග හරින්න");
		LabelKey key52 = new LabelKey(47);
		LabelEntry message52 = new LabelEntry(key52, "මෙවලම් තීරුව හකුළන්න");
		LabelKey key53 = new LabelKey(48);
		LabelEntry message53 = new LabelEntry(key53, "මෙවලම් තීරුව පුළුල් කරන්න");
		// Id 71 is placed before 54; ids 47 and 48 were likewise pushed after 53 just above.
		LabelKey key54 = new LabelKey(71);
		LabelEntry message54 = new LabelEntry(key54, "මෙවලම් ඉඟිය");
		LabelKey key55 = new LabelKey(54);
		LabelEntry message55 = new LabelEntry(key55, "මෙවලම් ඉඟිය පෙන්වන්න");
		LabelKey key56 = new LabelKey(56);
		// Ids 56 and 55 are listed in reverse order here, as are 64 and 63 and 66 and 65 below.
		LabelEntry message56 = new LabelEntry(key56, "ප.ව.");
		LabelKey key57 = new LabelKey(55);
		LabelEntry message57 = new LabelEntry(key57, "පෙ.ව.");
		LabelKey key58 = new LabelKey(57);
		LabelEntry message58 = new LabelEntry(key58, "පෙ.ව. හෝ ප.ව. තෝරන්න");
		LabelKey key59 = new LabelKey(58);
		LabelEntry message59 = new LabelEntry(key59, "පැය තෝරන්න");
		LabelKey key60 = new LabelKey(59);
		LabelEntry message60 = new LabelEntry(key60, "මිනිත්තු ගණන තෝරන්න");
		LabelKey key61 = new LabelKey(60);
		// Under Formatter rules %1$d expects an integer argument, unlike the %1$s strings, which
		// take any object.
		LabelEntry message61 = new LabelEntry(key61, "%1$dට");
		LabelKey key62 = new LabelKey(61);
		LabelEntry message62 = new LabelEntry(key62, "පැය %1$d");
		LabelKey key63 = new LabelKey(62);
		LabelEntry message63 = new LabelEntry(key63, "මිනිත්තු %1$d");
		LabelKey key64 = new LabelKey(64);
		LabelEntry message64 = new LabelEntry(key64, "විනාඩි");
		LabelKey key65 = new LabelKey(63);
		LabelEntry message65 = new LabelEntry(key65, "පැය");
		LabelKey key66 = new LabelKey(66);
		LabelEntry message66 = new LabelEntry(key66, "මිනිත්තු ගණනක් සඳහා");
		LabelKey key67 = new LabelKey(65);
		LabelEntry message67 = new LabelEntry(key67, "පැයක් සඳහා");
		LabelKey key68 = new LabelKey(69);
		// Ids 69 and 70 are listed before 67 and 68.
		LabelEntry message68 = new LabelEntry(key68, "වේලා ආදානය සඳහා පෙළ ආදාන ප්‍රකාරය වෙත මාරු වෙන්න");
		LabelKey key69 = new LabelKey(70);
		LabelEntry message69 = new LabelEntry(key69, "වේලා ආදානය සඳහා ඔරලෝසු ප්‍රකාරය වෙත මාරු වෙන්න");
		LabelKey key70 = new LabelKey(67);
		LabelEntry message70 = new LabelEntry(key70, "වේලාව තෝරන්න");
		LabelKey key71 = new LabelKey(68);
		LabelEntry message71 = new LabelEntry(key71, "වේලාව ඇතුළු කරන්න");
		// Id 2 is the last low id still missing, so with id 72 below the set 0 to 72 is complete.
		LabelKey key72 = new LabelKey(2);
		LabelEntry message72 = new LabelEntry(key72, "පීල්ල වසන්න");
		LabelKey key73 = new LabelKey(72);
		LabelEntry message73 = new LabelEntry(key73, "සංචාලන පීල්ල");
		// The length 73 must equal the number of entries; a slot left unassigned would stay null
		// and be passed to MapFactory that way, so adding a label means raising this size and
		// appending another assignment. Slot i always holds messageN with N = i + 1.
		LabelEntry[] messages = new LabelEntry[73];
		messages[0] = message1;
		messages[1] = message2;
		messages[2] = message3;
		messages[3] = message4;
		messages[4] = message5;
		messages[5] = message6;
		messages[6] = message7;
		messages[7] = message8;
		messages[8] = message9;
		messages[9] = message10;
		messages[10] = message11;
		messages[11] = message12;
		messages[12] = message13;
		messages[13] = message14;
		messages[14] = message15;
		messages[15] = message16;
		messages[16] = message17;
		messages[17] = message18;
		messages[18] = message19;
		messages[19] = message20;
		messages[20] = message21;
		messages[21] = message22;
		messages[22] = message23;
		messages[23] = message24;
		messages[24] = message25;
		messages[25] = message26;
		messages[26] = message27;
		messages[27] = message28;
		messages[28] = message29;
		messages[29] = message30;
		messages[30] = message31;
		messages[31] = message32;
		messages[32] = message33;
		messages[33] = message34;
		messages[34] = message35;
		messages[35] = message36;
		messages[36] = message37;
		messages[37] = message38;
		messages[38] = message39;
		messages[39] = message40;
		messages[40] = message41;
		messages[41] = message42;
		messages[42] = message43;
		messages[43] = message44;
		messages[44] = message45;
		messages[45] = message46;
		messages[46] = message47;
		messages[47] = message48;
		messages[48] = message49;
		messages[49] = message50;
		messages[50] = message51;
		messages[51] = message52;
		messages[52] = message53;
		messages[53] = message54;
		messages[54] = message55;
		messages[55] = message56;
		messages[56] = message57;
		messages[57] = message58;
		messages[58] = message59;
		messages[59] = message60;
		messages[60] = message61;
		messages[61] = message62;
		messages[62] = message63;
		messages[63] = message64;
		messages[64] = message65;
		messages[65] = message66;
		messages[66] = message67;
		messages[67] = message68;
		messages[68] = message69;
		messages[69] = message70;
		messages[70] = message71;
		messages[71] = message72;
		messages[72] = message73;
		// The array is handed over directly and not kept by this method, so each call gives
		// MapFactory a new array.
		return MapFactory.createMap(messages);
	}
}
