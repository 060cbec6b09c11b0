/*
 * Shows a member's team five levels deep. Initialize points each levelKdb at the bucket
 * "levelK/<member>", where INSTALL marks every member whose Kth ancestor this member is, and asks
 * all five components for their tag lists; Refresh asks again. Each TagList answer goes to
 * showLevel. showLevel clears that level's list, adds every member through the level's item
 * procedure and shows the count. The other handlers open Contact, show a clicked member, close the
 * screen, and show an interstitial ad once it has loaded.
 */
package io.zaldatec.amanjain9515.MLM_Social_Income;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import io.miredex.kennicholsandroid.FontArt.FontArt;

import java.util.List;

/**
 * The Referrals screen: the team of the member (the start value), five levels deep, read from the
 * database. Its procedures run through Referrals$frame by selector number.
 */
public class Referrals extends Form {
  /**
   * Assigned first in the constructor, because the static lambdas and item procedures reach the
   * components only through this field.
   */
  public static Referrals Referrals;

  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label level1_count;
  public Label level2_count;
  public Label level3_count;
  public Label level4_count;
  public Label level5_count;
  public Button Button1;
  public Label Label6;
  public Label Label7;
  public Notifier Notifier1;
  public FontArt FontArt1;
  public Label Label8;
  public ListViewImageAndText level1_referrals;
  public ListViewImageAndText level2_list;
  public ListViewImageAndText level3_list;
  public ListViewImageAndText level4_list;
  public ListViewImageAndText level5_list;
  public FirebaseDB level1db;
  public FirebaseDB level2db;
  public FirebaseDB level3db;
  public FirebaseDB level4db;
  public FirebaseDB level5db;
  public AdMobInterstitial AdMob_Interstitial1;

  /** Per level, 1 to 5, the procedure that its TagList handler applies to each member. */
  private final ModuleMethod[] addLevelItem;

  public Referrals() {
    Referrals = this;
    Referrals$frame frame = new Referrals$frame();
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "Referrals", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, "Referrals", 0));
    addEvent(frame, 20, "Referrals", "BackPressed", 0);
    addEvent(frame, 21, "Referrals", "Initialize", 0);
    addEvent(frame, 22, "Referrals", "TitlebarBackButtonClicked", 0);
    addComponent(frame, 23, Label.class, "Label1");
    addComponent(frame, 25, Label.class, "Label2");
    addComponent(frame, 27, Label.class, "Label3");
    addComponent(frame, 29, Label.class, "level1_count");
    addComponent(frame, 31, Label.class, "level2_count");
    addComponent(frame, 33, Label.class, "level3_count");
    addComponent(frame, 35, Label.class, "level4_count");
    addComponent(frame, 37, Label.class, "level5_count");
    addComponent(frame, 39, Button.class, "Button1");
    addEvent(frame, 41, "Button1", "Click", 0);
    addComponent(frame, 42, Label.class, "Label6");
    addComponent(frame, 44, Label.class, "Label7");
    addEvent(frame, 46, "Label7", "Click", 0);
    addComponent(frame, 47, Notifier.class, "Notifier1");
    addComponent(frame, 49, FontArt.class, "FontArt1");
    addComponent(frame, 51, Label.class, "Label8");
    addComponent(frame, 53, ListViewImageAndText.class, "level1_referrals");
    // List clicks carry four arguments: position, image, title and subtitle. level5_list has no
    // Click registration here.
    addEvent(frame, 55, "level1_referrals", "Click", 4);
    addComponent(frame, 56, ListViewImageAndText.class, "level2_list");
    addEvent(frame, 58, "level2_list", "Click", 4);
    addComponent(frame, 59, ListViewImageAndText.class, "level3_list");
    addEvent(frame, 61, "level3_list", "Click", 4);
    addComponent(frame, 62, ListViewImageAndText.class, "level4_list");
    addEvent(frame, 64, "level4_list", "Click", 4);
    addComponent(frame, 65, ListViewImageAndText.class, "level5_list");
    addComponent(frame, 67, FirebaseDB.class, "level1db");
    // Each TagList event carries one argument, the list of tags in that level's bucket.
    addEvent(frame, 70, "level1db", "TagList", 1);
    addComponent(frame, 71, FirebaseDB.class, "level2db");
    addEvent(frame, 74, "level2db", "TagList", 1);
    addComponent(frame, 75, FirebaseDB.class, "level3db");
    addEvent(frame, 78, "level3db", "TagList", 1);
    addComponent(frame, 79, FirebaseDB.class, "level4db");
    addEvent(frame, 82, "level4db", "TagList", 1);
    addComponent(frame, 83, FirebaseDB.class, "level5db");
    addEvent(frame, 86, "level5db", "TagList", 1);
    addComponent(frame, 87, AdMobInterstitial.class, "AdMob_Interstitial1");
    addEvent(frame, 89, "AdMob_Interstitial1", "AdLoaded", 0);
    // Entries are in level order, 1 to 5, so each TagList handler indexes them by its level minus
    // one. showLevel calls each entry with a single argument, one member id.
    addLevelItem = new ModuleMethod[] {
      new ModuleMethod(frame, 69, "lambda44proc", 4097),
      new ModuleMethod(frame, 73, "lambda47proc", 4097),
      new ModuleMethod(frame, 77, "lambda50proc", 4097),
      new ModuleMethod(frame, 81, "lambda53proc", 4097),
      new ModuleMethod(frame, 85, "lambda56proc", 4097)};
  }

  static Object lambda2() {
    Referrals.Title("Referrals");
    return Values.empty;
  }

  static Object lambda3() {
    return lambda2();
  }

  static Object lambda4() {
    Referrals.Label1.Text("My Team");
    return Values.empty;
  }

  static Object lambda5() {
    return lambda4();
  }

  static Object lambda6() {
    Referrals.Label2.Text("Your member id, your referral code");
    return Values.empty;
  }

  static Object lambda7() {
    return lambda6();
  }

  static Object lambda8() {
    return Values.empty;
  }

  static Object lambda9() {
    return lambda8();
  }

  static Object lambda10() {
    // Each count reads "0" until the first TagList answer for its level replaces it.
    Referrals.level1_count.Text("0");
    return Values.empty;
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    Referrals.level2_count.Text("0");
    return Values.empty;
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    Referrals.level3_count.Text("0");
    return Values.empty;
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    Referrals.level4_count.Text("0");
    return Values.empty;
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    Referrals.level5_count.Text("0");
    return Values.empty;
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    Referrals.Button1.Text("Refresh");
    return Values.empty;
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    Referrals.Label6.Text("Need help?");
    return Values.empty;
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    Referrals.Label7.Text("Contact the admin");
    return Values.empty;
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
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
    Referrals.Label8.Text("Your team, level 1 to 5");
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
    return Values.empty;
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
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
    return Values.empty;
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda42() {
    // Only the URL is set at design time; the bucket depends on the member, so Initialize sets it.
    Referrals.level1db.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda43() {
    return lambda42();
  }

  /** Adds a member to the level 1 list. */
  static Object lambda44proc(Object tag) {
    // The member id is the second AddItem argument, the first is left empty and the third names
    // the level.
    Referrals.level1_referrals.AddItem("", String.valueOf(tag), "Level 1");
    return Values.empty;
  }

  static Object lambda45() {
    Referrals.level2db.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda46() {
    return lambda45();
  }

  /** Adds a member to the level 2 list. */
  static Object lambda47proc(Object tag) {
    Referrals.level2_list.AddItem("", String.valueOf(tag), "Level 2");
    return Values.empty;
  }

  static Object lambda48() {
    Referrals.level3db.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda49() {
    return lambda48();
  }

  /** Adds a member to the level 3 list. */
  static Object lambda50proc(Object tag) {
    Referrals.level3_list.AddItem("", String.valueOf(tag), "Level 3");
    return Values.empty;
  }

  static Object lambda51() {
    Referrals.level4db.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda52() {
    return lambda51();
  }

  /** Adds a member to the level 4 list. */
  static Object lambda53proc(Object tag) {
    Referrals.level4_list.AddItem("", String.valueOf(tag), "Level 4");
    return Values.empty;
  }

  static Object lambda54() {
    Referrals.level5db.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda55() {
    return lambda54();
  }

  /** Adds a member to the level 5 list. */
  static Object lambda56proc(Object tag) {
    Referrals.level5_list.AddItem("", String.valueOf(tag), "Level 5");
    return Values.empty;
  }

  static Object lambda57() {
    Referrals.AdMob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda58() {
    return lambda57();
  }

  public Object Referrals$BackPressed() {
    finish();
    return Values.empty;
  }

  public Object Referrals$Initialize() {
    // The start value is the member id that INSTALL passes on, shown here as the referral code.
    Label3.Text(startValue());
    // Each bucket is set before getTagLists runs, since GetTagList reads the bucket current at the
    // call. For member f1, level 2 reads "level2/f1".
    level1db.ProjectBucket("level1/" + startValue());
    level2db.ProjectBucket("level2/" + startValue());
    level3db.ProjectBucket("level3/" + startValue());
    level4db.ProjectBucket("level4/" + startValue());
    level5db.ProjectBucket("level5/" + startValue());
    getTagLists();
    // The texture image is set before TextureText applies it to Label1.
    FontArt1.TextureImage("texture.png");
    FontArt1.TextureText(Label1, 0, false);
    // Only Initialize loads an ad on this screen and AdLoaded shows it, so each opening shows at
    // most one ad.
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Referrals$TitlebarBackButtonClicked() {
    finish();
    return Values.empty;
  }

  public Object Button1$Click() {
    // Repeats the five requests; showLevel clears each list first, so a refresh does not add
    // members twice.
    getTagLists();
    return Values.empty;
  }

  public Object Label7$Click() {
    // Contact ignores its start value, so an empty one is passed.
    openScreen("Contact", "");
    return Values.empty;
  }

  public Object level1_referrals$Click(Object position, Object image, Object title, Object subtitle) {
    // Shows the clicked item's title; levels 1 to 4 use the same handler body.
    Notifier1.ShowAlert("Member " + title);
    return Values.empty;
  }

  public Object level2_list$Click(Object position, Object image, Object title, Object subtitle) {
    Notifier1.ShowAlert("Member " + title);
    return Values.empty;
  }

  public Object level3_list$Click(Object position, Object image, Object title, Object subtitle) {
    Notifier1.ShowAlert("Member " + title);
    return Values.empty;
  }

  public Object level4_list$Click(Object position, Object image, Object title, Object subtitle) {
    Notifier1.ShowAlert("Member " + title);
    return Values.empty;
  }

  public Object level1db$TagList(Object value) throws Throwable {
    // The cast expects the answer to be a list of tags. Level K pairs its own list and count label
    // with entry K-1 of addLevelItem.
    return showLevel((List<?>) value, level1_referrals, addLevelItem[0], level1_count);
  }

  public Object level2db$TagList(Object value) throws Throwable {
    return showLevel((List<?>) value, level2_list, addLevelItem[1], level2_count);
  }

  public Object level3db$TagList(Object value) throws Throwable {
    return showLevel((List<?>) value, level3_list, addLevelItem[2], level3_count);
  }

  public Object level4db$TagList(Object value) throws Throwable {
    return showLevel((List<?>) value, level4_list, addLevelItem[3], level4_count);
  }

  public Object level5db$TagList(Object value) throws Throwable {
    return showLevel((List<?>) value, level5_list, addLevelItem[4], level5_count);
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }

  /** Each levelKdb answers with TagList: the members on level K. */
  private void getTagLists() {
    // The five requests run independently, and each answers through its own TagList handler in no
    // fixed order.
    level1db.GetTagList();
    level2db.GetTagList();
    level3db.GetTagList();
    level4db.GetTagList();
    level5db.GetTagList();
  }

  /** Shows one level's members, each added by addItem, and their count. */
  private Object showLevel(List<?> members, ListViewImageAndText list, ModuleMethod addItem, Label count) throws Throwable {
    // Clearing first makes a repeated TagList replace the level's items instead of adding to them.
    list.Clear();
    for (Object member : members) {
      // apply1 is declared to throw Throwable, which is why this method and the TagList handlers
      // declare it too.
      addItem.apply1(member);
    }
    // The count is the size of the answer, not of the list view: members [f2, f3] give "2", and an
    // empty answer gives "0".
    count.Text(String.valueOf(members.size()));
    return Values.empty;
  }
}
