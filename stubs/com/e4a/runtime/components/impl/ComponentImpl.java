// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.ComponentContainer;

/** Base of every component: remembers the container it was created in. */
public class ComponentImpl {
    private final ComponentContainer container;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    public ComponentContainer $container() {
        return container;
    }
}
