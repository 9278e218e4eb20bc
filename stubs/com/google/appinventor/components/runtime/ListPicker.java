// Stand-in for App Inventor's ListPicker: a button whose click raises BeforePicking, then shows
// the elements as a choice list; a choice sets Selection and SelectionIndex and raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends TextComponent {
    private List<String> elements = new ArrayList<>();
    private String selection = "";
    private int selectionIndex;
    private String title = "";
    private int itemBackgroundColor;
    private int itemTextColor;

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> open());
    }

    private void open() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        ArrayAdapter<String> items = new ArrayAdapter<String>(view.getContext(),
                android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setBackgroundColor(itemBackgroundColor);
                item.setTextColor(itemTextColor);
                return item;
            }
        };
        // This stub shows the choices in a dialog on the same form, whereas App Inventor's
        // ListPicker opens a separate list activity and raises AfterPicking when its result
        // returns.
        new AlertDialog.Builder(view.getContext()).setTitle(title).setAdapter(items, (dialog, which) -> {
            selectionIndex = which + 1;
            selection = elements.get(which);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public void Elements(List<?> elements) {
        this.elements = new ArrayList<>();
        for (Object element : elements) {
            this.elements.add(String.valueOf(element));
        }
    }

    /** A comma-separated list; an empty string clears the elements. */
    public void ElementsFromString(String elements) {
        Elements(elements.isEmpty() ? List.of() : Arrays.asList(elements.split("\\s*,\\s*")));
    }

    public String Selection() {
        return selection;
    }

    /** 1-based; 0 before anything is picked. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void ItemBackgroundColor(int color) {
        itemBackgroundColor = color;
    }

    public void ItemTextColor(int color) {
        itemTextColor = color;
    }
}
