// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols interned by name, so equal text gives one instance.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() {
        return table.computeIfAbsent(name, n -> this);
    }
}
