/*
 * Defines one App Inventor screen on the Kawa Scheme runtime, holding a WebViewer and a button
 * labelled Back inside a horizontal arrangement. When the REPL flag is set, run applies its
 * settings at once. Otherwise it queues form properties, event handlers, event registrations and
 * component descriptions on instance lists. $define then drains those queues in a fixed order:
 * register events, force deferred thunks, create and bind components, set globals, apply component
 * properties, and call each component's Initialize. On Initialize the WebViewer opens the screen's
 * start value through GoToUrl, and both the back key and the button close the screen; event
 * callbacks reach Scheme handlers through dispatchEvent and dispatchGenericEvent, which look them
 * up by symbol in the form environment.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable's run is the entry that $define calls to execute the queuing body with its output
 * discarded.
 */
public class pdf_view extends Form implements Runnable {
  /**
   * Symbols and type names used as keys. Component and property names must equal the names under
   * which runtime and the form environment store things; for example, Button1 must match the
   * Button1 field that $define fills by name.
   */
  static final SimpleSymbol formName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol goToUrlMethod;
  static final PairWithPosition goToUrlArgTypes;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol backPressedEvent;
  static final FString horizontalArrangementTypeName;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParentWidth;
  static final SimpleSymbol numberType;
  static final FString horizontalArrangementTypeName2;
  static final FString buttonTypeName;
  static final SimpleSymbol button1Name;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum buttonBackgroundColor;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum buttonFontSize;
  static final SimpleSymbol textProperty;
  static final FString buttonTypeName2;
  static final SimpleSymbol button1ClickHandlerName;
  static final SimpleSymbol clickEvent;
  static final FString webViewerTypeName;
  static final FString webViewerTypeName2;
  static final FString notifierTypeName;
  static final SimpleSymbol notifier1Name;
  static final FString notifierTypeName2;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Static handle to the current screen. run clears it, and $define sets it to this only after run
   * returns, so it stays null while queuing runs.
   */
  public static pdf_view pdf_view;
  /**
   * These thunks are held in static fields but assigned by the constructor, so each new pdf_view
   * replaces them with methods bound to its own frame.
   */
  static ModuleMethod nullThunk;
  static ModuleMethod formStartThunk;
  static ModuleMethod horizontalArrangementInitThunk;
  static ModuleMethod horizontalArrangementPropsThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod button1PropsThunk;
  static ModuleMethod webViewer1InitThunk;
  static ModuleMethod webViewer1PropsThunk;
  /**
   * Scheme-callable wrappers around this instance's methods; each carries the frame selector that
   * pdfViewFrame switches on.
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
  public final ModuleMethod pdf_view$Initialize;
  public final ModuleMethod pdf_view$BackPressed;
  public final ModuleMethod Button1$Click;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues filled by run outside the REPL and drained by $define. Each add method conses onto the
   * front, so a list holds its entries newest first until it is reversed.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * $define sets these fields by name through SlotSet, so each field name must equal the component
   * symbol queued in run.
   */
  public Notifier Notifier1;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public WebViewer WebViewer1;

  static {
    try {
      // readResolve returns the interned symbol for each name, so the symbols built here compare
      // identical to ones made elsewhere from the same string.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      webViewerTypeName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      buttonFontSize = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // color value given as two 32-bit words, low word first. The second word is 0, so IntNum
      // reads the pair as a non-negative number whose low 32 bits are the first word. It does not
      // read it as the negative int itself.
      buttonBackgroundColor = IntNum.make(new int[] {-14336, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      fillParentWidth = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("pdf_view$BackPressed").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("pdf_view$Initialize").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list of type names, text, used to coerce the single GoToUrl argument; the
      // extra string and number only record a source position.
      goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/pdf_view.yail",
          73881);
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("pdf_view").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Queuing body of the screen. Runtime setup runs first, then the two environments are made: one
   * named after the form symbol, the other after that name plus -global-vars. All four queues
   * start empty. Every later block tests the REPL flag, acting at once against the current form
   * when it is set and otherwise recording the action for $define. Values written to result are
   * dropped when this runs through run(), which installs a VoidConsumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    pdf_view = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Outside the REPL the five form settings are not applied yet. They are wrapped in a Promise
    // of formStartThunk, which $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Ledgerly", textType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "pdf_view", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    } else {
      addToFormDoAfterCreation(new Promise(formStartThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.pdf_view$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.pdf_view$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered on the runtime's current form object, not on this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pdf_view", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.pdf_view$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, this.pdf_view$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pdf_view", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }

    // Fields are cleared so they stay null until $define or the REPL fills them.
    // HorizontalArrangement1 must be queued before Button1, whose container it is, because $define
    // creates components in queue order and looks each container up in the form environment.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementTypeName, horizontalArrangement1Name, horizontalArrangementInitThunk), result);
    } else {
      addToComponents(formName, horizontalArrangementTypeName2, horizontalArrangement1Name, horizontalArrangementPropsThunk);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonTypeName, button1Name, button1InitThunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, buttonTypeName2, button1Name, button1PropsThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerName, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }

    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerTypeName, webViewer1Name, webViewer1InitThunk), result);
    } else {
      addToComponents(formName, webViewerTypeName2, webViewer1Name, webViewer1PropsThunk);
    }

    this.Notifier1 = null;
    // Notifier1 gets Boolean.FALSE instead of a property thunk, so $define creates it but skips
    // its property step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierTypeName, notifier1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, notifierTypeName2, notifier1Name, Boolean.FALSE);
    }

    runtime.initRuntime();
  }

  /**
   * Form settings thunk, selector 20. It applies the same five values as the REPL branch of run
   * and returns the result of the last setter.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Ledgerly", textType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "pdf_view", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize handler. It reads the value this screen was started with through the
   * get-start-value primitive and passes it as the one text argument to WebViewer1.GoToUrl. Each
   * handler here calls runtime.setThisForm before any other runtime call.
   */
  public Object pdf_view$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), goToUrlArgTypes);
  }

  /**
   * The back key and the Button1 click share one action: the close-screen primitive, called with
   * no arguments.
   */
  public Object pdf_view$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunks come in pairs with identical bodies, one passed in the REPL and one queued, so
   * changing a property means editing both.
   */
  static Object setHorizontalArrangementWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentWidth, numberType);
  }

  static Object setHorizontalArrangementWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Sets Button1's background color, font size 20, label Back and width; the color constant is the
   * two-word IntNum described where it is defined.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Back", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentWidth, numberType);
  }

  static Object setButton1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Back", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentWidth, numberType);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object setWebViewer1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, fillParentWidth, numberType);
  }

  static Object setWebViewer1WidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Used to build any$ handler names in dispatchGenericEvent; a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set from here before the superclass onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, replacing any value already bound to it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Unlike isBoundInFormEnvironment, this tolerates a null environment by returning defaultValue,
   * so it is usable before run has made the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    } else {
      return defaultValue;
    }
  }

  /**
   * Requires run to have created form$Mnenvironment; before that it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair. $define reads the car as the component name and the cdr as
   * the event name, and registers the pairs newest first because this list is never reversed.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * The entry layout is (container type name thunk). $define reads the fields by position with
   * car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (symbol thunk). $define calls the thunk with no arguments and binds its result in
   * the global variable environment.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks and promises queued here are forced in $define, in the order they were added, before
   * any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through Kawa's named-part lookup. The alert
   * title is the YailRuntimeError error type when ex is one, and otherwise Runtime Error. Any
   * failure while alerting is rethrown unchecked.
   */
  public void processException(Object ex) {
    Object message;
    String str;
    try {
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      str = message == null ? null : message.toString();
      RuntimeErrorAlert.alert(this, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a component's handler and reports whether it ran without error. The component name must
   * be bound in the form environment to this same object. If the name is unbound, the delegation
   * is removed and false is returned; if it maps to another object, false is returned without
   * calling anything. The handler receives the event arguments as a Scheme list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // A PermissionException from the form's own PermissionNeeded handler goes to
          // processException instead of back through PermissionDenied. Every other one is passed
          // to PermissionDenied with the missing permission.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable thrown) {
          // Any other failure is reported through processException, and the event counts as not
          // handled.
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds a handler name from the component's class simple name; for example, a Button and Click
   * give any$Button$Click. If no such symbol is bound, nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol, Boolean.FALSE);
    if (handler != Boolean.FALSE) {
      try {
        // The handler's arguments are the component, notAlreadyHandled as a Scheme boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable thrown) {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, and joins them with
   * EventDispatcher.makeFullEventName. The result is Boolean.FALSE when no handler of that name is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Body of nullThunk; $define binds *the-null-value* in the global variable environment to this
   * null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds the screen. Failures inside run are reported and then passed over, so creation
   * continues with whatever was queued. The form itself is then bound under its own name, which
   * lets components whose container is the form find it, and every queued event is registered.
   */
  @Override
  public void $define() {
    Language.setDefaults(Scheme.getInstance());
    try {
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      pdf_view = this;
      addToFormEnvironment(formName, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Components are reversed once into creation order and then walked three times: create and
        // bind, apply property thunks, then call Initialize, so every component exists before any
        // property is set. For example, queued HorizontalArrangement1, Button1, WebViewer1,
        // Notifier1 come out in that order, so HorizontalArrangement1 is bound before Button1
        // looks it up as its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The global list is reversed only later, so this entry is still read along with any other
        // queued globals.
        addToGlobalVars(theNullValueName, nullThunk);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          thunks = pair.getCdr();
          // Forces each deferred thunk; here that is the form settings queued by run.
          misc.force(pair.getCar());
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its type name with the container as the constructor
          // argument, then stores it in the same-named field and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          varValPairs = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's thunk is called at this point, after every component has been created
          // and bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Object initDescriptors = components;
        while (initDescriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initDescriptors);
          }
          initDescriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose thunk is Boolean.FALSE, such as Notifier1, keep their default
          // properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Object initializeDescriptors = components;
        while (initializeDescriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initializeDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeDescriptors);
          }
          initializeDescriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on the component read back from its field, after every component
          // has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from the creation steps is shown to the user. Any other
        // Throwable leaves through rethrow.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Button1 and $Click become
   * Button1$Click. Names are collected in reverse and then reversed in place, so string-append
   * gets them in argument order. A non-symbol argument fails with WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object rest = symbols;
    LList list = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * One-argument form that defaults to Boolean.FALSE, so callers cannot tell an unbound name from
   * one bound to false.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the queuing body with the context's consumer swapped for VoidConsumer, so values written
   * by run are dropped. Any Throwable is caught and handed, together with the saved consumer, to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Registers the module, links a fresh frame to this instance, then creates every ModuleMethod
   * with the selector its frame case expects. A selector changed here must be matched in
   * pdfViewFrame's matchN and applyN switches.
   */
  public pdf_view() {
    ModuleInfo.register(this);
    pdfViewFrame frame = new pdfViewFrame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // The only entry here that accepts either one or two arguments; the frame handles selector 5
    // in both match1 and match2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime1311299216055135518.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formStartThunk = new ModuleMethod(frame, 20, null, 0);
    this.pdf_view$Initialize = new ModuleMethod(frame, 21, initializeHandlerName, 0);
    this.pdf_view$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerName, 0);
    horizontalArrangementInitThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangementPropsThunk = new ModuleMethod(frame, 24, null, 0);
    button1InitThunk = new ModuleMethod(frame, 25, null, 0);
    button1PropsThunk = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, button1ClickHandlerName, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 28, null, 0);
    webViewer1PropsThunk = new ModuleMethod(frame, 29, null, 0);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast is erased, so the original Throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
