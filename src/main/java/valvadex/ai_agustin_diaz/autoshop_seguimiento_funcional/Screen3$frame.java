/*
 * Routes calls of Screen3's Kawa procedures into Java by argument count and selector, so that
 * thunks, form procedures and handlers reach Screen3's static methods or the instance in $main.
 * The runtime picks apply0, apply1, apply2 or apply4 from how many arguments a call carries. A
 * selector absent from that override, such as 57 reached with no argument, falls through to
 * ModuleBody's default. The numbers here must agree with those given in Screen3's constructor,
 * since nothing else links the two.
 */
package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen3: each ModuleMethod of Screen3's constructor calls here with its selector.
 * Form procedures (1-17, 19) and event handlers (21, 22, 31, 40, 45, 50, 57) run on $main; the
 * null-value thunk (18), the screen-property thunk (20) and the component property thunks (23-59)
 * are Screen3's static lambdaN methods, where lambda$FnN runs lambda(N+1). Each component has a
 * REPL thunk (odd FnN, given to addComponentWithinRepl) and a compiled thunk (even FnN, queued by
 * addToComponents); both bodies are identical and set the same component's properties.
 * Selector 6 is not created: lookup-in-form-environment (5) takes one or two arguments.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Every selector from 1 to 17, and 19, 21, 22, 31, 40, 45, 50 and 57, dereferences this field,
   * so it must be set before any of them runs. The static lambdaN thunks never read it.
   */
  public Screen3 $main;

  /**
   * Zero-argument calls. Void procedures such as $define return Values.empty, Kawa's empty result,
   * while thunks and handlers return their own value.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // lambda$Fn1: the value of *the-null-value*, queued by addToGlobalVars in $define.
      case 18: return Screen3.lambda2();
      case 19: $main.$define(); return Values.empty;
      // lambda$Fn2: the screen properties, forced through the Promise queued in run().
      case 20: return Screen3.lambda3();
      case 21: return $main.Screen3$BackPressed();
      case 22: return $main.Screen3$Initialize();
      // imgLogoInstancia: Fn3 (REPL), Fn4 (compiled).
      case 23: return Screen3.lambda4();
      case 24: return Screen3.lambda5();
      // imgLogo: Fn5 (REPL), Fn6 (compiled).
      case 25: return Screen3.lambda6();
      case 26: return Screen3.lambda7();
      // lblTituloOT: Fn7 (REPL), Fn8 (compiled).
      case 27: return Screen3.lambda8();
      case 28: return Screen3.lambda9();
      // btnCamara: Fn9 (REPL), Fn10 (compiled).
      case 29: return Screen3.lambda10();
      case 30: return Screen3.lambda11();
      case 31: return $main.btnCamara$Click();
      // Etiqueta3: Fn11 (REPL), Fn12 (compiled).
      case 32: return Screen3.lambda12();
      case 33: return Screen3.lambda13();
      // DisposiciónVertical4: Fn13 (REPL), Fn14 (compiled).
      case 34: return Screen3.lambda14();
      case 35: return Screen3.lambda15();
      // txtOT: Fn15 (REPL), Fn16 (compiled).
      case 36: return Screen3.lambda16();
      case 37: return Screen3.lambda17();
      // btnSaveOT: Fn17 (REPL), Fn18 (compiled).
      case 38: return Screen3.lambda18();
      case 39: return Screen3.lambda19();
      case 40: return $main.btnSaveOT$Click();
      // Etiqueta1: Fn19 (REPL), Fn20 (compiled).
      case 41: return Screen3.lambda20();
      case 42: return Screen3.lambda21();
      // btnNOT: Fn21 (REPL), Fn22 (compiled).
      case 43: return Screen3.lambda22();
      case 44: return Screen3.lambda23();
      case 45: return $main.btnNOT$Click();
      // Etiqueta2: Fn23 (REPL), Fn24 (compiled).
      case 46: return Screen3.lambda24();
      case 47: return Screen3.lambda25();
      // btnBack: Fn25 (REPL), Fn26 (compiled).
      case 48: return Screen3.lambda26();
      case 49: return Screen3.lambda27();
      case 50: return $main.btnBack$Click();
      // Etiqueta4: Fn27 (REPL), Fn28 (compiled).
      case 51: return Screen3.lambda28();
      case 52: return Screen3.lambda29();
      // txttimestamp: Fn29 (REPL), Fn30 (compiled).
      case 53: return Screen3.lambda30();
      case 54: return Screen3.lambda31();
      // imgSave: Fn31 (REPL), Fn32 (compiled).
      case 55: return Screen3.lambda32();
      case 56: return Screen3.lambda33();
      // Notificador1: Fn33 (REPL), Fn34 (compiled).
      case 58: return Screen3.lambda34();
      case 59: return Screen3.lambda35();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument calls. The Bundle and Symbol conversions are plain Java casts, so a wrong type
    // throws ClassCastException here, while null passes through unchanged.
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.onCreate((Bundle) arg1); return Values.empty;
      case 3: $main.androidLogForm(arg1); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: $main.sendError(arg1); return Values.empty;
      case 14: $main.processException(arg1); return Values.empty;
      // The camera's AfterPicture handler receives its one event argument unconverted.
      case 57: return $main.Cámara1$AfterPicture(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument calls. Selector 5's two-argument form hands arg2 to the matching overload and
    // shares its number with the one-argument case in apply1.
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 9: $main.addToEvents(arg1, arg2); return Values.empty;
      case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    // Four-argument calls into component registration and event dispatch.
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme
      // caller.
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      // arg3 follows Scheme truth: only Boolean.FALSE maps to false, so null or an empty string
      // maps to true.
      case 16:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
