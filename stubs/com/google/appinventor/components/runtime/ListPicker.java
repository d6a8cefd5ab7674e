// Stand-in for App Inventor's ListPicker: a tap raises BeforePicking and lists the Elements in a dialog; a pick sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private List<?> elements = new ArrayList<>();
    private String selection = "";
    private int itemBackgroundColor = 0xFF000000;
    private int itemTextColor = 0xFFFFFFFF;
    private boolean showFilterBar;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    public void ShowFilterBar(boolean show) {
        showFilterBar = show;
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        Context context = view.getContext();
        ArrayAdapter<Object> items = new ArrayAdapter<Object>(context, android.R.layout.simple_list_item_1,
                new ArrayList<Object>(elements)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setBackgroundColor(itemBackgroundColor);
                item.setTextColor(itemTextColor);
                return item;
            }
        };
        // The list shows in a dialog here, where App Inventor's ListPicker opens it as a separate
        // full-screen activity and raises AfterPicking when that activity returns the choice.
        AlertDialog.Builder dialog = new AlertDialog.Builder(context).setAdapter(items, (shown, which) -> {
            selection = String.valueOf(items.getItem(which));
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        if (showFilterBar) {
            // The filter bar heads the list and keeps the entries with a word that starts with what is typed.
            EditText filter = new EditText(context);
            filter.setHint("Search list...");
            filter.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                    items.getFilter().filter(text);
                }

                @Override
                public void afterTextChanged(Editable text) {
                }
            });
            dialog.setCustomTitle(filter);
        }
        dialog.show();
    }
}
