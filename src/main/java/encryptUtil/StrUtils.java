/*
 * Null-safe emptiness check: true for null or zero-length strings.
 */
package encryptUtil;

public class StrUtils {

	public static boolean isEmpty(String s) {

		return s == null || s.length() == 0;

	}

}
