/*
 * Builds one App Inventor screen: a Form subclass holding two buttons, two labels, two spinners
 * inside horizontal arrangements, an image and a notifier. run(CallContext) applies properties and
 * registers handlers at once when runtime's REPL flag is set; otherwise it only queues component
 * descriptions, event pairs and init thunks in list fields. $define calls run() and replays those
 * queues in a fixed order: event registration, screen-property promises, component creation,
 * global variables, property thunks, then Initialize. At event time dispatchEvent finds a handler
 * in form$Mnenvironment by full event name and applies it. Handlers close the app, open other
 * screens, or open "pdf_view" with a start value chosen by a spinner's SelectionIndex.
 */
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
 * Acts as both the screen and its own program. The ModuleMethod fields let the runtime hold and
 * apply this object's handlers and helpers as procedures, and the Runnable run() drives
 * run(CallContext). Component fields start null and are filled by $define through SlotSet, by
 * field name. A field's name must therefore match the symbol its component is queued under, such
 * as the Button2 field for BUTTON2, or creation cannot store the object.
 */
public class AccountsStudyMaterial extends Form implements Runnable {
  /**
   * Static handle to the current screen. run(CallContext) clears it to null, and $define sets it
   * to this only after run() returns, so code running during run() sees null here.
   */
  public static AccountsStudyMaterial AccountsStudyMaterial;
  /**
   * The thunk fields below are static but assigned in the constructor, so they hold the
   * ModuleMethods of the most recently constructed instance. run() passes them to addToComponents
   * or wraps them in a Promise, so the constructor must have run before run() for real thunks to
   * be queued rather than null.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label1InitAltThunk = null;
  static ModuleMethod horizontal3InitThunk = null;
  static ModuleMethod horizontal3InitAltThunk = null;
  static ModuleMethod spinner1InitThunk = null;
  static ModuleMethod spinner1InitAltThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label2InitAltThunk = null;
  static ModuleMethod horizontal2InitThunk = null;
  static ModuleMethod horizontal2InitAltThunk = null;
  static ModuleMethod spinner2InitThunk = null;
  /**
   * Wrapped in a Promise by run() on the queued path and forced by $define before any component is
   * created, so the screen's own properties are in place first.
   */
  static ModuleMethod formInitThunk = null;
  static ModuleMethod spinner2InitAltThunk = null;
  static ModuleMethod horizontal5InitThunk = null;
  static ModuleMethod horizontal5InitAltThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod image1InitAltThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button2InitAltThunk = null;
  static ModuleMethod horizontal1InitThunk = null;
  static ModuleMethod horizontal1InitAltThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1InitAltThunk = null;
  static ModuleMethod label1InitThunk = null;
  /**
   * ANY, TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE are passed as the type argument of
   * setAndCoerceProperty$Ex and as the items of the argument-type lists given to
   * callYailPrimitive. Renaming one of these symbols changes every property setter and primitive
   * call that uses it.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final FString NOTIFIER_CLASS_2;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_CLASS_1;
  static final FString IMAGE_CLASS_2;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE_CLASS_1;
  /**
   * Component class names come in pairs with the same text: for arrangements, labels and buttons
   * the odd-numbered constant goes to addComponentWithinRepl and the even-numbered one to
   * addToComponents. For example HorizontalArrangement1 uses _CLASS_1 in the REPL and _CLASS_2
   * when queued, so a type change must touch both constants of a pair.
   */
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
  static final SimpleSymbol SPINNER2_AFTER_SELECTING;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each SPINNER2_OPEN_TYPES_n and SPINNER2_COMPARE_TYPES_n pair belongs to the n-th test of
   * Spinner2$AfterSelecting. The OPEN list is (text any), one entry per argument of
   * open-another-screen-with-start-value, and the COMPARE list is (any any), one entry per operand
   * of the "=" test on SelectionIndex.
   */
  static final PairWithPosition SPINNER2_OPEN_TYPES_14;
  static final PairWithPosition SPINNER2_COMPARE_TYPES_14;
  static final PairWithPosition SPINNER2_OPEN_TYPES_13;
  static final PairWithPosition SPINNER2_COMPARE_TYPES_13;
  static final PairWithPosition SPINNER2_OPEN_TYPES_12;
  static final PairWithPosition SPINNER2_COMPARE_TYPES_12;
  static final PairWithPosition SPINNER2_OPEN_TYPES_11;
  static final PairWithPosition SPINNER2_COMPARE_TYPES_11;
  static final PairWithPosition SPINNER2_OPEN_TYPES_10;
  static final PairWithPosition SPINNER2_COMPARE_TYPES_10;
  static final PairWithPosition SPINNER2_OPEN_TYPES_9;
  static final PairWithPosition SPINNER2_COMPARE_TYPES_9;
  static final PairWithPosition SPINNER2_OPEN_TYPES_8;
  static final PairWithPosition SPINNER2_COMPARE_TYPES_8;
  static final PairWithPosition SPINNER2_OPEN_TYPES_7;
  static final PairWithPosition SPINNER2_COMPARE_TYPES_7;
  static final PairWithPosition SPINNER2_OPEN_TYPES_6;
  static final PairWithPosition SPINNER2_COMPARE_TYPES_6;
  static final PairWithPosition SPINNER2_OPEN_TYPES_5;
  static final PairWithPosition SPINNER2_COMPARE_TYPES_5;
  static final PairWithPosition SPINNER2_OPEN_TYPES_4;
  static final PairWithPosition SPINNER2_COMPARE_TYPES_4;
  static final PairWithPosition SPINNER2_OPEN_TYPES_3;
  static final PairWithPosition SPINNER2_COMPARE_TYPES_3;
  static final PairWithPosition SPINNER2_OPEN_TYPES_2;
  static final PairWithPosition SPINNER2_COMPARE_TYPES_2;
  static final PairWithPosition SPINNER2_OPEN_TYPES_1;
  static final PairWithPosition SPINNER2_COMPARE_TYPES_1;
  /**
   * All four Spinner class constants hold the same class name. Spinner1 uses SPINNER_CLASS_1 in
   * the REPL and SPINNER_CLASS_2 when queued; Spinner2 uses SPINNER_CLASS_3 and SPINNER_CLASS_4
   * the same way. $define constructs the queued class through Invoke.make, so the text must name a
   * real component class.
   */
  static final FString SPINNER_CLASS_4;
  static final FString SPINNER_CLASS_3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
  static final FString LABEL_CLASS_4;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL2_HEIGHT;
  static final DFloNum LABEL2_FONT_SIZE;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL_CLASS_3;
  static final SimpleSymbol AFTER_SELECTING;
  static final SimpleSymbol SPINNER1_AFTER_SELECTING;
  /**
   * Same layout as the Spinner2 lists: SPINNER1_OPEN_TYPES_n is (text any) and
   * SPINNER1_COMPARE_TYPES_n is (any any), each used by the n-th test in Spinner1$AfterSelecting.
   */
  static final PairWithPosition SPINNER1_OPEN_TYPES_21;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_21;
  static final IntNum INT_22;
  static final PairWithPosition SPINNER1_OPEN_TYPES_20;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_20;
  static final IntNum INT_21;
  static final PairWithPosition SPINNER1_OPEN_TYPES_19;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_19;
  static final IntNum INT_20;
  static final SimpleSymbol SPINNER2;
  static final PairWithPosition SPINNER1_OPEN_TYPES_18;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_18;
  static final IntNum INT_19;
  static final PairWithPosition SPINNER1_OPEN_TYPES_17;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_17;
  static final IntNum INT_18;
  static final PairWithPosition SPINNER1_OPEN_TYPES_16;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_16;
  static final IntNum INT_17;
  static final PairWithPosition SPINNER1_OPEN_TYPES_15;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_15;
  static final IntNum INT_16;
  static final PairWithPosition SPINNER1_OPEN_TYPES_14;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_14;
  static final IntNum INT_15;
  static final PairWithPosition SPINNER1_OPEN_TYPES_13;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_13;
  static final IntNum INT_14;
  static final PairWithPosition SPINNER1_OPEN_TYPES_12;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_12;
  static final IntNum INT_13;
  static final PairWithPosition SPINNER1_OPEN_TYPES_11;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_11;
  static final IntNum INT_12;
  static final PairWithPosition SPINNER1_OPEN_TYPES_10;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_10;
  static final IntNum INT_11;
  static final PairWithPosition SPINNER1_OPEN_TYPES_9;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_9;
  static final IntNum INT_10;
  static final PairWithPosition SPINNER1_OPEN_TYPES_8;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_8;
  static final IntNum INT_9;
  static final PairWithPosition SPINNER1_OPEN_TYPES_7;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_7;
  static final IntNum INT_8;
  static final PairWithPosition SPINNER1_OPEN_TYPES_6;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_6;
  static final IntNum INT_7;
  static final PairWithPosition SPINNER1_OPEN_TYPES_5;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_5;
  static final IntNum INT_6;
  static final PairWithPosition SPINNER1_OPEN_TYPES_4;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_4;
  static final IntNum INT_5;
  static final PairWithPosition SPINNER1_OPEN_TYPES_3;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_3;
  static final IntNum INT_4;
  static final PairWithPosition SPINNER1_OPEN_TYPES_2;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_2;
  static final PairWithPosition SPINNER1_OPEN_TYPES_1;
  static final PairWithPosition SPINNER1_COMPARE_TYPES_1;
  /**
   * Property read through runtime.get$Mnproperty in both AfterSelecting handlers. The tests
   * compare it with 2 and upward, so it is treated as a 1-based position in which 1 is the leading
   * "Select" entry and opens nothing.
   */
  static final SimpleSymbol SELECTION_INDEX;
  static final FString SPINNER_CLASS_2;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol SPINNER1;
  static final FString SPINNER_CLASS_1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
  static final FString LABEL_CLASS_2;
  static final IntNum LABEL1_TEXT_COLOR;
  /**
   * Only used as the TextAlignment value of both labels.
   */
  static final IntNum INT_1;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum LABEL1_HEIGHT;
  static final DFloNum LABEL1_FONT_SIZE;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_CLASS_1;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_4;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final DFloNum BUTTON1_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON_CLASS_3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_2;
  /**
   * Used as the Width of every button, label, spinner and arrangement here and of Image1, and as
   * the Height of HorizontalArrangement5 and Image1.
   */
  static final IntNum MINUS_2;
  static final SimpleSymbol WIDTH;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum BUTTON2_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final DFloNum BUTTON2_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON_CLASS_1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol ACCOUNTS_STUDY_MATERIAL_BACK_PRESSED;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  /**
   * INT_2 and INT_3 serve two roles: as AlignVertical and AlignHorizontal values of the screen and
   * HorizontalArrangement1, and as positions in the spinner tests.
   */
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol ACCOUNTS_STUDY_MATERIAL;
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
   * Queue of (container type name init-thunk) lists. addToComponents conses onto the front, so the
   * list is newest-first; $define reverses it to create components in the order run() declared
   * them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs, newest first. $define walks this list without reversing it, so
   * delegation is registered in the reverse of declaration order: Spinner2 AfterSelecting first
   * and the screen's BackPressed last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force before components are created, newest first. run() adds one here, the
   * formInitThunk promise, and $define reverses the list before forcing it.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to this screen, to each created component and to each handler ModuleMethod.
   * dispatchEvent compares the object bound under a component's name with the event source, and
   * lookupHandler finds handlers here under names such as Button2$Click.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds screen-level variables that $define computes from global$Mnvars$Mnto$Mncreate. Its name
   * is the screen symbol's text followed by "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) lists, newest first. $define appends *the-null-value* here after run(), then
   * reverses the list and binds each symbol to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Built in the constructor, each ModuleMethod with its own index into the frame object. The
   * runtime holds and applies them like procedures; the handler ones are bound in
   * form$Mnenvironment under their event names by run().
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
    // Builds the shared constants once per class load. Any Throwable is rethrown unchanged through
    // rethrow, so a failure here makes the class fail to initialize instead of leaving constants
    // null.
    try {
      // readResolve returns Object, hence the cast back to SimpleSymbol on every symbol constant.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // NOTIFIER_CLASS_2 and NOTIFIER_CLASS_1 hold the same class name. NOTIFIER_CLASS_1 goes to the REPL path and NOTIFIER_CLASS_2 to the
      // queued path, so a change of component type must touch both.
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_CLASS_1 = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPINNER2_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Spinner2$AfterSelecting").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that also records a
      // file name and a position. Nesting two calls builds the two-element list (text any) from
      // the inside out; the tail is LList.Empty.
      SPINNER2_OPEN_TYPES_14 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          660148),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          660142);
      SPINNER2_COMPARE_TYPES_14 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659963),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659958);
      SPINNER2_OPEN_TYPES_13 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659802),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659796);
      SPINNER2_COMPARE_TYPES_13 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659617),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659612);
      SPINNER2_OPEN_TYPES_12 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659456),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659450);
      SPINNER2_COMPARE_TYPES_12 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659271),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659266);
      SPINNER2_OPEN_TYPES_11 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659110),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          659104);
      SPINNER2_COMPARE_TYPES_11 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658925),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658920);
      SPINNER2_OPEN_TYPES_10 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658765),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658759);
      SPINNER2_COMPARE_TYPES_10 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658580),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658575);
      SPINNER2_OPEN_TYPES_9 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658420),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658414);
      SPINNER2_COMPARE_TYPES_9 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658235),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658230);
      SPINNER2_OPEN_TYPES_8 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658075),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          658069);
      SPINNER2_COMPARE_TYPES_8 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657890),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657885);
      SPINNER2_OPEN_TYPES_7 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657730),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657724);
      SPINNER2_COMPARE_TYPES_7 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657545),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657540);
      SPINNER2_OPEN_TYPES_6 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657385),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657379);
      SPINNER2_COMPARE_TYPES_6 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657200),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657195);
      SPINNER2_OPEN_TYPES_5 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657040),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          657034);
      SPINNER2_COMPARE_TYPES_5 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656855),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656850);
      SPINNER2_OPEN_TYPES_4 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656694),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656688);
      SPINNER2_COMPARE_TYPES_4 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656509),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656504);
      SPINNER2_OPEN_TYPES_3 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656349),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656343);
      SPINNER2_COMPARE_TYPES_3 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656164),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656159);
      SPINNER2_OPEN_TYPES_2 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          656003),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          655997);
      SPINNER2_COMPARE_TYPES_2 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          655818),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          655813);
      SPINNER2_OPEN_TYPES_1 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          655657),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          655651);
      SPINNER2_COMPARE_TYPES_1 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          655472),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          655467);
      SPINNER_CLASS_4 = new FString("com.google.appinventor.components.runtime.Spinner");
      SPINNER_CLASS_3 = new FString("com.google.appinventor.components.runtime.Spinner");
      HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      // A two-word IntNum whose high word is zero is read as unsigned. Here a low word of -65536
      // makes LABEL2_TEXT_COLOR equal 4294901760, not -65536.
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      // The Label2 height value. It differs from Label1's (LABEL1_HEIGHT), so the two labels are not sized
      // alike.
      LABEL2_HEIGHT = IntNum.make(-1006);
      // Font sizes are DFloNum values while colors, heights and positions are IntNum. Both labels
      // use 20 and both buttons 16.
      LABEL2_FONT_SIZE = DFloNum.make(20);
      // A one-word IntNum is read as signed, so this equals 15531860 as written; Label1 uses the
      // same value through LABEL1_BACKGROUND_COLOR.
      LABEL2_BACKGROUND_COLOR = IntNum.make(15531860);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      // Bare event names such as AfterSelecting, Click and BackPressed are paired with component
      // symbols in events$Mnto$Mnregister. The joined Name$Event symbols, such as
      // SPINNER1_AFTER_SELECTING, are the keys the handlers are bound under in form$Mnenvironment.
      AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SPINNER1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      SPINNER1_OPEN_TYPES_21 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          494634),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          494628);
      SPINNER1_COMPARE_TYPES_21 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          494449),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          494444);
      // INT_4 through INT_22 are the numbers 4 to 22. The spinner handlers compare them with
      // SelectionIndex, and INT_2 (2) and INT_3 (3) serve the same role for the lowest positions.
      INT_22 = IntNum.make(22);
      SPINNER1_OPEN_TYPES_20 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          494288),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          494282);
      SPINNER1_COMPARE_TYPES_20 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          494103),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          494098);
      INT_21 = IntNum.make(21);
      SPINNER1_OPEN_TYPES_19 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493942),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493936);
      SPINNER1_COMPARE_TYPES_19 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493757),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493752);
      INT_20 = IntNum.make(20);
      SPINNER2 = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
      SPINNER1_OPEN_TYPES_18 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493596),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493590);
      SPINNER1_COMPARE_TYPES_18 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493411),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493406);
      INT_19 = IntNum.make(19);
      SPINNER1_OPEN_TYPES_17 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493250),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493244);
      SPINNER1_COMPARE_TYPES_17 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493065),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          493060);
      INT_18 = IntNum.make(18);
      SPINNER1_OPEN_TYPES_16 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492904),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492898);
      SPINNER1_COMPARE_TYPES_16 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492719),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492714);
      INT_17 = IntNum.make(17);
      SPINNER1_OPEN_TYPES_15 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492558),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492552);
      SPINNER1_COMPARE_TYPES_15 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492373),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492368);
      INT_16 = IntNum.make(16);
      SPINNER1_OPEN_TYPES_14 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492212),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492206);
      SPINNER1_COMPARE_TYPES_14 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492027),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          492022);
      INT_15 = IntNum.make(15);
      SPINNER1_OPEN_TYPES_13 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491866),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491860);
      SPINNER1_COMPARE_TYPES_13 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491681),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491676);
      INT_14 = IntNum.make(14);
      SPINNER1_OPEN_TYPES_12 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491520),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491514);
      SPINNER1_COMPARE_TYPES_12 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491335),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491330);
      INT_13 = IntNum.make(13);
      SPINNER1_OPEN_TYPES_11 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491174),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          491168);
      SPINNER1_COMPARE_TYPES_11 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490989),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490984);
      INT_12 = IntNum.make(12);
      SPINNER1_OPEN_TYPES_10 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490828),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490822);
      SPINNER1_COMPARE_TYPES_10 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490643),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490638);
      INT_11 = IntNum.make(11);
      SPINNER1_OPEN_TYPES_9 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490482),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490476);
      SPINNER1_COMPARE_TYPES_9 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490297),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490292);
      INT_10 = IntNum.make(10);
      SPINNER1_OPEN_TYPES_8 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490136),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          490130);
      SPINNER1_COMPARE_TYPES_8 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489951),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489946);
      INT_9 = IntNum.make(9);
      SPINNER1_OPEN_TYPES_7 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489791),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489785);
      SPINNER1_COMPARE_TYPES_7 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489606),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489601);
      INT_8 = IntNum.make(8);
      SPINNER1_OPEN_TYPES_6 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489446),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489440);
      SPINNER1_COMPARE_TYPES_6 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489261),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489256);
      INT_7 = IntNum.make(7);
      SPINNER1_OPEN_TYPES_5 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489101),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          489095);
      SPINNER1_COMPARE_TYPES_5 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488916),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488911);
      INT_6 = IntNum.make(6);
      SPINNER1_OPEN_TYPES_4 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488756),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488750);
      SPINNER1_COMPARE_TYPES_4 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488571),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488566);
      INT_5 = IntNum.make(5);
      SPINNER1_OPEN_TYPES_3 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488411),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488405);
      SPINNER1_COMPARE_TYPES_3 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488226),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488221);
      INT_4 = IntNum.make(4);
      SPINNER1_OPEN_TYPES_2 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488066),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          488060);
      SPINNER1_COMPARE_TYPES_2 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          487881),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          487876);
      SPINNER1_OPEN_TYPES_1 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          487721),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          487715);
      SPINNER1_COMPARE_TYPES_1 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          487536),
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          487531);
      SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      SPINNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Spinner");
      // Spinner property that takes a single comma-separated string; each spinner's init thunk
      // sets it before Width.
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      SPINNER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Spinner");
      HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      // Same encoding as LABEL2_TEXT_COLOR: LABEL1_TEXT_COLOR is 4294901760.
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL1_HEIGHT = IntNum.make(-1008);
      LABEL1_FONT_SIZE = DFloNum.make(20);
      LABEL1_BACKGROUND_COLOR = IntNum.make(15531860);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // A one-element list (text), matching the single screen-name argument that Button1$Click
      // passes to open-another-screen.
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          319570);
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      // With a zero high word, a low word of -1 gives BUTTON1_TEXT_COLOR = 4294967295.
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON1_FONT_SIZE = DFloNum.make(16);
      // BUTTON1_BACKGROUND_COLOR = 4294967296 - 1493353443 = 2801613853.
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-1493353443, 0});
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsStudyMaterial.yail",
          180302);
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      MINUS_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // BUTTON2_TEXT_COLOR = 4294967296 - 6481395 = 4288485901.
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-6481395, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON2_HEIGHT = IntNum.make(-1008);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON2_FONT_SIZE = DFloNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // BUTTON2_BACKGROUND_COLOR = 4294967296 - 3355444 = 4291611852.
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      ACCOUNTS_STUDY_MATERIAL_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("AccountsStudyMaterial$BackPressed").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // $define binds this name as a screen variable through nullValueThunk.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. It names both environments, is the target of every screen
      // property setter, and is the container given for every top-level component.
      ACCOUNTS_STUDY_MATERIAL = (SimpleSymbol) new SimpleSymbol("AccountsStudyMaterial").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not
   * FALSE, properties, handlers and components go straight to the runtime and results are written
   * to the context's consumer; when it is FALSE, they are only queued for $define. Declaration
   * order matters on the queued path, because $define creates components in that order and each
   * container must exist before its children.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates new environments on each run, replacing those of any earlier run. The global one is
    // named by appending "-global-vars" to the screen name, giving
    // "AccountsStudyMaterial-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(ACCOUNTS_STUDY_MATERIAL));
    FString string = strings.stringAppend(misc.symbol$To$String(ACCOUNTS_STUDY_MATERIAL), "-global-vars");
    // stringAppend's result is null-checked before toString, so a null string gives
    // Environment.make a null name instead of throwing.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    AccountsStudyMaterial = null;
    form$Mnname$Mnsymbol = ACCOUNTS_STUDY_MATERIAL;
    // Empties the four queues so that a repeated run() does not replay entries left from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the screen properties are applied right away, and only the last setter's value is
    // written to result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACCOUNTS_STUDY_MATERIAL, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ACCOUNTS_STUDY_MATERIAL, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ACCOUNTS_STUDY_MATERIAL, APP_NAME, "Sampleapp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACCOUNTS_STUDY_MATERIAL, BACKGROUND_IMAGE, "1.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACCOUNTS_STUDY_MATERIAL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ACCOUNTS_STUDY_MATERIAL, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACCOUNTS_STUDY_MATERIAL, TITLE, "Accountancy Study Material", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(ACCOUNTS_STUDY_MATERIAL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // On the queued path the screen properties are wrapped in a Promise. $define forces it after
      // events are registered and before components are created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler ModuleMethod is bound under its full event name, the same symbol lookupHandler
      // later builds from the component and event names.
      runtime.addToCurrentFormEnvironment(ACCOUNTS_STUDY_MATERIAL_BACK_PRESSED, AccountsStudyMaterial$BackPressed);
    } else {
      addToFormEnvironment(ACCOUNTS_STUDY_MATERIAL_BACK_PRESSED, AccountsStudyMaterial$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once on the runtime's current form;
      // when queued, it waits for $define's loop over events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AccountsStudyMaterial", "BackPressed");
    } else {
      addToEvents(ACCOUNTS_STUDY_MATERIAL, BACK_PRESSED);
    }
    // Cleared before creation. On the queued path $define later fills this field through SlotSet
    // by the name BUTTON2.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Values.writeValues sends the REPL result to the context consumer. run() sets that consumer
      // to VoidConsumer, so through run() these results are discarded.
      Values.writeValues(runtime.addComponentWithinRepl(ACCOUNTS_STUDY_MATERIAL, BUTTON_CLASS_1, BUTTON2, button2InitThunk), result);
    } else {
      // The container for top-level components is ACCOUNTS_STUDY_MATERIAL, the screen itself. $define binds that name
      // before it creates anything.
      addToComponents(ACCOUNTS_STUDY_MATERIAL, BUTTON_CLASS_2, BUTTON2, button2InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ACCOUNTS_STUDY_MATERIAL, HORIZONTAL_ARRANGEMENT_CLASS_1, HORIZONTAL_ARRANGEMENT1, horizontal1InitThunk), result);
    } else {
      addToComponents(ACCOUNTS_STUDY_MATERIAL, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1, horizontal1InitAltThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is HorizontalArrangement1, queued just above it. $define looks up each
      // container in form$Mnenvironment by symbol while creating, so a child queued before its
      // container would be given the lookup default, Boolean.FALSE, as container.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_3, BUTTON1, button1InitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_4, BUTTON1, button1InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ACCOUNTS_STUDY_MATERIAL, LABEL_CLASS_1, LABEL1, label1InitThunk), result);
    } else {
      addToComponents(ACCOUNTS_STUDY_MATERIAL, LABEL_CLASS_2, LABEL1, label1InitAltThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ACCOUNTS_STUDY_MATERIAL, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT3, horizontal3InitThunk), result);
    } else {
      addToComponents(ACCOUNTS_STUDY_MATERIAL, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT3, horizontal3InitAltThunk);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spinner1 sits inside HorizontalArrangement3 and Spinner2 inside HorizontalArrangement2;
      // each arrangement is queued directly before its spinner to keep the container-first order.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPINNER_CLASS_1, SPINNER1, spinner1InitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, SPINNER_CLASS_2, SPINNER1, spinner1InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(SPINNER1_AFTER_SELECTING, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    } else {
      addToEvents(SPINNER1, AFTER_SELECTING);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ACCOUNTS_STUDY_MATERIAL, LABEL_CLASS_3, LABEL2, label2InitThunk), result);
    } else {
      addToComponents(ACCOUNTS_STUDY_MATERIAL, LABEL_CLASS_4, LABEL2, label2InitAltThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ACCOUNTS_STUDY_MATERIAL, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT2, horizontal2InitThunk), result);
    } else {
      addToComponents(ACCOUNTS_STUDY_MATERIAL, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT2, horizontal2InitAltThunk);
    }
    Spinner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPINNER_CLASS_3, SPINNER2, spinner2InitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SPINNER_CLASS_4, SPINNER2, spinner2InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPINNER2_AFTER_SELECTING, Spinner2$AfterSelecting);
    } else {
      addToFormEnvironment(SPINNER2_AFTER_SELECTING, Spinner2$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner2",
          "AfterSelecting");
    } else {
      addToEvents(SPINNER2, AFTER_SELECTING);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ACCOUNTS_STUDY_MATERIAL, HORIZONTAL_ARRANGEMENT_CLASS_7, HORIZONTAL_ARRANGEMENT5, horizontal5InitThunk), result);
    } else {
      addToComponents(ACCOUNTS_STUDY_MATERIAL, HORIZONTAL_ARRANGEMENT_CLASS_8, HORIZONTAL_ARRANGEMENT5, horizontal5InitAltThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 goes inside HorizontalArrangement5, which is declared just before it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, IMAGE_CLASS_1, IMAGE1, image1InitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, IMAGE_CLASS_2, IMAGE1, image1InitAltThunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Notifier has no property thunk. FALSE in the thunk slot makes $define skip it in the
      // property loop, while it is still created, bound and given Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(ACCOUNTS_STUDY_MATERIAL, NOTIFIER_CLASS_1, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(ACCOUNTS_STUDY_MATERIAL, NOTIFIER_CLASS_2, NOTIFIER1, Boolean.FALSE);
    }
    // Called once, after every declaration and queueing step above has run.
    runtime.initRuntime();
  }

  /**
   * Screen properties for the queued path, run when $define forces the Promise from run(). They
   * repeat the REPL branch of run(CallContext) one for one, so a screen property change must be
   * made in both places; the value returned is that of the last setter.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACCOUNTS_STUDY_MATERIAL, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ACCOUNTS_STUDY_MATERIAL, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ACCOUNTS_STUDY_MATERIAL, APP_NAME, "Sampleapp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACCOUNTS_STUDY_MATERIAL, BACKGROUND_IMAGE, "1.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACCOUNTS_STUDY_MATERIAL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ACCOUNTS_STUDY_MATERIAL, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACCOUNTS_STUDY_MATERIAL, TITLE, "Accountancy Study Material", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACCOUNTS_STUDY_MATERIAL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Asks for close-screen and then close-application, both with empty argument and type lists; the
   * value returned is that of the close-application call. Like each handler here, it calls
   * runtime.setThisForm() before any primitive.
   */
  public Object AccountsStudyMaterial$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Button2 properties. button2Init and button2InitAlt are identical copies, one per path, and must be kept
   * in step.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Go to Home", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object button2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Go to Home", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Screen1". BUTTON2_CLICK_ARG_TYPES declares that single argument as
   * text. The name is a plain string, so renaming the target screen needs a matching change here.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON2_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * HorizontalArrangement1 uses the same AlignHorizontal 3 and AlignVertical 2 values as the
   * screen. As with each Init/InitAlt pair here, the Alt copy is the one queued for $define and
   * the plain one is passed in the REPL, so both must stay identical.
   */
  static Object horizontal1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object horizontal1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * Unlike button2Init, sets no Height; its colors come from the BUTTON1_* constants and its text
   * differs.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Go to Accountancy", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object button1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Go to Accountancy", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Accountancy" with that string as its only argument; the string must
   * match the target screen's name.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Accountancy"), BUTTON1_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Both labels get identical settings except Text and Height, where LABEL1_HEIGHT and
   * LABEL2_HEIGHT differ. The colors are the IntNum constants whose unsigned values the static
   * block comments give.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Class XI Study Material", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object label1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Class XI Study Material", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * Only Width is set; every other property of HorizontalArrangement3 keeps the component's
   * default.
   */
  static Object horizontal3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object horizontal3InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * The comma-separated text holds 23 entries, "Select" first and then 22 topics, so entry k sits
   * at SelectionIndex k. Spinner1$AfterSelecting tests positions 2 to 23, one per topic. Adding or
   * removing an entry shifts every later position and must be mirrored in those tests.
   */
  static Object spinner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING,
        "Select, Introduction to Accounting, Basic Accounting Terminology, Theory Base of Accounting, Basis of Accounting, Accounting Equation, Accounting Procedure-Rules of Debit and Credit, Origin of Transactions-Source Documents and Preparation of Vouchers, Journal, Ledger, Special Purpose Books-Cash Book, Special Purpose Books-Other Books, Bank Reconciliation Statement, Trial Balance, Depreciation, Provisions and Reserves, Accounting for Bills of Exchange, Rectification of Errors, Financial Statement of Sole Proprietorship, Adjustment in Preparation of Financial Statements, Accounts from Incomplete Records-Single Entry System, Computers in Accounting, Accounting Software-Tally",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object spinner1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING,
        "Select, Introduction to Accounting, Basic Accounting Terminology, Theory Base of Accounting, Basis of Accounting, Accounting Equation, Accounting Procedure-Rules of Debit and Credit, Origin of Transactions-Source Documents and Preparation of Vouchers, Journal, Ledger, Special Purpose Books-Cash Book, Special Purpose Books-Other Books, Bank Reconciliation Statement, Trial Balance, Depreciation, Provisions and Reserves, Accounting for Bills of Exchange, Rectification of Errors, Financial Statement of Sole Proprietorship, Adjustment in Preparation of Financial Statements, Accounts from Incomplete Records-Single Entry System, Computers in Accounting, Accounting Software-Tally",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * Chooses a document from Spinner1's position, not from selection. The selection text is only
   * passed through sanitizeComponentData and its result is not kept.
   */
  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    // The selection argument is passed to sanitizeComponentData and the result is thrown away; the
    // tests below read SelectionIndex from the component instead.
    runtime.sanitizeComponentData(selection);
    // Worked case: with SelectionIndex 19, the tests for 2 through 18 each call yail-equal? and
    // fail, seventeen calls in all, then the test for 19 succeeds and pdf_view opens with the
    // second start value. SelectionIndex is read again through get-property for each test rather
    // than once.
    runtime.setThisForm();
    // Tests positions 2 to 23 in turn and opens "pdf_view" with the matching start value on the
    // first match. Positions 2 to 18 all pass the same start value, 19 passes a second one, and 20
    // to 23 pass a third. A position with no branch, such as 1, returns Values.empty and stays on
    // this screen.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_2), SPINNER1_COMPARE_TYPES_1, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_1,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_3), SPINNER1_COMPARE_TYPES_2, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_2,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_4), SPINNER1_COMPARE_TYPES_3, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_3,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_5), SPINNER1_COMPARE_TYPES_4, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_4,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_6), SPINNER1_COMPARE_TYPES_5, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_5,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_7), SPINNER1_COMPARE_TYPES_6, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_6,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_8), SPINNER1_COMPARE_TYPES_7, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_7,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_9), SPINNER1_COMPARE_TYPES_8, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_8,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_10), SPINNER1_COMPARE_TYPES_9, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_9,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_11), SPINNER1_COMPARE_TYPES_10, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_10,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_12), SPINNER1_COMPARE_TYPES_11, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_11,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_13), SPINNER1_COMPARE_TYPES_12, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_12,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_14), SPINNER1_COMPARE_TYPES_13, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_13,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_15), SPINNER1_COMPARE_TYPES_14, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_14,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_16), SPINNER1_COMPARE_TYPES_15, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_15,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_17), SPINNER1_COMPARE_TYPES_16, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_16,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_18), SPINNER1_COMPARE_TYPES_17, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER1_OPEN_TYPES_17,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_19), SPINNER1_COMPARE_TYPES_18, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc2"), SPINNER1_OPEN_TYPES_18,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_20), SPINNER1_COMPARE_TYPES_19, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc3"), SPINNER1_OPEN_TYPES_19,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_21), SPINNER1_COMPARE_TYPES_20, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc3"), SPINNER1_OPEN_TYPES_20,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_22), SPINNER1_COMPARE_TYPES_21, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc3"), SPINNER1_OPEN_TYPES_21,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), IntNum.make(23)), SPINNER1_COMPARE_TYPES_21, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc3"), SPINNER1_OPEN_TYPES_21,
        "open another screen with start value") : Values.empty;
  }

  /**
   * Differs from label1Init only in its Text, "Class XII Study Material", and in LABEL2_HEIGHT.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Class XII Study Material", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object label2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Class XII Study Material", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object horizontal2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object horizontal2InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * The text holds 15 comma-separated entries, "Select" and then 14 topics, so the topics sit at
   * positions 2 to 15, the positions Spinner2$AfterSelecting tests.
   */
  static Object spinner2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER2, ELEMENTS_FROM_STRING,
        "Select, Not-for-Profit Organisation, Accounting for Partnership Firm - Fundamental, Change in Profit Sharing Ratio, Admission of a Partner, Retirement and Death of a Partner, Dissolution of a Partnership Firm, Accounting for Share Capital, Accounting for Issue of Debenture, Redemption of Debentures, Financial Statement of a Company, Financial Statement Analysis, Tools for Financial Statement-Comparative and Common Size Statement, Accounting Ratio, Cash Flow Statement",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER2, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object spinner2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER2, ELEMENTS_FROM_STRING,
        "Select, Not-for-Profit Organisation, Accounting for Partnership Firm - Fundamental, Change in Profit Sharing Ratio, Admission of a Partner, Retirement and Death of a Partner, Dissolution of a Partnership Firm, Accounting for Share Capital, Accounting for Issue of Debenture, Redemption of Debentures, Financial Statement of a Company, Financial Statement Analysis, Tools for Financial Statement-Comparative and Common Size Statement, Accounting Ratio, Cash Flow Statement",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER2, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * Chooses a document from Spinner2's position. As with Spinner1, the selection text is not
   * used.
   */
  public Object Spinner2$AfterSelecting(Object selection) throws Throwable {
    // As in Spinner1's handler, the sanitized selection is discarded and only SelectionIndex
    // decides the branch.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Tests positions in the order 3, 12, 14, 4, 13, 8, 2, 9, 5, 6, 7, 10, 11, 15. Each of 2 to 15
    // appears once, so the order changes only how many comparisons run, not which branch wins:
    // position 15 takes all 14. Positions 3, 12, 13 and 14 each send a start value used nowhere
    // else; 8 and 9 reuse Spinner1's second and third values; the rest reuse the value Spinner1
    // sends for 2 to 18. Position 1 matches nothing and returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_3), SPINNER2_COMPARE_TYPES_1, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc4"), SPINNER2_OPEN_TYPES_1,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_12), SPINNER2_COMPARE_TYPES_2, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc5"), SPINNER2_OPEN_TYPES_2,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_14), SPINNER2_COMPARE_TYPES_3, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc6"), SPINNER2_OPEN_TYPES_3,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_4), SPINNER2_COMPARE_TYPES_4, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER2_OPEN_TYPES_4,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_13), SPINNER2_COMPARE_TYPES_5, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc7"), SPINNER2_OPEN_TYPES_5,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_8), SPINNER2_COMPARE_TYPES_6, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc2"), SPINNER2_OPEN_TYPES_6,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_2), SPINNER2_COMPARE_TYPES_7, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER2_OPEN_TYPES_7,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_9), SPINNER2_COMPARE_TYPES_8, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc3"), SPINNER2_OPEN_TYPES_8,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_5), SPINNER2_COMPARE_TYPES_9, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER2_OPEN_TYPES_9,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_6), SPINNER2_COMPARE_TYPES_10, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER2_OPEN_TYPES_10,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_7), SPINNER2_COMPARE_TYPES_11, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER2_OPEN_TYPES_11,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_10), SPINNER2_COMPARE_TYPES_12, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER2_OPEN_TYPES_12,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_11), SPINNER2_COMPARE_TYPES_13, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER2_OPEN_TYPES_13,
        "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_15), SPINNER2_COMPARE_TYPES_14, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("pdf_view", "https://docs.example/open?id=doc1"), SPINNER2_OPEN_TYPES_14,
        "open another screen with start value") : Values.empty;
  }

  /**
   * Unlike the other arrangements, HorizontalArrangement5 also sets Height, with the same value as
   * Width; Image1 inside it does likewise.
   */
  static Object horizontal5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object horizontal5InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * Picture names the asset "6.jpg"; the screen's BackgroundImage is a different asset, "1.jpg".
   */
  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "6.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object image1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "6.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * Returns the simple class name of the object, e.g. "Button" for a Button component;
   * dispatchGenericEvent builds handler names from it. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body: the messages that addToFormEnvironment, addToGlobalVarEnvironment and the
   * dispatch catch blocks build for it are formatted and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line with ~A directives, then binds name to object in form$Mnenvironment. It
   * needs run() to have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when form$Mnenvironment has not been created yet or the name is unbound;
   * the one-argument overload passes Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, does not test form$Mnenvironment for null, so it needs run()
   * to have created the environment; dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but binds in the global variable environment; $define
   * calls it with each evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted pair; $define reads it back with car for the component and cdr for the
   * event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The four-element list keeps this slot order. $define reads it back with car (container), cadr
   * (type), caddr (name) and cadddr (thunk), so the order here and there must match.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Two-element (var thunk) list; $define reads the symbol with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so the list is newest first; $define reverses it before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError: null for a null error, otherwise its
   * toString().
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads ex.getMessage() through Kawa's named-part lookup rather than a cast, so any object with
   * a getMessage method works. The alert gets the error type for a YailRuntimeError and "Runtime
   * Error" otherwise, plus "End Application". Any Throwable from the lookup or alert is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts true and is cleared on each failure path: an unbound name, a source object that
    // differs from the bound one, or an exception from the handler.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A registered name that is no longer bound in form$Mnenvironment has its delegation
    // registration for this event removed from EventDispatcher before the event is reported
    // unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the event source must be the very object bound under that name. A component
      // whose name matches but which is not the bound object is reported unhandled, and nothing is
      // unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found by full event name, e.g. component "Button2" and event "Click" give
        // the symbol run() bound Button2$Click under; it is then applied to the event args turned
        // into a list.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A PermissionException becomes a PermissionDenied call unless the source is this screen
          // and the event is PermissionNeeded; that single case goes to processException instead.
          // Either way the event counts as unhandled.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is passed to androidLogForm (which does nothing), printed, and shown
          // through processException; the exception does not propagate to the caller.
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

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = this == componentObject;
    // Builds "any$" + simple class name + "$" + event name, e.g. "any$Spinner$AfterSelecting" for
    // a Spinner: the name a handler for all components of one type would be bound under. run()
    // binds no such name, so here the lookup yields FALSE and nothing is applied.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event args.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Null names are passed on as null to makeFullEventName. The full name it builds must equal the
   * symbols run() binds handlers under, such as Spinner1$AfterSelecting; otherwise the lookup
   * returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets Scheme as the default language, runs run() to fill the queues, then replays them. The
   * screen itself is bound before creation so top-level components find their container, promises
   * run before creation, property thunks only after every component exists, and Initialize last. A
   * YailRuntimeError during replay goes to processException and skips the remaining steps; any
   * other throwable is rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, and $define carries on with whatever had
        // been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), so the static field stays null for the whole of run().
      AccountsStudyMaterial = this;
      addToFormEnvironment(ACCOUNTS_STUDY_MATERIAL, this);
      Pair eventPair;
      // Walks the event pairs in list order without reversing. A list cell that is not a Pair
      // raises WrongType rather than a bare ClassCastException, as in each loop below.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by the creation, property and Initialize
        // loops, so all three visit components in the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run()'s own entries, so after the reverse below *the-null-value* is bound
        // last among the globals.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forces each queued promise, here the formInitThunk one, so screen properties are set
        // before any component is created.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // For each entry, looks up the container by symbol, constructs the component type with
        // that container through Invoke.make, stores the result in the field named by the
        // component symbol, and binds it in form$Mnenvironment. Example: (AccountsStudyMaterial
        // Button… Button2 thunk) finds this screen, builds a Button on it and sets the Button2
        // field.
        for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are evaluated after all components exist, in the order they were queued.
        LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValuePairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and binds its result, so each global's value is
          // computed once, here.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Runs each property thunk after all components exist; entries whose thunk is
        // Boolean.FALSE, here Notifier1's, are skipped.
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: reads each component back from its field by name and passes it to
        // callInitialize, in declaration order.
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol: symbols abc and def give the symbol
   * abcdef. Names are collected newest-first and put back in order by reverseInPlace before
   * string-append is applied. An argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(append, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  // initial value of *the-null-value*
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module, makes the frame that routes calls back to this object through $main,
   * and creates one ModuleMethod per procedure, each with a distinct index. Handler methods get
   * their event symbol as name, while property thunks get none. The static thunk fields are
   * replaced by every construction.
   */
  public AccountsStudyMaterial() {
    ModuleInfo.register(this);
    AccountsStudyMaterial$frame frame = new AccountsStudyMaterial$frame();
    frame.$main = this;
    SimpleSymbol symbol = GET_SIMPLE_NAME;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol symbol1 = ANDROID_LOG_FORM;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol1, 4097);
    SimpleSymbol symbol2 = ADD_TO_FORM_ENVIRONMENT;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol2, 8194);
    SimpleSymbol symbol3 = LOOKUP_IN_FORM_ENVIRONMENT;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 8193);
    SimpleSymbol symbol4 = IS_BOUND_IN_FORM_ENVIRONMENT;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol4, 4097);
    SimpleSymbol symbol5 = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol5, 8194);
    SimpleSymbol symbol6 = ADD_TO_EVENTS;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol6, 8194);
    SimpleSymbol symbol7 = ADD_TO_COMPONENTS;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol7, 16388);
    SimpleSymbol symbol8 = ADD_TO_GLOBAL_VARS;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol8, 8194);
    SimpleSymbol symbol9 = ADD_TO_FORM_DO_AFTER_CREATION;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol9, 4097);
    SimpleSymbol symbol10 = SEND_ERROR;
    send$Mnerror = new ModuleMethod(frame, 13, symbol10, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol symbol11 = DISPATCH_EVENT;
    dispatchEvent = new ModuleMethod(frame, 15, symbol11, 16388);
    SimpleSymbol symbol12 = DISPATCH_GENERIC_EVENT;
    dispatchGenericEvent = new ModuleMethod(frame, 16, symbol12, 16388);
    SimpleSymbol symbol13 = LOOKUP_HANDLER;
    lookup$Mnhandler = new ModuleMethod(frame, 17, symbol13, 8194);
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    // The source-location property is set only on the null-value thunk.
    method.setProperty("source-location", "/tmp/runtime1311299216055135518.scm:622");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol symbol14 = ACCOUNTS_STUDY_MATERIAL_BACK_PRESSED;
    AccountsStudyMaterial$BackPressed = new ModuleMethod(frame, 21, symbol14, 0);
    button2InitThunk = new ModuleMethod(frame, 22, null, 0);
    button2InitAltThunk = new ModuleMethod(frame, 23, null, 0);
    SimpleSymbol symbol15 = BUTTON2_CLICK;
    Button2$Click = new ModuleMethod(frame, 24, symbol15, 0);
    horizontal1InitThunk = new ModuleMethod(frame, 25, null, 0);
    horizontal1InitAltThunk = new ModuleMethod(frame, 26, null, 0);
    button1InitThunk = new ModuleMethod(frame, 27, null, 0);
    button1InitAltThunk = new ModuleMethod(frame, 28, null, 0);
    SimpleSymbol symbol16 = BUTTON1_CLICK;
    Button1$Click = new ModuleMethod(frame, 29, symbol16, 0);
    label1InitThunk = new ModuleMethod(frame, 30, null, 0);
    label1InitAltThunk = new ModuleMethod(frame, 31, null, 0);
    horizontal3InitThunk = new ModuleMethod(frame, 32, null, 0);
    horizontal3InitAltThunk = new ModuleMethod(frame, 33, null, 0);
    spinner1InitThunk = new ModuleMethod(frame, 34, null, 0);
    spinner1InitAltThunk = new ModuleMethod(frame, 35, null, 0);
    SimpleSymbol symbol17 = SPINNER1_AFTER_SELECTING;
    Spinner1$AfterSelecting = new ModuleMethod(frame, 36, symbol17, 4097);
    label2InitThunk = new ModuleMethod(frame, 37, null, 0);
    label2InitAltThunk = new ModuleMethod(frame, 38, null, 0);
    horizontal2InitThunk = new ModuleMethod(frame, 39, null, 0);
    horizontal2InitAltThunk = new ModuleMethod(frame, 40, null, 0);
    spinner2InitThunk = new ModuleMethod(frame, 41, null, 0);
    spinner2InitAltThunk = new ModuleMethod(frame, 42, null, 0);
    SimpleSymbol symbol18 = SPINNER2_AFTER_SELECTING;
    Spinner2$AfterSelecting = new ModuleMethod(frame, 43, symbol18, 4097);
    horizontal5InitThunk = new ModuleMethod(frame, 44, null, 0);
    horizontal5InitAltThunk = new ModuleMethod(frame, 45, null, 0);
    image1InitThunk = new ModuleMethod(frame, 46, null, 0);
    image1InitAltThunk = new ModuleMethod(frame, 47, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. Its
   * Boolean.FALSE default is why callers compare results against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Lets run(CallContext) be run without a supplied context. It swaps the thread's consumer for
   * VoidConsumer, so values written with Values.writeValues are discarded, and catches any
   * Throwable instead of throwing it. It then hands the saved consumer and the failure, null on
   * success, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any throwable, checked or not, without wrapping it. The RuntimeException return type
   * only lets callers write "throw rethrow(...)" so the compiler sees the branch end; the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
