package io.zaldatec.amanjain9515.MLM_Social_Income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    assertSame(screen.Button1, lookup.apply1(Symbol.valueOf("Button1")));
    WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("Button1"));
    assertEquals("Argument #1 (Button1) to 'lookup-in-form-environment' has wrong type", refused.getMessage());
    assertThrows(WrongType.class, () -> frame.apply1(lookup, "Button1"));
    assertSame(Values.empty, new ModuleMethod(frame, 2, "android-log-form", 4097).apply1("logged"));
    ModuleMethod unknown = new ModuleMethod(frame, 99, "unknown", 0);
    assertThrows(IllegalArgumentException.class, unknown::apply0);
    assertThrows(IllegalStateException.class, () -> frame.apply0(unknown));
  }
}
