/*
 * concat returns left, then right, then sep; for example ('-', "a", "b") gives "ab-".
 */
package unnamed;

public abstract class StringUtil {
	
	public static String concat(char sep, String left, String right) {
        return new StringBuilder(left).append(right).append(sep).toString();
	}
}
