/*
 * Builds Screen1 through Robolectric's full activity start and checks what that start leaves
 * behind; JUnit makes a new instance per test, so each test gets its own freshly started form. One
 * test reads panels, globals, the title, the package and designer-set component properties. The
 * other gathers the selectors of every thunk and event handler the form lists, and requires them
 * to be distinct and to cover 18 to 700 except 19.
 */
package valvadex.ai_lathershouse.FactionsIRLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The form's start: $define's registrations, the components and the start-up thunks. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * setup() runs create, start and resume, so onCreate and with it $define have finished before
     * any assertion.
     */
    private final Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void startShowsTheSetupPanelWithGlobalsAndDesignerProperties() {
        // In these stubs a Notifier shows alerts as toasts, so any toast at all after start fails
        // the test.
        assertNull("no start-up error", ShadowToast.getLatestToast());
        assertTrue(form.SetupPanel.Visible());
        for (var panel : List.of(form.LoadoutPanel, form.ReadyPanel, form.GamePanel, form.EndPanel)) {
            assertFalse(panel.Visible());
        }
        assertEquals(100, form.global("g$MaxHealth"));
        assertEquals(List.of(10, 20, 8, 50), form.global("g$WeaponDamage"));
        assertEquals("Factions IR Lite", form.getTitle().toString());
        assertEquals("valvadex.ai_lathershouse.FactionsIRLite", form.getPackageName());
        assertEquals("Connect gun", form.GunConnectBtn.Text());
        assertEquals("30", form.AmmoSpinner.Selection());
        assertTrue(form.ArmorSwitch.On());
        assertFalse(form.ReviveSpinner.Enabled());
        assertEquals(100, form.ScreenFlashClock.TimerInterval());
        assertFalse(form.GameClock.TimerEnabled());
    }

    @Test
    public void everyThunkIsRegisteredOnceAndEveryGlobalIsBound() {
        List<Integer> thunks = new ArrayList<>();
        for (Object[] global : form.globalVars) {
            thunks.add(((ModuleMethod) global[1]).selector);
            assertNotNull(global[0] + " bound", form.global(global[0].toString()));
        }
        for (Object[] component : form.components) {
            if (component[3] != null) {
                thunks.add(((ModuleMethod) component[3]).selector);
            }
        }
        for (Object thunk : form.formDoAfterCreation) {
            thunks.add(((ModuleMethod) thunk).selector);
        }
        Set<Integer> all = new HashSet<>(thunks);
        // Equal sizes mean no selector appears twice across globals, components and the
        // after-creation list.
        assertEquals("each thunk once", thunks.size(), all.size());
        assertEquals(638, all.size());
        for (Object[] event : form.events) {
            ModuleMethod handler = (ModuleMethod) form.lookupHandler(event[0], event[1]);
            // add gives false for a selector already held, so each handler must differ from every
            // thunk and every earlier handler.
            assertTrue(all.add(handler.selector));
            assertTrue(form.isBoundInFormEnvironment(Symbol.valueOf(event[0].toString())));
        }
        // 18 to 700 holds 683 selectors, 682 without 19; with 638 thunks, at least 44 of them must
        // come from event handlers.
        for (int selector = 18; selector <= 700; selector++) {
            assertTrue("selector " + selector, selector == 19 || all.contains(selector));
        }
    }
}
