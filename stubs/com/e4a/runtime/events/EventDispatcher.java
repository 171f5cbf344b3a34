// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Routes component events to form handlers. A form registers (form, component name, event name);
 * raising an event on a component calls the form's public method "componentName$eventName" when the
 * form's public field "componentName" (static or instance) holds that very component.
 */
public class EventDispatcher {
    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    private static final class Registration {
        final Object form;
        final String componentName;
        final String eventName;

        Registration(Object form, String componentName, String eventName) {
            this.form = form;
            this.componentName = componentName;
            this.eventName = eventName;
        }

        boolean sameSlot(Object otherForm, String otherComponent, String otherEvent) {
            return form.getClass() == otherForm.getClass()
                    && componentName.equals(otherComponent)
                    && eventName.equals(otherEvent);
        }
    }

    /**
     * Records the triple. A newer form of the same class registering the same component and event
     * replaces the older one, so a rebuilt window does not get its handlers called twice.
     */
    public static synchronized void registerEvent(Object form, String componentName, String eventName) {
        if (form == null || componentName == null || eventName == null) {
            throw new IllegalArgumentException("form, component name and event name are required");
        }
        registrations.removeIf(r -> r.sameSlot(form, componentName, eventName));
        registrations.add(new Registration(form, componentName, eventName));
    }

    /** Forgets every registration (runtime set-up of a new application). */
    public static synchronized void clear() {
        registrations.clear();
    }

    /**
     * Raises eventName for component: runs every matching handler with args. Returns true if at
     * least one handler ran. An exception thrown by a handler reaches the caller unwrapped when it
     * is unchecked; a checked one comes wrapped in a RuntimeException.
     */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Registration> snapshot;
        synchronized (EventDispatcher.class) {
            snapshot = new ArrayList<>(registrations);
        }
        Object[] callArgs = args == null ? new Object[0] : args;
        boolean handled = false;
        for (Registration r : snapshot) {
            if (!r.eventName.equals(eventName) || !holds(r.form, r.componentName, component)) {
                continue;
            }
            Method handler = findHandler(r.form.getClass(), r.componentName + "$" + eventName, callArgs.length);
            if (handler == null) {
                continue;
            }
            invoke(handler, r.form, callArgs);
            handled = true;
        }
        return handled;
    }

    private static boolean holds(Object form, String fieldName, Object component) {
        try {
            Field field = form.getClass().getField(fieldName);
            return field.get(form) == component;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    private static Method findHandler(Class<?> formClass, String name, int argCount) {
        for (Method m : formClass.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == argCount) {
                return m;
            }
        }
        return null;
    }

    private static void invoke(Method handler, Object form, Object[] args) {
        try {
            handler.invoke(form, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("event handler not accessible: " + handler, e);
        }
    }
}
