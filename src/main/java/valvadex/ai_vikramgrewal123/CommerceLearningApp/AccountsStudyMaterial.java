package valvadex.ai_vikramgrewal123.CommerceLearningApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that lists accountancy topics in two spinners and opens a viewer screen for the chosen
 * one. run() only records what to build; $define builds it. Many pieces come in pairs: one is used
 * when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE (applied at once), the other is queued
 * and replayed later.
 */
public class AccountsStudyMaterial extends Form implements Runnable {
  /**
   * Stays null while run() records the screen and is set to this only in $define, after run()
   * returns.
   */
  public static AccountsStudyMaterial AccountsStudyMaterial;
  /**
   * Zero-argument bodies, filled in by the constructor. Most exist in identical pairs (REPL copy
   * and queued copy), so an edit to one must be repeated in its twin.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols are interned through readResolve, so a symbol here is the same object as any other
   * symbol with that name and can be compared with ==.
   */
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final DFloNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final IntNum Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final IntNum Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final IntNum Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final IntNum Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final IntNum Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final IntNum Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final IntNum Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final IntNum Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final IntNum Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final IntNum Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final IntNum Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final IntNum Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final IntNum Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final IntNum Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final IntNum Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final IntNum Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final IntNum Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final DFloNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final DFloNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final DFloNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Always FALSE here; run() sets it before anything reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Spinner Spinner1;
  public Spinner Spinner2;
  /**
   * These four lists are built by consing onto the front, so they hold items newest first. $define
   * reverses the ones whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names (component names, "Component$Event" handler names and the screen's own name) to
   * objects. Component creation looks up containers here, so the screen must be bound before any
   * component is created.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds screen-level variables under a separate environment named
   * "AccountsStudyMaterial-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod wraps one selector of the frame. The selector number passed in the
   * constructor is what decides which body runs.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod AccountsStudyMaterial$BackPressed;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod Spinner2$AfterSelecting;

  static {
    try {
      // "any" must be set before the pair lists below are built, because they reuse it.
      Lit195 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit180 and Lit178 hold the same class name. Lit178 goes to the REPL path and Lit180 to the
      // queued path, so a change of component type must touch both.
      Lit180 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit177 = new FString("com.google.appinventor.components.runtime.Image");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Image");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Spinner2$AfterSelecting").readResolve();
      // "text" is assigned here, before the first pair list that uses it. Moving it below them
      // would build those lists around a null head.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each of these lists holds the argument types of one primitive call in the spinner
      // handlers. A ("any" "any") list goes with "=", and a ("text" "any") list goes with the
      // screen opener. The positions only locate the call for error reports.
      Lit169 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          660148),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          660142);
      Lit168 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659963),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659958);
      Lit167 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659802),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659796);
      Lit166 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659617),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659612);
      Lit165 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659456),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659450);
      Lit164 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659271),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659266);
      Lit163 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659110),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659104);
      Lit162 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658925),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658920);
      Lit161 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658765),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658759);
      Lit160 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658580),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658575);
      Lit159 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658420),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658414);
      Lit158 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658235),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658230);
      Lit157 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658075),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658069);
      Lit156 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657890),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657885);
      Lit155 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657730),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657724);
      Lit154 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657545),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657540);
      Lit153 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657385),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657379);
      Lit152 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657200),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657195);
      Lit151 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657040),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657034);
      Lit150 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656855),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656850);
      Lit149 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656694),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656688);
      Lit148 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656509),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656504);
      Lit147 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656349),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656343);
      Lit146 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656164),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656159);
      Lit145 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656003),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          655997);
      Lit144 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          655818),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          655813);
      Lit143 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          655657),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          655651);
      Lit142 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          655472),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          655467);
      Lit141 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit140 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      // A two-word IntNum whose high word is zero is read as unsigned. Here words[0] = -65536
      // makes Lit135 equal 4294901760, not -65536.
      int[] words = new int[2];
      words[0] = -65536;
      Lit135 = IntNum.make(words);
      // The Label2 height value. It differs from Label1's (Lit53), so the two labels are not sized
      // alike.
      Lit134 = IntNum.make(-1006);
      Lit133 = DFloNum.make(20);
      Lit132 = IntNum.make(15531860);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      Lit127 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          494634),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          494628);
      Lit126 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          494449),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          494444);
      // Lit70 through Lit125 are the numbers 4 to 22. The spinner handlers compare them with
      // SelectionIndex, and Lit7 (2) and Lit4 (3) serve the same role for the lowest positions.
      Lit125 = IntNum.make(22);
      Lit124 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          494288),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          494282);
      Lit123 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          494103),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          494098);
      Lit122 = IntNum.make(21);
      Lit121 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493942),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493936);
      Lit120 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493757),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493752);
      Lit119 = IntNum.make(20);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
      Lit117 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493596),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493590);
      Lit116 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493411),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493406);
      Lit115 = IntNum.make(19);
      Lit114 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493250),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493244);
      Lit113 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493065),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493060);
      Lit112 = IntNum.make(18);
      Lit111 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492904),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492898);
      Lit110 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492719),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492714);
      Lit109 = IntNum.make(17);
      Lit108 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492558),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492552);
      Lit107 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492373),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492368);
      Lit106 = IntNum.make(16);
      Lit105 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492212),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492206);
      Lit104 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492027),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492022);
      Lit103 = IntNum.make(15);
      Lit102 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491866),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491860);
      Lit101 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491681),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491676);
      Lit100 = IntNum.make(14);
      Lit99 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491520),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491514);
      Lit98 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491335),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491330);
      Lit97 = IntNum.make(13);
      Lit96 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491174),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491168);
      Lit95 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490989),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490984);
      Lit94 = IntNum.make(12);
      Lit93 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490828),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490822);
      Lit92 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490643),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490638);
      Lit91 = IntNum.make(11);
      Lit90 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490482),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490476);
      Lit89 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490297),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490292);
      Lit88 = IntNum.make(10);
      Lit87 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490136),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490130);
      Lit86 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489951),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489946);
      Lit85 = IntNum.make(9);
      Lit84 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489791),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489785);
      Lit83 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489606),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489601);
      Lit82 = IntNum.make(8);
      Lit81 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489446),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489440);
      Lit80 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489261),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489256);
      Lit79 = IntNum.make(7);
      Lit78 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489101),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489095);
      Lit77 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488916),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488911);
      Lit76 = IntNum.make(6);
      Lit75 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488756),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488750);
      Lit74 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488571),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488566);
      Lit73 = IntNum.make(5);
      Lit72 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488411),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488405);
      Lit71 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488226),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488221);
      Lit70 = IntNum.make(4);
      Lit69 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488066),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488060);
      Lit68 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          487881),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          487876);
      Lit67 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          487721),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          487715);
      Lit66 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          487536),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          487531);
      // The spinner handlers read this property again for every comparison instead of using the
      // event argument.
      Lit65 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Spinner");
      // This property splits the assigned string on commas. An entry that itself contains a comma
      // therefore takes up two positions.
      Lit63 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      // Same encoding as Lit135: Lit56 is 4294901760.
      int[] words1 = new int[2];
      words1[0] = -65536;
      Lit56 = IntNum.make(words1);
      Lit55 = IntNum.make(1);
      Lit54 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit53 = IntNum.make(-1008);
      Lit52 = DFloNum.make(20);
      Lit51 = IntNum.make(15531860);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit47 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          319570);
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      // With a zero high word, words2[0] = -1 gives Lit45 = 4294967295.
      int[] words2 = new int[2];
      words2[0] = -1;
      Lit45 = IntNum.make(words2);
      Lit44 = DFloNum.make(16);
      // Lit43 = 4294967296 - 1493353443 = 2801613853.
      int[] words3 = new int[2];
      words3[0] = -1493353443;
      Lit43 = IntNum.make(words3);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = IntNum.make(-1010);
      Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit34 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          180302);
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      // This single value is used as both Width and Height for several components. Changing it
      // here changes all of them.
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit30 = 4294967296 - 6481395 = 4288485901.
      int[] words4 = new int[2];
      words4[0] = -6481395;
      Lit30 = IntNum.make(words4);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = IntNum.make(-1008);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = DFloNum.make(16);
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Lit21 = 4294967296 - 3355444 = 4291611852.
      int[] words5 = new int[2];
      words5[0] = -3355444;
      Lit21 = IntNum.make(words5);
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Button");
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AccountsStudyMaterial$BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // $define binds this name as a screen variable through lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("AccountsStudyMaterial").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchanged, without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen. In REPL mode each step takes effect at once. Otherwise the step is
   * only queued for $define. The order of the blocks below is the order in which components are
   * queued, and therefore created.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are recreated on every run, so bindings from an earlier run do not
    // survive.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared first so nothing sees a half-built screen. $define sets it again afterwards.
    AccountsStudyMaterial = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the screen properties are applied right away, and only the last setter's value is
    // written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sampleapp", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "1.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Accountancy Study Material", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12), $result);
    } else {
      // Queued path: the same settings are wrapped in a Promise and forced in $define after the
      // screen is bound but before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler has to be bound under "AccountsStudyMaterial$BackPressed" before the event is
      // registered. lookupHandler finds it by that name, and an unbound name makes dispatchEvent
      // unregister the event.
      runtime.addToCurrentFormEnvironment(Lit16, AccountsStudyMaterial$BackPressed);
    } else {
      addToFormEnvironment(Lit16, AccountsStudyMaterial$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AccountsStudyMaterial", "BackPressed");
    } else {
      addToEvents(Lit0, Lit17);
    }
    // Each component field is cleared before the component is re-added. On the queued path it
    // stays null until $define creates the object.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
    } else {
      // The container for top-level components is Lit0, the screen itself. $define binds that name
      // before it creates anything.
      addToComponents(Lit0, Lit33, Lit19, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, Button2$Click);
    } else {
      addToFormEnvironment(Lit35, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit19, Lit36);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn5), $result);
    } else {
      // HorizontalArrangement1 must be queued before Button1, because Button1 names it as its
      // container. Creation follows queue order, and the container lookup would otherwise return
      // FALSE.
      addToComponents(Lit0, Lit40, Lit38, lambda$Fn6);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit41, Lit42, lambda$Fn7), $result);
    } else {
      addToComponents(Lit38, Lit46, Lit42, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, Button1$Click);
    } else {
      addToFormEnvironment(Lit48, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit42, Lit36);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit50, lambda$Fn10);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn11), $result);
    } else {
      // Same ordering rule: HorizontalArrangement3 is queued before Spinner1, which sits inside
      // it.
      addToComponents(Lit0, Lit60, Lit59, lambda$Fn12);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, lambda$Fn13), $result);
    } else {
      addToComponents(Lit59, Lit64, Lit62, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit128, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    } else {
      addToEvents(Lit62, Lit129);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit131, lambda$Fn16);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn17), $result);
    } else {
      // HorizontalArrangement2 is queued before its child Spinner2.
      addToComponents(Lit0, Lit139, Lit138, lambda$Fn18);
    }
    Spinner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit118, lambda$Fn19), $result);
    } else {
      addToComponents(Lit138, Lit141, Lit118, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, Spinner2$AfterSelecting);
    } else {
      addToFormEnvironment(Lit170, Spinner2$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner2",
          "AfterSelecting");
    } else {
      addToEvents(Lit118, Lit129);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn21), $result);
    } else {
      // HorizontalArrangement5 is queued before its child Image1.
      addToComponents(Lit0, Lit173, Lit172, lambda$Fn22);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit174, Lit175, lambda$Fn23), $result);
    } else {
      addToComponents(Lit172, Lit177, Lit175, lambda$Fn24);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property body. FALSE is passed instead, and $define skips FALSE when it
      // runs init bodies.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit179, Boolean.FALSE);
    }
    // Runs last, after every component and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Screen properties, replayed by the Promise queued in run(). This body must stay identical to
   * the REPL branch at the top of run().
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sampleapp", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "1.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Accountancy Study Material", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
  }

  /**
   * Back button: the screen is closed first and the application second, so that going back leaves
   * the app rather than returning to an earlier screen.
   */
  public Object AccountsStudyMaterial$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Button2 properties. lambda4 and lambda5 are identical copies, one per path, and must be kept
   * in step.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit28, "Go to Home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit31, Lit32, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit28, "Go to Home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit31, Lit32, Lit5);
  }

  /**
   * Opens the screen named "Screen1" without a start value. The screen name must match an existing
   * screen exactly.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit34,
        "open another screen");
  }

  /**
   * HorizontalArrangement1 properties, in two identical copies.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit32, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit32, Lit5);
  }

  /**
   * Button1 properties, in two identical copies.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "Go to Accountancy", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit32, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "Go to Accountancy", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit32, Lit5);
  }

  /**
   * Opens the screen named "Accountancy". The name must match an existing screen exactly.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Accountancy"), Lit47,
        "open another screen");
  }

  /**
   * Label1 properties, in two identical copies.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit20, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, "Class XI Study Material", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit32, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit20, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, "Class XI Study Material", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit32, Lit5);
  }

  /**
   * HorizontalArrangement3 gets only a Width setting, in two identical copies.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit5);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit5);
  }

  /**
   * Spinner1 topics. Position 1 is "Select", which no branch handles. Because of the comma split,
   * "Depreciation, Provisions and Reserves" fills positions 15 and 16, so every later topic is one
   * position higher than its place in a comma-free reading. Both copies of this string must stay
   * identical.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63,
        "Select, Introduction to Accounting, Basic Accounting Terminology, Theory Base of Accounting, Basis of Accounting, Accounting Equation, Accounting Procedure-Rules of Debit and Credit, Origin of Transactions-Source Documents and Preparation of Vouchers, Journal, Ledger, Special Purpose Books-Cash Book, Special Purpose Books-Other Books, Bank Reconciliation Statement, Trial Balance, Depreciation, Provisions and Reserves, Accounting for Bills of Exchange, Rectification of Errors, Financial Statement of Sole Proprietorship, Adjustment in Preparation of Financial Statements, Accounts from Incomplete Records-Single Entry System, Computers in Accounting, Accounting Software-Tally",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit32, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63,
        "Select, Introduction to Accounting, Basic Accounting Terminology, Theory Base of Accounting, Basis of Accounting, Accounting Equation, Accounting Procedure-Rules of Debit and Credit, Origin of Transactions-Source Documents and Preparation of Vouchers, Journal, Ledger, Special Purpose Books-Cash Book, Special Purpose Books-Other Books, Bank Reconciliation Statement, Trial Balance, Depreciation, Provisions and Reserves, Accounting for Bills of Exchange, Rectification of Errors, Financial Statement of Sole Proprietorship, Adjustment in Preparation of Financial Statements, Accounts from Incomplete Records-Single Entry System, Computers in Accounting, Accounting Software-Tally",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit32, Lit5);
  }

  /**
   * Chooses a document from Spinner1's position, not from $selection. The selection text is only
   * passed through sanitizeComponentData and its result is not kept.
   */
  public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Tests positions 2 to 23 in turn and opens "pdf_view" with the matching start value on the
    // first match. Positions 2 to 18 all pass the same start value, 19 passes a second one, and 20
    // to 23 pass a third. A position with no branch, such as 1, returns Values.empty and stays on
    // this screen.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit7), Lit66, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit67,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit4), Lit68, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit69,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit70), Lit71, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit72,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit73), Lit74, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit75,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit76), Lit77, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit78,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit79), Lit80, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit81,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit82), Lit83, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit84,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit85), Lit86, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit87,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit88), Lit89, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit90,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit91), Lit92, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit93,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit94), Lit95, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit96,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit97), Lit98, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit99,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit100), Lit101, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit102,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit103), Lit104, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit105,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit106), Lit107, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit108,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit109), Lit110, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit111,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit112), Lit113, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit114,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit115), Lit116, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc2"), Lit117,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit119), Lit120, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc3"), Lit121,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit122), Lit123, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc3"), Lit124,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), Lit125), Lit126, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc3"), Lit127,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit65), IntNum.make(23)), Lit126, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc3"), Lit127,
        "open another screen with start value") : Values.empty;
  }

  /**
   * Label2 properties, in two identical copies.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit23, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit26, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit28, "Class XII Study Material", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit135, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit32, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit23, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit26, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit28, "Class XII Study Material", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit135, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit32, Lit5);
  }

  /**
   * HorizontalArrangement2 gets only a Width setting, in two identical copies.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit31, Lit32, Lit5);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit31, Lit32, Lit5);
  }

  /**
   * Spinner2 topics. Position 1 is "Select" and has no branch. The list holds no entry with an
   * inner comma, so positions 2 to 15 follow the written order. Both copies must stay identical.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit63,
        "Select, Not-for-Profit Organisation, Accounting for Partnership Firm - Fundamental, Change in Profit Sharing Ratio, Admission of a Partner, Retirement and Death of a Partner, Dissolution of a Partnership Firm, Accounting for Share Capital, Accounting for Issue of Debenture, Redemption of Debentures, Financial Statement of a Company, Financial Statement Analysis, Tools for Financial Statement-Comparative and Common Size Statement, Accounting Ratio, Cash Flow Statement",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit32, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit63,
        "Select, Not-for-Profit Organisation, Accounting for Partnership Firm - Fundamental, Change in Profit Sharing Ratio, Admission of a Partner, Retirement and Death of a Partner, Dissolution of a Partnership Firm, Accounting for Share Capital, Accounting for Issue of Debenture, Redemption of Debentures, Financial Statement of a Company, Financial Statement Analysis, Tools for Financial Statement-Comparative and Common Size Statement, Accounting Ratio, Cash Flow Statement",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit32, Lit5);
  }

  /**
   * Chooses a document from Spinner2's position. As with Spinner1, the $selection text is not
   * used.
   */
  public Object Spinner2$AfterSelecting(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Positions are tested out of order: 3, 12, 14, 4, 13, 8, 2, 9, 5, 6, 7, 10, 11, 15. Each
    // position appears once, so the order does not change the result. Positions 3, 12, 14, 13 and
    // 8 each pass their own start value, position 9 passes the value used at position 19 of
    // Spinner1, and the rest pass the shared first value. Position 1 and any other value fall
    // through to Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit65), Lit4), Lit142, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc4"), Lit143,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit65), Lit94), Lit144, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc5"), Lit145,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit65), Lit100), Lit146, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc6"), Lit147,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit65), Lit70), Lit148, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit149,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit65), Lit97), Lit150, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc7"), Lit151,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit65), Lit82), Lit152, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc2"), Lit153,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit65), Lit7), Lit154, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit155,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit65), Lit85), Lit156, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc3"), Lit157,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit65), Lit73), Lit158, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit159,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit65), Lit76), Lit160, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit161,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit65), Lit79), Lit162, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit163,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit65), Lit88), Lit164, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit165,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit65), Lit91), Lit166, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit167,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit65), Lit103), Lit168, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), Lit169,
        "open another screen with start value") : Values.empty;
  }

  /**
   * HorizontalArrangement5 is sized on both axes with the same value, in two identical copies.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit26, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit32, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit26, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit32, Lit5);
  }

  /**
   * Image1 shows the asset "6.jpg". The name must match a packaged asset. Both copies must stay in
   * step.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit176, "6.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit32, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit176, "6.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit32, Lit5);
  }

  /**
   * Used to build "any$" generic handler names, so it returns the bare class name, for example
   * "Button" for a Button. A null argument throws.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so that it is in effect while the form sets itself
   * up.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Does nothing. Callers still format their log message before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Rebinding an existing name replaces the old value. dispatchEvent compares components by
   * identity, so replacing a component object here changes which object's events are handled.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * If the environment is null or the name is unbound, the default is returned. A caller therefore
   * cannot tell "bound to the default" apart from "unbound".
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this does not guard against a null environment. It should only
   * be called after run() has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a (component . event) pair. The order is not restored later, which is harmless
   * because registration does not depend on order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name init-body). $define reverses this list, so components are
   * created in the order they were added, and a container must be added before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (name body). The body is called in $define and its result becomes the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises. $define reverses the list and forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through the exception's getMessage. A YailRuntimeError supplies its own
   * error type as the alert title; any other exception is titled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a specific "Component$Event" handler. It returns false when the name is unbound, when the
   * bound object is not this exact component, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component no longer exists under this name, so the delegation is
    // removed to stop further calls.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared by reference: a different object registered under the same name is not handled
      // and is not unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // For any component other than the screen, a permission failure goes to
          // PermissionDenied. For the screen itself, a failure raised while handling
          // "PermissionNeeded" goes to processException instead, so that it does not trigger
          // PermissionDenied again.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the catch-all handler for a component class, if one is bound. The handler receives the
   * component, then the not-already-handled flag, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    // For example, a Click on a Button looks up the symbol "any$Button$Click".
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name comes back as FALSE, so a handler bound to FALSE itself would also be
    // skipped.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from component and event, for example "Button1$Click". It must
   * equal the name used with addToFormEnvironment in run(), or dispatchEvent finds no handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: record the screen, bind it, register events, run the
   * queued screen settings, create components, create variables, apply component properties, then
   * initialize components. Moving a step earlier breaks the steps that depend on it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while recording is reported, and building then continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      AccountsStudyMaterial = this;
      // Binding the screen under its own name lets top-level components find their container in
      // the lookup below.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Each element must be a pair. An improper list throws WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the order of addition, which puts containers ahead of their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds *the-null-value* here so that it is created together with the other variables,
        // after all components exist.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair pair1;
        // The screen settings are forced before any component is created.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair1.getCar());
        }
        LList component$Mndescriptors = components;
        Pair pair2;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair2.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // The component is constructed from its class name with its container as the only
          // argument. If the container name is unbound, FALSE is passed as the container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field whose name matches the component name. Renaming
          // a field without renaming the symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Variables are created after the components, so a variable's body can refer to a
        // component.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair3.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair pair4;
        // Properties are applied only after every component and variable exists. Entries whose
        // body is FALSE, such as Notifier1, are skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // This loop runs over the same list again, so every component is initialized only after
        // all properties have been set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, Button1 and $Click give
   * Button1$Click. Any argument that is not a symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  // initial value of *the-null-value*
  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod gets a selector and an arity. The arity is the minimum plus the maximum
   * shifted left by 12. For example, 4097 = 1 + (1 << 12) means exactly one argument, and 16388 =
   * 4 + (4 << 12) means exactly four.
   */
  public AccountsStudyMaterial() {
    ModuleInfo.register(this);
    AccountsStudyMaterial$frame frame = new AccountsStudyMaterial$frame();
    frame.$main = this;
    SimpleSymbol symbol = Lit181;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol symbol1 = Lit182;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol1, 4097);
    SimpleSymbol symbol2 = Lit183;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol2, 8194);
    SimpleSymbol symbol3 = Lit184;
    // 8193 = 1 + (2 << 12), so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 8193);
    SimpleSymbol symbol4 = Lit185;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol4, 4097);
    SimpleSymbol symbol5 = Lit186;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol5, 8194);
    SimpleSymbol symbol6 = Lit187;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol6, 8194);
    SimpleSymbol symbol7 = Lit188;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol7, 16388);
    SimpleSymbol symbol8 = Lit189;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol8, 8194);
    SimpleSymbol symbol9 = Lit190;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol9, 4097);
    SimpleSymbol symbol10 = Lit191;
    send$Mnerror = new ModuleMethod(frame, 13, symbol10, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol symbol11 = Lit192;
    dispatchEvent = new ModuleMethod(frame, 15, symbol11, 16388);
    SimpleSymbol symbol12 = Lit193;
    dispatchGenericEvent = new ModuleMethod(frame, 16, symbol12, 16388);
    SimpleSymbol symbol13 = Lit194;
    lookup$Mnhandler = new ModuleMethod(frame, 17, symbol13, 8194);
    // Marks where this body is defined, for use in error reports. It does not affect behaviour.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime1311299216055135518.scm:622");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol symbol14 = Lit16;
    AccountsStudyMaterial$BackPressed = new ModuleMethod(frame, 21, symbol14, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    SimpleSymbol symbol15 = Lit35;
    Button2$Click = new ModuleMethod(frame, 24, symbol15, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    SimpleSymbol symbol16 = Lit48;
    Button1$Click = new ModuleMethod(frame, 29, symbol16, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    SimpleSymbol symbol17 = Lit128;
    Spinner1$AfterSelecting = new ModuleMethod(frame, 36, symbol17, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    SimpleSymbol symbol18 = Lit170;
    Spinner2$AfterSelecting = new ModuleMethod(frame, 43, symbol18, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
  }

  /**
   * Uses FALSE as the default, which is what the FALSE checks in dispatchGenericEvent and $define
   * rely on.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the recording step with output discarded. The original consumer and any failure are then
   * passed to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  /**
   * Throws any throwable, checked or not, without wrapping it. The RuntimeException return type
   * only lets callers write "throw rethrow$(...)" so the compiler sees the branch end; the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
