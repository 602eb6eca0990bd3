// Stand-in for com.google.firebase.components.ComponentRuntime: an app's components by class.
package com.google.firebase.components;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRuntime {
    private final Map<Class<?>, Object> components = new HashMap<>();

    public ComponentRuntime(Object... components) {
        for (Object component : components) {
            this.components.put(component.getClass(), component);
        }
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }
}
