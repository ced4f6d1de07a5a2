// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format, here only the ~A directive.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int skip, Object... formatAndArgs) {
        String format = formatAndArgs[skip].toString();
        StringBuilder out = new StringBuilder();
        int next = skip + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is handled, so other directives such as ~S or ~% are copied literally,
            // unlike Kawa.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < formatAndArgs.length ? formatAndArgs[next++] : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
