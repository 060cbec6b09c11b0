// Stand-in for App Inventor's Form (not served): a screen. It is the Activity that holds the
// screen's components, and it does what define-form puts in every screen: the form and global-var
// environments, the queues that the screen fills while it is built, and $define, which empties
// them when the screen is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  /** The Intent extra that carries the start value of the screen it opens. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    getActionBar().setDisplayHomeAsUpEnabled(lookupHandler(getSimpleName(this), "TitlebarBackButtonClicked") != null);
  }

  /**
   * Creates the queued components, each in its container and under its name, registers the queued
   * events, sets the global vars, runs the after-creation thunks and fires Initialize.
   */
  public void $define() {
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    try {
      for (Object[] component : components) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField(component[2].toString()).set(this, created);
        addToFormEnvironment((Symbol) component[2], created);
        ((ModuleMethod) component[3]).apply0();
      }
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] globalVar : globalVars) {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      throw new IllegalStateException("cannot define " + getSimpleName(this), e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Queues a component whose designer properties the thunks at initSelector and the next one set. */
  protected void addComponent(ModuleBody frame, int initSelector, Class<?> type, String name) {
    addToComponents(Symbol.valueOf(getSimpleName(this)), type, Symbol.valueOf(name), new ModuleMethod(frame, initSelector, name, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, initSelector + 1, name, 0));
  }

  /** Makes the frame's procedure at selector the handler of the component's event. */
  protected void addEvent(ModuleBody frame, int selector, String componentName, String eventName, int argumentCount) {
    Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, argumentCount << 12 | argumentCount));
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /** Shows the user an error that an event handler raised, instead of crashing. */
  public void processException(Object exception) {
    Log.e(getSimpleName(this), String.valueOf(exception));
    sendError(exception);
  }

  /** The handler procedure of the component's event, or null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of the event when componentName names this component here. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    runHandler(lookupHandler(componentName, eventName), args);
    return true;
  }

  /** Runs the handler for this event of any component of the type, if the screen has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler == null) {
      return;
    }
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    runHandler(handler, handlerArgs);
  }

  /** Applies a handler procedure; what it raises is shown by processException. */
  private void runHandler(Object handler, Object[] args) {
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    layout.addView(component.getView());
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The value the screen was opened with, "" when none. */
  public String startValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void openScreen(String screenName, Object startValue) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName)
        .putExtra(START_VALUE, String.valueOf(startValue)));
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onNavigateUp() {
    return EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
  }
}
