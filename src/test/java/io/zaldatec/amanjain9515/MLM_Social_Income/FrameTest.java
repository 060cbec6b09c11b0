/*
 * Robolectric tests that drive each screen's frame directly. A new frame, with $main set to an
 * opened screen, wraps selectors in ModuleMethods. Selector 4 looks up components by symbol, 2
 * logs, 13 processes an exception, and 14 and 15 dispatch events. The tests check the returned
 * values, the argument type checks and what an unknown selector throws.
 */
package io.zaldatec.amanjain9515.MLM_Social_Income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  @Test
  public void eachScreenOpensThroughItsFrame() {
    // Titles and texts come from the designer thunks, the member id from Initialize, each applied
    // through the screen's frame.
    assertEquals("MLM Social Income", Screens.open(INSTALL.class, "f1").getTitle());
    Contact contact = Screens.open(Contact.class, "");
    assertEquals("Contact", contact.getTitle());
    assertEquals("Call", contact.Button1.Text());
    Referrals referrals = Screens.open(Referrals.class, "f1");
    assertEquals("Referrals", referrals.getTitle());
    assertEquals("f1", referrals.Label3.Text());
  }

  @Test
  public void frameChecksArgumentsBeforeApplying() throws Throwable {
    INSTALL screen = Screens.open(INSTALL.class, "f2");
    INSTALL$frame frame = new INSTALL$frame();
    frame.$main = screen;
    // Selector 4 accepts only a Symbol, so the String form of the same name is rejected with
    // WrongType, both through the ModuleMethod and through the frame's apply1.
    ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    assertSame(screen.Button1, lookup.apply1(Symbol.valueOf("Button1")));
    WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("Button1"));
    assertEquals("Argument #1 (Button1) to 'lookup-in-form-environment' has wrong type", refused.getMessage());
    assertThrows(WrongType.class, () -> frame.apply1(lookup, "Button1"));
    // android-log-form returns Values.empty after it logs.
    assertSame(Values.empty, new ModuleMethod(frame, 2, "android-log-form", 4097).apply1("logged"));
    ModuleMethod unknown = new ModuleMethod(frame, 99, "unknown", 0);
    // An unknown selector fails differently depending on the route: the ModuleMethod throws
    // IllegalArgumentException, while the frame's own apply0 throws IllegalStateException.
    assertThrows(IllegalArgumentException.class, unknown::apply0);
    assertThrows(IllegalStateException.class, () -> frame.apply0(unknown));
  }

  @Test
  public void framesDispatchEventsAndProcessExceptions() throws Throwable {
    INSTALL install = Screens.open(INSTALL.class, "f3");
    INSTALL$frame installFrame = new INSTALL$frame();
    installFrame.$main = install;
    // dispatchEvent returns TRUE for a handled event; with the text box empty, the Join click only
    // raises an alert.
    assertSame(Boolean.TRUE, dispatchEvent(installFrame).applyN(new Object[] {install.Button1, "Button1", "Click", new Object[0]}));
    assertEquals("Please enter a referral code", ShadowToast.getTextOfLatestToast());
    Contact contact = Screens.open(Contact.class, "");
    Contact$frame contactFrame = new Contact$frame();
    contactFrame.$main = contact;
    assertSame(Boolean.TRUE, dispatchEvent(contactFrame).applyN(new Object[] {contact, "Contact", "TitlebarBackButtonClicked", new Object[0]}));
    assertTrue(contact.isFinishing());
    Referrals referrals = Screens.open(Referrals.class, "f3");
    Referrals$frame referralsFrame = new Referrals$frame();
    referralsFrame.$main = referrals;
    assertSame(Boolean.TRUE, dispatchEvent(referralsFrame).applyN(new Object[] {referrals.Label7, "Label7", "Click", new Object[0]}));
    // The Label7 click must start the Contact screen.
    assertEquals(Contact.class.getName(), shadowOf(referrals).getNextStartedActivity().getComponent().getClassName());
    ModuleMethod generic = new ModuleMethod(referralsFrame, 15, "dispatchGenericEvent", 16388);
    // dispatchGenericEvent returns Values.empty rather than a Boolean.
    assertSame(Values.empty, generic.applyN(new Object[] {referrals.Label7, "Click", Boolean.TRUE, new Object[0]}));
    for (ModuleBody frame : List.of(installFrame, contactFrame, referralsFrame)) {
      // Each frame shows the exception's toString as a toast.
      new ModuleMethod(frame, 13, "processException", 4097).apply1(new IllegalStateException("offline"));
      assertEquals("java.lang.IllegalStateException: offline", ShadowToast.getTextOfLatestToast());
    }
  }

  private static ModuleMethod dispatchEvent(ModuleBody frame) {
    return new ModuleMethod(frame, 14, "dispatchEvent", 16388);
  }
}
