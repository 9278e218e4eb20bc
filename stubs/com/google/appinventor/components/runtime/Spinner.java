// Stand-in for App Inventor's Spinner: an Android spinner whose choice by the user raises
// AfterSelecting(selection). Setting Selection from the program raises nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.Arrays;

/**
 * The selected field holds the last position reported or set. onItemSelected raises AfterSelecting
 * only for a different position, so the listener's own callback after ElementsFromString or
 * setSelection is skipped. Elements split at commas, with spaces around them dropped.
 */
public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    private int selected = -1;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG);
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (position != selected) {
                    selected = position;
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", Selection());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void ElementsFromString(String elements) {
        adapter.clear();
        adapter.addAll(Arrays.asList(elements.split("\\s*,\\s*")));
        selected = view.getSelectedItemPosition();
    }

    public void Selection(String selection) {
        selected = adapter.getPosition(selection);
        view.setSelection(selected);
    }

    public String Selection() {
        Object item = view.getSelectedItem();
        return item == null ? "" : item.toString();
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }
}
