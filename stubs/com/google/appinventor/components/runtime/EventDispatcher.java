// Stand-in for App Inventor's EventDispatcher: keeps which component events each form handles and delivers them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** delegate -> event name -> ids of the components whose event it handles */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentId, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentId);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentId, String eventName) {
        registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentId);
    }

    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        registry.remove(delegate);
    }

    public static String makeFullEventName(String componentId, String eventName) {
        return componentId + "$" + eventName;
    }

    /** Offers the event to each registered handler of the component's form; true when one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> ids = registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
        boolean handled = false;
        for (String componentId : new ArrayList<>(ids)) {
            handled |= delegate.dispatchEvent(component, componentId, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
