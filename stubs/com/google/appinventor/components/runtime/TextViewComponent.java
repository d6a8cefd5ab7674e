// Stand-in for the text properties that App Inventor's Label and buttons share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private Typeface imported;
    private boolean bold;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int family) {
        typeface = family == 1 ? Typeface.SANS_SERIF
                : family == 2 ? Typeface.SERIF
                : family == 3 ? Typeface.MONOSPACE
                : Typeface.DEFAULT;
        applyFont();
    }

    /** A font from the app's assets; where the asset is no usable font, the typeface stays as it was. */
    public void FontTypefaceImport(String asset) {
        try {
            imported = Typeface.createFromAsset(view.getContext().getAssets(), asset);
        } catch (RuntimeException e) {
            imported = null;
        }
        applyFont();
    }

    private void applyFont() {
        view.setTypeface(imported != null ? imported : typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(Gravity.CENTER_VERTICAL
                | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START));
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
