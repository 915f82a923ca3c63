// Stand-in for App Inventor's EventDispatcher: which handler answers which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EventDispatcher {
    /** Each registration: the dispatcher, the component name and the event name. */
    private static final List<List<Object>> registrations = new ArrayList<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        List<Object> registration = Arrays.asList(dispatcher, componentName, eventName);
        if (!registrations.contains(registration)) {
            registrations.add(registration);
        }
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        registrations.remove(Arrays.asList(dispatcher, componentName, eventName));
    }

    /**
     * Offers the event to each registration of that event name, until the dispatcher that has the
     * component under the registered name handles it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<List<Object>> candidates;
        synchronized (EventDispatcher.class) {
            candidates = new ArrayList<>(registrations);
        }
        // Every registered dispatcher is tried here; App Inventor asks only the component's own
        // dispatch delegate.
        for (List<Object> registration : candidates) {
            if (registration.get(2).equals(eventName) && ((HandlesEventDispatching) registration.get(0))
                    .dispatchEvent(component, (String) registration.get(1), eventName, args)) {
                return true;
            }
        }
        return false;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
