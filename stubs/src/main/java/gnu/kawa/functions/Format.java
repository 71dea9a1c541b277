// Stands in for the Kawa runtime class gnu.kawa.functions.Format.
package gnu.kawa.functions;

/**
 * Formats text the Scheme way; only the directive ~A (the next argument's display form) is used.
 */
public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Other directives stay literal here, unlike Kawa's.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
