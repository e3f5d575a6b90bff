/*
 * Builds one App Inventor screen: a stack of horizontal arrangements, each holding one button,
 * spinner or image, plus a notifier placed directly on the form, with handlers that open other
 * screens or close the app. The constructor wraps each property-setting body and each event
 * handler in a ModuleMethod. run() then takes one of two paths, chosen by the runtime's REPL flag:
 * it applies properties and adds components at once, or it queues component records, event pairs
 * and a form-property thunk in list fields. $define calls run() and then drains those queues in a
 * fixed order: events, form properties, component creation, global variables, init thunks, and
 * then callInitialize. At event time, dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in form$Mnenvironment, and failures go through processException to an alert.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the Android screen (through Form) and the Kawa module body (through Runnable).
 * Instance methods hold the handlers, and static *Body methods hold the property assignments that
 * the ModuleMethod thunks stand for.
 */
public class BusinessQuestionBank extends Form implements Runnable {
    /**
     * Shared handle on the current screen instance. run() sets it to null, and $define sets it to
     * this only after run() has returned, so it stays null for all of run().
     */
    public static BusinessQuestionBank BusinessQuestionBank;
    /**
     * Static thunk handles. The constructor reassigns every one of them, so each new instance
     * replaces the previous instance's thunks. run() reads them, so a screen must be constructed
     * before run() executes.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button1InitComp = null;
    static ModuleMethod ha2InitRepl = null;
    static ModuleMethod ha2InitComp = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button2InitComp = null;
    static ModuleMethod ha3InitRepl = null;
    static ModuleMethod ha3InitComp = null;
    static ModuleMethod spinner1InitRepl = null;
    static ModuleMethod spinner1InitComp = null;
    static ModuleMethod ha4InitRepl = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod ha4InitComp = null;
    static ModuleMethod button3InitRepl = null;
    static ModuleMethod button3InitComp = null;
    static ModuleMethod ha5InitRepl = null;
    static ModuleMethod ha5InitComp = null;
    static ModuleMethod spinner2InitRepl = null;
    static ModuleMethod spinner2InitComp = null;
    static ModuleMethod ha6InitRepl = null;
    static ModuleMethod ha6InitComp = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod ha7InitRepl = null;
    static ModuleMethod image1InitComp = null;
    static ModuleMethod ha7InitComp = null;
    static ModuleMethod button4InitRepl = null;
    static ModuleMethod button4InitComp = null;
    static ModuleMethod ha1InitRepl = null;
    static ModuleMethod ha1InitComp = null;
    static ModuleMethod button1InitRepl = null;
    /**
     * Symbols name properties, events, components and helpers. They are used as keys in the two
     * environments and as arguments to runtime.setAndCoerceProperty$Ex, so each one must spell its
     * target name exactly.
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
     * Each component class name appears twice. One copy goes to the REPL branch of run() and the
     * other goes to the queued branch; the strings are equal.
     */
    static final FString NOTIFIER_CLASS_2;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER_CLASS_1;
    static final FString IMAGE_CLASS_2;
    static final IntNum IMAGE1_WIDTH;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_14;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_13;
    static final SimpleSymbol SPINNER2_AFTER_SELECTING;
    /**
     * TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE are coercion tags. Each property write passes one so
     * the runtime converts the value to the type the property expects.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Each SPINNER*_OPEN_TYPES_n list is the two-entry type list (text any) for "open another
     * screen with start value": a text screen name, then a start value of any type.
     * PairWithPosition also records a source position that Kawa keeps for error reporting.
     */
    static final PairWithPosition SPINNER2_OPEN_TYPES_8;
    /**
     * Each SPINNER*_COMPARE_TYPES_n list is (any any), the argument types for the two operands
     * handed to yail-equal?.
     */
    static final PairWithPosition SPINNER2_COMPARE_TYPES_8;
    static final IntNum INT_11;
    static final PairWithPosition SPINNER2_OPEN_TYPES_7;
    static final PairWithPosition SPINNER2_COMPARE_TYPES_7;
    static final IntNum INT_10;
    static final PairWithPosition SPINNER2_OPEN_TYPES_6;
    static final PairWithPosition SPINNER2_COMPARE_TYPES_6;
    static final IntNum INT_9;
    static final PairWithPosition SPINNER2_OPEN_TYPES_5;
    static final PairWithPosition SPINNER2_COMPARE_TYPES_5;
    static final IntNum INT_8;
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
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_12;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_11;
    static final FString BUTTON_CLASS_8;
    static final DFloNum BUTTON3_FONT_SIZE;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON_CLASS_7;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_10;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_9;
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
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
    static final FString BUTTON_CLASS_6;
    static final DFloNum BUTTON2_FONT_SIZE;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON_CLASS_5;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
    static final SimpleSymbol BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final FString BUTTON_CLASS_4;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final DFloNum BUTTON1_FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON_CLASS_3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON4_CLICK;
    static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
    static final FString BUTTON_CLASS_2;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_PROPERTY;
    static final DFloNum BUTTON4_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    static final IntNum MINUS_2;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BUSINESS_QUESTION_BANK_BACK_PRESSED;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol BUSINESS_QUESTION_BANK;
    /**
     * Set to FALSE in run(); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields must be public and must carry exactly the names in the component symbols.
     * $define stores each created object with SlotSet by that name, and callInitialize later reads
     * it back with SlotGet.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Image Image1;
    public Notifier Notifier1;
    public Spinner Spinner1;
    public Spinner Spinner2;
    /**
     * Queue of component records (container symbol, class-name string, component symbol, init
     * thunk or FALSE). It is built newest-first by addToComponents and reversed in $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) dotted pairs for delegation. It is built newest-first, and
     * $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force after the form itself is registered. In this class only the non-REPL branch
     * of run() adds one, the Promise around formInitThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. dispatchEvent,
     * lookupHandler and the creation loops in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with "-global-vars"
     * appended. It is filled from global$Mnvars$Mnto$Mncreate in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable symbol, value thunk) lists. $define reverses it, evaluates each thunk and
     * binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers let Scheme code call these Java methods. The last constructor argument
     * packs max arity in the bits above 12 and min arity in the low 12, so 4097 means exactly one
     * argument and 16388 means exactly four.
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
    public final ModuleMethod BusinessQuestionBank$BackPressed;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod Spinner2$AfterSelecting;

    static {
        // Builds every constant once per class load. Any failure is rethrown unchanged through
        // rethrow, so class initialisation fails with the original throwable.
        try {
            // readResolve swaps the freshly built symbol for the shared interned instance. That
            // lets identity comparisons and environment lookups agree with symbols created
            // elsewhere under the same name.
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
            NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_WIDTH = IntNum.make(-1100);
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS_1 = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_CLASS_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPINNER2_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Spinner2$AfterSelecting").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SPINNER2_OPEN_TYPES_8 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    801434),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    801428);
            SPINNER2_COMPARE_TYPES_8 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    801249),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    801244);
            // Numbers compared with a spinner's SelectionIndex. INT_2 and INT_3 also serve as
            // alignment codes, and INT_4 is shared by both spinner handlers.
            INT_11 = IntNum.make(11);
            SPINNER2_OPEN_TYPES_7 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    801088),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    801082);
            SPINNER2_COMPARE_TYPES_7 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800903),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800898);
            INT_10 = IntNum.make(10);
            SPINNER2_OPEN_TYPES_6 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800742),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800736);
            SPINNER2_COMPARE_TYPES_6 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800557),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800552);
            INT_9 = IntNum.make(9);
            SPINNER2_OPEN_TYPES_5 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800397),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800391);
            SPINNER2_COMPARE_TYPES_5 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800212),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800207);
            INT_8 = IntNum.make(8);
            SPINNER2_OPEN_TYPES_4 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800052),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800046);
            SPINNER2_COMPARE_TYPES_4 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799867),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799862);
            INT_6 = IntNum.make(6);
            SPINNER2_OPEN_TYPES_3 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799707),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799701);
            SPINNER2_COMPARE_TYPES_3 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799522),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799517);
            INT_5 = IntNum.make(5);
            SPINNER2_OPEN_TYPES_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799362),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799356);
            SPINNER2_COMPARE_TYPES_2 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799177),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799172);
            SPINNER2_OPEN_TYPES_1 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799017),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799011);
            SPINNER2_COMPARE_TYPES_1 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    798832),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    798827);
            SPINNER_CLASS_4 = new FString("com.google.appinventor.components.runtime.Spinner");
            SPINNER2 = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
            SPINNER_CLASS_3 = new FString("com.google.appinventor.components.runtime.Spinner");
            HORIZONTAL_ARRANGEMENT_CLASS_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_FONT_SIZE = DFloNum.make(20);
            // Colors are two-word IntNums: the low word holds the ARGB bits, the high word is zero.
            BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-3490, 0});
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SPINNER1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            SPINNER1_OPEN_TYPES_3 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    570331),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    570325);
            SPINNER1_COMPARE_TYPES_3 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    570146),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    570141);
            INT_4 = IntNum.make(4);
            SPINNER1_OPEN_TYPES_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    569986),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    569980);
            SPINNER1_COMPARE_TYPES_2 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    569801),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    569796);
            SPINNER1_OPEN_TYPES_1 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    569641),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    569635);
            SPINNER1_COMPARE_TYPES_1 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    569456),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    569451);
            SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            SPINNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Spinner");
            ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            SPINNER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Spinner");
            HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_FONT_SIZE = DFloNum.make(20);
            BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-135079, 0});
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    340054);
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            BUTTON1_FONT_SIZE = DFloNum.make(16);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-38558, 0});
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    192590);
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-6481395, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON4_FONT_SIZE = DFloNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MINUS_2 = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1010);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BUSINESS_QUESTION_BANK_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BusinessQuestionBank$BackPressed").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            BUSINESS_QUESTION_BANK = (SimpleSymbol) new SimpleSymbol("BusinessQuestionBank").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. In both branches it records the same layout: seven arrangements each holding
     * one child, then the notifier. Under the REPL flag the body applies the layout directly;
     * otherwise it queues the layout for $define. Each component is added after its container, and
     * $define depends on that order.
     */
    public final void run(CallContext context) throws Throwable {
        // The output sink for Values.writeValues. When entered through run(), this is
        // VoidConsumer, so those results are discarded.
        Consumer result = context.consumer;
        // Executes the runtime module body before this method reads runtime flags such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol. For example, the global one becomes
        // "BusinessQuestionBank-global-vars" through stringAppend.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(BUSINESS_QUESTION_BANK));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(BUSINESS_QUESTION_BANK), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and restored in $define, so no code can observe a stale screen instance
        // while components are being declared.
        BusinessQuestionBank = null;
        form$Mnname$Mnsymbol = BUSINESS_QUESTION_BANK;
        // Resets every queue so a second run() on this instance starts from empty lists instead of
        // appending to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Under the REPL flag the form's properties are applied immediately. The else branch
        // defers the identical six assignments, held in formInitThunkBody, until $define forces
        // them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BUSINESS_QUESTION_BANK, APP_NAME, "CommerceApp", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(BUSINESS_QUESTION_BANK, BACKGROUND_IMAGE, "1.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(BUSINESS_QUESTION_BANK, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(BUSINESS_QUESTION_BANK, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(BUSINESS_QUESTION_BANK, TITLE, "Business Studies Question Bank", TEXT_TYPE);
            // Only the last assignment's result is written to the consumer. The earlier ones run
            // just for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(BUSINESS_QUESTION_BANK, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Wrapped in a Promise so $define can evaluate it with misc.force once the form is in
            // the environment.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // The handler must be bound under the exact name "BusinessQuestionBank$BackPressed",
        // because dispatchEvent later looks handlers up by component name plus event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUSINESS_QUESTION_BANK_BACK_PRESSED, BusinessQuestionBank$BackPressed);
        } else {
            addToFormEnvironment(BUSINESS_QUESTION_BANK_BACK_PRESSED, BusinessQuestionBank$BackPressed);
        }
        // In REPL mode delegation is registered at once on the runtime's current form. Otherwise
        // the pair is queued, and $define registers it against this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BusinessQuestionBank", "BackPressed");
        } else {
            addToEvents(BUSINESS_QUESTION_BANK, BACK_PRESSED);
        }
        // Each component field is cleared before the component is declared. The object itself is
        // only stored into the field by the creation loop in $define, or by the runtime in REPL
        // mode.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the form symbol, so this arrangement hangs directly on the screen.
            // Its children name HORIZONTAL_ARRANGEMENT7 as their container on the next step.
            Values.writeValues(runtime.addComponentWithinRepl(BUSINESS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_1, HORIZONTAL_ARRANGEMENT7, ha7InitRepl), result);
        } else {
            // Queued as (form, class, name, thunk). Because the arrangement is declared before
            // Button4, the reversed list in $define creates it first, and Button4 can then find
            // its container.
            addToComponents(BUSINESS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT7, ha7InitComp);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON_CLASS_1, BUTTON4, button4InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON_CLASS_2, BUTTON4, button4InitComp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUSINESS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT1, ha1InitRepl), result);
        } else {
            addToComponents(BUSINESS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT1, ha1InitComp);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_3, BUTTON1, button1InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_4, BUTTON1, button1InitComp);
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
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUSINESS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT2, ha2InitRepl), result);
        } else {
            addToComponents(BUSINESS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT2, ha2InitComp);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_5, BUTTON2, button2InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_6, BUTTON2, button2InitComp);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUSINESS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_7, HORIZONTAL_ARRANGEMENT3, ha3InitRepl), result);
        } else {
            addToComponents(BUSINESS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_8, HORIZONTAL_ARRANGEMENT3, ha3InitComp);
        }
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPINNER_CLASS_1, SPINNER1, spinner1InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPINNER_CLASS_2, SPINNER1, spinner1InitComp);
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
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUSINESS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_9, HORIZONTAL_ARRANGEMENT4, ha4InitRepl), result);
        } else {
            addToComponents(BUSINESS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_10, HORIZONTAL_ARRANGEMENT4, ha4InitComp);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_7, BUTTON3, button3InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_8, BUTTON3, button3InitComp);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUSINESS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_11, HORIZONTAL_ARRANGEMENT5, ha5InitRepl), result);
        } else {
            addToComponents(BUSINESS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_12, HORIZONTAL_ARRANGEMENT5, ha5InitComp);
        }
        Spinner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SPINNER_CLASS_3, SPINNER2, spinner2InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, SPINNER_CLASS_4, SPINNER2, spinner2InitComp);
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
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUSINESS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_13, HORIZONTAL_ARRANGEMENT6, ha6InitRepl), result);
        } else {
            addToComponents(BUSINESS_QUESTION_BANK, HORIZONTAL_ARRANGEMENT_CLASS_14, HORIZONTAL_ARRANGEMENT6, ha6InitComp);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, IMAGE_CLASS_1, IMAGE1, image1InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, IMAGE_CLASS_2, IMAGE1, image1InitComp);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The notifier has no properties to set, so FALSE stands in for the init thunk. The
            // init loop in $define skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(BUSINESS_QUESTION_BANK, NOTIFIER_CLASS_1, NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(BUSINESS_QUESTION_BANK, NOTIFIER_CLASS_2, NOTIFIER1, Boolean.FALSE);
        }
        // Called after every component and handler has been declared, in both modes.
        runtime.initRuntime();
    }

    /**
     * Same six form property writes as the REPL branch of run(). Any change must be made in both
     * places to keep the two modes alike.
     */
    static Object formInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSINESS_QUESTION_BANK, APP_NAME, "CommerceApp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_QUESTION_BANK, BACKGROUND_IMAGE, "1.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_QUESTION_BANK, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_QUESTION_BANK, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSINESS_QUESTION_BANK, TITLE, "Business Studies Question Bank", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUSINESS_QUESTION_BANK, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Back-button handler. It closes this screen, then closes the whole application, and returns
     * the result of the second call.
     */
    public Object BusinessQuestionBank$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Repl and Comp bodies come in identical pairs. The Repl thunk is handed to
     * addComponentWithinRepl, the Comp thunk is queued for the init loop in $define, and both must
     * be edited together.
     */
    static Object ha7InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object ha7InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Sets bold, italic, size, label, text colour and width on Button4. The last write's result
     * becomes the thunk's return value.
     */
    static Object button4InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Go to Home", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object button4InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Go to Home", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Click handler for Button4. setThisForm makes this screen the runtime's current form before
     * the primitive runs, and the primitive opens the screen named "Screen1".
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // BUTTON4_CLICK_ARG_TYPES is the type list for the arguments. It has one entry, "text", matching the single
        // screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON4_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Applies two alignment codes, a background colour, a height and a width to the first
     * arrangement. Every arrangement body except 6 and 7 uses the same two alignment codes.
     */
    static Object ha1InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object ha1InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object button1InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Go to Business Studies", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object button1InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Go to Business Studies", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Click handler for Button1. It opens the "BusinessStudies" screen and reuses the one-entry
     * "text" type list built for Button1.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BusinessStudies"), BUTTON1_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object ha2InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object ha2InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object button2InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Class XI Question Bank", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object button2InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Class XI Question Bank", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object ha3InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object ha3InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * ElementsFromString splits the text at commas into four entries. SelectionIndex counts from
     * 1, so "Select" is 1, "2020" is 2, "2019" is 3 and "2018" is 4.
     */
    static Object spinner1InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Select, 2020, 2019, 2018", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object spinner1InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Select, 2020, 2019, 2018", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Chooses a branch from SelectionIndex, not from the selection text. Indices 2, 3 and 4 each
     * open "pdf_view" with a start value, and any other index, including 1 for "Select", falls
     * through to Values.empty, so nothing opens. For example, picking "2019" gives index 3, which
     * fails the first test and passes the second.
     */
    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        // setThisForm makes this screen the runtime's current form before the handler calls any
        // primitive.
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // Each test calls yail-equal? through callYailPrimitive and treats any result other than
        // Boolean.FALSE as true. SelectionIndex is read again for every test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_2), SPINNER1_COMPARE_TYPES_1, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=10q9lDhGp31IK4Nay0RPpySoNkz10nvC3"), SPINNER1_OPEN_TYPES_1,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_3), SPINNER1_COMPARE_TYPES_2, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=10q9lDhGp31IK4Nay0RPpySoNkz10nvC3"), SPINNER1_OPEN_TYPES_2,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX), INT_4), SPINNER1_COMPARE_TYPES_3, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=10q9lDhGp31IK4Nay0RPpySoNkz10nvC3"), SPINNER1_OPEN_TYPES_3,
                "open another screen with start value") : Values.empty;
    }

    static Object ha4InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object ha4InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object button3InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "Class XII Question Bank", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object button3InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "Class XII Question Bank", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object ha5InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object ha5InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Splitting at commas gives eleven entries: 1 "Select", 2 "Previous Year's Question Paper", 3
     * to 6 the first four years, 7 "Sample Paper", and 8 to 11 the second four years.
     */
    static Object spinner2InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER2, ELEMENTS_FROM_STRING,
                "Select, Previous Year's Question Paper, 2020,2019, 2018, 2017, Sample Paper, 2020, 2019, 2018, 2017",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPINNER2, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object spinner2InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER2, ELEMENTS_FROM_STRING,
                "Select, Previous Year's Question Paper, 2020,2019, 2018, 2017, Sample Paper, 2020, 2019, 2018, 2017",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPINNER2, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Covers indices 3, 4, 5, 6, 8, 9, 10 and 11, each opening "pdf_view" with its own start
     * value. Indices 1, 2 and 7 are the placeholder and heading entries and return Values.empty.
     * For example, choosing the second "2019" gives index 9, so the first five tests fail and the
     * sixth matches.
     */
    public Object Spinner2$AfterSelecting(Object selection) throws Throwable {
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // The tests run in ascending index order, and the first match wins. Adding an entry to the
        // spinner text shifts every later index, so the INT_n values and this chain must move with
        // it.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_3), SPINNER2_COMPARE_TYPES_1, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=10q9lDhGp31IK4Nay0RPpySoNkz10nvC3"), SPINNER2_OPEN_TYPES_1,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_4), SPINNER2_COMPARE_TYPES_2, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=1OACVum2u-OmbWcIwqvx7Ei8Ul6oKG9bx"), SPINNER2_OPEN_TYPES_2,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_5), SPINNER2_COMPARE_TYPES_3, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=1ZxdykIYO_uD2g-vEo8tYKFQVp6J_Cyza"), SPINNER2_OPEN_TYPES_3,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_6), SPINNER2_COMPARE_TYPES_4, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=1Rpsz6H93Or4uoRXyCDGv7RW2nTqfS6yR"), SPINNER2_OPEN_TYPES_4,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_8), SPINNER2_COMPARE_TYPES_5, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=1wxqT4bA6SArNn2iBMQrVOG0jyefv2egn"), SPINNER2_OPEN_TYPES_5,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_9), SPINNER2_COMPARE_TYPES_6, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=1uetaA9QbNF0QKRBtcBntuHZSzJ0hyOaV"), SPINNER2_OPEN_TYPES_6,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_10), SPINNER2_COMPARE_TYPES_7, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=1_FJ8kasLp-zIE4ZyPu0KD_OaLq9vthE6"), SPINNER2_OPEN_TYPES_7,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER2, SELECTION_INDEX), INT_11), SPINNER2_COMPARE_TYPES_8, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=19KOTR-G2zk10kbBaJThBdmCLkZFKldC_"), SPINNER2_OPEN_TYPES_8,
                "open another screen with start value") : Values.empty;
    }

    /**
     * Arrangement 6 uses MINUS_2 for both height and width and sets no alignment or colour, unlike
     * the arrangements above it.
     */
    static Object ha6InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    static Object ha6InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_2, NUMBER_TYPE);
    }

    /**
     * Loads the picture "7.png", turns on scale-to-fit, and sets height and width. Width uses
     * IMAGE1_WIDTH, not MINUS_2.
     */
    static Object image1InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "7.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
    }

    static Object image1InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "7.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Returns the Java class's short name. For example, a Button instance gives "Button", which
     * dispatchGenericEvent uses to build handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so classic mode is already in effect for everything the base
        // class does during creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body, so every message passed here is dropped. Callers still pay for building the
     * message with Format.formatToString.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds the name. A duplicate name replaces the earlier value, and the latest
     * binding is the one dispatchEvent sees.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     * The one-argument overload uses FALSE as that default, which callers test against.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, so it assumes run() has already created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds the name in the global-variable environment. A repeated name overwrites the earlier
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Builds a dotted pair, not a two-element list, so $define reads the event name with cdr. For
     * example, addToEvents(Button1, Click) stores (Button1 . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list read back in $define with car, cadr, caddr and cadddr: container,
     * class, name, init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list, so variables are evaluated in the order
     * they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form on to RetValManager. A null error is passed as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage by name through Kawa's named-part lookup. It then
     * shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for any
     * other throwable, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            // A null message is passed to the alert as null, not as the text "null".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing. Every other path,
     * whether the name is unknown, the object does not match, or the handler threw, returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Converts the registered name to a symbol so it can be used as a key in
        // form$Mnenvironment, where each component was bound by its symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check. A component that shares a registered name but is a different object,
            // for example one left over from an earlier run, is ignored without unregistering the
            // name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the component-and-event name under which run() stored the handler, for
                // example Button4 and Click give Button4$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList turns the Java argument array into a Scheme list, and
                    // Scheme.apply spreads it into the handler's parameters. A Click passes no
                    // arguments, and AfterSelecting passes one, matching the arity of each
                    // ModuleMethod.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The component is handled differently only when it is this form itself and
                    // the event is PermissionNeeded.
                    boolean isThisForm = this == componentObject;
                    // Any other permission failure is turned into a PermissionDenied call. A
                    // failure inside the form's own PermissionNeeded handler goes to
                    // processException instead, so it does not raise another permission event.
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Set after reporting, so the caller learns that the event was not handled
                    // successfully.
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
            // The name is no longer bound in this form, so delegation is removed and later events
            // for it are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events addressed to any component of a class. The handler receives the component, a
     * boolean for notAlreadyHandled, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds names such as "any$Button$Click" from the component's class name and the event
        // name. No any$ symbol is added by the code in this class.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so an unbound name skips the call entirely.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built by consing the component and the boolean onto the
                // event arguments. For a Click with no arguments, the handler gets (component,
                // flag).
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Null component or event names are passed on as null strings. The result is FALSE when no
     * handler is bound under the combined name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Entry point that builds the screen. A failure inside run() is reported and setup continues
     * with whatever run() had queued before it failed. The outer catch rethrows anything not
     * handled inside.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() executes module code and before
            // later Scheme.apply calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From this point the static handle refers to this instance.
            BusinessQuestionBank = this;
            // The form must be bound under its own symbol before components are created, because
            // the arrangements name BusinessQuestionBank as their container.
            addToFormEnvironment(BUSINESS_QUESTION_BANK, this);
            Pair eventPair;
            // Walks the list without reversing it, so registration follows the reverse of
            // declaration order. In the queued branch of run(), Spinner2's AfterSelecting is
            // registered first and the form's BackPressed last.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Restores declaration order. run() prepends HorizontalArrangement7 first and
                // Notifier1 last, so the raw list starts at Notifier1, and after reversing it
                // starts at HorizontalArrangement7. The same reversed list drives all three later
                // loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run() finishes, so it follows any globals run() queued. This class
                // queues none, so the only global created is *the-null-value*, whose thunk body
                // returns null.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces the deferred form-property thunk. This happens after the form is bound
                // but before any component exists. Under the REPL flag the list is empty, so the
                // loop does nothing.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creation pass. Each container must appear earlier in the list than its children.
                // A child listed first would find no binding and would get FALSE as its container.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // For example, HorizontalArrangement7 resolves to this form, bound above, and
                    // Button4 resolves to the arrangement bound by the previous iteration.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Creates an instance of the class named by componentType, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the object into the public field named by the component symbol. This
                    // is why each field name must match its symbol exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component makes it usable as a container for later entries and
                    // lets dispatchEvent match it by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                // Runs after components exist, so a value thunk could refer to any component.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Init pass. It runs only after every component has been created, so a thunk may
                // read any other component. Notifier1's FALSE entry is skipped by the test below.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs for each component only after every init thunk has run. It
                // reads the component back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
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
     * Joins symbol names into one symbol. For example, symbols any and Button give the symbol
     * anyButton. Every argument must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            // Prepending builds the strings in reverse order, and reverseInPlace restores the
            // argument order before string-append.
            list = Pair.make(misc.symbol$To$String((Symbol) car), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Value thunk for *the-null-value*, queued in $define, so that global is bound to null.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Creates the module frame and every ModuleMethod. Each ModuleMethod's selector number is how
     * the frame routes a call to the matching method or *Body routine. Renumbering a selector
     * changes which code it runs.
     */
    public BusinessQuestionBank() {
        // Registers this instance as a loaded Kawa module before any of its methods are wrapped.
        ModuleInfo.register(this);
        BusinessQuestionBank$frame frame = new BusinessQuestionBank$frame();
        // Gives the frame a back-reference so calls routed through it reach this instance's
        // handlers.
        frame.$main = this;
        SimpleSymbol simpleNameSymbol = GET_SIMPLE_NAME;
        // Arity 4097 is min 1 and max 1, matching getSimpleName's single parameter.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = ANDROID_LOG_FORM;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvSymbol = ADD_TO_FORM_ENVIRONMENT;
        // Arity 8194 is exactly two arguments: a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSymbol, 8194);
        SimpleSymbol lookupInFormEnvSymbol = LOOKUP_IN_FORM_ENVIRONMENT;
        // Arity 8193 is min 1 and max 2, which covers both the one-argument lookup that defaults
        // to FALSE and the two-argument lookup.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvSymbol, 8193);
        SimpleSymbol isBoundSymbol = IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSymbol, 8194);
        SimpleSymbol addToEventsSymbol = ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = ADD_TO_COMPONENTS;
        // Arity 16388 is exactly four arguments: container, class, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol doAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = DISPATCH_GENERIC_EVENT;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Thunks take no arguments, so arity 0. The null name leaves them anonymous, and only the
        // handlers carry symbols.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1311299216055135518.scm:622");
        nullValueThunk = nullValueMethod;
        // $define is wrapped with arity 0, like the thunks.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol backPressedSymbol = BUSINESS_QUESTION_BANK_BACK_PRESSED;
        BusinessQuestionBank$BackPressed = new ModuleMethod(frame, 21, backPressedSymbol, 0);
        ha7InitRepl = new ModuleMethod(frame, 22, null, 0);
        ha7InitComp = new ModuleMethod(frame, 23, null, 0);
        button4InitRepl = new ModuleMethod(frame, 24, null, 0);
        button4InitComp = new ModuleMethod(frame, 25, null, 0);
        SimpleSymbol button4ClickSymbol = BUTTON4_CLICK;
        Button4$Click = new ModuleMethod(frame, 26, button4ClickSymbol, 0);
        ha1InitRepl = new ModuleMethod(frame, 27, null, 0);
        ha1InitComp = new ModuleMethod(frame, 28, null, 0);
        button1InitRepl = new ModuleMethod(frame, 29, null, 0);
        button1InitComp = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol button1ClickSymbol = BUTTON1_CLICK;
        Button1$Click = new ModuleMethod(frame, 31, button1ClickSymbol, 0);
        ha2InitRepl = new ModuleMethod(frame, 32, null, 0);
        ha2InitComp = new ModuleMethod(frame, 33, null, 0);
        button2InitRepl = new ModuleMethod(frame, 34, null, 0);
        button2InitComp = new ModuleMethod(frame, 35, null, 0);
        ha3InitRepl = new ModuleMethod(frame, 36, null, 0);
        ha3InitComp = new ModuleMethod(frame, 37, null, 0);
        spinner1InitRepl = new ModuleMethod(frame, 38, null, 0);
        spinner1InitComp = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol spinner1SelectSymbol = SPINNER1_AFTER_SELECTING;
        Spinner1$AfterSelecting = new ModuleMethod(frame, 40, spinner1SelectSymbol, 4097);
        ha4InitRepl = new ModuleMethod(frame, 41, null, 0);
        ha4InitComp = new ModuleMethod(frame, 42, null, 0);
        button3InitRepl = new ModuleMethod(frame, 43, null, 0);
        button3InitComp = new ModuleMethod(frame, 44, null, 0);
        ha5InitRepl = new ModuleMethod(frame, 45, null, 0);
        ha5InitComp = new ModuleMethod(frame, 46, null, 0);
        spinner2InitRepl = new ModuleMethod(frame, 47, null, 0);
        spinner2InitComp = new ModuleMethod(frame, 48, null, 0);
        SimpleSymbol spinner2SelectSymbol = SPINNER2_AFTER_SELECTING;
        Spinner2$AfterSelecting = new ModuleMethod(frame, 49, spinner2SelectSymbol, 4097);
        ha6InitRepl = new ModuleMethod(frame, 50, null, 0);
        ha6InitComp = new ModuleMethod(frame, 51, null, 0);
        image1InitRepl = new ModuleMethod(frame, 52, null, 0);
        image1InitComp = new ModuleMethod(frame, 53, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and the creation loops. An unbound name or a missing
     * environment yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that runs the module body with output silenced. Any throwable from
     * run(context) is captured rather than thrown here.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While run(context) executes, Values.writeValues output goes to VoidConsumer and is
        // discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer and any captured error. Putting the consumer back
        // happens here, so skipping this call would leave VoidConsumer installed.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws the given throwable unchanged, including checked ones, without declaring it. The
     * erased cast to T never fails at runtime.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Always throws. The RuntimeException return type exists only so callers can write "throw
        // rethrow(x)" and satisfy flow analysis.
        throw (T) thrown;
    }
}
