/*
 * Builds and runs one App Inventor screen for a commerce study app: a form with no visible title
 * and a background image, holding four buttons, two dropdown spinners and an image, each placed
 * inside a horizontal arrangement. run() describes the screen. When the REPL flag is set it
 * applies each step to the live runtime at once; otherwise it queues components, handlers and
 * events into pending lists. $define() calls run() and then drains those lists in a fixed order:
 * form properties, component creation parent before child, globals, property thunks, then
 * callInitialize. At event time dispatchEvent and dispatchGenericEvent resolve handlers by name in
 * form$Mnenvironment, so handler methods, field names and symbol constants must stay in step. The
 * handlers open other screens, close the app on back press, or open the pdf_view screen with a
 * start value chosen from a spinner's SelectionIndex.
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
 * Form subclass that is also a Runnable. The no-argument run() wraps run(CallContext), where the
 * screen layout is described, and $define drives the whole build. Instance fields hold the
 * component objects, the two environments and the pending lists. Static fields hold the interned
 * symbols, property values and argument-type lists shared by every instance.
 */
public class AccountsQuestionBank extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by reflection in $define through SlotSet, using the component's
    * symbol name as the field name. Each field name must therefore match its symbol exactly, as
    * the field Button1 matches the symbol Button1. run() first sets each field to null, and
    * renaming a field without its symbol would break the set-field step.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button5;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Image Image1;
   public Spinner Spinner1;
   public Spinner Spinner2;
   /**
    * Pending component descriptors, each a four-element list of container symbol, class name
    * string, component symbol and init thunk. addToComponents conses new entries on the front, so
    * the list is in reverse order of addition until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs from addToEvents, newest first. $define walks the list as
    * it stands and registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list and
    * forces each promise before any component is created. In this file the only entry wraps
    * formInitThunk, so the form's own properties are set first.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to each handler method;
    * dispatchEvent, lookupHandler and the component-creation pass all read it. It is created in
    * run() and named after the form symbol.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named by appending -global-vars to the form name,
    * which gives AccountsQuestionBank-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (symbol thunk) pairs. $define calls each thunk and binds the result in
    * global$Mnvar$Mnenvironment. The only entry here is the null-value pair that $define itself
    * adds.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Static handle on the running form. run() clears it to null, and $define sets it to this only
    * after run() has returned.
    */
   public static AccountsQuestionBank AccountsQuestionBank;
   /**
    * Zero-argument ModuleMethods created in the constructor, two per component. The plain one goes
    * to addComponentWithinRepl in REPL mode, and the Alt one is stored in the pending descriptor
    * otherwise. The matching static methods below, such as button2Init and button2InitAlt, set
    * identical properties.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formInitThunk;
   static ModuleMethod button2InitThunk;
   static ModuleMethod button2InitAltThunk;
   static ModuleMethod horizontal1InitThunk;
   static ModuleMethod horizontal1InitAltThunk;
   static ModuleMethod button1InitThunk;
   static ModuleMethod button1InitAltThunk;
   static ModuleMethod horizontal2InitThunk;
   static ModuleMethod horizontal2InitAltThunk;
   static ModuleMethod button3InitThunk;
   static ModuleMethod button3InitAltThunk;
   static ModuleMethod horizontal5InitThunk;
   static ModuleMethod horizontal5InitAltThunk;
   static ModuleMethod spinner1InitThunk;
   static ModuleMethod spinner1InitAltThunk;
   static ModuleMethod horizontal4InitThunk;
   static ModuleMethod horizontal4InitAltThunk;
   static ModuleMethod button5InitThunk;
   static ModuleMethod button5InitAltThunk;
   static ModuleMethod horizontal3InitThunk;
   static ModuleMethod horizontal3InitAltThunk;
   static ModuleMethod spinner2InitThunk;
   static ModuleMethod spinner2InitAltThunk;
   static ModuleMethod horizontal6InitThunk;
   static ModuleMethod horizontal6InitAltThunk;
   static ModuleMethod image1InitThunk;
   static ModuleMethod image1InitAltThunk;
   /**
    * ModuleMethod wrappers for this instance's callables. The handler wrappers are bound in
    * form$Mnenvironment under the Component$Event names that lookupHandler builds, and that
    * binding is the only way dispatchEvent reaches them.
    */
   public final ModuleMethod $define;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod AccountsQuestionBank$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod onCreate;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod Spinner1$AfterSelecting;
   public final ModuleMethod Spinner2$AfterSelecting;
   /**
    * Interned symbols for property names, component names, type names and runtime procedure names,
    * all built once in the static block.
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
   /**
    * Fully qualified component class names as strings. $define hands them to Invoke.make to
    * construct each component, so each must name a real component class. The REPL path and the
    * queued path each use their own copy, and both copies hold the same text.
    */
   static final FString IMAGE_CLASS_2;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE_CLASS_1;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_12;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_11;
   static final SimpleSymbol SPINNER2_AFTER_SELECTING;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Argument-type lists for callYailPrimitive. Each OPEN_TYPES list is (text any), matching the
    * screen name and start value given to open-another-screen-with-start-value. Each COMPARE_TYPES
    * list is (any any), for the two operands of the equality test.
    */
   static final PairWithPosition SPINNER2_OPEN_TYPES_9;
   static final PairWithPosition SPINNER2_COMPARE_TYPES_9;
   /**
    * Integer constants compared against a spinner's SelectionIndex in the AfterSelecting handlers;
    * the digits in each name are its value.
    */
   static final IntNum INT_11;
   static final PairWithPosition SPINNER2_OPEN_TYPES_8;
   static final PairWithPosition SPINNER2_COMPARE_TYPES_8;
   static final IntNum INT_10;
   static final PairWithPosition SPINNER2_OPEN_TYPES_7;
   static final PairWithPosition SPINNER2_COMPARE_TYPES_7;
   static final IntNum INT_9;
   static final PairWithPosition SPINNER2_OPEN_TYPES_6;
   static final PairWithPosition SPINNER2_COMPARE_TYPES_6;
   static final IntNum INT_8;
   static final PairWithPosition SPINNER2_OPEN_TYPES_5;
   static final PairWithPosition SPINNER2_COMPARE_TYPES_5;
   static final IntNum INT_13;
   static final PairWithPosition SPINNER2_OPEN_TYPES_4;
   static final PairWithPosition SPINNER2_COMPARE_TYPES_4;
   static final IntNum INT_6;
   static final PairWithPosition SPINNER2_OPEN_TYPES_3;
   static final PairWithPosition SPINNER2_COMPARE_TYPES_3;
   static final IntNum INT_5;
   static final PairWithPosition SPINNER2_OPEN_TYPES_2;
   static final PairWithPosition SPINNER2_COMPARE_TYPES_2;
   static final PairWithPosition SPINNER2_OPEN_TYPES_1;
   static final PairWithPosition SPINNER2_COMPARE_TYPES_1;
   static final FString SPINNER_CLASS_4;
   static final SimpleSymbol SPINNER2;
   static final FString SPINNER_CLASS_3;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_10;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_9;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
   static final FString BUTTON_CLASS_8;
   static final DFloNum BUTTON5_FONT_SIZE;
   static final IntNum BUTTON5_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON5;
   static final FString BUTTON_CLASS_7;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;
   static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
   static final SimpleSymbol AFTER_SELECTING;
   static final SimpleSymbol SPINNER1_AFTER_SELECTING;
   static final PairWithPosition SPINNER1_OPEN_TYPES_3;
   static final PairWithPosition SPINNER1_COMPARE_TYPES_3;
   static final IntNum INT_4;
   static final PairWithPosition SPINNER1_OPEN_TYPES_2;
   static final PairWithPosition SPINNER1_COMPARE_TYPES_2;
   static final PairWithPosition SPINNER1_OPEN_TYPES_1;
   static final PairWithPosition SPINNER1_COMPARE_TYPES_1;
   static final SimpleSymbol SELECTION_INDEX;
   static final FString SPINNER_CLASS_2;
   static final SimpleSymbol ELEMENTS_FROM_STRING;
   static final SimpleSymbol SPINNER1;
   static final FString SPINNER_CLASS_1;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
   static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
   static final FString BUTTON_CLASS_6;
   static final DFloNum BUTTON3_FONT_SIZE;
   static final IntNum BUTTON3_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON_CLASS_5;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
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
   static final IntNum INT_2;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON2_CLICK;
   static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
   static final FString BUTTON_CLASS_2;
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
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON_CLASS_1;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol ACCOUNTS_QUESTION_BANK_BACK_PRESSED;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum INT_3;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol ACCOUNTS_QUESTION_BANK;

   /**
    * Registers this module with Kawa and wraps each callable as a ModuleMethod on one shared frame
    * whose $main points back here. The second argument is the selector the frame receives when the
    * method is applied. The last argument encodes arity as the minimum count plus the maximum
    * count shifted left by 12 bits.
    */
   public AccountsQuestionBank() {
      ModuleInfo.register(this);
      AccountsQuestionBank$frame frame = new AccountsQuestionBank$frame();
      frame.$main = this;
      // 4097 = 1 + (1 << 12), so this wrapper takes exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      // 8194 = 2 + (2 << 12), so this takes exactly two arguments, a name and a value.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 = 1 + (2 << 12), so this takes one or two arguments, matching the two
      // lookupInFormEnvironment overloads in which the second argument is the default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      // 16388 = 4 + (4 << 12), so this takes exactly four arguments: container, type, name and
      // init thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      // A last argument of zero means the wrapper takes no arguments. This is the thunk that
      // $define pairs with *the-null-value* when it queues the global.
      nullValueThunk = new ModuleMethod(frame, 18, (Object)null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1311299216055135518.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formInitThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      // Handler wrappers like this one are stored in fields and later bound under symbols such as
      // AccountsQuestionBank$BackPressed or Button2$Click. dispatchEvent finds them by those
      // names.
      this.AccountsQuestionBank$BackPressed = new ModuleMethod(frame, 21, ACCOUNTS_QUESTION_BANK_BACK_PRESSED, 0);
      button2InitThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      button2InitAltThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      this.Button2$Click = new ModuleMethod(frame, 24, BUTTON2_CLICK, 0);
      horizontal1InitThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      horizontal1InitAltThunk = new ModuleMethod(frame, 26, (Object)null, 0);
      button1InitThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      button1InitAltThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      this.Button1$Click = new ModuleMethod(frame, 29, BUTTON1_CLICK, 0);
      horizontal2InitThunk = new ModuleMethod(frame, 30, (Object)null, 0);
      horizontal2InitAltThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      button3InitThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      button3InitAltThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      horizontal5InitThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      horizontal5InitAltThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      spinner1InitThunk = new ModuleMethod(frame, 36, (Object)null, 0);
      spinner1InitAltThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      this.Spinner1$AfterSelecting = new ModuleMethod(frame, 38, SPINNER1_AFTER_SELECTING, 4097);
      horizontal4InitThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      horizontal4InitAltThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      button5InitThunk = new ModuleMethod(frame, 41, (Object)null, 0);
      button5InitAltThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      horizontal3InitThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      horizontal3InitAltThunk = new ModuleMethod(frame, 44, (Object)null, 0);
      spinner2InitThunk = new ModuleMethod(frame, 45, (Object)null, 0);
      spinner2InitAltThunk = new ModuleMethod(frame, 46, (Object)null, 0);
      this.Spinner2$AfterSelecting = new ModuleMethod(frame, 47, SPINNER2_AFTER_SELECTING, 4097);
      horizontal6InitThunk = new ModuleMethod(frame, 48, (Object)null, 0);
      horizontal6InitAltThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      image1InitThunk = new ModuleMethod(frame, 50, (Object)null, 0);
      image1InitAltThunk = new ModuleMethod(frame, 51, (Object)null, 0);
   }

   /**
    * Describes the whole screen in a fixed order. The environments and empty pending lists come
    * first, then the form properties, then each component followed by its handler and event, with
    * every container added before the component placed in it. Each component, handler and event
    * step checks the REPL flag: when it is set the step acts on the live runtime at once, and
    * otherwise it only records data for $define. result receives the values that the REPL steps
    * write.
    */
   public void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // Runs the runtime module's body before anything here uses runtime procedures or the REPL
      // flag.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments must exist before any addToFormEnvironment or addToGlobalVarEnvironment
      // call, because those methods dereference them without a null check.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ACCOUNTS_QUESTION_BANK));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(ACCOUNTS_QUESTION_BANK), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set to this only in $define after run() completes, so any code that reads
      // the static field during the build sees null.
      AccountsQuestionBank = null;
      this.form$Mnname$Mnsymbol = ACCOUNTS_QUESTION_BANK;
      // Resetting the four pending lists makes each run() start empty; $define consumes them after
      // run() returns.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL properties are applied at once; otherwise they are deferred until the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(ACCOUNTS_QUESTION_BANK, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(ACCOUNTS_QUESTION_BANK, APP_NAME, "CommerceApp", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACCOUNTS_QUESTION_BANK, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(ACCOUNTS_QUESTION_BANK, BACKGROUND_IMAGE, "1.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACCOUNTS_QUESTION_BANK, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(ACCOUNTS_QUESTION_BANK, SIZING, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACCOUNTS_QUESTION_BANK, TITLE, "Accountancy Question Bank", TEXT_TYPE);
         // In REPL mode only the last property setter's return value is written to result; the
         // earlier setters' values are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(ACCOUNTS_QUESTION_BANK, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         // Outside the REPL the form properties are wrapped in a Promise over formInitThunk.
         // formInit then runs once, when $define forces the promise before creating any component.
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the back-press handler under the symbol AccountsQuestionBank$BackPressed. The
         // REPL branch binds it into the runtime's current form environment rather than this
         // form's environment.
         runtime.addToCurrentFormEnvironment(ACCOUNTS_QUESTION_BANK_BACK_PRESSED, this.AccountsQuestionBank$BackPressed);
      } else {
         this.addToFormEnvironment(ACCOUNTS_QUESTION_BANK_BACK_PRESSED, this.AccountsQuestionBank$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode EventDispatcher delegates the form's BackPressed event to the current REPL
         // form immediately. The other branch queues (AccountsQuestionBank . BackPressed) for
         // $define to register.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AccountsQuestionBank", "BackPressed");
      } else {
         this.addToEvents(ACCOUNTS_QUESTION_BANK, BACK_PRESSED);
      }

      // The field is nulled now and filled later. In REPL mode the button and button2InitThunk go
      // to addComponentWithinRepl. Otherwise the descriptor (form, class, Button2,
      // button2InitAltThunk) is queued.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ACCOUNTS_QUESTION_BANK, BUTTON_CLASS_1, BUTTON2, button2InitThunk), result);
      } else {
         this.addToComponents(ACCOUNTS_QUESTION_BANK, BUTTON_CLASS_2, BUTTON2, button2InitAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding a handler and registering its event are separate steps. dispatchEvent needs
         // both the component's symbol and the Component$Event symbol bound before it can find and
         // call the handler.
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement1 is added before Button1 because Button1's container is
         // HorizontalArrangement1. When $define creates Button1, the arrangement must already be
         // bound in form$Mnenvironment.
         Values.writeValues(runtime.addComponentWithinRepl(ACCOUNTS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_1, HORIZONTAL_ARRANGEMENT1, horizontal1InitThunk), result);
      } else {
         this.addToComponents(ACCOUNTS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1, horizontal1InitAltThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This is the first descriptor whose container is an arrangement's symbol rather than the
         // form's symbol.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_3, BUTTON1, button1InitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_4, BUTTON1, button1InitAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ACCOUNTS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT2, horizontal2InitThunk), result);
      } else {
         this.addToComponents(ACCOUNTS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT2, horizontal2InitAltThunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_5, BUTTON3, button3InitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_6, BUTTON3, button3InitAltThunk);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ACCOUNTS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT5, horizontal5InitThunk), result);
      } else {
         this.addToComponents(ACCOUNTS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT5, horizontal5InitAltThunk);
      }

      this.Spinner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spinner1 is placed inside HorizontalArrangement5, which was added just above, and its
         // handler and event follow in the same pattern as Button1's.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SPINNER_CLASS_1, SPINNER1, spinner1InitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, SPINNER_CLASS_2, SPINNER1, spinner1InitAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING, this.Spinner1$AfterSelecting);
      } else {
         this.addToFormEnvironment(SPINNER1_AFTER_SELECTING, this.Spinner1$AfterSelecting);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
      } else {
         this.addToEvents(SPINNER1, AFTER_SELECTING);
      }

      // The remaining blocks repeat one pattern: an arrangement on the form, then one component
      // inside it. Button5 goes in arrangement 4, Spinner2 in 3 and Image1 in 6.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ACCOUNTS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_7, HORIZONTAL_ARRANGEMENT4, horizontal4InitThunk), result);
      } else {
         this.addToComponents(ACCOUNTS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_8, HORIZONTAL_ARRANGEMENT4, horizontal4InitAltThunk);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_7, BUTTON5, button5InitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_8, BUTTON5, button5InitAltThunk);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ACCOUNTS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_9, HORIZONTAL_ARRANGEMENT3, horizontal3InitThunk), result);
      } else {
         this.addToComponents(ACCOUNTS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_10, HORIZONTAL_ARRANGEMENT3, horizontal3InitAltThunk);
      }

      this.Spinner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPINNER_CLASS_3, SPINNER2, spinner2InitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SPINNER_CLASS_4, SPINNER2, spinner2InitAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SPINNER2_AFTER_SELECTING, this.Spinner2$AfterSelecting);
      } else {
         this.addToFormEnvironment(SPINNER2_AFTER_SELECTING, this.Spinner2$AfterSelecting);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner2", "AfterSelecting");
      } else {
         this.addToEvents(SPINNER2, AFTER_SELECTING);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ACCOUNTS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_11, HORIZONTAL_ARRANGEMENT6, horizontal6InitThunk), result);
      } else {
         this.addToComponents(ACCOUNTS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_12, HORIZONTAL_ARRANGEMENT6, horizontal6InitAltThunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, IMAGE_CLASS_1, IMAGE1, image1InitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, IMAGE_CLASS_2, IMAGE1, image1InitAltThunk);
      }

      // Last step of run() in both modes, taken after every component and event has been applied
      // or queued.
      runtime.initRuntime();
   }

   /**
    * Sets eight form properties by name through setAndCoerceProperty$Ex, which coerces each value
    * to the named type (number, text or boolean). It returns the last setter's result, which
    * becomes the forced Promise's value. The REPL branch of run() makes the same eight calls.
    */
   static Object formInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACCOUNTS_QUESTION_BANK, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ACCOUNTS_QUESTION_BANK, APP_NAME, "CommerceApp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACCOUNTS_QUESTION_BANK, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ACCOUNTS_QUESTION_BANK, BACKGROUND_IMAGE, "1.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACCOUNTS_QUESTION_BANK, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ACCOUNTS_QUESTION_BANK, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACCOUNTS_QUESTION_BANK, TITLE, "Accountancy Question Bank", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACCOUNTS_QUESTION_BANK, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Makes this the runtime's current form, closes the screen and then closes the application,
    * returning the close-application result. Neither primitive takes arguments, so both the
    * argument list and the type list are empty.
    */
   public Object AccountsQuestionBank$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Property setters for Button2, applied after all components are created. button2InitAlt below
    * is identical, and changing one without the other makes REPL and built behaviour differ.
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

   /**
    * Same eight setters as button2Init; this copy is the thunk queued for $define outside the
    * REPL.
    */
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
    * Opens the screen named Screen1 with no start value. BUTTON2_CLICK_ARG_TYPES is (text), one
    * type for the single screen-name argument.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Alignment, height and width for the row that holds Button1. The constants are passed through
    * as numbers for the component to interpret.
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
    * Button1's look and text. Like Button2 it takes BUTTON1_TEXT_COLOR, whose two-word form is
    * expanded where the constant is built.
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
    * Opens the screen named Accountancy, using the same one-element (text) type list pattern as
    * Button2$Click.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Accountancy"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Height and width only, for the row that holds Button3.
    */
   static Object horizontal2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   static Object horizontal2InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   /**
    * Button3 has no TextColor setter, unlike Button1 and Button2, so it keeps whatever the
    * component starts with.
    */
   static Object button3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "Class XI Question Bank", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   static Object button3InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "Class XI Question Bank", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   /**
    * Background colour, height and width for the row that holds Spinner1.
    */
   static Object horizontal5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   static Object horizontal5InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   /**
    * ElementsFromString receives one comma-separated string, so the spinner shows four entries:
    * Select, 2020, 2019 and 2018. SelectionIndex counts from 1, so these are indices 1 to 4, and
    * Spinner1$AfterSelecting relies on that numbering.
    */
   static Object spinner1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Select, 2020, 2019, 2018", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   static Object spinner1InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Select, 2020, 2019, 2018", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   /**
    * The selection argument is only sanitized. Each comparison reads Spinner1's SelectionIndex
    * afresh and tests it with yail-equal? against 2, 3 and 4 in turn. The first match opens
    * pdf_view with a document link as start value, and no match returns Values.empty. Example:
    * picking 2019 gives index 3, so the first test fails, the second succeeds and the third is
    * never evaluated.
    */
   public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
      runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      // The nested conditionals form an if/else-if chain. callYailPrimitive returns Boolean.FALSE
      // when a comparison fails, so a result other than FALSE means equal.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_2), SPINNER1_COMPARE_TYPES_1, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf_view", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_1"), SPINNER1_OPEN_TYPES_1, "open another screen with start value") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_3), SPINNER1_COMPARE_TYPES_2, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf_view", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_1"), SPINNER1_OPEN_TYPES_2, "open another screen with start value") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_4), SPINNER1_COMPARE_TYPES_3, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf_view", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_1"), SPINNER1_OPEN_TYPES_3, "open another screen with start value") : Values.empty));
   }

   /**
    * Height and width for the row that holds Button5.
    */
   static Object horizontal4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   static Object horizontal4InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   /**
    * Button5 takes the same background colour and font size values as Button3; only the text
    * differs.
    */
   static Object button5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON5_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROPERTY, "Class XII Question Bank", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   static Object button5InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON5_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROPERTY, "Class XII Question Bank", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   /**
    * Background colour, height and width for the row that holds Spinner2.
    */
   static Object horizontal3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   static Object horizontal3InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   /**
    * The string splits at commas into 13 entries: 1 Select, 2 Previous Year's Question Paper, 3 to
    * 6 the years 2020 to 2017, 7 Sample Papers, 8 to 11 the years 2020 to 2017 again, 12 Chapter
    * wise Questions, 13 Accounting for Partnership-Fundamental. The handler's index tests depend
    * on this numbering, so inserting or removing an entry shifts every document it opens.
    */
   static Object spinner2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPINNER2, ELEMENTS_FROM_STRING, "Select, Previous Year's Question Paper, 2020,2019, 2018, 2017, Sample Papers, 2020,2019, 2018, 2017, Chapter wise Questions, Accounting for Partnership-Fundamental ", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPINNER2, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   static Object spinner2InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPINNER2, ELEMENTS_FROM_STRING, "Select, Previous Year's Question Paper, 2020,2019, 2018, 2017, Sample Papers, 2020,2019, 2018, 2017, Chapter wise Questions, Accounting for Partnership-Fundamental ", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPINNER2, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   /**
    * Tests Spinner2's SelectionIndex against 3, 4, 5, 6, 13, 8, 9, 10 and 11, in that order, and
    * opens pdf_view with the start value of the first match. Indices 1, 2, 7 and 12 match no test
    * and return Values.empty. Example: choosing the second 2019 gives index 9, so the first six
    * tests fail and the seventh opens its document.
    */
   public Object Spinner2$AfterSelecting(Object selection) throws Throwable {
      runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      // Each branch uses its own numbered COMPARE and OPEN type list, although every compare list
      // is (any any) and every open list is (text any).
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_3), SPINNER2_COMPARE_TYPES_1, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf_view", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_1"), SPINNER2_OPEN_TYPES_1, "open another screen with start value") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_4), SPINNER2_COMPARE_TYPES_2, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf_view", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_2"), SPINNER2_OPEN_TYPES_2, "open another screen with start value") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_5), SPINNER2_COMPARE_TYPES_3, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf_view", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_3"), SPINNER2_OPEN_TYPES_3, "open another screen with start value") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_6), SPINNER2_COMPARE_TYPES_4, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf_view", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_4"), SPINNER2_OPEN_TYPES_4, "open another screen with start value") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_13), SPINNER2_COMPARE_TYPES_5, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf_view", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_5"), SPINNER2_OPEN_TYPES_5, "open another screen with start value") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_8), SPINNER2_COMPARE_TYPES_6, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf_view", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_6"), SPINNER2_OPEN_TYPES_6, "open another screen with start value") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_9), SPINNER2_COMPARE_TYPES_7, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf_view", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_7"), SPINNER2_OPEN_TYPES_7, "open another screen with start value") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_10), SPINNER2_COMPARE_TYPES_8, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf_view", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_8"), SPINNER2_OPEN_TYPES_8, "open another screen with start value") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_11), SPINNER2_COMPARE_TYPES_9, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf_view", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_9"), SPINNER2_OPEN_TYPES_9, "open another screen with start value") : Values.empty))))))));
   }

   /**
    * Row that holds Image1. Unlike the other rows, its height is MINUS_2, the same value every row
    * uses for width.
    */
   static Object horizontal6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, MINUS_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   static Object horizontal6InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, MINUS_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   /**
    * Image1 shows the asset 5.jpg and takes MINUS_2 for both height and width.
    */
   static Object image1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, MINUS_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "5.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   static Object image1InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, MINUS_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "5.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, MINUS_2, NUMBER_TYPE);
   }

   /**
    * dispatchGenericEvent uses this to build handler names; a Button object yields Button. A null
    * object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Sets the classic-mode flag before calling super.onCreate, so the flag is already set when the
    * inherited creation code runs. icicle is passed through unchanged.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Puts or replaces the binding for name, so a second call with the same symbol overwrites the
    * first. The log message is formatted on every call and handed to androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Two-argument form, for callers that need a default other than FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Falls back to the default when the environment is missing or the name is unbound.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * One-argument form. An unbound name yields Boolean.FALSE, which dispatchGenericEvent tests
    * against.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check on the environment, so call it only
    * after run() has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment. $define calls it with
    * the evaluated value of each pending thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (component . event) pair at the front, so $define registers events newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor at the front. $define requires the container and the name to
    * be Symbols and the type to be a class that Invoke.make can construct. initThunk may be FALSE,
    * in which case the init pass skips it.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (var thunk). $define calls the thunk with no arguments and binds whatever it returns.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise. $define reverses the list and forces each promise, so they run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager. A null error is sent as null rather than as the
    * text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on ex through Kawa's named-part lookup, then shows a runtime-error alert on
    * this form with an End Application button. The title is the error type when ex is a
    * YailRuntimeError and Runtime Error otherwise. Anything thrown along the way is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Called by EventDispatcher for events registered with registerEventForDelegation. It returns
    * true only when the handler ran without throwing; every other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Converting the name to a symbol lets it be looked up in form$Mnenvironment, where $define
      // bound each component under its symbol.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // If the name is no longer bound, the delegation is removed so this form stops receiving
      // that event, and false is returned.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event must come from the exact object bound to that name, so an
         // event from a different object registered under the same name is ignored.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Looks up the handler under the full event name; for Button1 and Click that is the
            // symbol Button1$Click, which run() bound to this.Button1$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments become a Scheme list, so a one-parameter handler such as
               // Spinner1$AfterSelecting receives the selection this way.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A missing permission goes to PermissionDenied unless the event is this form's own
               // PermissionNeeded event; in that case it is shown through processException
               // instead.
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Handles an event for any component of a class. It builds the name any$ + class simple name +
    * $ + event, for example any$Spinner$AfterSelecting, and calls the handler bound there. run()
    * binds no any$ name, so the lookup yields FALSE and the method returns without calling
    * anything.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component first, then notAlreadyHandled as a Boolean
            // object, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   /**
    * Turns both arguments into strings, leaving null as null, builds the full event name from them
    * and looks it up. An unbound name yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
   }

   /**
    * Builds the screen. It runs run() to fill the pending lists, then applies them in an order
    * that matters. The form is bound first, events are registered, form properties are forced,
    * components are created parent before child, globals are evaluated, init thunks set
    * properties, and callInitialize runs last on each component. A YailRuntimeError in the later
    * steps is shown by processException; any other throwable escapes unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates any Kawa procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is reported but does not stop the build, so whatever was
            // queued before the failure is still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static field is set only now, after run() has cleared it.
         AccountsQuestionBank = this;
         // The form must be bound under AccountsQuestionBank before component creation, because
         // every top-level descriptor names this symbol as its container.
         this.addToFormEnvironment(ACCOUNTS_QUESTION_BANK, this);

         Pair eventPair;
         // Walks the event list as queued, newest first, and registers each component/event pair.
         // An element that is not a Pair raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores the order in which run() added components, which is parent before
            // child. Walking the raw list would try to create Image1 before HorizontalArrangement6
            // exists.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues *the-null-value* as a global whose value comes from nullValueThunk, evaluated
            // with the other globals below.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);

            Pair thunkPair;
            // Forces each queued Promise, oldest first. Here that runs formInit, so the form's
            // properties are set before any child exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // Create every component inside its container and bind it to its field and name.
            Pair createPair;
            // Each descriptor is (container type name thunk): car is the container, cadr the class
            // name, caddr the component symbol.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               try {
                  createPair = (Pair)descriptors;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, descriptors);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }

               // If the container is not yet bound, this returns FALSE and FALSE becomes the
               // constructor argument.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by componentType with the container object as its only
               // argument; for Button1 the argument is the HorizontalArrangement1 object.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field named after the component symbol, for example
               // this.Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }

               // Binding the object under its name lets later descriptors use it as their
               // container and lets dispatchEvent match events from it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Calls each queued thunk and binds the result. Only the null-value pair is queued
            // here, so *the-null-value* receives whatever nullValueThunk returns.
            for (Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValuePairs != LList.Empty; varValuePairs = varPair.getCdr()) {
               try {
                  varPair = (Pair)varValuePairs;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, varValuePairs);
               }

               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair initPair;
            // Second pass in the same parent-first order. It runs each component's init thunk now
            // that every component exists, and skips a thunk of FALSE.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, descriptors);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: reads each component back from its field by name and hands it to
            // callInitialize, after all properties have been set.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptors;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, descriptors);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one symbol; AccountsQuestionBank and
    * BackPressed give AccountsQuestionBankBackPressed. Names are collected in reverse while
    * walking and flipped back before joining. A non-symbol argument throws WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // names was built only inside this method, so reversing it in place affects no other list.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Runnable entry that $define calls. It swaps the thread's CallContext consumer for
    * VoidConsumer so output written by run(CallContext) is discarded. It then passes the saved
    * consumer and any caught throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // readResolve returns the interned symbol for each name. These constants are therefore the
      // same objects other code gets for those names, so environment bindings keyed by them match.
      // Any failure while building the constants is rethrown unchecked.
      try {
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
         IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         IMAGE_CLASS_1 = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT_CLASS_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPINNER2_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Spinner2$AfterSelecting").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Only the type symbols (text, any) carry meaning for callYailPrimitive; the string and
         // number passed with each pair are position data attached to the list.
         SPINNER2_OPEN_TYPES_9 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 715764), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 715758);
         SPINNER2_COMPARE_TYPES_9 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 715579), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 715574);
         INT_11 = IntNum.make(11);
         SPINNER2_OPEN_TYPES_8 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 715418), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 715412);
         SPINNER2_COMPARE_TYPES_8 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 715233), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 715228);
         INT_10 = IntNum.make(10);
         SPINNER2_OPEN_TYPES_7 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 715072), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 715066);
         SPINNER2_COMPARE_TYPES_7 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 714887), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 714882);
         INT_9 = IntNum.make(9);
         SPINNER2_OPEN_TYPES_6 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 714727), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 714721);
         SPINNER2_COMPARE_TYPES_6 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 714542), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 714537);
         INT_8 = IntNum.make(8);
         SPINNER2_OPEN_TYPES_5 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 714382), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 714376);
         SPINNER2_COMPARE_TYPES_5 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 714197), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 714192);
         INT_13 = IntNum.make(13);
         SPINNER2_OPEN_TYPES_4 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 714036), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 714030);
         SPINNER2_COMPARE_TYPES_4 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 713851), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 713846);
         INT_6 = IntNum.make(6);
         SPINNER2_OPEN_TYPES_3 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 713691), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 713685);
         SPINNER2_COMPARE_TYPES_3 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 713506), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 713501);
         INT_5 = IntNum.make(5);
         SPINNER2_OPEN_TYPES_2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 713346), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 713340);
         SPINNER2_COMPARE_TYPES_2 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 713161), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 713156);
         SPINNER2_OPEN_TYPES_1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 713001), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 712995);
         SPINNER2_COMPARE_TYPES_1 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 712816), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 712811);
         SPINNER_CLASS_4 = new FString("com.google.appinventor.components.runtime.Spinner");
         SPINNER2 = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
         SPINNER_CLASS_3 = new FString("com.google.appinventor.components.runtime.Spinner");
         HORIZONTAL_ARRANGEMENT_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
         HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_FONT_SIZE = DFloNum.make(20);
         BUTTON5_BACKGROUND_COLOR = IntNum.make(1258268234);
         BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1010);
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
         SPINNER1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
         SPINNER1_OPEN_TYPES_3 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 517083), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 517077);
         SPINNER1_COMPARE_TYPES_3 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 516898), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 516893);
         INT_4 = IntNum.make(4);
         SPINNER1_OPEN_TYPES_2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 516738), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 516732);
         SPINNER1_COMPARE_TYPES_2 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 516553), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 516548);
         SPINNER1_OPEN_TYPES_1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 516393), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 516387);
         SPINNER1_COMPARE_TYPES_1 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 516208), "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 516203);
         SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
         SPINNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Spinner");
         ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
         SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
         SPINNER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Spinner");
         HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1010);
         HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_FONT_SIZE = DFloNum.make(20);
         BUTTON3_BACKGROUND_COLOR = IntNum.make(1258268234);
         BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 319570);
         BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
         // {-1, 0} is low word -1 and high word 0, giving 2^32 - 1 = 4294967295 rather than -1.
         BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         BUTTON1_FONT_SIZE = DFloNum.make(16);
         // {-956366848, 0} has a zero high word, so the value is 2^32 - 956366848 =
         // 3338600448.
         BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-956366848, 0});
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
         INT_2 = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/AccountsQuestionBank.yail", 180302);
         BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
         MINUS_2 = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // {-6481395, 0} gives 4294967296 - 6481395 = 4288485901.
         BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-6481395, 0});
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         BUTTON2_HEIGHT = IntNum.make(-1008);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         BUTTON2_FONT_SIZE = DFloNum.make(16);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         // {-3355444, 0} gives 4294967296 - 3355444 = 4291611852.
         BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
         BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         ACCOUNTS_QUESTION_BANK_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("AccountsQuestionBank$BackPressed").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         FORM_BACKGROUND_COLOR = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         INT_3 = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Name of the global that $define queues with nullValueThunk through addToGlobalVars.
         NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol. It names the form environment, is the container of each
         // top-level component and is the target of every form property setter.
         ACCOUNTS_QUESTION_BANK = (SimpleSymbol) new SimpleSymbol("AccountsQuestionBank").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
