/*
 * Calls Screen1's frame directly through Kawa's ModuleMethod protocol, building a ModuleMethod for
 * a numeric selector and invoking it with applyN, applyK or matchK. The tests pin down three
 * things. First, which form behaviour each selector reaches. Second, how a wrongly typed argument
 * is reported, as a match code or a WrongType exception. Third, that an unknown selector or a
 * wrong argument count fails. The form is rebuilt before each test, so globals, panels and
 * components changed by one test do not carry over.
 */
package valvadex.ai_lathershouse.FactionsIRLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Screen1$frame as the form joins it: calls by selector through the Kawa call protocol. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    private Screen1 form;

    @Before
    public void open() {
        form = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private ModuleMethod method(int selector) {
        // The frame reports its own procedure names in WrongType ("onCreate", "dispatchEvent"), so
        // this label is not what those errors show; the selector number decides what runs.
        return new ModuleMethod(form.frame, selector, "selector " + selector, 0);
    }

    private Object call(int selector, Object... args) throws Throwable {
        // applyN hands the whole argument array to the frame, which chooses by argument count and
        // selector, so this one helper serves every arity used below.
        return method(selector).applyN(args);
    }

    @Test
    public void callsOfEachArityReachTheirMembers() throws Throwable {
        Symbol name = Symbol.valueOf("probe");
        // Taken together, these pairs show selector 4 binding a value to a symbol, 5 reading it
        // back with an optional default, and 7 testing whether it is bound.
        assertSame(Values.empty, call(4, name, "value"));
        assertEquals("value", call(5, name));
        assertEquals("fallback", call(5, Symbol.valueOf("absent"), "fallback"));
        assertSame(Boolean.TRUE, call(7, name));
        assertSame(Boolean.FALSE, call(7, Symbol.valueOf("absent")));
        assertEquals("Screen1", call(1, form));
        // Selector 8 sets a global that the form then returns under the same g$ name.
        assertSame(Values.empty, call(8, Symbol.valueOf("g$Health"), 77));
        assertEquals(77, form.global("g$Health"));

        // The click shows the loadout panel; selector 371 with no arguments must bring the setup
        // panel back.
        form.ContinueBtn.getView().performClick();
        assertSame(Values.empty, call(371));
        assertTrue(form.SetupPanel.Visible());
        assertFalse(form.LoadoutPanel.Visible());

        assertSame(Values.empty, call(13, "boom"));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
        // The string argument is converted: "150" ends up as the integer 150 in g$MaxHealth.
        assertSame(Values.empty, call(470, "150"));
        assertEquals(150, form.global("g$MaxHealth"));
        assertSame(Values.empty, call(629, "service", "characteristic", List.of(9)));
        // After selector 10 with these four arguments, the form must still report 66 components.
        assertSame(Values.empty, call(10, "Screen1", "Button", "Extra", null));
        assertEquals(66, form.components.size());
        // Selector 17 returns the handler bound in the form environment under Component$Event.
        assertSame(form.lookupInFormEnvironment(Symbol.valueOf("ContinueBtn$Click")), call(17, "ContinueBtn", "Click"));
    }

    @Test
    public void matchRejectsAWrongTypeWithTheCodeOfItsPosition() {
        // A fresh CallContext shows what match stores. It stores nothing when the first argument
        // is rejected, and only the arguments before the failing position when a later one is.
        CallContext ctx = new CallContext();
        // Rejection returns a negative code instead of throwing. The code depends on the position,
        // so the same code for position 1 comes back from two different selectors.
        assertEquals(-786431, form.frame.match1(method(7), "not a symbol", ctx));
        assertEquals(-786431, form.frame.match2(method(8), "not a symbol", 1, ctx));
        assertNull(ctx.value1);

        // The third argument is the one rejected. The first two are kept in the context and the
        // third is not stored.
        assertEquals(-786429, form.frame.match4(method(15), form, form.ContinueBtn, 3, "Click", ctx));
        assertSame(form, ctx.value1);
        assertSame(form.ContinueBtn, ctx.value2);
        assertNull(ctx.value3);
        // Selector 16 rejects a non-component value in position 2, giving the code for that
        // position.
        assertEquals(-786430, form.frame.match4(method(16), form, "not a component", "Click", null, ctx));

        // Through applyN, the same rejection becomes a WrongType whose number is the failing
        // argument's position.
        WrongType rejected = assertThrows(WrongType.class, () -> call(5, "not a symbol"));
        assertEquals(1, rejected.number);
    }

    @Test
    public void applyRaisesWrongTypeNamingProcedureAndPosition() {
        // Calling apply directly, with no match first, still checks types and puts the procedure
        // name and position into the exception.
        WrongType one = assertThrows(WrongType.class, () -> form.frame.apply1(method(2), "not a bundle"));
        assertEquals("onCreate", one.procname);
        assertEquals(1, one.number);
        WrongType two = assertThrows(WrongType.class, () -> form.frame.apply2(method(8), 3, null));
        assertEquals("add-to-global-var-environment", two.procname);
        WrongType four = assertThrows(WrongType.class,
                () -> form.frame.apply4(method(15), form, "ContinueBtn", "Click", List.of()));
        assertEquals("dispatchEvent", four.procname);
        assertEquals(4, four.number);
        // The int in position 2 is rejected, so the error number is 2 even though later arguments
        // are also unusual.
        WrongType generic = assertThrows(WrongType.class,
                () -> form.frame.apply4(method(16), form, 2, true, new Object[0]));
        assertEquals(2, generic.number);
    }

    @Test
    public void unknownSelectorFallsToModuleBody() throws Throwable {
        // Selector 6 has no zero-argument form, so match0 returns -1 and applyN throws
        // IllegalArgumentException. Selector 371 given one argument fails the same way.
        assertEquals(-1, form.frame.match0(method(6), new CallContext()));
        assertThrows(IllegalArgumentException.class, () -> call(6));
        assertThrows(IllegalArgumentException.class, () -> call(371, "extra"));
        // Called directly, apply0 with that selector throws IllegalStateException instead.
        assertThrows(IllegalStateException.class, () -> form.frame.apply0(method(6)));
    }

    @Test
    public void eventReachesItsHandlerAndOneWithoutHandlerRunsNothing() throws Throwable {
        // Through selector 15, dispatchEvent returns true once a handler has run; this click shows
        // the loadout panel.
        assertSame(Boolean.TRUE, form.frame.apply4(method(15), form.ContinueBtn, "ContinueBtn", "Click", new Object[0]));
        assertTrue(form.LoadoutPanel.Visible());
        assertTrue(EventDispatcher.dispatchEvent(form.BackBtn1, "Click"));
        assertTrue(form.SetupPanel.Visible());

        // Both of these return false and run nothing: an event that has no handler, and a
        // component name that does not belong to the component passed.
        assertFalse(form.dispatchEvent(form.ContinueBtn, "ContinueBtn", "LongClick", new Object[0]));
        assertFalse(form.dispatchEvent(form.ContinueBtn, "BackBtn1", "Click", new Object[0]));
        assertFalse(EventDispatcher.dispatchEvent(form.ContinueBtn, "LongClick"));
        assertTrue(form.SetupPanel.Visible());
        // An empty byte list makes the BytesReceived handler fail with an out-of-bounds message,
        // shown as a toast, yet dispatch still reports true.
        assertTrue(EventDispatcher.dispatchEvent(form.BluetoothLE1, "BytesReceived", "s", "c", List.of()));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("out of bounds"));
        // Selector 16 with false as its third argument returns the empty Values.
        assertSame(Values.empty, form.frame.apply4(method(16), form.ContinueBtn, "Click", Boolean.FALSE, new Object[0]));
    }
}
