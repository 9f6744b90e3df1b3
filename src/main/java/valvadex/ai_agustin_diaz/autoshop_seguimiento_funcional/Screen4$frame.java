/*
 * Connects Screen4's Kawa procedures to Java. The runtime calls the apply override that matches
 * the argument count, and its switch on the selector reaches either a static body on Screen4 or a
 * method of the form instance. Besides the shared form procedures, the selectors cover p$subir in
 * its REPL and compiled forms, a per-item body for each, and handlers for errors and web
 * responses. Unlike a bare cast, each argument conversion here turns a ClassCastException into
 * Kawa's WrongType, naming the Scheme procedure and the 1-based argument position.
 */
package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen4: each ModuleMethod of Screen4's constructor calls here with its selector.
 *
 * <p>Selectors, as Screen4's constructor numbers them (selector 6 is not used: lookup-in-form-environment
 * takes one or two arguments under selector 5):
 * <ul>
 *   <li>1-17: the form's own procedures (get-simple-name … lookup-handler); 19: $define.</li>
 *   <li>18: thunk1, the value of *the-null-value* that $define queues (nullThunkBody).</li>
 *   <li>20, 21: the REPL pair of global p$subir: procThunk3 (uploadTareaRepl per item) and thunk2 (the
 *       procedure itself, pSubirRepl).</li>
 *   <li>22, 23, 24: the compiled p$subir: procThunk6 (uploadTareaCompiled per item), thunk5 (the
 *       procedure, pSubirCompiled) and thunk4 (the value thunk that run() queues with addToGlobalVars; it
 *       returns thunk5).</li>
 *   <li>25: thunk7, the form's properties, queued by run() with addToFormDoAfterCreation (init8).</li>
 *   <li>29-52: component property thunks, REPL (even thunkN) and compiled (odd thunkN) pairs; thunkN runs
 *       init(N+1); 43 and 50 are the Click handlers.</li>
 *   <li>53: procThunk30, the per-item procedure of Web1.GotText's for-each (deleteTarea).</li>
 *   <li>26-28, 43, 50, 54-56: event handlers on the form instance.</li>
 * </ul>
 */
public class Screen4$frame extends ModuleBody {
  /**
   * The form instance. Selectors 1-17, 19, 26-28, 43, 50 and 54-56 dereference it, so it must be
   * set before any of them runs; the static thunks never read it.
   */
  public Screen4 $main;

  /**
   * Zero-argument calls: static thunks for globals, properties and components, plus the
   * argument-free handlers. $define returns Values.empty, Kawa's empty result.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: // thunk1: value of *the-null-value*
        return Screen4.nullThunkBody();
      case 19: // $define
        $main.$define();
        return Values.empty;
      case 21: // thunk2: p$subir itself (REPL), for-each of procThunk3
        return Screen4.pSubirRepl();
      case 23: // thunk5: p$subir itself (compiled), for-each of procThunk6
        return Screen4.pSubirCompiled();
      case 24: // thunk4: value thunk of p$subir, returns thunk5
        return Screen4.getThunk5();
      case 25: // thunk7: Screen4's properties, run after creation
        return Screen4.init8();
      case 26:
        return $main.Screen4$BackPressed();
      case 27:
        return $main.Screen4$Initialize();
      case 29: // thunk8: txtlistatareas (REPL)
        return Screen4.init9();
      case 30: // thunk9: txtlistatareas
        return Screen4.init10();
      case 31: // thunk10: imgLogoInstancia (REPL)
        return Screen4.init11();
      case 32: // thunk11: imgLogoInstancia
        return Screen4.init12();
      case 33: // thunk12: imgLogo (REPL)
        return Screen4.init13();
      case 34: // thunk13: imgLogo
        return Screen4.init14();
      case 35: // thunk14: Etiqueta1 (REPL)
        return Screen4.init15();
      case 36: // thunk15: Etiqueta1
        return Screen4.init16();
      case 37: // thunk16: lbltareas (REPL)
        return Screen4.init17();
      case 38: // thunk17: lbltareas
        return Screen4.init18();
      case 39: // thunk18: lblSOT (REPL)
        return Screen4.init19();
      case 40: // thunk19: lblSOT
        return Screen4.init20();
      case 41: // thunk20: btnAct (REPL)
        return Screen4.init21();
      case 42: // thunk21: btnAct
        return Screen4.init22();
      case 43:
        return $main.btnAct$Click();
      case 44: // thunk22: Etiqueta2 (REPL)
        return Screen4.init23();
      case 45: // thunk23: Etiqueta2
        return Screen4.init24();
      case 46: // thunk24: lblRespuesta (REPL)
        return Screen4.init25();
      case 47: // thunk25: lblRespuesta
        return Screen4.init26();
      case 48: // thunk26: btnRegresar (REPL)
        return Screen4.init27();
      case 49: // thunk27: btnRegresar
        return Screen4.init28();
      case 50:
        return $main.btnRegresar$Click();
      case 51: // thunk28: Etiqueta3 (REPL)
        return Screen4.init29();
      case 52: // thunk29: Etiqueta3
        return Screen4.init30();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls. Selectors 20, 22 and 53 each receive a single list item from a for-each,
   * and 55 and 56 are handlers given their one event argument unconverted.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        // A non-Bundle argument becomes WrongType for argument 1 of onCreate rather than
        // ClassCastException; null passes the cast and reaches onCreate as null.
        $main.onCreate(asBundle(arg, "onCreate", 1));
        return Values.empty;
      case 3:
        $main.androidLogForm(arg);
        return Values.empty;
      case 5:
        // Shares selector 5 with the two-argument form in apply2; the runtime picks between them
        // by argument count.
        return $main.lookupInFormEnvironment(asSymbol(arg, "lookup-in-form-environment", 1));
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme caller.
      case 7:
        return $main.isBoundInFormEnvironment(asSymbol(arg, "is-bound-in-form-environment", 1))
            ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        $main.sendError(arg);
        return Values.empty;
      case 14:
        $main.processException(arg);
        return Values.empty;
      case 20: // procThunk3: one task of p$subir (REPL)
        return Screen4.uploadTareaRepl(arg);
      case 22: // procThunk6: one task of p$subir (compiled)
        return Screen4.uploadTareaCompiled(arg);
      case 53: // procThunk30: one uploaded task of Web1.GotText
        return Screen4.deleteTarea(arg);
      case 55:
        return $main.listatareas$GotText(arg);
      case 56:
        return $main.tareas$GotText(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first argument, while 9, 11
   * and 17 pass both objects unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment(asSymbol(arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment(asSymbol(arg1, "lookup-in-form-environment", 1), arg2);
      case 8:
        $main.addToGlobalVarEnvironment(asSymbol(arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument calls: component registration, event dispatch and the two four-parameter
   * handlers.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Any non-null arg2 or arg3 is turned into text by toString, so these two never raise
      // WrongType; for example, an FString "Click" becomes the String "Click". The boolean result
      // is then boxed.
      case 15:
        return $main.dispatchEvent(
                asComponent(arg1, "dispatchEvent", 1),
                asString(arg2),
                asString(arg3),
                asArray(arg4, "dispatchEvent", 4))
            ? Boolean.TRUE : Boolean.FALSE;
      // arg3 counts as true unless it is exactly Boolean.FALSE, so null counts as true.
      case 16:
        $main.dispatchGenericEvent(
            asComponent(arg1, "dispatchGenericEvent", 1),
            asString(arg2),
            arg3 != Boolean.FALSE,
            asArray(arg4, "dispatchGenericEvent", 4));
        return Values.empty;
      // ErrorOccurred receives its four event arguments unconverted.
      case 28:
        return $main.Screen4$ErrorOccurred(arg1, arg2, arg3, arg4);
      // Web1.GotText receives its four arguments unconverted; its per-item procedure runs through
      // selector 53 in apply1.
      case 54:
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Casts to Symbol; on failure it throws WrongType carrying the cause, the procedure name and the
   * 1-based argument number. A null value passes the cast unchanged.
   */
  private static Symbol asSymbol(Object value, String procedure, int argument) {
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, value);
    }
  }

  /**
   * Same pattern for Bundle; only onCreate uses it.
   */
  private static Bundle asBundle(Object value, String procedure, int argument) {
    try {
      return (Bundle) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, value);
    }
  }

  /**
   * Same pattern for Component; every caller reports argument 1.
   */
  private static Component asComponent(Object value, String procedure, int argument) {
    try {
      return (Component) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, value);
    }
  }

  /**
   * Same pattern for the event argument array; every caller reports argument 4.
   */
  private static Object[] asArray(Object value, String procedure, int argument) {
    try {
      return (Object[]) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, value);
    }
  }

  /** A Scheme string may arrive as a String or another CharSequence (FString); null stays null. */
  private static String asString(Object value) {
    return value == null ? null : value.toString();
  }
}
