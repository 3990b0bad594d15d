/*
 * Builds the Marathi label table for menus, date and time pickers, sheets, toolbars, tooltips and
 * the navigation rail, keyed by integer LabelKey ids. buildLabelMap puts every LabelEntry pairing
 * into one array and hands it to MapFactory.fromArray, whose result is returned. The class is
 * abstract and holds only this static method, so it is used without creating instances.
 */
package unnamed;

import java.util.Map;

public abstract class MarathiMenuLabels {
   /**
    * A new entry array is built on every call and nothing is cached, so callers that read labels
    * often should keep the returned map. The Map is raw-typed, so callers must cast what they read
    * from it.
    */
   public static final Map buildLabelMap() {
      LabelEntry[] entries = new LabelEntry[]{
              new LabelEntry(new LabelKey(0), "नेव्हिगेशन मेनू"),
              new LabelEntry(new LabelKey(5), "ड्रॉपडाउन मेनू"),
              new LabelEntry(new LabelKey(1), "नेव्हिगेशन मेनू बंद करा"),
              new LabelEntry(new LabelKey(3), "शीट बंद करा"),
              new LabelEntry(new LabelKey(4), "इनपुट चुकीचे आहे"),
              new LabelEntry(new LabelKey(6), "रेंजची सुरुवात"),
              new LabelEntry(new LabelKey(7), "रेंजचा शेवट"),
              new LabelEntry(new LabelKey(8), "डायलॉग"),
              new LabelEntry(new LabelKey(9), "विस्तारित केला आहे"),
              new LabelEntry(new LabelKey(10), "कोलॅप्स केला आहे"),
              new LabelEntry(new LabelKey(11), "ड्रॉपडाउन मेनू टॉगल करा"),
              new LabelEntry(new LabelKey(12), "डिसमिस करा"),
              new LabelEntry(new LabelKey(13), "सूचना"),
              new LabelEntry(new LabelKey(14), "शोधा"),
              new LabelEntry(new LabelKey(15), "सूचना खाली आहेत"),
              new LabelEntry(new LabelKey(16), "तारीख निवडा"),
              new LabelEntry(new LabelKey(17), "निवडलेली तारीख"),
              new LabelEntry(new LabelKey(19), "वर्ष निवडणे यावर स्विच करा"),
              new LabelEntry(new LabelKey(20), "वर्ष निवडण्यासाठी स्\u200dवाइप करा किंवा दिवस निवडण्यावर परत स्विच करण्यासाठी टॅप करा"),
              new LabelEntry(new LabelKey(21), "पुढील महिन्यावर बदला"),
              new LabelEntry(new LabelKey(22), "मागील महिन्यावर बदला"),
              new LabelEntry(new LabelKey(23), "%1$s वर्षावर नेव्हिगेट करा"),
              new LabelEntry(new LabelKey(24), "सध्याची निवड: %1$s"),
              new LabelEntry(new LabelKey(25), "काहीही नाही"),
              new LabelEntry(new LabelKey(26), "आज"),
              new LabelEntry(new LabelKey(18), "वर्ष पिकर दृश्यमान आहे"),
              new LabelEntry(new LabelKey(29), "तारीख निवडा"),
              new LabelEntry(new LabelKey(30), "एंटर केलेली तारीख"),
              new LabelEntry(new LabelKey(31), "तारीख"),
              new LabelEntry(new LabelKey(32), "एंटर केली तारीख: %1$s"),
              new LabelEntry(new LabelKey(33), "काहीही नाही"),
              new LabelEntry(new LabelKey(34), "अशा तारखेला अनुमती नाही: %1$s"),
              new LabelEntry(new LabelKey(35), "तारीख ही अपेक्षित पॅटर्नशी जुळत नाही: %1$s"),
              new LabelEntry(new LabelKey(36), "तारीख ही %1$s - %2$s या अपेक्षित रेंजच्या बाहेरची आहे"),
              new LabelEntry(new LabelKey(37), "कॅलेंडर इनपुट मोडवर स्विच करा"),
              new LabelEntry(new LabelKey(38), "टेक्स्ट इनपुट मोडवर स्विच करा"),
              new LabelEntry(new LabelKey(27), "नंतरची वर्षे दाखवण्यासाठी स्क्रोल करा"),
              new LabelEntry(new LabelKey(28), "मागील वर्षे दाखवण्यासाठी स्क्रोल करा"),
              new LabelEntry(new LabelKey(39), "तारखा निवडा"),
              new LabelEntry(new LabelKey(40), "सुरू होण्याची तारीख"),
              new LabelEntry(new LabelKey(41), "संपण्याची तारीख"),
              new LabelEntry(new LabelKey(42), "पुढील महिना दाखवण्यासाठी स्क्रोल करा"),
              new LabelEntry(new LabelKey(43), "मागील महिना दाखवण्यासाठी स्क्रोल करा"),
              new LabelEntry(new LabelKey(44), "रेंजमध्ये"),
              new LabelEntry(new LabelKey(45), "तारखा एंटर करा"),
              new LabelEntry(new LabelKey(46), "तारीख रेंजचे इनपुट चुकीचे आहे"),
              new LabelEntry(new LabelKey(49), "तळाशी असलेली शीट"),
              new LabelEntry(new LabelKey(50), "ड्रॅग हॅंडल"),
              new LabelEntry(new LabelKey(51), "तळाशी असलेली शीट कोलॅप्स करा"),
              new LabelEntry(new LabelKey(52), "तळाशी असलेली शीट डिसमिस करा"),
              new LabelEntry(new LabelKey(53), "तळाशी असलेली शीट विस्तारीत करा"),
              new LabelEntry(new LabelKey(47), "टूलबार कोलॅप्स करा"),
              new LabelEntry(new LabelKey(48), "टूलबारचा विस्तार करा"),
              new LabelEntry(new LabelKey(71), "टूलटिप"),
              new LabelEntry(new LabelKey(54), "टूलटिप दाखवा"),
              new LabelEntry(new LabelKey(56), "PM"),
              new LabelEntry(new LabelKey(55), "AM"),
              new LabelEntry(new LabelKey(57), "AM किंवा PM निवडा"),
              new LabelEntry(new LabelKey(58), "तास निवडा"),
              new LabelEntry(new LabelKey(59), "मिनिटे निवडा"),
              new LabelEntry(new LabelKey(60), "%1$d वाजता"),
              new LabelEntry(new LabelKey(61), "%1$d तास"),
              new LabelEntry(new LabelKey(62), "%1$d मिनिटे"),
              new LabelEntry(new LabelKey(64), "मिनिट"),
              new LabelEntry(new LabelKey(63), "तास"),
              new LabelEntry(new LabelKey(66), "मिनिटांसाठी"),
              new LabelEntry(new LabelKey(65), "तासासाठी"),
              new LabelEntry(new LabelKey(69), "वेळ इनपुटसाठी टेक्स्ट इनपुट मोडवर स्विच करा"),
              new LabelEntry(new LabelKey(70), "वेळेच्या इनपुटसाठी घड्याळ मोडवर स्विच करा"),
              new LabelEntry(new LabelKey(67), "वेळ निवडा"),
              new LabelEntry(new LabelKey(68), "वेळ एंटर करा"),
              new LabelEntry(new LabelKey(2), "रेल बंद करा"),
              new LabelEntry(new LabelKey(72), "नेव्हिगेशन रेल")
      };

      // Ids 23, 24, 32, 34 and 35 each take one %1$s argument, 36 takes two (%1$s and %2$s), and
      // 60 to 62 take one integer %1$d. Whoever formats these texts must pass matching arguments,
      // and an edited translation must keep the same specifiers.
      return MapFactory.fromArray(entries);
   }
}
