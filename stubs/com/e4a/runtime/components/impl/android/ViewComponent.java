// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** A component shown on screen through an Android view. */
public abstract class ViewComponent extends ComponentImpl {
    public ViewComponent(ComponentContainer container) {
        super(container);
    }

    public abstract View getView();

    /** Puts this component's view into its container's window view, filling it. */
    protected void addToContainer() {
        ComponentContainer container = $container();
        if (container != null && container.$form() instanceof u7a97u53e3Impl) {
            ((u7a97u53e3Impl) container.$form()).getView().addView(getView(),
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
