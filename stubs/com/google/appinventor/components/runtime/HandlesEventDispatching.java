// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent, which this one lacks.
 */
public interface HandlesEventDispatching {
    /** Runs the handler for the component registered under that name; true when one ran. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
