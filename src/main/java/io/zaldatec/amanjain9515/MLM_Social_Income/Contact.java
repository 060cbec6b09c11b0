/*
 * Shows the admin's phone number and group link and lets the member dial or open them. On creation
 * the static designer thunks set the title and texts. Initialize then asks the database for the
 * "phone" and "link" tags, and GotValue later fills Label12 and link from the answers. Both click
 * handlers hand the shown text to startWith, which raises an alert when that text is empty and
 * otherwise starts an activity built from it.
 */
package io.zaldatec.amanjain9515.MLM_Social_Income;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import io.miredex.kennicholsandroid.FontArt.FontArt;

/**
 * The Contact screen: the admin's phone and link, read from the database, to call or open. Its
 * procedures run through Contact$frame by selector number.
 */
public class Contact extends Form {
  /**
   * Points at the newest instance; the static lambdas reach every component only through this
   * field.
   */
  public static Contact Contact;

  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label link;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Button Button1;
  public Label Label15;
  public Notifier Notifier1;
  public FirebaseDB Firebase_Database1;
  public ActivityStarter ActivityStarter1;
  public FontArt FontArt1;

  public Contact() {
    // Assigned before anything is registered, because the creation thunks and the handlers reach
    // this screen through the static field.
    Contact = this;
    Contact$frame frame = new Contact$frame();
    // The frame dispatches each selector back to this instance, so $main is set before any
    // ModuleMethod or event refers to the frame.
    frame.$main = this;
    // Selectors 17 and 19 are queued to run once the form has been created; these numbers must
    // match the frame's dispatch cases.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "Contact", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, "Contact", 0));
    addEvent(frame, 20, "Contact", "Initialize", 0);
    addEvent(frame, 21, "Contact", "TitlebarBackButtonClicked", 0);
    addComponent(frame, 22, Label.class, "Label1");
    addComponent(frame, 24, Label.class, "Label2");
    addComponent(frame, 26, Label.class, "Label3");
    addComponent(frame, 28, Label.class, "Label4");
    addComponent(frame, 30, Label.class, "Label5");
    addComponent(frame, 32, Label.class, "Label6");
    addComponent(frame, 34, Label.class, "Label7");
    addComponent(frame, 36, Label.class, "link");
    addEvent(frame, 38, "link", "Click", 0);
    addComponent(frame, 39, Label.class, "Label8");
    addComponent(frame, 41, Label.class, "Label9");
    addComponent(frame, 43, Label.class, "Label10");
    addComponent(frame, 45, Label.class, "Label11");
    addComponent(frame, 47, Label.class, "Label12");
    addComponent(frame, 49, Label.class, "Label13");
    addComponent(frame, 51, Label.class, "Label14");
    addComponent(frame, 53, Button.class, "Button1");
    addEvent(frame, 55, "Button1", "Click", 0);
    addComponent(frame, 56, Label.class, "Label15");
    addComponent(frame, 58, Notifier.class, "Notifier1");
    addComponent(frame, 60, FirebaseDB.class, "Firebase_Database1");
    // Registered with two arguments, the tag and the value that GotValue receives.
    addEvent(frame, 62, "Firebase_Database1", "GotValue", 2);
    addComponent(frame, 63, ActivityStarter.class, "ActivityStarter1");
    addComponent(frame, 65, FontArt.class, "FontArt1");
  }

  /**
   * Designer settings come in pairs: lambda2 sets the title and lambda3 only forwards to it, and
   * the same pattern holds down to lambda45. Pairs whose first lambda returns Values.empty at once
   * set nothing.
   */
  static Object lambda2() {
    Contact.Title("Contact");
    return Values.empty;
  }

  static Object lambda3() {
    return lambda2();
  }

  static Object lambda4() {
    Contact.Label1.Text("Contact Admin");
    return Values.empty;
  }

  static Object lambda5() {
    return lambda4();
  }

  static Object lambda6() {
    Contact.Label2.Text("Need help with your team? Reach the admin.");
    return Values.empty;
  }

  static Object lambda7() {
    return lambda6();
  }

  static Object lambda8() {
    Contact.Label3.Text("How it works");
    return Values.empty;
  }

  static Object lambda9() {
    return lambda8();
  }

  static Object lambda10() {
    Contact.Label4.Text("1. Share your member id as your referral code.");
    return Values.empty;
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    Contact.Label5.Text("2. A friend joins with your code.");
    return Values.empty;
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    Contact.Label6.Text("3. Your team counts five levels deep.");
    return Values.empty;
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    Contact.Label7.Text("Group link");
    return Values.empty;
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    Contact.Label8.Text("Tap the link to open it.");
    return Values.empty;
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    Contact.Label9.Text("Messages");
    return Values.empty;
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    Contact.Label10.Text("Write to the admin in the group.");
    return Values.empty;
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
    Contact.Label11.Text("Phone");
    return Values.empty;
  }

  static Object lambda27() {
    return lambda26();
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda29() {
    return lambda28();
  }

  static Object lambda30() {
    Contact.Label13.Text("Tap Call to dial it.");
    return Values.empty;
  }

  static Object lambda31() {
    return lambda30();
  }

  static Object lambda32() {
    return Values.empty;
  }

  static Object lambda33() {
    return lambda32();
  }

  static Object lambda34() {
    Contact.Button1.Text("Call");
    return Values.empty;
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
    Contact.Label15.Text("Thank you for being part of the team.");
    return Values.empty;
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda38() {
    return Values.empty;
  }

  static Object lambda39() {
    return lambda38();
  }

  static Object lambda40() {
    // The bucket "contact" scopes the "phone" and "link" tags that Initialize reads, so both
    // values must be stored under this bucket.
    Contact.Firebase_Database1.FirebaseURL("DEFAULT");
    Contact.Firebase_Database1.ProjectBucket("contact");
    return Values.empty;
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda42() {
    return Values.empty;
  }

  static Object lambda43() {
    return lambda42();
  }

  static Object lambda44() {
    return Values.empty;
  }

  static Object lambda45() {
    return lambda44();
  }

  public Object Contact$Initialize() {
    // GetValue answers asynchronously through GotValue, with either the stored value or the second
    // argument "" when the tag is absent.
    Firebase_Database1.GetValue("phone", "");
    Firebase_Database1.GetValue("link", "");
    // Draws a vertical gradient across Label1's text; ContactTest checks that the shader's start x
    // is 0 and its start y is above 0.
    FontArt1.GradientTextVertical(Label1, "#0D47A1", "#00897B", 0, false);
    return Values.empty;
  }

  public Object Contact$TitlebarBackButtonClicked() {
    finish();
    return Values.empty;
  }

  public Object link$Click() {
    // The link text serves as both the checked detail and the data URI, so an empty link raises
    // "There is no link yet" instead of opening a view.
    return startWith("android.intent.action.VIEW", link.Text(), link.Text(), "There is no link yet");
  }

  public Object Button1$Click() {
    // The emptiness check uses the bare number, because the URI with the "tel:" prefix is never
    // empty. For a phone of "123", the dialer receives "tel:123".
    return startWith("android.intent.action.DIAL", Label12.Text(), "tel:" + Label12.Text(), "There is no phone number yet");
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    // Answers arrive one per tag, in either order, and tags other than "phone" and "link" are
    // ignored. String.valueOf turns a non-string value into text for the label.
    if ("phone".equals(tag)) {
      Label12.Text(String.valueOf(value));
    } else if ("link".equals(tag)) {
      link.Text(String.valueOf(value));
    }
    return Values.empty;
  }

  /** Starts the action on dataUri, or says missing when the detail it comes from is empty. */
  private Object startWith(String action, String detail, String dataUri, String missing) {
    // An empty detail, such as the "" default for an absent tag, only raises the alert and starts
    // nothing.
    if (detail.isEmpty()) {
      Notifier1.ShowAlert(missing);
    } else {
      // Action and DataUri must be set before StartActivity, which builds the intent from them.
      ActivityStarter1.Action(action);
      ActivityStarter1.DataUri(dataUri);
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }
}
