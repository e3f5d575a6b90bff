/*
 * Builds one screen on a Kawa-based App Inventor runtime and routes its events. run either applies
 * properties, components, handlers and events at once when the REPL flag is set, or queues them in
 * four lists and the form environment. $define then replays the queues in a fixed order: register
 * events, force form property thunks, create components, create global variables, run component
 * property thunks, then call initialize. The constructor ties four ModuleMethods to a
 * BusinessStudies$frame whose selectors lead back to the static thunks and the Click handler.
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and send
 * failures to processException.
 */
package valvadex.ai_vikramgrewal123.CommerceLearningApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
 * Business Studies screen. Its one button opens the business studies question bank.
 */
public class BusinessStudies extends Form implements Runnable {
  /**
   * Used three ways: as the name of the form environment, as the container name stored with
   * Button1, and as the key under which $define binds the form itself.
   */
  static final SimpleSymbol formName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol booleanType;
  static final FString buttonTypeName;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontSizeProperty;
  /**
   * Passed as Button1's FontSize by setButton1Properties.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol widthProperty;
  /**
   * Passed as Button1's Width by setButton1Properties.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol numberType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1Name;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1ClickHandlerName;
  /**
   * Static self reference. run sets it to null, and $define sets it again only after run returns,
   * so it is null while run executes.
   */
  public static BusinessStudies BusinessStudies;
  /**
   * These three thunks are static but are assigned by the constructor, so a BusinessStudies must
   * have been constructed before run or $define reads them; each new instance replaces them.
   */
  static ModuleMethod nullThunk;
  static ModuleMethod formInitThunk;
  static ModuleMethod button1InitThunk;
  /**
   * Selector 4 of the frame. It is bound in the form environment under button1ClickHandlerName,
   * which is how dispatchEvent finds it.
   */
  public final ModuleMethod Button1$Click;
  /**
   * Holds the click handler, each created component and the form itself. Before run it is null,
   * and only lookupInFormEnvironment allows that.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Built by prepending. $define walks this list without reversing it, so events are registered
   * newest first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Filled reflectively by $define, which sets the field whose name equals the component symbol,
   * so this field name must stay equal to button1Name.
   */
  public Button Button1;

  static {
    // A failure while building any constant is rethrown unchecked, so class initialisation fails
    // instead of leaving a final field unassigned.
    try {
      formName = (SimpleSymbol) new SimpleSymbol("BusinessStudies").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      buttonFontSize = IntNum.make(20);
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentWidth = IntNum.make(-2);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // Colors are given as two 32-bit words, low word first. The high word 0 makes IntNum read
      // the pair as a non-negative number whose low 32 bits are the first word.
      button1BackgroundColor = IntNum.make(new int[] {-135079, 0});
      button1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Runs the runtime module before any of its members are used below.
    runtime.$instance.run();
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Global variables get their own environment, "BusinessStudies-global-vars", apart from the
    // one holding handlers and components.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // The null check keeps toString off a null result from stringAppend.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    BusinessStudies = null;
    // All four queues start empty on each run, so running again does not repeat earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    // The REPL branch sets the form properties now. The other branch wraps initFormProperties
    // (selector 2) in a Promise, which $define forces after events are registered and before any
    // component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "CommerceApp", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "1.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Business Studies", textType);
      // Only the last setter's result is written to the consumer; the four setters before it are
      // called for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    } else {
      // The Promise delays initFormProperties until $define forces it, so the properties are set
      // only once the form's environment is in place.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }

    // Button1 stays null until a component of that name is created, either by the REPL call below
    // or by $define.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonTypeName, button1Name, button1InitThunk), result);
    } else {
      // Queues the entry (container, type, name, thunk); $define later makes an instance of the
      // class named by buttonTypeName with the container as argument.
      addToComponents(formName, buttonTypeName, button1Name, button1InitThunk);
    }

    // Handlers are bound under names like Button1$Click, and lookupHandler later has to find them
    // by that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerName, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues the pair (Button1 . Click); $define turns each pair into a
      // registerEventForDelegation call on this form.
      addToEvents(button1Name, clickEvent);
    }

    runtime.initRuntime();
  }

  /**
   * Property thunk for the form (selector 2). It sets the same five values as the REPL branch of
   * run and returns the result of the last setter.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "CommerceApp", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "1.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Business Studies", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Property thunk for Button1 (selector 3), used by both branches of run.
   */
  static Object setButton1Properties() throws Throwable {
    // The color is passed with type number, so it is coerced like the font size and width below.
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Question Bank", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Opens the BusinessQuestionBank screen. The name must match an existing screen exactly.
   */
  public Object Button1$Click() throws Throwable {
    // The current form is set before the primitive runs. The argument list and the type list each
    // hold one entry, the screen name and its text type.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BusinessQuestionBank"), LList.list1(textType), "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build the generic handler name; for a Button it gives
   * "Button", so the symbol looked up is any$Button$<event>.
   */
  public String getSimpleName(Object component) {
    return (component.getClass().getSimpleName());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so it is already in effect while Form's own
    // onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // put replaces any earlier binding for the same symbol.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * A bound name returns its value even when that value is FALSE, so callers cannot tell a FALSE
   * binding from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    } else {
      return defaultValue;
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the default that dispatchGenericEvent and $define treat as "nothing bound".
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this one needs form$Mnenvironment to be set, that is, run must
   * have executed.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // Global variables go to their own environment, so a variable can share a name with a
    // component or handler.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    // Stores the pair (component . event), which $define reads back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the entry. $define reverses the list, so components are created in the order added.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // The four list elements are read back in $define with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Stores (var thunk). $define reverses the list and binds each var to the value its thunk
    // returns.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define reverses this list before forcing it, so the thunks run in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex) {
    Object message;
    String str;
    try {
      // The exception's getMessage is called through a named-part lookup; a null message becomes a
      // null alert text.
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      str = message == null ? null : message.toString();
      // YailRuntimeError supplies its own error type; any other exception is titled "Runtime
      // Error". The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when a handler ran without throwing; each failing path below sets it to
    // false.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be this very component (==). Another object bound under the same
      // name makes the event unhandled without calling anything.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments are passed as a list starting from index 0; the handler's result
          // is discarded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // A PermissionException goes to PermissionDenied, except when the failing event is the
          // form's own PermissionNeeded, which is shown as an error alert instead.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable thrown) {
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding makes the dispatcher stop delegating this component and event to
      // the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click the symbol is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol, Boolean.FALSE);
    // FALSE means no generic handler is bound, and the event is then ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler gets the component, the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name must equal the symbol the handler was bound under, such as
    // Button1$Click, or the lookup yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Thunk behind *the-null-value* (selector 1).
   */
  static Object nullValue() {
    // Selector 1. $define binds its result under *the-null-value* in the global variable
    // environment.
    return null;
  }

  @Override
  public void $define() {
    // Scheme is set as the default language before run executes any Kawa code.
    Language.setDefaults(Scheme.getInstance());
    try {
      try {
        // An Exception from run is shown by processException, and $define then carries on with
        // whatever run had queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      BusinessStudies = this;
      // Binds the form under formName, which is the container name used by Button1.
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
        // Reversed once so components are created in the order added; the same list is walked by
        // the three passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so after reversal it comes after every variable run queued.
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
          // Forcing the Promise runs initFormProperties through selector 2, before any component
          // exists.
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
          // The container must already be bound. An unbound name yields FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Makes an instance of the named type with the container as argument; for Button1 the
          // container is this form.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Sets the Java field of the same name, e.g. Button1, to the new component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what dispatchEvent later compares against the event source with ==.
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
          // The thunk is called once and its result is stored; for *the-null-value* that result is
          // null.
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
          // FALSE would mean there are no properties to set.
          if (initThunk != Boolean.FALSE) {
            // For Button1 this runs setButton1Properties through selector 3.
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
          // Initialize is called only after every component has been created and has had its
          // properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from the creation steps is shown to the user. Any other
        // Throwable leaves through rethrow.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Any other Throwable leaves $define unchecked.
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written to the consumer during run, such as REPL results, are dropped here.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The consumer saved above and any failure are both passed to runCleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Each selector number must match a case in BusinessStudies$frame's switches. All take no
   * arguments (arity 0).
   */
  public BusinessStudies() {
    // The instance is registered with Kawa's module registry before its methods are built.
    ModuleInfo.register(this);
    BusinessStudies$frame frame = new BusinessStudies$frame();
    // frame.$main must be set before any of these methods is called, because the frame's apply0
    // calls the Click handler through it.
    frame.$main = this;
    // Selectors 1 to 3 call static methods on the frame's side, so only selector 4 needs
    // frame.$main.
    nullThunk = new ModuleMethod(frame, 1, null, 0);
    formInitThunk = new ModuleMethod(frame, 2, null, 0);
    button1InitThunk = new ModuleMethod(frame, 3, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 4, button1ClickHandlerName, 0);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Callers write throw rethrow(...) so the compiler sees the path end. The cast to the erased T
    // is never checked, so the original Throwable itself is thrown and nothing returns.
    throw (T) thrown;
  }
}
