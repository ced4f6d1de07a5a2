// Stand-in for App Inventor's YailList: a blocks list (items counted from 1 by the blocks).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * An ArrayList here, unlike App Inventor's YailList, a Kawa Pair chain.
 */
public class YailList extends ArrayList<Object> {
    private YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(Arrays.asList(items));
    }

    public static YailList makeList(Collection<?> items) {
        return new YailList(items);
    }

    public String[] toStringArray() {
        String[] texts = new String[size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(get(i));
        }
        return texts;
    }
}
