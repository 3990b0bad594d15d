package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * Localized accessibility and UI labels in Marathi, looked up by numeric LabelKey. Every key from
 * 0 through 72 appears exactly once, though not in numeric order. Several keys intentionally share
 * text, such as 16 and 29, or 25 and 33.
 */
public abstract class MarathiMenuLabels {
   public static final Map buildLabelMap() {
      Pair[] entries = new Pair[]{
              new Pair(new LabelKey(0), "नेव्हिगेशन मेनू"),
              new Pair(new LabelKey(5), "ड्रॉपडाउन मेनू"),
              new Pair(new LabelKey(1), "नेव्हिगेशन मेनू बंद करा"),
              new Pair(new LabelKey(3), "शीट बंद करा"),
              new Pair(new LabelKey(4), "इनपुट चुकीचे आहे"),
              new Pair(new LabelKey(6), "रेंजची सुरुवात"),
              new Pair(new LabelKey(7), "रेंजचा शेवट"),
              new Pair(new LabelKey(8), "डायलॉग"),
              new Pair(new LabelKey(9), "विस्तारित केला आहे"),
              new Pair(new LabelKey(10), "कोलॅप्स केला आहे"),
              new Pair(new LabelKey(11), "ड्रॉपडाउन मेनू टॉगल करा"),
              new Pair(new LabelKey(12), "डिसमिस करा"),
              new Pair(new LabelKey(13), "सूचना"),
              new Pair(new LabelKey(14), "शोधा"),
              new Pair(new LabelKey(15), "सूचना खाली आहेत"),
              new Pair(new LabelKey(16), "तारीख निवडा"),
              new Pair(new LabelKey(17), "निवडलेली तारीख"),
              new Pair(new LabelKey(19), "वर्ष निवडणे यावर स्विच करा"),
              new Pair(new LabelKey(20), "वर्ष निवडण्यासाठी स्\u200dवाइप करा किंवा दिवस निवडण्यावर परत स्विच करण्यासाठी टॅप करा"),
              new Pair(new LabelKey(21), "पुढील महिन्यावर बदला"),
              new Pair(new LabelKey(22), "मागील महिन्यावर बदला"),
              new Pair(new LabelKey(23), "%1$s वर्षावर नेव्हिगेट करा"),
              new Pair(new LabelKey(24), "सध्याची निवड: %1$s"),
              new Pair(new LabelKey(25), "काहीही नाही"),
              new Pair(new LabelKey(26), "आज"),
              new Pair(new LabelKey(18), "वर्ष पिकर दृश्यमान आहे"),
              new Pair(new LabelKey(29), "तारीख निवडा"),
              new Pair(new LabelKey(30), "एंटर केलेली तारीख"),
              new Pair(new LabelKey(31), "तारीख"),
              new Pair(new LabelKey(32), "एंटर केली तारीख: %1$s"),
              new Pair(new LabelKey(33), "काहीही नाही"),
              new Pair(new LabelKey(34), "अशा तारखेला अनुमती नाही: %1$s"),
              new Pair(new LabelKey(35), "तारीख ही अपेक्षित पॅटर्नशी जुळत नाही: %1$s"),
              new Pair(new LabelKey(36), "तारीख ही %1$s - %2$s या अपेक्षित रेंजच्या बाहेरची आहे"),
              new Pair(new LabelKey(37), "कॅलेंडर इनपुट मोडवर स्विच करा"),
              new Pair(new LabelKey(38), "टेक्स्ट इनपुट मोडवर स्विच करा"),
              new Pair(new LabelKey(27), "नंतरची वर्षे दाखवण्यासाठी स्क्रोल करा"),
              new Pair(new LabelKey(28), "मागील वर्षे दाखवण्यासाठी स्क्रोल करा"),
              new Pair(new LabelKey(39), "तारखा निवडा"),
              new Pair(new LabelKey(40), "सुरू होण्याची तारीख"),
              new Pair(new LabelKey(41), "संपण्याची तारीख"),
              new Pair(new LabelKey(42), "पुढील महिना दाखवण्यासाठी स्क्रोल करा"),
              new Pair(new LabelKey(43), "मागील महिना दाखवण्यासाठी स्क्रोल करा"),
              new Pair(new LabelKey(44), "रेंजमध्ये"),
              new Pair(new LabelKey(45), "तारखा एंटर करा"),
              new Pair(new LabelKey(46), "तारीख रेंजचे इनपुट चुकीचे आहे"),
              new Pair(new LabelKey(49), "तळाशी असलेली शीट"),
              new Pair(new LabelKey(50), "ड्रॅग हॅंडल"),
              new Pair(new LabelKey(51), "तळाशी असलेली शीट कोलॅप्स करा"),
              new Pair(new LabelKey(52), "तळाशी असलेली शीट डिसमिस करा"),
              new Pair(new LabelKey(53), "तळाशी असलेली शीट विस्तारीत करा"),
              new Pair(new LabelKey(47), "टूलबार कोलॅप्स करा"),
              new Pair(new LabelKey(48), "टूलबारचा विस्तार करा"),
              new Pair(new LabelKey(71), "टूलटिप"),
              new Pair(new LabelKey(54), "टूलटिप दाखवा"),
              new Pair(new LabelKey(56), "PM"),
              new Pair(new LabelKey(55), "AM"),
              new Pair(new LabelKey(57), "AM किंवा PM निवडा"),
              new Pair(new LabelKey(58), "तास निवडा"),
              new Pair(new LabelKey(59), "मिनिटे निवडा"),
              new Pair(new LabelKey(60), "%1$d वाजता"),
              new Pair(new LabelKey(61), "%1$d तास"),
              new Pair(new LabelKey(62), "%1$d मिनिटे"),
              new Pair(new LabelKey(64), "मिनिट"),
              new Pair(new LabelKey(63), "तास"),
              new Pair(new LabelKey(66), "मिनिटांसाठी"),
              new Pair(new LabelKey(65), "तासासाठी"),
              new Pair(new LabelKey(69), "वेळ इनपुटसाठी टेक्स्ट इनपुट मोडवर स्विच करा"),
              new Pair(new LabelKey(70), "वेळेच्या इनपुटसाठी घड्याळ मोडवर स्विच करा"),
              new Pair(new LabelKey(67), "वेळ निवडा"),
              new Pair(new LabelKey(68), "वेळ एंटर करा"),
              new Pair(new LabelKey(2), "रेल बंद करा"),
              new Pair(new LabelKey(72), "नेव्हिगेशन रेल")
      };

      // Builds a fresh map on every call; the result is a raw Map of LabelKey to String.
      return MapFactory.fromArray(entries);
   }
}
