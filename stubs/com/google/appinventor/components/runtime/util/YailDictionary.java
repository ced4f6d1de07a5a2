// Stand-in for App Inventor's YailDictionary: a blocks dictionary keeping insertion order.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class YailDictionary extends LinkedHashMap<Object, Object> {
    public static YailDictionary makeDictionary(Map<?, ?> entries) {
        YailDictionary dictionary = new YailDictionary();
        dictionary.putAll(entries);
        return dictionary;
    }
}
