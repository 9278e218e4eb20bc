/*
 * Runs Screen1 under Robolectric and drives it with a small step language that the tests share
 * through performAll and perform. Each step acts on a component found by its public field name,
 * and then the main looper is idled so any posted work runs. Time advances only through wait
 * steps, which move the looper clock forward. run reads the steps from a system property and,
 * after each one, prints a text picture of the visible screen, built by walking the content view
 * tree.
 */
package valvadex.ai_lathershouse.FactionsIRLite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BarcodeScanner;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: opens Screen1 in its host, Robolectric, performs the steps given in the system
 * property steps (separated by ";") and prints what the screen shows after each. Steps:
 * click:Component, pick:Component=Choice (a list picker or a spinner), gun:1 or gun:2,3,20 (bytes
 * from the gun), scan:CODE (the scanner's result), wait:ms. The guns in range come from the
 * property bluetoothle.devices. Excluded from the test run; README says how to start it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
        print(form, "start");
        // When the property is absent the split yields one empty item. That item, and any blank
        // segment, is skipped here.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                perform(form, step.trim());
                print(form, step.trim());
            }
        }
    }

    /** Performs steps separated by ";", as the tests do. */
    static void performAll(Screen1 form, String steps) throws Exception {
        // Unlike run, this skips nothing. An empty string, or an empty segment between two
        // semicolons, reaches perform as an empty step and throws; split drops only trailing empty
        // segments.
        for (String step : steps.split(";")) {
            perform(form, step.trim());
        }
    }

    static void perform(Screen1 form, String step) throws Exception {
        // Limit 2 keeps later colons inside the argument, so scan:HEALTH:20 passes HEALTH:20 and a
        // colon-separated address stays whole.
        String[] parts = step.split(":", 2);
        String argument = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "click":
                view(form, argument).performClick();
                break;
            case "pick":
                // Without "=", choice has one element, and reading choice[1] throws once an item
                // is compared.
                String[] choice = argument.split("=", 2);
                View view = view(form, choice[0]);
                // Spinner items must equal the choice exactly. With no match the selection stays
                // as it was, and with duplicate items the last match wins.
                if (view instanceof Spinner) {
                    Spinner spinner = (Spinner) view;
                    for (int i = 0; i < spinner.getCount(); i++) {
                        if (spinner.getItemAtPosition(i).toString().equals(choice[1])) {
                            spinner.setSelection(i);
                        }
                    }
                } else {
                    // Anything else is treated as a list picker. Its click opens a dialog, idling
                    // lets the dialog show, and the first entry starting with the choice is
                    // clicked.
                    view.performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                    ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
                    for (int i = 0; i < list.getCount(); i++) {
                        if (list.getItemAtPosition(i).toString().startsWith(choice[1])) {
                            list.performItemClick(null, i, i);
                            break;
                        }
                    }
                }
                break;
            case "gun":
                // Each comma-separated value becomes one Integer, so gun:2,3,20 sends three
                // values; a value that is not a number throws NumberFormatException.
                String[] values = argument.split(",");
                Integer[] bytes = new Integer[values.length];
                for (int i = 0; i < values.length; i++) {
                    bytes[i] = Integer.valueOf(values[i].trim());
                }
                form.BluetoothLE1.deviceSend(bytes);
                break;
            case "scan":
                // The scan button starts an activity for a result. The recorded intent is answered
                // with RESULT_OK and the code under BarcodeScanner.SCAN_RESULT, as a scanner would
                // reply.
                form.ScannerBtn.getView().performClick();
                Intent scan = shadowOf(form).getNextStartedActivityForResult().intent;
                shadowOf(form).receiveResult(scan, Activity.RESULT_OK,
                        new Intent().putExtra(BarcodeScanner.SCAN_RESULT, argument));
                break;
            case "wait":
                // idleFor moves the main looper's clock forward and runs everything that falls
                // due, so timers fire as if that much time had really passed.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(argument)));
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
        // Idling after every step runs the work that step posted, so the screen is settled before
        // the next step or print.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View view(Screen1 form, String name) throws Exception {
        // Needs a public field with exactly this name whose value is an AndroidViewComponent.
        // Otherwise reflection throws NoSuchFieldException or the cast fails.
        return ((AndroidViewComponent) Screen1.class.getField(name).get(form)).getView();
    }

    static void print(Screen1 form, String step) {
        StringBuilder screen = new StringBuilder("== " + step + " ==\n");
        describe(form.getWindow().getDecorView().findViewById(android.R.id.content), screen);
        System.out.print(screen);
    }

    private static void describe(View view, StringBuilder screen) {
        // A hidden view is left out along with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Switch is tested before Button, and Button before TextView, because in Android each of
        // these is a subclass of the next.
        if (view instanceof android.widget.Switch) {
            android.widget.Switch toggle = (android.widget.Switch) view;
            screen.append(toggle.getText()).append(toggle.isChecked() ? " [on]" : " [off]").append('\n');
        } else if (view instanceof android.widget.Button) {
            screen.append('[').append(((TextView) view).getText()).append(view.isEnabled() ? "]\n" : "] (disabled)\n");
        } else if (view instanceof TextView) {
            screen.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof Spinner) {
            screen.append("  ").append(((Spinner) view).getSelectedItem()).append(view.isEnabled() ? "\n" : " (disabled)\n");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), screen);
            }
        }
    }
}
