// Stands in for the com.e4a.runtime runtime: gives a new object its starting properties.
package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;

public final class Objects {
    private Objects() {
    }

    /** A visible component starts shown, at its window's top left corner. */
    public static void initializeProperties(Object 对象) {
        if (对象 instanceof VisibleComponent) {
            VisibleComponent 组件 = (VisibleComponent) 对象;
            组件.可视(true);
            组件.左边(0);
            组件.顶边(0);
        }
    }
}
