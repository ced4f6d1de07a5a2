// Stand-in for Kawa 1.x gnu.expr.Language: the language compiled code runs in; nothing here reads the default back.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
