// Stand-in for App Inventor's Switch: an Android switch whose toggle by the user sets On and
// raises Changed. Setting On from the program raises nothing.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

/**
 * The setting flag is raised only around setChecked in On, so the shared listener stays silent
 * then. Tinting uses all four colour fields, so any colour not yet set tints as 0, which is fully
 * transparent.
 */
public class Switch extends TextComponent {
    private static final int[][] STATES = {{android.R.attr.state_checked}, {}};
    private final android.widget.Switch toggle;
    private boolean setting;
    private int thumbOn;
    private int thumbOff;
    private int trackOn;
    private int trackOff;

    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        toggle = (android.widget.Switch) view;
        toggle.setOnCheckedChangeListener((button, on) -> {
            if (!setting) {
                EventDispatcher.dispatchEvent(this, "Changed");
            }
        });
    }

    public void On(boolean on) {
        setting = true;
        toggle.setChecked(on);
        setting = false;
    }

    public boolean On() {
        return toggle.isChecked();
    }

    public void ThumbColorActive(int color) {
        thumbOn = color;
        tint();
    }

    public void ThumbColorInactive(int color) {
        thumbOff = color;
        tint();
    }

    public void TrackColorActive(int color) {
        trackOn = color;
        tint();
    }

    public void TrackColorInactive(int color) {
        trackOff = color;
        tint();
    }

    private void tint() {
        toggle.setThumbTintList(new ColorStateList(STATES, new int[] {thumbOn, thumbOff}));
        toggle.setTrackTintList(new ColorStateList(STATES, new int[] {trackOn, trackOff}));
    }
}
