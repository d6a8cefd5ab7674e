// Stand-in for App Inventor's ButtonBase: a tappable Android button with a shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextViewComponent {
    private int shape;
    private int backgroundColor = 0xFFCCCCCC;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> click());
    }

    /** What a tap does. */
    protected abstract void click();

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    private void applyBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // Shape 0 gets this flat rectangle here, unlike App Inventor, which keeps the system
        // button look for it.
        if (shape == 1) {
            background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(background);
    }
}
