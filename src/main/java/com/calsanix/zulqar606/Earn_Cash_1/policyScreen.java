package com.calsanix.zulqar606.Earn_Cash_1;

import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Privacy Policy screen: its title, twelve labels and two ads. Each Scheme procedure of the
 * form is a ModuleMethod that policyScreen$frame runs by selector number; $define registers the
 * screen's components, events and property thunks and then creates them.
 */
public class policyScreen extends Form {
    /** The form being defined: the static property thunks reach the components through it. */
    public static policyScreen policyScreen;

    /** Runs the procedures below by selector; made before them, so each can be made with it. */
    private final policyScreen$frame frame = new policyScreen$frame();

    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
    public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");

    public AdMob AdMob1, AdMob2;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** What $define queues before it creates the screen: {componentName, eventName}. */
    private final List<Object[]> events = new ArrayList<>();
    /** {containerName, componentType, componentName, initThunk}. */
    private final List<Object[]> components = new ArrayList<>();
    /** {varName, valueThunk}. */
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /** Hands the frame this form before any of its procedures can be called. */
    public policyScreen() {
        frame.$main = this;
    }

    /** Logs a message from the screen. */
    public void androidLogForm(Object message) {
        Log.i("policyScreen", String.valueOf(message));
    }

    /** Binds name to value in the form environment. */
    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /** The value bound to name in the form environment, else false. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /** The value bound to name in the form environment, else defaultValue. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /** Whether name is bound in the form environment. */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /** Binds a global variable. */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    /** Queues an event to register with the form when the screen is created. */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /** Queues a component to make when the screen is created. */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /** Queues a global variable, bound to what its thunk returns when the screen is created. */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    /** Queues a thunk to run once the screen's components are made. */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Logs an error and shows its text to the user. */
    public void sendError(Object error) {
        Log.e("policyScreen", String.valueOf(error));
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /** Sends an exception's message (any other object: its text) on to sendError. */
    public void processException(Object ex) {
        sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
    }

    /**
     * Runs the handler of an event when componentName is bound to this very component. A handler
     * that throws is processed, and the event still counts as handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** The handler bound in the form environment under componentName$eventName. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Registers the screen's thunks, events and components, then creates it: registers the events
     * with the form, makes and binds each component and runs its init thunk, binds the global
     * variables, and runs the after-creation thunks. The frame runs every thunk and handler.
     */
    public void $define() throws Throwable {
        policyScreen = this;
        addToFormEnvironment(Symbol.valueOf("policyScreen"), this);
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null));
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
        defineEvent("policyScreen", "Initialize", 18);
        defineEvent("policyScreen", "BackPressed", 19);
        defineComponent(AdMob.class, "AdMob1", 20);
        defineEvent("AdMob1", "AdLoaded", 22);
        for (int i = 1; i <= 12; i++) {
            defineComponent(Label.class, "Label" + i, 21 + 2 * i);
        }
        defineComponent(AdMob.class, "AdMob2", 47);
        defineEvent("AdMob2", "AdLoaded", 49);

        for (Object[] event : events) {
            registerEvent(event[0].toString(), event[1].toString());
        }
        for (Object[] c : components) {
            Object container = lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
            Object component = ((Class<?>) c[1]).getConstructor(Form.class).newInstance(container);
            getClass().getField(c[2].toString()).set(this, component);
            addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
            ((ModuleMethod) c[3]).applyN();
        }
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), ((ModuleMethod) globalVar[1]).applyN());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
    }

    /** Binds the handler with this selector under component$event, and queues the event. */
    private void defineEvent(String componentName, String eventName, int selector) {
        String handler = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
        addToEvents(componentName, eventName);
    }

    /** Queues a component with its init thunk (this selector) and its after thunk (the next). */
    private void defineComponent(Class<?> type, String name, int initSelector) {
        addToComponents("policyScreen", type, name, new ModuleMethod(frame, initSelector, null));
        addToFormDoAfterCreation(new ModuleMethod(frame, initSelector + 1, null));
    }

    /** Loads both ads as the screen opens. */
    public Object policyScreen$Initialize() {
        AdMob1.LoadAd();
        AdMob2.LoadAd();
        return Values.empty;
    }

    /** Closes the screen. */
    public Object policyScreen$BackPressed() {
        finish();
        return Values.empty;
    }

    /** Shows the first ad once it has loaded. */
    public Object AdMob1$AdLoaded() {
        AdMob1.Visible(true);
        return Values.empty;
    }

    /** Shows the second ad once it has loaded. */
    public Object AdMob2$AdLoaded() {
        AdMob2.Visible(true);
        return Values.empty;
    }

    // The property thunks: each sets one property of the screen or a component.

    public static Object lambda2() {
        policyScreen.Title("Privacy Policy");
        return Values.empty;
    }

    public static Object lambda3() {
        policyScreen.BackgroundColor(Color.WHITE);
        return Values.empty;
    }

    public static Object lambda4() {
        policyScreen.AdMob1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
        return Values.empty;
    }

    /** Hides the first ad until it has loaded. */
    public static Object lambda5() {
        policyScreen.AdMob1.Visible(false);
        return Values.empty;
    }

    public static Object lambda6() {
        policyScreen.Label1.Text("Privacy Policy");
        return Values.empty;
    }

    public static Object lambda7() {
        policyScreen.Label1.FontSize(20);
        return Values.empty;
    }

    public static Object lambda8() {
        policyScreen.Label2.Text("Information we collect");
        return Values.empty;
    }

    public static Object lambda9() {
        policyScreen.Label2.FontSize(16);
        return Values.empty;
    }

    public static Object lambda10() {
        policyScreen.Label3.Text("This app does not ask for your name, email address or phone number.");
        return Values.empty;
    }

    public static Object lambda11() {
        policyScreen.Label3.FontSize(14);
        return Values.empty;
    }

    public static Object lambda12() {
        policyScreen.Label4.Text("Advertising");
        return Values.empty;
    }

    public static Object lambda13() {
        policyScreen.Label4.FontSize(16);
        return Values.empty;
    }

    public static Object lambda14() {
        policyScreen.Label5.Text("The ads on this screen are served by AdMob, which may use your device's advertising ID.");
        return Values.empty;
    }

    public static Object lambda15() {
        policyScreen.Label5.FontSize(14);
        return Values.empty;
    }

    public static Object lambda16() {
        policyScreen.Label6.Text("Children");
        return Values.empty;
    }

    public static Object lambda17() {
        policyScreen.Label6.FontSize(16);
        return Values.empty;
    }

    public static Object lambda18() {
        policyScreen.Label7.Text("This app is not meant for children under 13.");
        return Values.empty;
    }

    public static Object lambda19() {
        policyScreen.Label7.FontSize(14);
        return Values.empty;
    }

    public static Object lambda20() {
        policyScreen.Label8.Text("Changes");
        return Values.empty;
    }

    public static Object lambda21() {
        policyScreen.Label8.FontSize(16);
        return Values.empty;
    }

    public static Object lambda22() {
        policyScreen.Label9.Text("This policy may change with new versions of the app.");
        return Values.empty;
    }

    public static Object lambda23() {
        policyScreen.Label9.FontSize(14);
        return Values.empty;
    }

    public static Object lambda24() {
        policyScreen.Label10.Text("Contact");
        return Values.empty;
    }

    public static Object lambda25() {
        policyScreen.Label10.FontSize(16);
        return Values.empty;
    }

    public static Object lambda26() {
        policyScreen.Label11.Text("Questions about this policy can be sent through the app's store page.");
        return Values.empty;
    }

    public static Object lambda27() {
        policyScreen.Label11.FontSize(14);
        return Values.empty;
    }

    public static Object lambda28() {
        policyScreen.Label12.Text("Press Back to leave this screen.");
        return Values.empty;
    }

    public static Object lambda29() {
        policyScreen.Label12.FontSize(14);
        return Values.empty;
    }

    public static Object lambda30() {
        policyScreen.AdMob2.AdUnitID("ca-app-pub-3940256099942544/6300978111");
        return Values.empty;
    }

    /** Hides the second ad until it has loaded. */
    public static Object lambda31() {
        policyScreen.AdMob2.Visible(false);
        return Values.empty;
    }
}
