/*
 * Runs a tag game on the phone, where a Bluetooth LE gun sends trigger and hit messages and the
 * screen tracks health, armor, ammo, respawns and revives in named globals. $define works in two
 * passes. The first collects globals, components, event handlers and leftover thunks into lists;
 * the second creates each component by reflection, computes the globals, registers the events, and
 * applies the init and after-creation thunks. Runtime events arrive through dispatchEvent, which
 * calls whatever is bound under a "Component$Event" key. Handlers move the player through five
 * panels (Setup, Loadout, Ready, Game, End), and during play six clocks drive the game time, fire
 * rate, reload, respawn countdown and screen flashes.
 */
package valvadex.ai_lathershouse.FactionsIRLite;

import android.util.Log;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.BluetoothLE;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's screen and its start: a phone clipped to an infrared tag gun. Screen1$frame routes
 * every procedure call to the members here by selector. $define registers the globals, the
 * components, the event handlers and the start-up thunks (lambda2 to lambda639), then creates the
 * screen and applies each thunk once through its selector.
 */
public class Screen1 extends Form {
    /**
     * Package prefix that $define joins to each short type name in COMPONENTS before
     * Class.forName. For example "Button" becomes the runtime's Button class, so every type name
     * there must name a class in that package with a public constructor taking a
     * ComponentContainer.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";
    /**
     * Shared empty argument array for applyN on the zero-argument thunks that $define runs.
     */
    private static final Object[] NO_ARGS = {};

    /** The running form, which the static start-up thunks configure. */
    static Screen1 thisForm;

    /**
     * The module object that every ModuleMethod built here points to. A method's selector decides
     * which member of this class a call reaches, and the constructor hands it this instance as
     * $main.
     */
    final Screen1$frame frame = new Screen1$frame();

    /**
     * Holds Symbols for the screen itself, for each created component under its own name, and for
     * each handler under a "Component$Event" key. dispatchEvent reads both kinds, first to check
     * the component instance and then to find the handler.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Current value of every "g$" global, keyed by Symbol. set() overwrites entries, and global()
     * returns null for a name never stored, which num and flag then turn into a
     * NullPointerException.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Component and event name pairs in table order; $define later registers each pair with
     * EventDispatcher.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container, type, name and init thunk in COMPONENTS order. $define walks this list
     * twice: first to create the components, then to run their init thunks.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Name and starting-value thunk pairs. Each thunk is applied once in $define and its result is
     * stored in globalVarEnvironment.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks for the selectors in the scanned range that no table claims, applied last in $define
     * in ascending selector order.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * These fields are filled by $define through getField, using the name from COMPONENTS. Each
     * field name must therefore equal its component's name exactly, odd spellings included, and
     * the fields stay null until that pass reaches them.
     */
    public VerticalArrangement SetupPanel, LoadoutPanel, ReadyPanel, GamePanel, EndPanel;
    public HorizontalArrangement HealthRow, ArmorRow, AmmoRow, GTimeRow, RespawnRow, RespawnTimeRow, ReviveRow;
    public Label GunStatusLabel, HealthPrompt, ArmorPrompt, AmmoPrompt, GTimePrompt, RespawnPrompt,
            RespawnTimePrompt, RevivePrompt, ChoiceLabel, SummaryLabel, HealthLabel, ArmorLabel, AmmoLabel,
            TimeLabel, StatusLabel, ResultLabel;
    public Button GunConnectBtn, ContinueBtn, ConfirmBtn, BackBtn1, StartBtn, BackBtn2, ScannerBtn, BackBtn3,
            RestartBtn, NewGameBtn;
    public ListPicker BLEDeviceList, FactionPicker, WeaponPicker, GamePicker;
    public Switch ArmorSwitch, FriendlyFireSwitch, IndoorModeSwitch, Flashlightonoff, ReviveSwitch, RespawnSwitch,
            Flashligthswitch;
    public Spinner HealthSpinner, ArmorSpinner, AmmoSpinner, GTimeSpinner, RespawnSpinner, Respawntimespinner,
            ReviveSpinner;
    public BluetoothLE BluetoothLE1;
    public BarcodeScanner PickupScanner;
    public Notifier Notifier1;
    /**
     * The six clocks that stopClocks turns off together. Each handler that should act only once
     * turns its own clock off when it fires.
     */
    public Clock GameClock, ReloadDelayTimer, GunShotTimer, DamageHit, ScreenFlashClock, Clock1;

    /** Each global and the selector of its starting-value thunk. */
    private static final Object[][] GLOBALS = {
        {"g$Factions", 18}, {"g$FactionIds", 20}, {"g$Weapons", 21},
        {"g$WeaponDamage", 22}, {"g$FireInterval", 23}, {"g$ReloadTime", 24},
        {"g$GameModes", 25}, {"g$MaxHealth", 26}, {"g$MaxArmor", 27},
        {"g$MagSize", 28}, {"g$GameMinutes", 29}, {"g$RespawnCount", 30},
        {"g$RespawnTime", 31}, {"g$ReviveCount", 32}, {"g$ArmorOn", 33},
        {"g$FriendlyFire", 34}, {"g$IndoorMode", 35}, {"g$MuzzleFlash", 36},
        {"g$ReviveOn", 37}, {"g$RespawnOn", 38}, {"g$Faction", 39},
        {"g$Weapon", 40}, {"g$GameMode", 41}, {"g$Health", 42},
        {"g$Armor", 43}, {"g$Ammo", 44}, {"g$TimeLeft", 45},
        {"g$RespawnsLeft", 46}, {"g$RevivesLeft", 47}, {"g$ShotsFired", 48},
        {"g$HitsTaken", 49}, {"g$Deaths", 50}, {"g$Reloading", 51},
        {"g$CanFire", 52}, {"g$State", 53}, {"g$RespawnCountdown", 54},
        {"g$GunService", 55}, {"g$GunCharacteristic", 56}, {"g$MsgTrigger", 57},
        {"g$MsgHit", 58}, {"g$MsgConfig", 59}, {"g$MsgFire", 60},
        {"g$GameColor", 61}, {"g$MsgReloading", 62}, {"g$MsgDown", 63},
        {"g$MsgEliminated", 64}, {"g$MsgUnknown", 65}, {"g$MsgRespawn", 66},
        {"g$MsgGameOver", 67}, {"g$FlashColor", 68}, {"g$HitColor", 69},
    };

    /** Each component: its container, its runtime type, its name and the selector of its init thunk. */
    private static final Object[][] COMPONENTS = {
        {"Screen1", "VerticalArrangement", "SetupPanel", 372},
        {"SetupPanel", "Button", "GunConnectBtn", 408},
        {"SetupPanel", "ListPicker", "BLEDeviceList", 502},
        {"SetupPanel", "Label", "GunStatusLabel", 402},
        {"SetupPanel", "Switch", "ArmorSwitch", 421},
        {"SetupPanel", "Switch", "FriendlyFireSwitch", 73},
        {"SetupPanel", "Switch", "IndoorModeSwitch", 83},
        {"SetupPanel", "Switch", "Flashlightonoff", 93},
        {"SetupPanel", "Switch", "ReviveSwitch", 103},
        {"SetupPanel", "Switch", "RespawnSwitch", 113},
        {"SetupPanel", "HorizontalArrangement", "HealthRow", 123},
        {"HealthRow", "Label", "HealthPrompt", 129},
        {"HealthRow", "Spinner", "HealthSpinner", 140},
        {"SetupPanel", "HorizontalArrangement", "ArmorRow", 143},
        {"ArmorRow", "Label", "ArmorPrompt", 149},
        {"ArmorRow", "Spinner", "ArmorSpinner", 160},
        {"SetupPanel", "HorizontalArrangement", "AmmoRow", 163},
        {"AmmoRow", "Label", "AmmoPrompt", 169},
        {"AmmoRow", "Spinner", "AmmoSpinner", 180},
        {"SetupPanel", "HorizontalArrangement", "GTimeRow", 183},
        {"GTimeRow", "Label", "GTimePrompt", 189},
        {"GTimeRow", "Spinner", "GTimeSpinner", 200},
        {"SetupPanel", "HorizontalArrangement", "RespawnRow", 203},
        {"RespawnRow", "Label", "RespawnPrompt", 209},
        {"RespawnRow", "Spinner", "RespawnSpinner", 220},
        {"SetupPanel", "HorizontalArrangement", "RespawnTimeRow", 223},
        {"RespawnTimeRow", "Label", "RespawnTimePrompt", 229},
        {"RespawnTimeRow", "Spinner", "Respawntimespinner", 240},
        {"SetupPanel", "HorizontalArrangement", "ReviveRow", 243},
        {"ReviveRow", "Label", "RevivePrompt", 249},
        {"ReviveRow", "Spinner", "ReviveSpinner", 260},
        {"SetupPanel", "Button", "ContinueBtn", 263},
        {"Screen1", "VerticalArrangement", "LoadoutPanel", 378},
        {"LoadoutPanel", "ListPicker", "FactionPicker", 271},
        {"LoadoutPanel", "ListPicker", "WeaponPicker", 281},
        {"LoadoutPanel", "ListPicker", "GamePicker", 555},
        {"LoadoutPanel", "Label", "ChoiceLabel", 525},
        {"LoadoutPanel", "Button", "ConfirmBtn", 291},
        {"LoadoutPanel", "Button", "BackBtn1", 299},
        {"Screen1", "VerticalArrangement", "ReadyPanel", 384},
        {"ReadyPanel", "Label", "SummaryLabel", 536},
        {"ReadyPanel", "Button", "StartBtn", 309},
        {"ReadyPanel", "Button", "BackBtn2", 313},
        {"Screen1", "VerticalArrangement", "GamePanel", 390},
        {"GamePanel", "Label", "HealthLabel", 654},
        {"GamePanel", "Label", "ArmorLabel", 664},
        {"GamePanel", "Label", "AmmoLabel", 672},
        {"GamePanel", "Label", "TimeLabel", 323},
        {"GamePanel", "Label", "StatusLabel", 643},
        {"GamePanel", "Button", "ScannerBtn", 327},
        {"GamePanel", "Switch", "Flashligthswitch", 337},
        {"GamePanel", "Button", "BackBtn3", 347},
        {"Screen1", "VerticalArrangement", "EndPanel", 396},
        {"EndPanel", "Label", "ResultLabel", 355},
        {"EndPanel", "Button", "RestartBtn", 357},
        {"EndPanel", "Button", "NewGameBtn", 365},
        {"Screen1", "BluetoothLE", "BluetoothLE1", null},
        {"Screen1", "BarcodeScanner", "PickupScanner", null},
        {"Screen1", "Notifier", "Notifier1", 501},
        {"Screen1", "Clock", "GameClock", 636},
        {"Screen1", "Clock", "ReloadDelayTimer", 640},
        {"Screen1", "Clock", "GunShotTimer", 694},
        {"Screen1", "Clock", "DamageHit", 687},
        {"Screen1", "Clock", "ScreenFlashClock", 680},
        {"Screen1", "Clock", "Clock1", 661},
    };

    /** Each event handler: component, event, selector and argument count. */
    private static final Object[][] EVENTS = {
        {"Screen1", "Initialize", 371, 0}, {"GunConnectBtn", "Click", 420, 0}, {"ArmorSwitch", "Changed", 435, 0},
        {"FriendlyFireSwitch", "Changed", 440, 0}, {"IndoorModeSwitch", "Changed", 445, 0}, {"Flashlightonoff", "Changed", 450, 0},
        {"ReviveSwitch", "Changed", 455, 0}, {"ReviveSpinner", "AfterSelecting", 460, 1}, {"RespawnSpinner", "AfterSelecting", 465, 1},
        {"HealthSpinner", "AfterSelecting", 470, 1}, {"ArmorSpinner", "AfterSelecting", 475, 1}, {"AmmoSpinner", "AfterSelecting", 480, 1},
        {"GTimeSpinner", "AfterSelecting", 485, 1}, {"RespawnSwitch", "Changed", 490, 0}, {"Respawntimespinner", "AfterSelecting", 495, 1},
        {"BLEDeviceList", "AfterPicking", 516, 0}, {"Flashligthswitch", "Changed", 521, 0}, {"ScannerBtn", "Click", 524, 0},
        {"GamePicker", "BeforePicking", 569, 0}, {"GamePicker", "AfterPicking", 570, 0}, {"WeaponPicker", "BeforePicking", 575, 0},
        {"WeaponPicker", "AfterPicking", 576, 0}, {"ContinueBtn", "Click", 581, 0}, {"BackBtn3", "Click", 586, 0},
        {"ConfirmBtn", "Click", 591, 0}, {"BackBtn2", "Click", 594, 0}, {"BackBtn1", "Click", 597, 0},
        {"FactionPicker", "BeforePicking", 602, 0}, {"FactionPicker", "AfterPicking", 603, 0}, {"StartBtn", "Click", 612, 0},
        {"RestartBtn", "Click", 617, 0}, {"NewGameBtn", "Click", 624, 0}, {"BluetoothLE1", "Disconnected", 625, 0},
        {"BluetoothLE1", "DeviceFound", 626, 0}, {"BluetoothLE1", "ConnectionFailed", 627, 1}, {"BluetoothLE1", "Connected", 628, 0},
        {"GameClock", "Timer", 638, 0}, {"PickupScanner", "AfterScan", 639, 1}, {"ReloadDelayTimer", "Timer", 642, 0},
        {"Clock1", "Timer", 663, 0}, {"ScreenFlashClock", "Timer", 682, 0}, {"DamageHit", "Timer", 689, 0},
        {"GunShotTimer", "Timer", 696, 0}, {"BluetoothLE1", "BytesReceived", 629, 3},
    };

    /**
     * Links the frame back to this instance, so selector calls from the ModuleMethods land on this
     * screen's members.
     */
    public Screen1() {
        frame.$main = this;
    }

    /**
     * Gives the short class name, for example "Button" for a Button, which dispatchGenericEvent
     * uses to build keys such as "any$Button$Click".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag "Screen1"; a null message is logged as the text "null".
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Binds or rebinds a name. Component instances, the screen and handler ModuleMethods all share
     * this one map.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Falls back to Boolean.FALSE rather than null. Callers therefore test the type of the result,
     * as dispatchEvent does with instanceof Procedure, instead of testing for null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Uses containsKey, so a name bound to null returns null and only an unbound name gets the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * True even when the bound value is null, because only the key is checked.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Overwrites any earlier value. Both set() and the global pass in $define write globals only
     * through here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Appends in call order, which is the order in which $define later registers the events for
     * delegation.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * The init thunk may be null for components that need no setup; the init pass in $define skips
     * those rows.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    /**
     * Appends in call order. $define computes the globals in this same order, so a starting-value
     * thunk could see only the globals computed before it.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /**
     * Queued thunks run after all component init thunks, in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Logs the message and shows it as an alert. Before Notifier1 exists, for instance when
     * creating a component fails, it builds a fresh Notifier on this screen to show the alert
     * instead.
     */
    public void sendError(Object message) {
        androidLogForm(message);
        (Notifier1 != null ? Notifier1 : new Notifier(this)).ShowAlert(String.valueOf(message));
    }

    public void processException(Object exception) {
        // Uses the throwable's message when it has one. Otherwise the object itself is passed on,
        // so a Throwable without a message is shown through its toString text.
        boolean described = exception instanceof Throwable && ((Throwable) exception).getMessage() != null;
        sendError(described ? ((Throwable) exception).getMessage() : exception);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Rejects the event when the name is unbound (the FALSE default) or bound to a different
        // object, so only the instance $define stored under that name is handled.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // The handler is found under the key "Component$Event", for example "GunConnectBtn$Click",
        // which $define bound to a ModuleMethod.
        Object handler = lookupHandler(componentName, eventName);
        // Anything under that key other than a Procedure, including the Boolean.FALSE default,
        // means the event is not handled here.
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // The handler gets the runtime's argument array unchanged; $define built each ModuleMethod
        // with the argument count listed in EVENTS, such as 1 for AfterScan and 3 for
        // BytesReceived.
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable error) {
            // Any error in a handler is reported and swallowed, and the event still counts as
            // handled, so the runtime gets true back.
            processException(error);
        }
        return true;
    }

    /**
     * Generic handlers receive the component and the not-already-handled flag ahead of the event's
     * own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key has the form "any$Type$Event", for example "any$Clock$Timer". $define binds none
        // of these keys, so with only its bindings, nothing here is called.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            // For a one-argument event, the array holds the component, the flag, and then that
            // argument, three entries in all.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable error) {
                // Errors are reported and swallowed the same way as in dispatchEvent.
                processException(error);
            }
        }
    }

    /**
     * Builds the same "Component$Event" key that $define binds, for example "Clock1$Timer".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Wraps a selector as a zero-argument ModuleMethod named "lambda" on frame. The cast needs a
     * real Integer, which is why the component loop checks each COMPONENTS selector for null
     * before calling this.
     */
    private ModuleMethod thunk(Object selector) {
        return new ModuleMethod(frame, (Integer) selector, "lambda", 0);
    }

    @Override
    public void $define() {
        // Set before anything else, because the static thunks reach the components through
        // thisForm.
        thisForm = this;
        // Binds "Screen1" to this form, so COMPONENTS rows whose container is "Screen1" can find
        // it during the creation pass.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Collects every selector that a table claims, so the range scan below queues only the
        // rest.
        Set<Object> registered = new HashSet<>();
        for (Object[] global : GLOBALS) {
            addToGlobalVars(Symbol.valueOf((String) global[0]), thunk(global[1]));
            registered.add(global[1]);
        }
        for (Object[] c : COMPONENTS) {
            // Container, type and name become Symbols here, and the init selector becomes a thunk
            // only when one is given.
            addToComponents(Symbol.valueOf((String) c[0]), Symbol.valueOf((String) c[1]), Symbol.valueOf((String) c[2]),
                    c[3] == null ? null : thunk(c[3]));
            // A null selector is added to the set as well; the range scan only asks about
            // integers, so that entry has no effect.
            registered.add(c[3]);
        }
        for (Object[] event : EVENTS) {
            // For example GunConnectBtn and Click give the key "GunConnectBtn$Click".
            String handler = event[0] + "$" + event[1];
            addToEvents(Symbol.valueOf((String) event[0]), Symbol.valueOf((String) event[1]));
            // The ModuleMethod carries the handler key as its name and the argument count from the
            // table: 0 for clicks, 1 for spinner selections and scans, 3 for BytesReceived.
            addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, (Integer) event[2], handler, (Integer) event[3]));
            registered.add(event[2]);
        }
        // Scans selectors 18 to 700. Each one not claimed by a table, other than 19, becomes an
        // after-creation thunk; selectors outside that range are not scanned.
        for (int selector = 18; selector <= 700; selector++) {
            if (selector != 19 && !registered.contains(selector)) {
                addToFormDoAfterCreation(thunk(selector));
            }
        }
        // One try covers the whole second pass. The first failure, such as a missing class, a
        // missing field or a bad cast, is reported and skips every later step, yet Initialize
        // below still fires.
        try {
            for (Object[] c : components) {
                // The container is looked up by name, so COMPONENTS must list each container
                // before anything placed in it; for example, HealthRow comes before HealthPrompt.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
                // Creates the component reflectively through its public constructor that takes the
                // container. For example, "Clock" under "Screen1" amounts to new Clock(this).
                Object component = Class.forName(RUNTIME + c[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // Bound by name so that later rows can use it as their container and dispatchEvent
                // can compare instances.
                addToFormEnvironment((Symbol) c[2], component);
                // Also stored in the public field of the same name, which the handlers and the
                // static thunks use.
                getClass().getField(c[2].toString()).set(this, component);
            }
            // Globals are computed only after every component exists, and each result goes into
            // globalVarEnvironment.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).applyN(NO_ARGS));
            }
            // Asks the runtime to deliver each listed component event to this form's
            // dispatchEvent.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Component init thunks run after the globals, in COMPONENTS order, once each.
            for (Object[] c : components) {
                if (c[3] != null) {
                    ((Procedure) c[3]).applyN(NO_ARGS);
                }
            }
            // The queued thunks run last, once every component and global is in place.
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).applyN(NO_ARGS);
            }
        } catch (Throwable error) {
            processException(error);
        }
        // Initialize fires even when setup stopped part way through.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // The globals, kept in the global variable environment.

    Object global(String name) {
        // Returns null for a name that was never set.
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    private int num(String name) {
        // Accepts any stored Number; for example 7.0 gives 7. A missing global throws a
        // NullPointerException here.
        return ((Number) global(name)).intValue();
    }

    private boolean flag(String name) {
        // Unboxes a stored Boolean. A missing global, or one holding another type, throws.
        return (Boolean) global(name);
    }

    private void set(String name, Object value) {
        // Goes through addToGlobalVarEnvironment, replacing the old value.
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** The element of a data list for the 1-based index held in another global. */
    private Object item(String list, String index) {
        // Subtracts one from the index global, so an index of 1 reads get(0). An index of 0, or
        // one past the list's size, throws IndexOutOfBoundsException; for example, g$Weapon at 3
        // makes item("g$Weapons", "g$Weapon") return the third entry.
        return ((List<?>) global(list)).get(num(index) - 1);
    }

    /**
     * Trims the spinner's chosen text before parsing, so " 150" stores 150. Text that is not an
     * integer throws NumberFormatException before the global changes, and dispatchEvent reports
     * it.
     */
    private Object setFromSelection(String name, Object selection) {
        set(name, Integer.valueOf(selection.toString().trim()));
        // Values.empty is the no-result value that every handler here returns.
        return Values.empty;
    }

    private void showPanel(VerticalArrangement panel) {
        // Shows only the given panel and hides the other four; given a panel outside this list,
        // all five are hidden.
        for (VerticalArrangement each : Arrays.asList(SetupPanel, LoadoutPanel, ReadyPanel, GamePanel, EndPanel)) {
            each.Visible(each == panel);
        }
    }

    private String choices() {
        // Each index goes through item, and the weapon index picks the name, damage, fire interval
        // and reload time together, so those weapon lists must keep the same length. For example,
        // the first entries Red, Pistol, 10, 400, 1500 and Team Deathmatch give exactly the text
        // that lambda500 puts on ChoiceLabel.
        return item("g$Factions", "g$Faction") + " | " + item("g$Weapons", "g$Weapon") + ": damage "
                + item("g$WeaponDamage", "g$Weapon") + ", " + item("g$FireInterval", "g$Weapon") + " ms, reload "
                + item("g$ReloadTime", "g$Weapon") + " ms | " + item("g$GameModes", "g$GameMode");
    }

    private static String onOff(boolean on) {
        // Words for the boolean settings in the summary.
        return on ? "on" : "off";
    }

    private String summary() {
        // Features that are off print "off" instead of their numbers. For example, MaxHealth 100,
        // ArmorOn with MaxArmor 50, MagSize 30, GameMinutes 10, and RespawnOn with RespawnCount 3
        // and RespawnTime 10 produce "Health 100, armor 50, magazine 30, 10 min", then "Respawn 3
        // x 10 s" on the next line.
        return "Health " + num("g$MaxHealth") + ", armor " + (flag("g$ArmorOn") ? num("g$MaxArmor") : "off")
                + ", magazine " + num("g$MagSize") + ", " + num("g$GameMinutes") + " min\nRespawn "
                + (flag("g$RespawnOn") ? num("g$RespawnCount") + " x " + num("g$RespawnTime") + " s" : "off")
                + ", revive " + (flag("g$ReviveOn") ? num("g$ReviveCount") : "off") + "\nFriendly fire "
                + onOff(flag("g$FriendlyFire")) + ", indoor " + onOff(flag("g$IndoorMode")) + ", muzzle flash "
                + onOff(flag("g$MuzzleFlash")) + "\n" + choices();
    }

    private void writeToGun(Object... bytes) {
        // Sends the values in one write to the gun's service and characteristic UUIDs held in
        // globals, with false for the signed flag. The list keeps the varargs in call order.
        BluetoothLE1.WriteBytes((String) global("g$GunService"), (String) global("g$GunCharacteristic"), false,
                Arrays.asList(bytes));
    }

    private void sendConfig() {
        // Sends nothing while no gun is connected; BluetoothLE1$Connected calls this again once a
        // gun is connected.
        if (BluetoothLE1.IsDeviceConnected()) {
            // The config message has four values: the config code, the id of the chosen faction,
            // the chosen weapon's damage, and 1 or 0 for indoor mode. For example, faction index 2
            // with an id list of 1 to 4 and a damage of 20 sends the code, 2, 20 and 0 when indoor
            // mode is off.
            writeToGun(num("g$MsgConfig"), item("g$FactionIds", "g$Faction"), item("g$WeaponDamage", "g$Weapon"),
                    flag("g$IndoorMode") ? 1 : 0);
        }
    }

    /** Full health, and full armor when armor is on. */
    private void refill() {
        set("g$Health", num("g$MaxHealth"));
        set("g$Armor", flag("g$ArmorOn") ? num("g$MaxArmor") : 0);
    }

    private void showRespawnCountdown() {
        // The empty string makes this a string concatenation, because global returns Object and
        // Object plus int would not compile. With prefix P and 7 seconds left, the label shows "P7
        // s".
        StatusLabel.Text(global("g$MsgRespawn") + "" + num("g$RespawnCountdown") + " s");
    }

    private void showHud() {
        // Redraws all four readouts from the globals; each game change below calls this after
        // updating them.
        HealthLabel.Text("Health: " + num("g$Health"));
        ArmorLabel.Text("Armor: " + num("g$Armor"));
        // Shows the magazine as current over size, for example "Ammo: 12/30".
        AmmoLabel.Text("Ammo: " + num("g$Ammo") + "/" + num("g$MagSize"));
        // Minutes and zero-padded seconds; 125 seconds left shows "2:05".
        TimeLabel.Text(String.format("%d:%02d", num("g$TimeLeft") / 60, num("g$TimeLeft") % 60));
    }

    /** The game screen's own background: white with the flashlight on. */
    private int gameBackground() {
        // startGame, endFlash and Flashligthswitch$Changed all take the background from here, so a
        // finished flash returns to whichever color the switch currently selects.
        return Flashligthswitch.On() ? num("g$FlashColor") : num("g$GameColor");
    }

    private void stopClocks() {
        // Disables all six clocks, so no countdown, reload, fire-rate or flash timer from an
        // earlier game can fire after this call.
        for (Clock clock : Arrays.asList(GameClock, ReloadDelayTimer, GunShotTimer, DamageHit, ScreenFlashClock, Clock1)) {
            clock.TimerEnabled(false);
        }
    }

    private Object startGame() {
        // Clocks stop first, so a leftover respawn or reload tick cannot change the fresh values
        // set next.
        stopClocks();
        // Health and armor reset through refill, and the lines below reset ammo to a full magazine
        // and the respawn and revive allowances to their settings.
        refill();
        set("g$Ammo", num("g$MagSize"));
        set("g$RespawnsLeft", num("g$RespawnCount"));
        set("g$RevivesLeft", num("g$ReviveCount"));
        set("g$TimeLeft", num("g$GameMinutes") * 60);
        // Zeroes the three counters that endGame reports.
        for (String counter : Arrays.asList("g$ShotsFired", "g$HitsTaken", "g$Deaths")) {
            set(counter, 0);
        }
        set("g$Reloading", false);
        set("g$CanFire", true);
        set("g$State", "alive");
        // Sends the current loadout to the gun before play starts, when a gun is connected.
        sendConfig();
        showHud();
        StatusLabel.Text("Fight!");
        // The game panel starts in the flash or game color, depending on Flashligthswitch.
        GamePanel.BackgroundColor(gameBackground());
        showPanel(GamePanel);
        // GameClock's interval is set to 1000 ms by lambda582, so each tick takes off one second.
        // With GameMinutes at 10, the game lasts 600 ticks.
        GameClock.TimerEnabled(true);
        return Values.empty;
    }

    private Object endGame() {
        // Every clock stops, so no reload, respawn or flash finishes after the game ends.
        stopClocks();
        set("g$State", "over");
        // Reports the three counters, one per line, after the game-over message.
        ResultLabel.Text(global("g$MsgGameOver") + "\nShots fired: " + num("g$ShotsFired") + "\nHits taken: "
                + num("g$HitsTaken") + "\nDeaths: " + num("g$Deaths"));
        showPanel(EndPanel);
        return Values.empty;
    }

    private void flash(int color, Clock until) {
        // The panel keeps this color until the given clock fires and its handler calls endFlash.
        GamePanel.BackgroundColor(color);
        until.TimerEnabled(true);
    }

    private Object endFlash(Clock clock) {
        // Turning the clock off makes the flash last one interval instead of repeating; the
        // background then goes back to the color gameBackground picks.
        clock.TimerEnabled(false);
        GamePanel.BackgroundColor(gameBackground());
        return Values.empty;
    }

    /** The gun's trigger: a shot when alive, loaded and past the weapon's fire interval. */
    private void trigger() {
        // A rejected trigger changes no state and sends nothing to the gun. This includes triggers
        // while down, out, respawning or after the game ends.
        if (!"alive".equals(global("g$State")) || flag("g$Reloading") || !flag("g$CanFire")) {
            return;
        }
        set("g$Ammo", num("g$Ammo") - 1);
        set("g$ShotsFired", num("g$ShotsFired") + 1);
        // The fire message goes to the gun only after the ammo and shot count have been updated.
        writeToGun(num("g$MsgFire"));
        set("g$CanFire", false);
        // The chosen weapon's fire interval becomes the timer interval. For a weapon with 400 ms,
        // the next shot becomes possible 400 ms later, when GunShotTimer$Timer sets CanFire again.
        GunShotTimer.TimerInterval((Integer) item("g$FireInterval", "g$Weapon"));
        GunShotTimer.TimerEnabled(true);
        // With muzzle flash on, the panel flashes in the flash color until ScreenFlashClock fires.
        if (flag("g$MuzzleFlash")) {
            flash(num("g$FlashColor"), ScreenFlashClock);
        }
        // Ammo has no guard of its own: the shot that empties the magazine starts the reload, and
        // Reloading then blocks further triggers. For example, 1 round left drops to 0 and starts
        // ReloadDelayTimer with the weapon's reload time.
        if (num("g$Ammo") <= 0) {
            set("g$Reloading", true);
            StatusLabel.Text((String) global("g$MsgReloading"));
            ReloadDelayTimer.TimerInterval((Integer) item("g$ReloadTime", "g$Weapon"));
            ReloadDelayTimer.TimerEnabled(true);
        }
        showHud();
    }

    /** A hit from the faction's gun: armor takes the damage first, then health. */
    private void hit(int faction, int damage) {
        // No damage is taken unless alive, and none while DamageHit is running, so hits that
        // arrive during a hit flash are dropped.
        if (!"alive".equals(global("g$State")) || DamageHit.TimerEnabled()) {
            return;
        }
        // The faction byte from the gun is compared with the id of the player's own chosen
        // faction.
        boolean ownFaction = faction == (Integer) item("g$FactionIds", "g$Faction");
        // A hit from the player's own faction is ignored, unless friendly fire is on or the second
        // game mode in the list is chosen.
        if (ownFaction && !flag("g$FriendlyFire") && num("g$GameMode") != 2) {
            return;
        }
        // Armor absorbs up to its full value and the rest comes off health, which stops at 0. For
        // example, armor 30 and damage 50 leave armor 0 and take 20 health; armor 60 and damage 50
        // leave armor 10 and health untouched.
        int absorbed = Math.min(num("g$Armor"), damage);
        set("g$Armor", num("g$Armor") - absorbed);
        set("g$Health", Math.max(0, num("g$Health") - (damage - absorbed)));
        set("g$HitsTaken", num("g$HitsTaken") + 1);
        // The status shows the full damage, including any part the armor absorbed.
        StatusLabel.Text("Hit: -" + damage);
        // The hit flash also starts DamageHit, which opens the window the first guard checks.
        flash(num("g$HitColor"), DamageHit);
        // At 0 health the death is counted. Respawn is tried first, revive second, and otherwise
        // the player is out.
        if (num("g$Health") <= 0) {
            set("g$Deaths", num("g$Deaths") + 1);
            // A respawn spends one of the remaining respawns and starts Clock1 counting down from
            // the respawn time.
            if (flag("g$RespawnOn") && num("g$RespawnsLeft") > 0) {
                set("g$RespawnsLeft", num("g$RespawnsLeft") - 1);
                set("g$State", "respawning");
                set("g$RespawnCountdown", num("g$RespawnTime"));
                showRespawnCountdown();
                // Clock1$Timer counts down once per tick and restores the player at zero.
                Clock1.TimerEnabled(true);
            } else if (flag("g$ReviveOn") && num("g$RevivesLeft") > 0) {
                set("g$State", "down");
                // A downed player waits for a REVIVE scan; the revive allowance is spent only in
                // PickupScanner$AfterScan.
                StatusLabel.Text((String) global("g$MsgDown"));
            } else {
                set("g$State", "out");
                // An out player stays out until the game ends, since trigger and hit both require
                // "alive".
                StatusLabel.Text((String) global("g$MsgEliminated"));
            }
        }
        showHud();
    }

    // The event handlers.

    public Object Screen1$Initialize() {
        // After start, only SetupPanel is shown, whatever the panels' starting Visible values
        // were.
        showPanel(SetupPanel);
        return Values.empty;
    }

    /**
     * Each spinner handler stores the chosen number in its global through setFromSelection; for
     * example, picking "150" sets MaxHealth to 150 for the next refill.
     */
    public Object HealthSpinner$AfterSelecting(Object selection) {
        return setFromSelection("g$MaxHealth", selection);
    }

    public Object ArmorSpinner$AfterSelecting(Object selection) {
        return setFromSelection("g$MaxArmor", selection);
    }

    /**
     * Sets the magazine size that startGame, reloads, the HUD and ammo pickups all use.
     */
    public Object AmmoSpinner$AfterSelecting(Object selection) {
        return setFromSelection("g$MagSize", selection);
    }

    /**
     * Minutes, which startGame turns into seconds for the game clock.
     */
    public Object GTimeSpinner$AfterSelecting(Object selection) {
        return setFromSelection("g$GameMinutes", selection);
    }

    /**
     * Respawns, one of which hit spends per death while respawn is on.
     */
    public Object RespawnSpinner$AfterSelecting(Object selection) {
        return setFromSelection("g$RespawnCount", selection);
    }

    /**
     * Seconds from which Clock1 counts down in each respawn.
     */
    public Object Respawntimespinner$AfterSelecting(Object selection) {
        return setFromSelection("g$RespawnTime", selection);
    }

    /**
     * Revives, copied into RevivesLeft by startGame.
     */
    public Object ReviveSpinner$AfterSelecting(Object selection) {
        return setFromSelection("g$ReviveCount", selection);
    }

    /**
     * Stores the switch state and enables the armor spinner only while armor is on; with armor
     * off, refill gives 0 armor.
     */
    public Object ArmorSwitch$Changed() {
        set("g$ArmorOn", ArmorSwitch.On());
        ArmorSpinner.Enabled(ArmorSwitch.On());
        return Values.empty;
    }

    /**
     * Read in hit when the shooter's faction is the player's own.
     */
    public Object FriendlyFireSwitch$Changed() {
        set("g$FriendlyFire", FriendlyFireSwitch.On());
        return Values.empty;
    }

    /**
     * Updates a connected gun at once, since the config message carries the indoor flag.
     */
    public Object IndoorModeSwitch$Changed() {
        set("g$IndoorMode", IndoorModeSwitch.On());
        sendConfig();
        return Values.empty;
    }

    /**
     * Flashlightonoff drives the muzzle-flash global that trigger reads, not the panel's resting
     * background.
     */
    public Object Flashlightonoff$Changed() {
        set("g$MuzzleFlash", Flashlightonoff.On());
        return Values.empty;
    }

    /**
     * The revive spinner is usable only while revive is on.
     */
    public Object ReviveSwitch$Changed() {
        set("g$ReviveOn", ReviveSwitch.On());
        ReviveSpinner.Enabled(ReviveSwitch.On());
        return Values.empty;
    }

    /**
     * Both respawn spinners follow the switch.
     */
    public Object RespawnSwitch$Changed() {
        set("g$RespawnOn", RespawnSwitch.On());
        RespawnSpinner.Enabled(RespawnSwitch.On());
        Respawntimespinner.Enabled(RespawnSwitch.On());
        return Values.empty;
    }

    /**
     * Repaints the game panel at once in the color gameBackground picks.
     */
    public Object Flashligthswitch$Changed() {
        GamePanel.BackgroundColor(gameBackground());
        return Values.empty;
    }

    /**
     * The list is loaded from the global each time, before the picker opens.
     */
    public Object FactionPicker$BeforePicking() {
        FactionPicker.Elements((List<?>) global("g$Factions"));
        return Values.empty;
    }

    /**
     * SelectionIndex is 1-based, which matches what item expects; ChoiceLabel is then rebuilt from
     * all current choices.
     */
    public Object FactionPicker$AfterPicking() {
        set("g$Faction", FactionPicker.SelectionIndex());
        ChoiceLabel.Text(choices());
        return Values.empty;
    }

    public Object WeaponPicker$BeforePicking() {
        WeaponPicker.Elements((List<?>) global("g$Weapons"));
        return Values.empty;
    }

    /**
     * Like the faction picker, this stores the 1-based index that choices, sendConfig, trigger and
     * hit use to pick the weapon's values.
     */
    public Object WeaponPicker$AfterPicking() {
        set("g$Weapon", WeaponPicker.SelectionIndex());
        ChoiceLabel.Text(choices());
        return Values.empty;
    }

    public Object GamePicker$BeforePicking() {
        GamePicker.Elements((List<?>) global("g$GameModes"));
        return Values.empty;
    }

    /**
     * The mode index is what hit compares with 2 for own-faction hits.
     */
    public Object GamePicker$AfterPicking() {
        set("g$GameMode", GamePicker.SelectionIndex());
        ChoiceLabel.Text(choices());
        return Values.empty;
    }

    /**
     * Setup leads to Loadout, Confirm to Ready and Start to the game; each Back button returns one
     * step.
     */
    public Object ContinueBtn$Click() {
        showPanel(LoadoutPanel);
        return Values.empty;
    }

    public Object ConfirmBtn$Click() {
        // The summary is built from the globals at the moment Confirm is pressed.
        SummaryLabel.Text(summary());
        showPanel(ReadyPanel);
        return Values.empty;
    }

    public Object BackBtn1$Click() {
        showPanel(SetupPanel);
        return Values.empty;
    }

    public Object BackBtn2$Click() {
        showPanel(LoadoutPanel);
        return Values.empty;
    }

    /**
     * Start and Restart both reset every game value through startGame, keeping the chosen
     * settings.
     */
    public Object StartBtn$Click() {
        return startGame();
    }

    public Object RestartBtn$Click() {
        return startGame();
    }

    /**
     * Leaving mid-game ends it the same way as the clock running out, showing the End panel with
     * its counters.
     */
    public Object BackBtn3$Click() {
        return endGame();
    }

    public Object NewGameBtn$Click() {
        // Clocks are stopped again before returning to setup.
        stopClocks();
        showPanel(SetupPanel);
        return Values.empty;
    }

    public Object GameClock$Timer() {
        set("g$TimeLeft", num("g$TimeLeft") - 1);
        showHud();
        // Ends the game once the count reaches 0. Starting from 1 left, the HUD shows "0:00" and
        // then the End panel appears.
        return num("g$TimeLeft") <= 0 ? endGame() : Values.empty;
    }

    public Object GunShotTimer$Timer() {
        // The runtime keeps repeating a clock's timer while it is enabled, so this handler turns
        // it off to act once per shot, then allows firing again.
        GunShotTimer.TimerEnabled(false);
        set("g$CanFire", true);
        return Values.empty;
    }

    public Object ReloadDelayTimer$Timer() {
        // One-shot like GunShotTimer: the magazine refills to full and reloading ends.
        ReloadDelayTimer.TimerEnabled(false);
        set("g$Ammo", num("g$MagSize"));
        set("g$Reloading", false);
        // "Reloaded" appears only while alive, so a down, out or respawning message stays on
        // screen.
        if ("alive".equals(global("g$State"))) {
            StatusLabel.Text("Reloaded");
        }
        showHud();
        return Values.empty;
    }

    public Object ScreenFlashClock$Timer() {
        // Ends the muzzle flash after ScreenFlashClock's interval, which lambda622 sets to 100 ms.
        return endFlash(ScreenFlashClock);
    }

    public Object DamageHit$Timer() {
        // Ends the hit flash after DamageHit's interval, which lambda628 sets to 300 ms; hit
        // accepts damage again after that.
        return endFlash(DamageHit);
    }

    /**
     * Runs on each Clock1 tick while respawning; lambda604 sets the interval to 1000 ms.
     */
    public Object Clock1$Timer() {
        set("g$RespawnCountdown", num("g$RespawnCountdown") - 1);
        // Until the count reaches 0, it only redraws the countdown. For example, a respawn time of
        // 10 shows 9 down to 1 and respawns on the tenth tick.
        if (num("g$RespawnCountdown") > 0) {
            showRespawnCountdown();
            return Values.empty;
        }
        // At zero the clock stops, health and armor are refilled and the player is alive again;
        // ammo keeps its count.
        Clock1.TimerEnabled(false);
        refill();
        set("g$State", "alive");
        StatusLabel.Text("Respawned");
        showHud();
        return Values.empty;
    }

    public Object GunConnectBtn$Click() {
        GunStatusLabel.Text("Gun: scanning...");
        // Scanning runs until a gun is picked from BLEDeviceList.
        BluetoothLE1.StartScanning();
        return Values.empty;
    }

    public Object BluetoothLE1$DeviceFound() {
        // Each found device rebuilds the picker's entries from the extension's device list string.
        BLEDeviceList.ElementsFromString(BluetoothLE1.DeviceList());
        return Values.empty;
    }

    public Object BLEDeviceList$AfterPicking() {
        // Scanning stops before the connection is attempted.
        BluetoothLE1.StopScanning();
        GunStatusLabel.Text("Gun: connecting...");
        // Connects using the text before the first space of the chosen entry, taken as the device
        // address.
        BluetoothLE1.ConnectWithAddress(BLEDeviceList.Selection().split(" ")[0]);
        return Values.empty;
    }

    public Object BluetoothLE1$Connected() {
        // Once connected, it registers for bytes on the gun characteristic, so BytesReceived
        // fires, then sends the current config.
        GunStatusLabel.Text("Gun: connected");
        BluetoothLE1.RegisterForBytes((String) global("g$GunService"), (String) global("g$GunCharacteristic"), false);
        sendConfig();
        return Values.empty;
    }

    public Object BluetoothLE1$Disconnected() {
        // Only the label changes; game state and clocks carry on.
        GunStatusLabel.Text("Gun: disconnected");
        return Values.empty;
    }

    public Object BluetoothLE1$ConnectionFailed(Object reason) {
        // Shows the reason the runtime passes with the event.
        GunStatusLabel.Text("Gun: connection failed, " + reason);
        return Values.empty;
    }

    public Object BluetoothLE1$BytesReceived(Object service, Object characteristic, Object byteValues) {
        List<?> bytes = (List<?>) byteValues;
        // The first value is the message type; an empty list throws here, and dispatchEvent
        // reports it.
        int message = ((Number) bytes.get(0)).intValue();
        // A trigger needs nothing beyond the type; a hit also needs the shooter's faction and the
        // damage in the next two values. Shorter hits and any other type are ignored.
        if (message == num("g$MsgTrigger")) {
            trigger();
        } else if (message == num("g$MsgHit") && bytes.size() >= 3) {
            // For example, a hit message followed by 3 and 20 calls hit(3, 20).
            hit(((Number) bytes.get(1)).intValue(), ((Number) bytes.get(2)).intValue());
        }
        return Values.empty;
    }

    public Object ScannerBtn$Click() {
        // Opens the barcode scanner; the result arrives in PickupScanner$AfterScan.
        PickupScanner.DoScan();
        return Values.empty;
    }

    /** Pickups: HEALTH:n, ARMOR:n and AMMO:n add n up to the maximum; REVIVE gets a downed player up. */
    public Object PickupScanner$AfterScan(Object result) {
        // Splits at the first colon only: "HEALTH:25" gives "HEALTH" and "25", while "REVIVE"
        // gives a single part.
        String[] code = String.valueOf(result).trim().split(":", 2);
        boolean alive = "alive".equals(global("g$State"));
        // Anything not matched below, such as "SHIELD:5" or "REVIVE:1", keeps this unknown-pickup
        // message.
        String status = (String) global("g$MsgUnknown");
        // Only plain digits count, so a sign or space after the colon fails. A number past the int
        // range passes the pattern but throws in parseInt, which dispatchEvent reports.
        if (code.length == 2 && code[1].matches("\\d+")) {
            int amount = Integer.parseInt(code[1]);
            if (code[0].equals("HEALTH")) {
                // Health and armor need the player alive, and armor also needs armor on; ammo
                // works in any state, even during a reload.
                status = alive ? pickup("g$Health", "g$MaxHealth", amount, "health") : "Health needs you alive";
            } else if (code[0].equals("ARMOR")) {
                status = alive && flag("g$ArmorOn") ? pickup("g$Armor", "g$MaxArmor", amount, "armor") : "Armor not usable now";
            } else if (code[0].equals("AMMO")) {
                status = pickup("g$Ammo", "g$MagSize", amount, "ammo");
            }
        } else if (code[0].equals("REVIVE") && code.length == 1) {
            // Only a downed player can be revived. hit puts a player down only with RevivesLeft
            // above 0, so the decrement here starts from at least 1.
            if ("down".equals(global("g$State"))) {
                set("g$RevivesLeft", num("g$RevivesLeft") - 1);
                set("g$Health", num("g$MaxHealth") / 2);
                set("g$State", "alive");
                // Health was set above to half of MaxHealth by integer division, so 150 gives 75
                // and 75 gives 37; armor stays as it was.
                status = "Revived";
            } else {
                status = "Revive needs you down";
            }
        }
        // The status shows the outcome, and the HUD redraws even when nothing changed.
        StatusLabel.Text(status);
        showHud();
        return Values.empty;
    }

    /**
     * Adds at most up to the maximum global, yet reports the scanned amount rather than the amount
     * added. For example, health 80 of 100 with HEALTH:50 becomes 100 and shows "+50 health".
     */
    private String pickup(String name, String max, int amount, String what) {
        set(name, Math.min(num(max), num(name) + amount));
        return "+" + amount + " " + what;
    }

    // The start-up thunks, applied once each by $define through their selectors.

    static Object lambda2() {
        // Arrays.asList gives a fixed-size list; reads through item work, but adding or removing
        // entries would throw.
        return Arrays.asList("Red", "Blue", "Green", "Yellow");
    }

    static Object lambda3() {
        // Four entries, the same count as the four names just before.
        return Arrays.asList(1, 2, 3, 4);
    }

    static Object lambda4() {
        return Arrays.asList("Pistol", "Rifle", "SMG", "Sniper");
    }

    static Object lambda5() {
        // The lists from lambda4 to lambda7 all have four entries, so one shared 1-based index
        // stays valid in each.
        return Arrays.asList(10, 20, 8, 50);
    }

    static Object lambda6() {
        return Arrays.asList(400, 250, 120, 1500);
    }

    static Object lambda7() {
        return Arrays.asList(1500, 2500, 2000, 3500);
    }

    static Object lambda8() {
        // Two entries; a 1-based index of 2 reads the second one, "Free For All".
        return Arrays.asList("Team Deathmatch", "Free For All");
    }

    static Object lambda9() {
        // A plain Integer; num reads any of these through Number.intValue.
        return 100;
    }

    static Object lambda10() {
        return 50;
    }

    static Object lambda11() {
        return 30;
    }

    static Object lambda12() {
        return 10;
    }

    static Object lambda13() {
        return 3;
    }

    static Object lambda14() {
        return 10;
    }

    static Object lambda15() {
        return 1;
    }

    static Object lambda16() {
        // Booleans are returned boxed, and flag unboxes them.
        return true;
    }

    static Object lambda17() {
        return false;
    }

    static Object lambda18() {
        return false;
    }

    static Object lambda19() {
        return true;
    }

    static Object lambda20() {
        return false;
    }

    static Object lambda21() {
        return true;
    }

    static Object lambda22() {
        return 1;
    }

    static Object lambda23() {
        return 1;
    }

    static Object lambda24() {
        return 1;
    }

    static Object lambda25() {
        return 0;
    }

    static Object lambda26() {
        return 0;
    }

    static Object lambda27() {
        return 0;
    }

    static Object lambda28() {
        return 0;
    }

    static Object lambda29() {
        return 0;
    }

    static Object lambda30() {
        return 0;
    }

    static Object lambda31() {
        return 0;
    }

    static Object lambda32() {
        return 0;
    }

    static Object lambda33() {
        return 0;
    }

    static Object lambda34() {
        return false;
    }

    static Object lambda35() {
        return true;
    }

    static Object lambda36() {
        // "over" is one of the state words endGame also sets; a state holding it fails the "alive"
        // checks in trigger and hit.
        return "over";
    }

    static Object lambda37() {
        return 0;
    }

    static Object lambda38() {
        // A UUID in the Bluetooth base form; the next one differs only in its first group, ffe0
        // here and ffe1 there.
        return "0000ffe0-0000-1000-8000-00805f9b34fb";
    }

    static Object lambda39() {
        return "0000ffe1-0000-1000-8000-00805f9b34fb";
    }

    static Object lambda40() {
        return 1;
    }

    static Object lambda41() {
        return 2;
    }

    static Object lambda42() {
        return 16;
    }

    static Object lambda43() {
        return 32;
    }

    static Object lambda44() {
        // Zero in every byte, which as an ARGB color is fully transparent.
        return 0x00000000;
    }

    static Object lambda45() {
        return "Reloading...";
    }

    static Object lambda46() {
        return "Down: scan a REVIVE code";
    }

    static Object lambda47() {
        return "Eliminated";
    }

    static Object lambda48() {
        return "Unknown pickup";
    }

    static Object lambda49() {
        return "Respawning in ";
    }

    static Object lambda50() {
        return "Game over";
    }

    static Object lambda51() {
        // Opaque white in ARGB.
        return 0xFFFFFFFF;
    }

    static Object lambda52() {
        // Opaque red in ARGB.
        return 0xFFFF0000;
    }

    static Object lambda53() {
        // From here on the thunks configure the screen and its components through thisForm, which
        // $define sets before any of them runs.
        thisForm.Title("Factions IR Lite");
        return Values.empty;
    }

    static Object lambda54() {
        // Colors are 32-bit ARGB ints with alpha in the top byte, so 0xFF1E1E1E is an opaque dark
        // gray.
        thisForm.BackgroundColor(0xFF1E1E1E);
        return Values.empty;
    }

    static Object lambda55() {
        // In the runtime's numbering, 3 centers children horizontally; 1 is left and 2 is right.
        thisForm.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda56() {
        thisForm.FriendlyFireSwitch.Visible(true);
        return Values.empty;
    }

    static Object lambda57() {
        thisForm.FriendlyFireSwitch.Enabled(true);
        return Values.empty;
    }

    static Object lambda58() {
        // -2 is the runtime's fill-parent size, and the -1 heights below are its automatic size.
        thisForm.FriendlyFireSwitch.Width(-2);
        return Values.empty;
    }

    static Object lambda59() {
        thisForm.FriendlyFireSwitch.TrackColorInactive(0xFF616161);
        return Values.empty;
    }

    static Object lambda60() {
        // A transparent background lets the panel color show through behind the switch.
        thisForm.FriendlyFireSwitch.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda61() {
        thisForm.FriendlyFireSwitch.Height(-1);
        return Values.empty;
    }

    static Object lambda62() {
        thisForm.FriendlyFireSwitch.FontBold(false);
        return Values.empty;
    }

    static Object lambda63() {
        thisForm.FriendlyFireSwitch.ThumbColorActive(0xFFFFC107);
        return Values.empty;
    }

    static Object lambda64() {
        thisForm.FriendlyFireSwitch.ThumbColorInactive(0xFFB0BEC5);
        return Values.empty;
    }

    static Object lambda65() {
        thisForm.FriendlyFireSwitch.TrackColorActive(0xFFEF6C00);
        return Values.empty;
    }

    static Object lambda66() {
        thisForm.IndoorModeSwitch.ThumbColorInactive(0xFFB0BEC5);
        return Values.empty;
    }

    static Object lambda67() {
        thisForm.IndoorModeSwitch.ThumbColorActive(0xFFFFC107);
        return Values.empty;
    }

    static Object lambda68() {
        thisForm.IndoorModeSwitch.Width(-2);
        return Values.empty;
    }

    static Object lambda69() {
        thisForm.IndoorModeSwitch.Visible(true);
        return Values.empty;
    }

    static Object lambda70() {
        thisForm.IndoorModeSwitch.Enabled(true);
        return Values.empty;
    }

    static Object lambda71() {
        thisForm.IndoorModeSwitch.Height(-1);
        return Values.empty;
    }

    static Object lambda72() {
        thisForm.IndoorModeSwitch.FontBold(false);
        return Values.empty;
    }

    static Object lambda73() {
        thisForm.IndoorModeSwitch.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda74() {
        thisForm.IndoorModeSwitch.TrackColorActive(0xFFEF6C00);
        return Values.empty;
    }

    static Object lambda75() {
        thisForm.IndoorModeSwitch.TrackColorInactive(0xFF616161);
        return Values.empty;
    }

    static Object lambda76() {
        thisForm.Flashlightonoff.Visible(true);
        return Values.empty;
    }

    static Object lambda77() {
        thisForm.Flashlightonoff.Width(-2);
        return Values.empty;
    }

    static Object lambda78() {
        thisForm.Flashlightonoff.Enabled(true);
        return Values.empty;
    }

    static Object lambda79() {
        thisForm.ReviveSwitch.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda80() {
        thisForm.Flashlightonoff.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda81() {
        thisForm.Flashlightonoff.Height(-1);
        return Values.empty;
    }

    static Object lambda82() {
        thisForm.Flashlightonoff.FontBold(false);
        return Values.empty;
    }

    static Object lambda83() {
        thisForm.Flashlightonoff.ThumbColorActive(0xFFFFC107);
        return Values.empty;
    }

    static Object lambda84() {
        thisForm.Flashlightonoff.ThumbColorInactive(0xFFB0BEC5);
        return Values.empty;
    }

    static Object lambda85() {
        thisForm.ReviveSwitch.Visible(true);
        return Values.empty;
    }

    static Object lambda86() {
        thisForm.Flashlightonoff.TrackColorActive(0xFFEF6C00);
        return Values.empty;
    }

    static Object lambda87() {
        thisForm.Flashlightonoff.TrackColorInactive(0xFF616161);
        return Values.empty;
    }

    static Object lambda88() {
        thisForm.ReviveSwitch.Height(-1);
        return Values.empty;
    }

    static Object lambda89() {
        thisForm.ReviveSwitch.Enabled(true);
        return Values.empty;
    }

    static Object lambda90() {
        thisForm.ReviveSwitch.Width(-2);
        return Values.empty;
    }

    static Object lambda91() {
        thisForm.ReviveSwitch.FontBold(false);
        return Values.empty;
    }

    static Object lambda92() {
        thisForm.RespawnSwitch.TrackColorInactive(0xFF616161);
        return Values.empty;
    }

    static Object lambda93() {
        thisForm.RespawnSwitch.TrackColorActive(0xFFEF6C00);
        return Values.empty;
    }

    static Object lambda94() {
        thisForm.ReviveSwitch.TrackColorActive(0xFFEF6C00);
        return Values.empty;
    }

    static Object lambda95() {
        thisForm.ReviveSwitch.ThumbColorActive(0xFFFFC107);
        return Values.empty;
    }

    static Object lambda96() {
        thisForm.ReviveSwitch.ThumbColorInactive(0xFFB0BEC5);
        return Values.empty;
    }

    static Object lambda97() {
        thisForm.ReviveSwitch.TrackColorInactive(0xFF616161);
        return Values.empty;
    }

    static Object lambda98() {
        thisForm.RespawnSwitch.Visible(true);
        return Values.empty;
    }

    static Object lambda99() {
        thisForm.RespawnSwitch.Height(-1);
        return Values.empty;
    }

    static Object lambda100() {
        thisForm.RespawnSwitch.Enabled(true);
        return Values.empty;
    }

    static Object lambda101() {
        thisForm.RespawnSwitch.Width(-2);
        return Values.empty;
    }

    static Object lambda102() {
        thisForm.RespawnSwitch.ThumbColorActive(0xFFFFC107);
        return Values.empty;
    }

    static Object lambda103() {
        thisForm.RespawnSwitch.FontBold(false);
        return Values.empty;
    }

    static Object lambda104() {
        thisForm.RespawnSwitch.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda105() {
        thisForm.RespawnSwitch.ThumbColorInactive(0xFFB0BEC5);
        return Values.empty;
    }

    static Object lambda106() {
        thisForm.HealthRow.Visible(true);
        return Values.empty;
    }

    static Object lambda107() {
        thisForm.HealthRow.Width(-2);
        return Values.empty;
    }

    static Object lambda108() {
        thisForm.HealthRow.Height(-1);
        return Values.empty;
    }

    static Object lambda109() {
        thisForm.HealthRow.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda110() {
        // AlignVertical 2 centers the row's children vertically; 1 is top.
        thisForm.HealthRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda111() {
        // AlignHorizontal 1 keeps the row's children at the left.
        thisForm.HealthRow.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda112() {
        thisForm.ArmorRow.Visible(true);
        return Values.empty;
    }

    static Object lambda113() {
        thisForm.HealthPrompt.FontItalic(false);
        return Values.empty;
    }

    static Object lambda114() {
        thisForm.HealthPrompt.Visible(true);
        return Values.empty;
    }

    static Object lambda115() {
        thisForm.HealthPrompt.Height(-1);
        return Values.empty;
    }

    static Object lambda116() {
        // Typeface 0 is the default font.
        thisForm.HealthPrompt.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda117() {
        thisForm.HealthPrompt.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda118() {
        // TextAlignment 0 is left; 1, used on the buttons, is center.
        thisForm.HealthPrompt.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda119() {
        thisForm.HealthPrompt.FontBold(false);
        return Values.empty;
    }

    static Object lambda120() {
        thisForm.HealthPrompt.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda121() {
        // Every prompt label gets this same fixed width of 160, so the spinners line up across the
        // rows.
        thisForm.HealthPrompt.Width(160);
        return Values.empty;
    }

    static Object lambda122() {
        thisForm.HealthPrompt.FontSize(16);
        return Values.empty;
    }

    static Object lambda123() {
        thisForm.HealthSpinner.Visible(true);
        return Values.empty;
    }

    static Object lambda124() {
        thisForm.HealthPrompt.Text("Health");
        return Values.empty;
    }

    static Object lambda125() {
        // Title of the dialog the spinner opens for choosing.
        thisForm.HealthSpinner.Prompt("Choose");
        return Values.empty;
    }

    static Object lambda126() {
        thisForm.HealthSpinner.Height(-1);
        return Values.empty;
    }

    static Object lambda127() {
        thisForm.ArmorPrompt.Text("Armor");
        return Values.empty;
    }

    static Object lambda128() {
        thisForm.ArmorPrompt.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda129() {
        thisForm.ArmorRow.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda130() {
        thisForm.ArmorRow.Width(-2);
        return Values.empty;
    }

    static Object lambda131() {
        thisForm.ArmorRow.Height(-1);
        return Values.empty;
    }

    static Object lambda132() {
        thisForm.ArmorRow.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda133() {
        thisForm.ArmorRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda134() {
        thisForm.ArmorPrompt.Visible(true);
        return Values.empty;
    }

    static Object lambda135() {
        thisForm.ArmorPrompt.Height(-1);
        return Values.empty;
    }

    static Object lambda136() {
        thisForm.ArmorPrompt.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda137() {
        thisForm.ArmorPrompt.FontItalic(false);
        return Values.empty;
    }

    static Object lambda138() {
        thisForm.ArmorPrompt.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda139() {
        thisForm.ArmorPrompt.Width(160);
        return Values.empty;
    }

    static Object lambda140() {
        thisForm.ArmorPrompt.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda141() {
        thisForm.ArmorPrompt.FontBold(false);
        return Values.empty;
    }

    static Object lambda142() {
        thisForm.ArmorPrompt.FontSize(16);
        return Values.empty;
    }

    static Object lambda143() {
        thisForm.ArmorSpinner.Prompt("Choose");
        return Values.empty;
    }

    static Object lambda144() {
        thisForm.ArmorSpinner.Visible(true);
        return Values.empty;
    }

    static Object lambda145() {
        thisForm.AmmoRow.Visible(true);
        return Values.empty;
    }

    static Object lambda146() {
        thisForm.ArmorSpinner.Height(-1);
        return Values.empty;
    }

    static Object lambda147() {
        thisForm.AmmoRow.Width(-2);
        return Values.empty;
    }

    static Object lambda148() {
        thisForm.AmmoRow.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda149() {
        thisForm.AmmoRow.Height(-1);
        return Values.empty;
    }

    static Object lambda150() {
        thisForm.AmmoPrompt.FontBold(false);
        return Values.empty;
    }

    static Object lambda151() {
        thisForm.AmmoPrompt.Visible(true);
        return Values.empty;
    }

    static Object lambda152() {
        thisForm.AmmoRow.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda153() {
        thisForm.AmmoRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda154() {
        thisForm.AmmoPrompt.Height(-1);
        return Values.empty;
    }

    static Object lambda155() {
        thisForm.AmmoPrompt.FontItalic(false);
        return Values.empty;
    }

    static Object lambda156() {
        thisForm.AmmoPrompt.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda157() {
        thisForm.AmmoPrompt.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda158() {
        thisForm.AmmoPrompt.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda159() {
        thisForm.GTimeRow.Height(-1);
        return Values.empty;
    }

    static Object lambda160() {
        thisForm.GTimeRow.Width(-2);
        return Values.empty;
    }

    static Object lambda161() {
        thisForm.AmmoPrompt.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda162() {
        thisForm.AmmoPrompt.Width(160);
        return Values.empty;
    }

    static Object lambda163() {
        thisForm.AmmoPrompt.FontSize(16);
        return Values.empty;
    }

    static Object lambda164() {
        thisForm.AmmoPrompt.Text("Magazine");
        return Values.empty;
    }

    static Object lambda165() {
        thisForm.AmmoSpinner.Prompt("Choose");
        return Values.empty;
    }

    static Object lambda166() {
        thisForm.AmmoSpinner.Visible(true);
        return Values.empty;
    }

    static Object lambda167() {
        thisForm.AmmoSpinner.Height(-1);
        return Values.empty;
    }

    static Object lambda168() {
        thisForm.GTimeRow.Visible(true);
        return Values.empty;
    }

    static Object lambda169() {
        thisForm.GTimeRow.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda170() {
        thisForm.GTimeRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda171() {
        thisForm.GTimeRow.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda172() {
        thisForm.GTimePrompt.Visible(true);
        return Values.empty;
    }

    static Object lambda173() {
        thisForm.GTimePrompt.FontItalic(false);
        return Values.empty;
    }

    static Object lambda174() {
        thisForm.GTimePrompt.Height(-1);
        return Values.empty;
    }

    static Object lambda175() {
        thisForm.GTimePrompt.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda176() {
        thisForm.GTimePrompt.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda177() {
        thisForm.GTimePrompt.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda178() {
        thisForm.GTimePrompt.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda179() {
        thisForm.GTimePrompt.FontSize(16);
        return Values.empty;
    }

    static Object lambda180() {
        thisForm.GTimePrompt.FontBold(false);
        return Values.empty;
    }

    static Object lambda181() {
        thisForm.GTimePrompt.Width(160);
        return Values.empty;
    }

    static Object lambda182() {
        thisForm.GTimePrompt.Text("Minutes");
        return Values.empty;
    }

    static Object lambda183() {
        thisForm.GTimeSpinner.Visible(true);
        return Values.empty;
    }

    static Object lambda184() {
        thisForm.GTimeSpinner.Prompt("Choose");
        return Values.empty;
    }

    static Object lambda185() {
        thisForm.RespawnPrompt.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda186() {
        thisForm.GTimeSpinner.Height(-1);
        return Values.empty;
    }

    static Object lambda187() {
        thisForm.RespawnRow.Visible(true);
        return Values.empty;
    }

    static Object lambda188() {
        thisForm.RespawnRow.Width(-2);
        return Values.empty;
    }

    static Object lambda189() {
        thisForm.RespawnRow.Height(-1);
        return Values.empty;
    }

    static Object lambda190() {
        thisForm.RespawnRow.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda191() {
        thisForm.RespawnRow.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda192() {
        thisForm.RespawnRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda193() {
        thisForm.RespawnPrompt.Visible(true);
        return Values.empty;
    }

    static Object lambda194() {
        thisForm.RespawnPrompt.Height(-1);
        return Values.empty;
    }

    static Object lambda195() {
        thisForm.RespawnPrompt.FontItalic(false);
        return Values.empty;
    }

    static Object lambda196() {
        thisForm.RespawnTimeRow.Width(-2);
        return Values.empty;
    }

    static Object lambda197() {
        thisForm.RespawnTimeRow.Visible(true);
        return Values.empty;
    }

    static Object lambda198() {
        thisForm.RespawnPrompt.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda199() {
        thisForm.RespawnPrompt.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda200() {
        thisForm.RespawnPrompt.FontBold(false);
        return Values.empty;
    }

    static Object lambda201() {
        thisForm.RespawnPrompt.Width(160);
        return Values.empty;
    }

    static Object lambda202() {
        thisForm.RespawnPrompt.FontSize(16);
        return Values.empty;
    }

    static Object lambda203() {
        thisForm.RespawnPrompt.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda204() {
        thisForm.RespawnPrompt.Text("Respawns");
        return Values.empty;
    }

    static Object lambda205() {
        thisForm.RespawnSpinner.Prompt("Choose");
        return Values.empty;
    }

    static Object lambda206() {
        thisForm.RespawnSpinner.Visible(true);
        return Values.empty;
    }

    static Object lambda207() {
        thisForm.RespawnSpinner.Height(-1);
        return Values.empty;
    }

    static Object lambda208() {
        thisForm.RespawnTimeRow.Height(-1);
        return Values.empty;
    }

    static Object lambda209() {
        thisForm.RespawnTimeRow.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda210() {
        thisForm.RespawnTimeRow.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda211() {
        thisForm.RespawnTimeRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda212() {
        thisForm.RespawnTimePrompt.Height(-1);
        return Values.empty;
    }

    static Object lambda213() {
        thisForm.RespawnTimePrompt.Visible(true);
        return Values.empty;
    }

    static Object lambda214() {
        thisForm.RespawnTimePrompt.FontItalic(false);
        return Values.empty;
    }

    static Object lambda215() {
        thisForm.RespawnTimePrompt.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda216() {
        thisForm.RespawnTimePrompt.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda217() {
        thisForm.RespawnTimePrompt.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda218() {
        thisForm.RespawnTimePrompt.Width(160);
        return Values.empty;
    }

    static Object lambda219() {
        thisForm.RespawnTimePrompt.FontBold(false);
        return Values.empty;
    }

    static Object lambda220() {
        thisForm.RespawnTimePrompt.FontSize(16);
        return Values.empty;
    }

    static Object lambda221() {
        thisForm.RespawnTimePrompt.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda222() {
        thisForm.RespawnTimePrompt.Text("Respawn seconds");
        return Values.empty;
    }

    static Object lambda223() {
        thisForm.Respawntimespinner.Visible(true);
        return Values.empty;
    }

    static Object lambda224() {
        thisForm.Respawntimespinner.Prompt("Choose");
        return Values.empty;
    }

    static Object lambda225() {
        thisForm.Respawntimespinner.Height(-1);
        return Values.empty;
    }

    static Object lambda226() {
        thisForm.ReviveRow.Visible(true);
        return Values.empty;
    }

    static Object lambda227() {
        thisForm.ReviveRow.Width(-2);
        return Values.empty;
    }

    static Object lambda228() {
        thisForm.ReviveRow.Height(-1);
        return Values.empty;
    }

    static Object lambda229() {
        thisForm.ReviveRow.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda230() {
        thisForm.ReviveRow.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda231() {
        thisForm.ReviveRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda232() {
        thisForm.RevivePrompt.Visible(true);
        return Values.empty;
    }

    static Object lambda233() {
        thisForm.RevivePrompt.Height(-1);
        return Values.empty;
    }

    static Object lambda234() {
        thisForm.RevivePrompt.FontItalic(false);
        return Values.empty;
    }

    static Object lambda235() {
        thisForm.RevivePrompt.Width(160);
        return Values.empty;
    }

    static Object lambda236() {
        thisForm.RevivePrompt.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda237() {
        thisForm.RevivePrompt.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda238() {
        thisForm.RevivePrompt.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda239() {
        thisForm.RevivePrompt.FontBold(false);
        return Values.empty;
    }

    static Object lambda240() {
        thisForm.ReviveSpinner.Height(-1);
        return Values.empty;
    }

    static Object lambda241() {
        thisForm.ReviveSpinner.Visible(true);
        return Values.empty;
    }

    static Object lambda242() {
        thisForm.RevivePrompt.FontSize(16);
        return Values.empty;
    }

    static Object lambda243() {
        thisForm.RevivePrompt.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda244() {
        thisForm.RevivePrompt.Text("Revives");
        return Values.empty;
    }

    static Object lambda245() {
        thisForm.ReviveSpinner.Prompt("Choose");
        return Values.empty;
    }

    static Object lambda246() {
        thisForm.ContinueBtn.Visible(true);
        return Values.empty;
    }

    static Object lambda247() {
        thisForm.ContinueBtn.Enabled(true);
        return Values.empty;
    }

    static Object lambda248() {
        thisForm.ContinueBtn.Height(-1);
        return Values.empty;
    }

    static Object lambda249() {
        thisForm.ContinueBtn.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda250() {
        thisForm.ContinueBtn.FontItalic(false);
        return Values.empty;
    }

    static Object lambda251() {
        thisForm.ContinueBtn.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda252() {
        thisForm.ContinueBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda253() {
        thisForm.ContinueBtn.Width(-2);
        return Values.empty;
    }

    static Object lambda254() {
        thisForm.FactionPicker.Visible(true);
        return Values.empty;
    }

    static Object lambda255() {
        thisForm.FactionPicker.Height(-1);
        return Values.empty;
    }

    static Object lambda256() {
        thisForm.FactionPicker.Enabled(true);
        return Values.empty;
    }

    static Object lambda257() {
        thisForm.FactionPicker.FontBold(true);
        return Values.empty;
    }

    static Object lambda258() {
        thisForm.FactionPicker.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda259() {
        thisForm.FactionPicker.FontItalic(false);
        return Values.empty;
    }

    static Object lambda260() {
        thisForm.FactionPicker.Title("Choose faction");
        return Values.empty;
    }

    static Object lambda261() {
        thisForm.FactionPicker.ItemTextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda262() {
        thisForm.FactionPicker.ItemBackgroundColor(0xFF1E1E1E);
        return Values.empty;
    }

    static Object lambda263() {
        thisForm.WeaponPicker.FontBold(true);
        return Values.empty;
    }

    static Object lambda264() {
        thisForm.FactionPicker.Width(-2);
        return Values.empty;
    }

    static Object lambda265() {
        thisForm.WeaponPicker.Visible(true);
        return Values.empty;
    }

    static Object lambda266() {
        thisForm.WeaponPicker.Enabled(true);
        return Values.empty;
    }

    static Object lambda267() {
        thisForm.WeaponPicker.Height(-1);
        return Values.empty;
    }

    static Object lambda268() {
        thisForm.WeaponPicker.Width(-2);
        return Values.empty;
    }

    static Object lambda269() {
        thisForm.WeaponPicker.ItemTextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda270() {
        thisForm.WeaponPicker.FontItalic(false);
        return Values.empty;
    }

    static Object lambda271() {
        thisForm.WeaponPicker.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda272() {
        thisForm.WeaponPicker.Title("Choose weapon");
        return Values.empty;
    }

    static Object lambda273() {
        thisForm.WeaponPicker.ItemBackgroundColor(0xFF1E1E1E);
        return Values.empty;
    }

    static Object lambda274() {
        thisForm.ConfirmBtn.Visible(true);
        return Values.empty;
    }

    static Object lambda275() {
        thisForm.ConfirmBtn.Enabled(true);
        return Values.empty;
    }

    static Object lambda276() {
        thisForm.ConfirmBtn.FontItalic(false);
        return Values.empty;
    }

    static Object lambda277() {
        thisForm.ConfirmBtn.Height(-1);
        return Values.empty;
    }

    static Object lambda278() {
        thisForm.TimeLabel.Visible(true);
        return Values.empty;
    }

    static Object lambda279() {
        thisForm.ConfirmBtn.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda280() {
        thisForm.ConfirmBtn.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda281() {
        thisForm.BackBtn1.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda282() {
        thisForm.BackBtn1.Visible(true);
        return Values.empty;
    }

    static Object lambda283() {
        thisForm.ConfirmBtn.Width(-2);
        return Values.empty;
    }

    static Object lambda284() {
        thisForm.ConfirmBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda285() {
        thisForm.BackBtn1.FontItalic(false);
        return Values.empty;
    }

    static Object lambda286() {
        thisForm.BackBtn1.Enabled(true);
        return Values.empty;
    }

    static Object lambda287() {
        thisForm.BackBtn1.Height(-1);
        return Values.empty;
    }

    static Object lambda288() {
        thisForm.BackBtn1.FontBold(true);
        return Values.empty;
    }

    static Object lambda289() {
        thisForm.BackBtn1.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda290() {
        thisForm.BackBtn1.Width(-2);
        return Values.empty;
    }

    static Object lambda291() {
        thisForm.BackBtn1.FontSize(16);
        return Values.empty;
    }

    static Object lambda292() {
        thisForm.BackBtn1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda293() {
        thisForm.StartBtn.Visible(true);
        return Values.empty;
    }

    static Object lambda294() {
        thisForm.StartBtn.Enabled(true);
        return Values.empty;
    }

    static Object lambda295() {
        thisForm.BackBtn2.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda296() {
        thisForm.BackBtn2.Visible(true);
        return Values.empty;
    }

    static Object lambda297() {
        thisForm.StartBtn.Height(-1);
        return Values.empty;
    }

    static Object lambda298() {
        thisForm.StartBtn.FontItalic(false);
        return Values.empty;
    }

    static Object lambda299() {
        thisForm.BackBtn2.FontItalic(false);
        return Values.empty;
    }

    static Object lambda300() {
        thisForm.BackBtn2.Enabled(true);
        return Values.empty;
    }

    static Object lambda301() {
        thisForm.BackBtn2.Height(-1);
        return Values.empty;
    }

    static Object lambda302() {
        thisForm.BackBtn2.FontBold(true);
        return Values.empty;
    }

    static Object lambda303() {
        thisForm.BackBtn2.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda304() {
        thisForm.BackBtn2.Width(-2);
        return Values.empty;
    }

    static Object lambda305() {
        thisForm.BackBtn2.FontSize(16);
        return Values.empty;
    }

    static Object lambda306() {
        thisForm.BackBtn2.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda307() {
        thisForm.BackBtn3.Width(-2);
        return Values.empty;
    }

    static Object lambda308() {
        thisForm.BackBtn3.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda309() {
        thisForm.TimeLabel.Height(-1);
        return Values.empty;
    }

    static Object lambda310() {
        thisForm.TimeLabel.FontItalic(false);
        return Values.empty;
    }

    static Object lambda311() {
        thisForm.ScannerBtn.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda312() {
        thisForm.ScannerBtn.Enabled(true);
        return Values.empty;
    }

    static Object lambda313() {
        // Typeface 3 gives TimeLabel a monospaced font.
        thisForm.TimeLabel.FontTypeface(3);
        return Values.empty;
    }

    static Object lambda314() {
        thisForm.ScannerBtn.Visible(true);
        return Values.empty;
    }

    static Object lambda315() {
        thisForm.ScannerBtn.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda316() {
        thisForm.ScannerBtn.Height(-1);
        return Values.empty;
    }

    static Object lambda317() {
        thisForm.ScannerBtn.FontItalic(false);
        return Values.empty;
    }

    static Object lambda318() {
        thisForm.ScannerBtn.FontSize(16);
        return Values.empty;
    }

    static Object lambda319() {
        thisForm.ScannerBtn.Width(-2);
        return Values.empty;
    }

    static Object lambda320() {
        thisForm.ScannerBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda321() {
        thisForm.ScannerBtn.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda322() {
        thisForm.Flashligthswitch.Visible(true);
        return Values.empty;
    }

    static Object lambda323() {
        thisForm.Flashligthswitch.Enabled(true);
        return Values.empty;
    }

    static Object lambda324() {
        thisForm.Flashligthswitch.Width(-2);
        return Values.empty;
    }

    static Object lambda325() {
        thisForm.Flashligthswitch.TrackColorInactive(0xFF616161);
        return Values.empty;
    }

    static Object lambda326() {
        thisForm.Flashligthswitch.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda327() {
        thisForm.Flashligthswitch.Height(-1);
        return Values.empty;
    }

    static Object lambda328() {
        thisForm.Flashligthswitch.FontBold(false);
        return Values.empty;
    }

    static Object lambda329() {
        thisForm.Flashligthswitch.TrackColorActive(0xFFEF6C00);
        return Values.empty;
    }

    static Object lambda330() {
        thisForm.Flashligthswitch.ThumbColorActive(0xFFFFC107);
        return Values.empty;
    }

    static Object lambda331() {
        thisForm.Flashligthswitch.ThumbColorInactive(0xFFB0BEC5);
        return Values.empty;
    }

    static Object lambda332() {
        thisForm.BackBtn3.Height(-1);
        return Values.empty;
    }

    static Object lambda333() {
        thisForm.BackBtn3.Visible(true);
        return Values.empty;
    }

    static Object lambda334() {
        thisForm.BackBtn3.Enabled(true);
        return Values.empty;
    }

    static Object lambda335() {
        thisForm.BackBtn3.FontItalic(false);
        return Values.empty;
    }

    static Object lambda336() {
        thisForm.BackBtn3.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda337() {
        thisForm.BackBtn3.FontBold(true);
        return Values.empty;
    }

    static Object lambda338() {
        thisForm.ResultLabel.Visible(true);
        return Values.empty;
    }

    static Object lambda339() {
        thisForm.RestartBtn.Visible(true);
        return Values.empty;
    }

    static Object lambda340() {
        thisForm.ResultLabel.Height(-1);
        return Values.empty;
    }

    static Object lambda341() {
        thisForm.RestartBtn.Enabled(true);
        return Values.empty;
    }

    static Object lambda342() {
        thisForm.RestartBtn.FontItalic(false);
        return Values.empty;
    }

    static Object lambda343() {
        thisForm.RestartBtn.Height(-1);
        return Values.empty;
    }

    static Object lambda344() {
        thisForm.RestartBtn.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda345() {
        thisForm.RestartBtn.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda346() {
        thisForm.NewGameBtn.Visible(true);
        return Values.empty;
    }

    static Object lambda347() {
        thisForm.RestartBtn.Width(-2);
        return Values.empty;
    }

    static Object lambda348() {
        thisForm.RestartBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda349() {
        thisForm.NewGameBtn.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda350() {
        thisForm.NewGameBtn.FontItalic(false);
        return Values.empty;
    }

    static Object lambda351() {
        thisForm.NewGameBtn.Enabled(true);
        return Values.empty;
    }

    static Object lambda352() {
        thisForm.NewGameBtn.Height(-1);
        return Values.empty;
    }

    static Object lambda353() {
        thisForm.NewGameBtn.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda354() {
        // SetupPanel starts visible and the other four panels start hidden, the same state
        // Screen1$Initialize sets through showPanel.
        thisForm.SetupPanel.Visible(true);
        return Values.empty;
    }

    static Object lambda355() {
        thisForm.SetupPanel.Width(-2);
        return Values.empty;
    }

    static Object lambda356() {
        // Like the other four panels, SetupPanel fills the screen in both directions.
        thisForm.SetupPanel.Height(-2);
        return Values.empty;
    }

    static Object lambda357() {
        thisForm.SetupPanel.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda358() {
        thisForm.SetupPanel.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda359() {
        thisForm.SetupPanel.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda360() {
        thisForm.LoadoutPanel.Visible(false);
        return Values.empty;
    }

    static Object lambda361() {
        thisForm.LoadoutPanel.Width(-2);
        return Values.empty;
    }

    static Object lambda362() {
        thisForm.LoadoutPanel.Height(-2);
        return Values.empty;
    }

    static Object lambda363() {
        thisForm.LoadoutPanel.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda364() {
        thisForm.LoadoutPanel.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda365() {
        thisForm.LoadoutPanel.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda366() {
        thisForm.ReadyPanel.Visible(false);
        return Values.empty;
    }

    static Object lambda367() {
        thisForm.ReadyPanel.Width(-2);
        return Values.empty;
    }

    static Object lambda368() {
        thisForm.ReadyPanel.Height(-2);
        return Values.empty;
    }

    static Object lambda369() {
        thisForm.ReadyPanel.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda370() {
        thisForm.ReadyPanel.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda371() {
        thisForm.ReadyPanel.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda372() {
        thisForm.GamePanel.Visible(false);
        return Values.empty;
    }

    static Object lambda373() {
        thisForm.GamePanel.Width(-2);
        return Values.empty;
    }

    static Object lambda374() {
        thisForm.GamePanel.Height(-2);
        return Values.empty;
    }

    static Object lambda375() {
        // GamePanel starts transparent; startGame paints it through gameBackground.
        thisForm.GamePanel.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda376() {
        thisForm.GamePanel.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda377() {
        thisForm.GamePanel.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda378() {
        thisForm.EndPanel.Visible(false);
        return Values.empty;
    }

    static Object lambda379() {
        thisForm.EndPanel.Width(-2);
        return Values.empty;
    }

    static Object lambda380() {
        thisForm.EndPanel.Height(-2);
        return Values.empty;
    }

    static Object lambda381() {
        thisForm.EndPanel.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda382() {
        thisForm.EndPanel.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda383() {
        thisForm.EndPanel.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda384() {
        thisForm.GunStatusLabel.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda385() {
        thisForm.GunStatusLabel.FontBold(false);
        return Values.empty;
    }

    static Object lambda386() {
        thisForm.GunStatusLabel.Width(-2);
        return Values.empty;
    }

    static Object lambda387() {
        thisForm.GunStatusLabel.FontSize(16);
        return Values.empty;
    }

    static Object lambda388() {
        thisForm.GunStatusLabel.TextColor(0xFFB0BEC5);
        return Values.empty;
    }

    static Object lambda389() {
        // Starting gun status; the Bluetooth handlers replace it as the connection changes.
        thisForm.GunStatusLabel.Text("Gun: not connected");
        return Values.empty;
    }

    static Object lambda390() {
        thisForm.GunConnectBtn.Visible(true);
        return Values.empty;
    }

    static Object lambda391() {
        thisForm.GunConnectBtn.Enabled(true);
        return Values.empty;
    }

    static Object lambda392() {
        thisForm.GunConnectBtn.Height(-1);
        return Values.empty;
    }

    static Object lambda393() {
        thisForm.GunConnectBtn.FontItalic(false);
        return Values.empty;
    }

    static Object lambda394() {
        thisForm.GunConnectBtn.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda395() {
        thisForm.GunConnectBtn.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda396() {
        thisForm.GunConnectBtn.Width(-2);
        return Values.empty;
    }

    static Object lambda397() {
        thisForm.GunConnectBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda398() {
        thisForm.GunConnectBtn.FontSize(16);
        return Values.empty;
    }

    static Object lambda399() {
        thisForm.GunConnectBtn.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda400() {
        thisForm.GunConnectBtn.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda401() {
        thisForm.GunConnectBtn.Text("Connect gun");
        return Values.empty;
    }

    static Object lambda402() {
        thisForm.ArmorSwitch.Visible(true);
        return Values.empty;
    }

    static Object lambda403() {
        thisForm.ArmorSwitch.Enabled(true);
        return Values.empty;
    }

    static Object lambda404() {
        thisForm.ArmorSwitch.Width(-2);
        return Values.empty;
    }

    static Object lambda405() {
        thisForm.ArmorSwitch.Height(-1);
        return Values.empty;
    }

    static Object lambda406() {
        thisForm.ArmorSwitch.FontBold(false);
        return Values.empty;
    }

    static Object lambda407() {
        thisForm.ArmorSwitch.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda408() {
        thisForm.ArmorSwitch.ThumbColorActive(0xFFFFC107);
        return Values.empty;
    }

    static Object lambda409() {
        thisForm.ArmorSwitch.ThumbColorInactive(0xFFB0BEC5);
        return Values.empty;
    }

    static Object lambda410() {
        thisForm.ArmorSwitch.TrackColorActive(0xFFEF6C00);
        return Values.empty;
    }

    static Object lambda411() {
        thisForm.ArmorSwitch.TrackColorInactive(0xFF616161);
        return Values.empty;
    }

    static Object lambda412() {
        thisForm.ArmorSwitch.Text("Armor");
        return Values.empty;
    }

    static Object lambda413() {
        // Armor starts on, which matches ArmorSpinner starting enabled.
        thisForm.ArmorSwitch.On(true);
        return Values.empty;
    }

    static Object lambda414() {
        thisForm.ArmorSwitch.FontSize(16);
        return Values.empty;
    }

    static Object lambda415() {
        thisForm.ArmorSwitch.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda416() {
        thisForm.FriendlyFireSwitch.Text("Friendly fire");
        return Values.empty;
    }

    static Object lambda417() {
        // Friendly fire starts off, so own-faction hits are ignored unless the second game mode is
        // chosen.
        thisForm.FriendlyFireSwitch.On(false);
        return Values.empty;
    }

    static Object lambda418() {
        thisForm.FriendlyFireSwitch.FontSize(16);
        return Values.empty;
    }

    static Object lambda419() {
        thisForm.FriendlyFireSwitch.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda420() {
        thisForm.IndoorModeSwitch.Text("Indoor mode");
        return Values.empty;
    }

    static Object lambda421() {
        thisForm.IndoorModeSwitch.On(false);
        return Values.empty;
    }

    static Object lambda422() {
        thisForm.IndoorModeSwitch.FontSize(16);
        return Values.empty;
    }

    static Object lambda423() {
        thisForm.IndoorModeSwitch.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda424() {
        thisForm.Flashlightonoff.Text("Muzzle flash");
        return Values.empty;
    }

    static Object lambda425() {
        // The muzzle-flash switch starts on.
        thisForm.Flashlightonoff.On(true);
        return Values.empty;
    }

    static Object lambda426() {
        thisForm.Flashlightonoff.FontSize(16);
        return Values.empty;
    }

    static Object lambda427() {
        thisForm.Flashlightonoff.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda428() {
        thisForm.ReviveSwitch.Text("Revive");
        return Values.empty;
    }

    static Object lambda429() {
        thisForm.ReviveSwitch.On(false);
        return Values.empty;
    }

    static Object lambda430() {
        thisForm.ReviveSwitch.FontSize(16);
        return Values.empty;
    }

    static Object lambda431() {
        thisForm.ReviveSwitch.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda432() {
        // The spinner's choices come from a comma list; setFromSelection trims each picked entry
        // before parsing.
        thisForm.ReviveSpinner.ElementsFromString("1, 2, 3");
        return Values.empty;
    }

    static Object lambda433() {
        thisForm.ReviveSpinner.Selection("1");
        return Values.empty;
    }

    static Object lambda434() {
        thisForm.ReviveSpinner.Width(120);
        return Values.empty;
    }

    static Object lambda435() {
        // Disabled to match ReviveSwitch starting off, the pairing that ReviveSwitch$Changed
        // keeps.
        thisForm.ReviveSpinner.Enabled(false);
        return Values.empty;
    }

    static Object lambda436() {
        thisForm.RespawnSpinner.ElementsFromString("1, 2, 3, 5, 10");
        return Values.empty;
    }

    static Object lambda437() {
        thisForm.RespawnSpinner.Selection("3");
        return Values.empty;
    }

    static Object lambda438() {
        thisForm.RespawnSpinner.Width(120);
        return Values.empty;
    }

    static Object lambda439() {
        thisForm.RespawnSpinner.Enabled(true);
        return Values.empty;
    }

    static Object lambda440() {
        thisForm.HealthSpinner.ElementsFromString("50, 100, 150, 200");
        return Values.empty;
    }

    static Object lambda441() {
        thisForm.HealthSpinner.Selection("100");
        return Values.empty;
    }

    static Object lambda442() {
        thisForm.HealthSpinner.Width(120);
        return Values.empty;
    }

    static Object lambda443() {
        thisForm.HealthSpinner.Enabled(true);
        return Values.empty;
    }

    static Object lambda444() {
        thisForm.ArmorSpinner.ElementsFromString("25, 50, 75, 100");
        return Values.empty;
    }

    static Object lambda445() {
        thisForm.ArmorSpinner.Selection("50");
        return Values.empty;
    }

    static Object lambda446() {
        thisForm.ArmorSpinner.Width(120);
        return Values.empty;
    }

    static Object lambda447() {
        thisForm.ArmorSpinner.Enabled(true);
        return Values.empty;
    }

    static Object lambda448() {
        thisForm.AmmoSpinner.ElementsFromString("10, 20, 30, 40, 60");
        return Values.empty;
    }

    static Object lambda449() {
        thisForm.AmmoSpinner.Selection("30");
        return Values.empty;
    }

    static Object lambda450() {
        thisForm.AmmoSpinner.Width(120);
        return Values.empty;
    }

    static Object lambda451() {
        thisForm.AmmoSpinner.Enabled(true);
        return Values.empty;
    }

    static Object lambda452() {
        thisForm.GTimeSpinner.ElementsFromString("5, 10, 15, 20, 30");
        return Values.empty;
    }

    static Object lambda453() {
        thisForm.GTimeSpinner.Selection("10");
        return Values.empty;
    }

    static Object lambda454() {
        thisForm.GTimeSpinner.Width(120);
        return Values.empty;
    }

    static Object lambda455() {
        thisForm.GTimeSpinner.Enabled(true);
        return Values.empty;
    }

    static Object lambda456() {
        thisForm.RespawnSwitch.Text("Respawn");
        return Values.empty;
    }

    static Object lambda457() {
        // Respawn starts on, matching both respawn spinners starting enabled.
        thisForm.RespawnSwitch.On(true);
        return Values.empty;
    }

    static Object lambda458() {
        thisForm.RespawnSwitch.FontSize(16);
        return Values.empty;
    }

    static Object lambda459() {
        thisForm.RespawnSwitch.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda460() {
        thisForm.Respawntimespinner.ElementsFromString("5, 10, 15, 30");
        return Values.empty;
    }

    static Object lambda461() {
        thisForm.Respawntimespinner.Selection("10");
        return Values.empty;
    }

    static Object lambda462() {
        thisForm.Respawntimespinner.Width(120);
        return Values.empty;
    }

    static Object lambda463() {
        thisForm.Respawntimespinner.Enabled(true);
        return Values.empty;
    }

    static Object lambda464() {
        thisForm.GunStatusLabel.Visible(true);
        return Values.empty;
    }

    static Object lambda465() {
        thisForm.GunStatusLabel.Height(-1);
        return Values.empty;
    }

    static Object lambda466() {
        thisForm.GunStatusLabel.FontItalic(false);
        return Values.empty;
    }

    static Object lambda467() {
        thisForm.GunStatusLabel.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda468() {
        thisForm.GunStatusLabel.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda469() {
        thisForm.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda470() {
        thisForm.BLEDeviceList.Visible(true);
        return Values.empty;
    }

    static Object lambda471() {
        thisForm.BLEDeviceList.Enabled(true);
        return Values.empty;
    }

    static Object lambda472() {
        thisForm.BLEDeviceList.Height(-1);
        return Values.empty;
    }

    static Object lambda473() {
        thisForm.BLEDeviceList.FontBold(true);
        return Values.empty;
    }

    static Object lambda474() {
        thisForm.BLEDeviceList.FontItalic(false);
        return Values.empty;
    }

    static Object lambda475() {
        thisForm.BLEDeviceList.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda476() {
        // Title of the list the device picker opens; its entries come from
        // BluetoothLE1$DeviceFound.
        thisForm.BLEDeviceList.Title("Guns found");
        return Values.empty;
    }

    static Object lambda477() {
        thisForm.BLEDeviceList.ItemBackgroundColor(0xFF1E1E1E);
        return Values.empty;
    }

    static Object lambda478() {
        thisForm.BLEDeviceList.ItemTextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda479() {
        thisForm.BLEDeviceList.Width(-2);
        return Values.empty;
    }

    static Object lambda480() {
        thisForm.BLEDeviceList.FontSize(16);
        return Values.empty;
    }

    static Object lambda481() {
        thisForm.BLEDeviceList.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda482() {
        thisForm.BLEDeviceList.BackgroundColor(0xFF00897B);
        return Values.empty;
    }

    static Object lambda483() {
        thisForm.BLEDeviceList.Text("Pick gun");
        return Values.empty;
    }

    static Object lambda484() {
        thisForm.Flashligthswitch.Text("Flashlight");
        return Values.empty;
    }

    static Object lambda485() {
        // Flashligthswitch starts off, so gameBackground gives the game color when the first game
        // starts.
        thisForm.Flashligthswitch.On(false);
        return Values.empty;
    }

    static Object lambda486() {
        thisForm.Flashligthswitch.FontSize(16);
        return Values.empty;
    }

    static Object lambda487() {
        thisForm.Flashligthswitch.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda488() {
        thisForm.ScannerBtn.BackgroundColor(0xFF6A1B9A);
        return Values.empty;
    }

    static Object lambda489() {
        thisForm.ScannerBtn.Text("Scan pickup");
        return Values.empty;
    }

    static Object lambda490() {
        thisForm.ChoiceLabel.Visible(true);
        return Values.empty;
    }

    static Object lambda491() {
        thisForm.ChoiceLabel.Height(-1);
        return Values.empty;
    }

    static Object lambda492() {
        thisForm.ChoiceLabel.FontItalic(false);
        return Values.empty;
    }

    static Object lambda493() {
        thisForm.ChoiceLabel.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda494() {
        thisForm.ChoiceLabel.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda495() {
        thisForm.ChoiceLabel.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda496() {
        thisForm.ChoiceLabel.FontBold(false);
        return Values.empty;
    }

    static Object lambda497() {
        thisForm.ChoiceLabel.Width(-2);
        return Values.empty;
    }

    static Object lambda498() {
        thisForm.ChoiceLabel.FontSize(16);
        return Values.empty;
    }

    static Object lambda499() {
        thisForm.ChoiceLabel.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda500() {
        // Has the same form that choices builds, shown until a picker's AfterPicking rebuilds it.
        thisForm.ChoiceLabel.Text("Red | Pistol: damage 10, 400 ms, reload 1500 ms | Team Deathmatch");
        return Values.empty;
    }

    static Object lambda501() {
        thisForm.SummaryLabel.Visible(true);
        return Values.empty;
    }

    static Object lambda502() {
        thisForm.SummaryLabel.Height(-1);
        return Values.empty;
    }

    static Object lambda503() {
        thisForm.SummaryLabel.FontItalic(false);
        return Values.empty;
    }

    static Object lambda504() {
        thisForm.SummaryLabel.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda505() {
        thisForm.SummaryLabel.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda506() {
        thisForm.SummaryLabel.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda507() {
        thisForm.SummaryLabel.FontBold(false);
        return Values.empty;
    }

    static Object lambda508() {
        thisForm.SummaryLabel.Width(-2);
        return Values.empty;
    }

    static Object lambda509() {
        thisForm.SummaryLabel.FontSize(15);
        return Values.empty;
    }

    static Object lambda510() {
        thisForm.SummaryLabel.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda511() {
        // Empty until ConfirmBtn$Click writes the summary.
        thisForm.SummaryLabel.Text("");
        return Values.empty;
    }

    static Object lambda512() {
        thisForm.ResultLabel.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda513() {
        thisForm.ResultLabel.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda514() {
        thisForm.ResultLabel.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda515() {
        thisForm.ResultLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda516() {
        thisForm.ResultLabel.Width(-2);
        return Values.empty;
    }

    static Object lambda517() {
        thisForm.ResultLabel.FontSize(20);
        return Values.empty;
    }

    static Object lambda518() {
        thisForm.ResultLabel.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda519() {
        // Empty until endGame writes the result.
        thisForm.ResultLabel.Text("");
        return Values.empty;
    }

    static Object lambda520() {
        thisForm.GamePicker.Visible(true);
        return Values.empty;
    }

    static Object lambda521() {
        thisForm.GamePicker.Enabled(true);
        return Values.empty;
    }

    static Object lambda522() {
        thisForm.GamePicker.Height(-1);
        return Values.empty;
    }

    static Object lambda523() {
        thisForm.GamePicker.FontBold(true);
        return Values.empty;
    }

    static Object lambda524() {
        thisForm.GamePicker.FontItalic(false);
        return Values.empty;
    }

    static Object lambda525() {
        thisForm.GamePicker.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda526() {
        thisForm.GamePicker.Title("Choose mode");
        return Values.empty;
    }

    static Object lambda527() {
        thisForm.GamePicker.ItemBackgroundColor(0xFF1E1E1E);
        return Values.empty;
    }

    static Object lambda528() {
        thisForm.GamePicker.ItemTextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda529() {
        thisForm.GamePicker.Width(-2);
        return Values.empty;
    }

    static Object lambda530() {
        thisForm.GamePicker.FontSize(16);
        return Values.empty;
    }

    static Object lambda531() {
        thisForm.GamePicker.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda532() {
        thisForm.GamePicker.BackgroundColor(0xFF6A1B9A);
        return Values.empty;
    }

    static Object lambda533() {
        thisForm.GamePicker.Text("Game mode");
        return Values.empty;
    }

    static Object lambda534() {
        thisForm.WeaponPicker.FontSize(16);
        return Values.empty;
    }

    static Object lambda535() {
        thisForm.WeaponPicker.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda536() {
        thisForm.WeaponPicker.BackgroundColor(0xFF616161);
        return Values.empty;
    }

    static Object lambda537() {
        thisForm.WeaponPicker.Text("Weapon");
        return Values.empty;
    }

    static Object lambda538() {
        thisForm.ContinueBtn.FontSize(16);
        return Values.empty;
    }

    static Object lambda539() {
        thisForm.ContinueBtn.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda540() {
        thisForm.ContinueBtn.BackgroundColor(0xFF2E7D32);
        return Values.empty;
    }

    static Object lambda541() {
        thisForm.ContinueBtn.Text("Continue");
        return Values.empty;
    }

    static Object lambda542() {
        thisForm.BackBtn3.FontSize(16);
        return Values.empty;
    }

    static Object lambda543() {
        thisForm.BackBtn3.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda544() {
        thisForm.BackBtn3.BackgroundColor(0xFFC62828);
        return Values.empty;
    }

    static Object lambda545() {
        // This is BackBtn3, whose click ends the game through endGame.
        thisForm.BackBtn3.Text("Leave game");
        return Values.empty;
    }

    static Object lambda546() {
        thisForm.ConfirmBtn.FontSize(16);
        return Values.empty;
    }

    static Object lambda547() {
        thisForm.ConfirmBtn.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda548() {
        thisForm.ConfirmBtn.BackgroundColor(0xFF2E7D32);
        return Values.empty;
    }

    static Object lambda549() {
        thisForm.ConfirmBtn.Text("Confirm");
        return Values.empty;
    }

    static Object lambda550() {
        thisForm.BackBtn2.BackgroundColor(0xFF616161);
        return Values.empty;
    }

    static Object lambda551() {
        thisForm.BackBtn2.Text("Back");
        return Values.empty;
    }

    static Object lambda552() {
        thisForm.BackBtn1.BackgroundColor(0xFF616161);
        return Values.empty;
    }

    static Object lambda553() {
        thisForm.BackBtn1.Text("Back");
        return Values.empty;
    }

    static Object lambda554() {
        thisForm.FactionPicker.FontSize(16);
        return Values.empty;
    }

    static Object lambda555() {
        thisForm.FactionPicker.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda556() {
        thisForm.FactionPicker.BackgroundColor(0xFFC62828);
        return Values.empty;
    }

    static Object lambda557() {
        thisForm.FactionPicker.Text("Faction");
        return Values.empty;
    }

    static Object lambda558() {
        thisForm.StartBtn.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda559() {
        thisForm.StartBtn.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda560() {
        thisForm.StartBtn.Width(-2);
        return Values.empty;
    }

    static Object lambda561() {
        thisForm.StartBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda562() {
        thisForm.StartBtn.FontSize(16);
        return Values.empty;
    }

    static Object lambda563() {
        thisForm.StartBtn.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda564() {
        thisForm.StartBtn.BackgroundColor(0xFF2E7D32);
        return Values.empty;
    }

    static Object lambda565() {
        thisForm.StartBtn.Text("Start");
        return Values.empty;
    }

    static Object lambda566() {
        thisForm.RestartBtn.FontSize(16);
        return Values.empty;
    }

    static Object lambda567() {
        thisForm.RestartBtn.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda568() {
        thisForm.RestartBtn.BackgroundColor(0xFFEF6C00);
        return Values.empty;
    }

    static Object lambda569() {
        // Restart starts a new game with the same settings through startGame.
        thisForm.RestartBtn.Text("Restart");
        return Values.empty;
    }

    static Object lambda570() {
        thisForm.NewGameBtn.Width(-2);
        return Values.empty;
    }

    static Object lambda571() {
        thisForm.NewGameBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda572() {
        thisForm.NewGameBtn.FontSize(16);
        return Values.empty;
    }

    static Object lambda573() {
        thisForm.NewGameBtn.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda574() {
        thisForm.NewGameBtn.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda575() {
        // New game stops the clocks and returns to the Setup panel.
        thisForm.NewGameBtn.Text("New game");
        return Values.empty;
    }

    static Object lambda576() {
        thisForm.TimeLabel.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda577() {
        thisForm.TimeLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda578() {
        thisForm.TimeLabel.Width(-2);
        return Values.empty;
    }

    static Object lambda579() {
        thisForm.TimeLabel.FontSize(32);
        return Values.empty;
    }

    static Object lambda580() {
        thisForm.TimeLabel.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda581() {
        // Shown until showHud in startGame replaces it.
        thisForm.TimeLabel.Text("0:00");
        return Values.empty;
    }

    static Object lambda582() {
        // One tick per second, matching the seconds GameClock$Timer takes off.
        thisForm.GameClock.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda583() {
        // Off until startGame enables it.
        thisForm.GameClock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda584() {
        // trigger replaces this interval with the weapon's reload time before each reload starts.
        thisForm.ReloadDelayTimer.TimerInterval(1500);
        return Values.empty;
    }

    static Object lambda585() {
        thisForm.ReloadDelayTimer.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda586() {
        thisForm.StatusLabel.Visible(true);
        return Values.empty;
    }

    static Object lambda587() {
        thisForm.StatusLabel.Height(-1);
        return Values.empty;
    }

    static Object lambda588() {
        thisForm.StatusLabel.FontItalic(true);
        return Values.empty;
    }

    static Object lambda589() {
        thisForm.StatusLabel.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda590() {
        thisForm.StatusLabel.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda591() {
        thisForm.StatusLabel.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda592() {
        thisForm.StatusLabel.FontBold(false);
        return Values.empty;
    }

    static Object lambda593() {
        thisForm.StatusLabel.Width(-2);
        return Values.empty;
    }

    static Object lambda594() {
        thisForm.StatusLabel.FontSize(18);
        return Values.empty;
    }

    static Object lambda595() {
        thisForm.StatusLabel.TextColor(0xFFB0BEC5);
        return Values.empty;
    }

    static Object lambda596() {
        // Shown until startGame writes "Fight!".
        thisForm.StatusLabel.Text("Ready");
        return Values.empty;
    }

    static Object lambda597() {
        thisForm.HealthLabel.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda598() {
        thisForm.HealthLabel.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda599() {
        thisForm.HealthLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda600() {
        thisForm.HealthLabel.Width(-2);
        return Values.empty;
    }

    static Object lambda601() {
        thisForm.HealthLabel.FontSize(28);
        return Values.empty;
    }

    static Object lambda602() {
        thisForm.HealthLabel.TextColor(0xFF43A047);
        return Values.empty;
    }

    static Object lambda603() {
        thisForm.HealthLabel.Text("Health: 0");
        return Values.empty;
    }

    static Object lambda604() {
        // One-second ticks for the respawn countdown; Clock1 stays off until hit starts a respawn.
        thisForm.Clock1.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda605() {
        thisForm.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda606() {
        thisForm.ArmorLabel.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda607() {
        thisForm.ArmorLabel.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda608() {
        thisForm.ArmorLabel.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda609() {
        thisForm.ArmorLabel.FontSize(24);
        return Values.empty;
    }

    static Object lambda610() {
        thisForm.ArmorLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda611() {
        thisForm.ArmorLabel.Width(-2);
        return Values.empty;
    }

    static Object lambda612() {
        thisForm.ArmorLabel.TextColor(0xFF1E88E5);
        return Values.empty;
    }

    static Object lambda613() {
        thisForm.ArmorLabel.Text("Armor: 0");
        return Values.empty;
    }

    static Object lambda614() {
        thisForm.AmmoLabel.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda615() {
        thisForm.AmmoLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda616() {
        thisForm.AmmoLabel.BackgroundColor(0x00000000);
        return Values.empty;
    }

    static Object lambda617() {
        thisForm.AmmoLabel.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda618() {
        thisForm.AmmoLabel.Width(-2);
        return Values.empty;
    }

    static Object lambda619() {
        thisForm.AmmoLabel.FontSize(24);
        return Values.empty;
    }

    static Object lambda620() {
        thisForm.AmmoLabel.TextColor(0xFFFFC107);
        return Values.empty;
    }

    static Object lambda621() {
        thisForm.AmmoLabel.Text("Ammo: 0");
        return Values.empty;
    }

    static Object lambda622() {
        // The muzzle flash lasts 100 ms.
        thisForm.ScreenFlashClock.TimerInterval(100);
        return Values.empty;
    }

    static Object lambda623() {
        thisForm.ScreenFlashClock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda624() {
        thisForm.HealthLabel.Visible(true);
        return Values.empty;
    }

    static Object lambda625() {
        thisForm.HealthLabel.Height(-1);
        return Values.empty;
    }

    static Object lambda626() {
        thisForm.HealthLabel.FontItalic(false);
        return Values.empty;
    }

    static Object lambda627() {
        thisForm.HealthLabel.FontTypeface(0);
        return Values.empty;
    }

    static Object lambda628() {
        // A hit flash lasts 300 ms, and hit ignores further damage while it runs.
        thisForm.DamageHit.TimerInterval(300);
        return Values.empty;
    }

    static Object lambda629() {
        thisForm.DamageHit.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda630() {
        thisForm.AmmoLabel.Visible(true);
        return Values.empty;
    }

    static Object lambda631() {
        thisForm.AmmoLabel.Height(-1);
        return Values.empty;
    }

    static Object lambda632() {
        thisForm.AmmoLabel.FontItalic(false);
        return Values.empty;
    }

    static Object lambda633() {
        thisForm.ResultLabel.FontItalic(false);
        return Values.empty;
    }

    static Object lambda634() {
        // trigger replaces this with the chosen weapon's fire interval before each use.
        thisForm.GunShotTimer.TimerInterval(400);
        return Values.empty;
    }

    static Object lambda635() {
        thisForm.GunShotTimer.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda636() {
        thisForm.ArmorLabel.Visible(true);
        return Values.empty;
    }

    static Object lambda637() {
        thisForm.ArmorLabel.Height(-1);
        return Values.empty;
    }

    static Object lambda638() {
        thisForm.ArmorLabel.FontItalic(false);
        return Values.empty;
    }

    static Object lambda639() {
        // Leaves TimeLabel transparent over whichever background the game panel has.
        thisForm.TimeLabel.BackgroundColor(0x00000000);
        return Values.empty;
    }
}
