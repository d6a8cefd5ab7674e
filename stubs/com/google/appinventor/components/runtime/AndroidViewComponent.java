// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** Sizes the new view and places it in the container; subclasses call this once their view exists. */
    protected void addToContainer() {
        applySize();
        container.$add(this);
        container.$form().viewComponents.add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -10NN NN percent of the screen, otherwise pixels. */
    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }

    void applySize() {
        getView().setLayoutParams(new LinearLayout.LayoutParams(length(width, true), length(height, false)));
    }

    private int length(int value, boolean horizontal) {
        DisplayMetrics screen = getView().getResources().getDisplayMetrics();
        if (value == -1) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            return (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100;
        }
        return Math.round(value * screen.density);
    }
}
