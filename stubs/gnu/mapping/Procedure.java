// Stand-in for Kawa 1.x gnu.mapping.Procedure: something applicable to arguments (no checked exceptions).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    public abstract Object applyN(Object[] args);

    public Object apply0() {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) {
        return applyN(new Object[] {a, b, c, d});
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    public String getName() {
        Object name = properties.get("name");
        return name == null ? null : name.toString();
    }
}
