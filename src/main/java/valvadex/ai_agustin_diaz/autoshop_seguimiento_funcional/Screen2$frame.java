/*
 * Routes every call of Screen2's Kawa procedures into Java. The runtime invokes the apply override
 * that matches the call's argument count, and each override switches on the selector fixed when
 * the ModuleMethod was made. Static methods on Screen2 build the null value, the screen settings
 * and each component's properties, in a REPL variant and a compiled variant. Form-level procedures
 * and event handlers run on the instance held in $main. Selectors must match those ModuleMethods
 * exactly: an unlisted number, or a known number reached with the wrong argument count, falls
 * through to ModuleBody's own apply method.
 */
package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen2. Each ModuleMethod made in Screen2's constructor hands its calls here with its
 * selector, and each selector runs the procedure the constructor named for it.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The form instance whose methods the non-static selectors call. It must be set before any such
   * selector runs, or the call throws NullPointerException; the static thunks never read it.
   */
  public Screen2 $main;

  /**
   * Zero-argument procedures: thunks and handlers without parameters. Handlers return their own
   * result, while $define returns nothing, so Values.empty, Kawa's empty result, is returned for
   * it.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Component thunks come in pairs with the Repl variant first, and each Click handler sits
    // right after its button's pair. So the parity of the Repl selectors flips after every
    // handler: imgLogoInstancia's Repl thunk is 23 (odd), lblSOT's is 34 (even) and btnAct2's is
    // 49 (odd again).
    switch (method.selector) {
      case 18: // nullValueThunk
        return Screen2.nullValue();
      case 19: // $define
        $main.$define();
        return Values.empty;
      case 20: // screenSettingsThunk
        return Screen2.applyScreenSettings();
      case 21: // Screen2$Initialize
        return $main.Screen2$Initialize();
      case 22: // Screen2$BackPressed
        return $main.Screen2$BackPressed();
      case 23: // imgLogoInstanciaReplThunk
        return Screen2.applyImgLogoInstanciaRepl();
      case 24: // imgLogoInstanciaThunk
        return Screen2.applyImgLogoInstancia();
      case 25: // imgLogoReplThunk
        return Screen2.applyImgLogoRepl();
      case 26: // imgLogoThunk
        return Screen2.applyImgLogo();
      case 27: // lblIngrDatosReplThunk
        return Screen2.applyLblIngrDatosRepl();
      case 28: // lblIngrDatosThunk
        return Screen2.applyLblIngrDatos();
      case 29: // disposiciónHorizontal2ReplThunk
        return Screen2.applyDisposiciónHorizontal2Repl();
      case 30: // disposiciónHorizontal2Thunk
        return Screen2.applyDisposiciónHorizontal2();
      case 31: // botón1ReplThunk
        return Screen2.applyBotón1Repl();
      case 32: // botón1Thunk
        return Screen2.applyBotón1();
      case 33: // Botón1$Click
        return $main.Botón1$Click();
      case 34: // lblSOTReplThunk
        return Screen2.applyLblSOTRepl();
      case 35: // lblSOTThunk
        return Screen2.applyLblSOT();
      case 36: // txtSOTReplThunk
        return Screen2.applyTxtSOTRepl();
      case 37: // txtSOTThunk
        return Screen2.applyTxtSOT();
      case 38: // lblOPReplThunk
        return Screen2.applyLblOPRepl();
      case 39: // lblOPThunk
        return Screen2.applyLblOP();
      case 40: // txtOPReplThunk
        return Screen2.applyTxtOPRepl();
      case 41: // txtOPThunk
        return Screen2.applyTxtOP();
      case 42: // lblSelecioneActividadReplThunk
        return Screen2.applyLblSelecioneActividadRepl();
      case 43: // lblSelecioneActividadThunk
        return Screen2.applyLblSelecioneActividad();
      case 44: // lblActReplThunk
        return Screen2.applyLblActRepl();
      case 45: // lblActThunk
        return Screen2.applyLblAct();
      case 46: // btnAct1ReplThunk
        return Screen2.applyBtnAct1Repl();
      case 47: // btnAct1Thunk
        return Screen2.applyBtnAct1();
      case 48: // btnAct1$Click
        return $main.btnAct1$Click();
      case 49: // btnAct2ReplThunk
        return Screen2.applyBtnAct2Repl();
      case 50: // btnAct2Thunk
        return Screen2.applyBtnAct2();
      case 51: // btnAct2$Click
        return $main.btnAct2$Click();
      case 52: // btnAct5ReplThunk
        return Screen2.applyBtnAct5Repl();
      case 53: // btnAct5Thunk
        return Screen2.applyBtnAct5();
      case 54: // btnAct5$Click
        return $main.btnAct5$Click();
      case 55: // btnAct7ReplThunk
        return Screen2.applyBtnAct7Repl();
      case 56: // btnAct7Thunk
        return Screen2.applyBtnAct7();
      case 57: // btnAct7$Click
        return $main.btnAct7$Click();
      case 58: // lblGuardadaReplThunk
        return Screen2.applyLblGuardadaRepl();
      case 59: // lblGuardadaThunk
        return Screen2.applyLblGuardada();
      case 60: // txtActReplThunk
        return Screen2.applyTxtActRepl();
      case 61: // txtActThunk
        return Screen2.applyTxtAct();
      case 62: // txtActNombreReplThunk
        return Screen2.applyTxtActNombreRepl();
      case 63: // txtActNombreThunk
        return Screen2.applyTxtActNombre();
      case 64: // btnSaveReplThunk
        return Screen2.applyBtnSaveRepl();
      case 65: // btnSaveThunk
        return Screen2.applyBtnSave();
      case 66: // btnSave$Click
        return $main.btnSave$Click();
      case 67: // etiqueta1ReplThunk
        return Screen2.applyEtiqueta1Repl();
      case 68: // etiqueta1Thunk
        return Screen2.applyEtiqueta1();
      case 69: // btnOtraOTReplThunk
        return Screen2.applyBtnOtraOTRepl();
      case 70: // btnOtraOTThunk
        return Screen2.applyBtnOtraOT();
      case 71: // btnOtraOT$Click
        return $main.btnOtraOT$Click();
      case 72: // etiqueta2ReplThunk
        return Screen2.applyEtiqueta2Repl();
      case 73: // etiqueta2Thunk
        return Screen2.applyEtiqueta2();
      case 74: // btnBackReplThunk
        return Screen2.applyBtnBackRepl();
      case 75: // btnBackThunk
        return Screen2.applyBtnBack();
      case 76: // btnBack$Click
        return $main.btnBack$Click();
      case 77: // etiqueta3ReplThunk
        return Screen2.applyEtiqueta3Repl();
      case 78: // etiqueta3Thunk
        return Screen2.applyEtiqueta3();
      case 79: // lblResultadoReplThunk
        return Screen2.applyLblResultadoRepl();
      case 80: // lblResultadoThunk
        return Screen2.applyLblResultado();
      case 81: // notificador2ReplThunk
        return Screen2.applyNotificador2Repl();
      case 82: // notificador2Thunk
        return Screen2.applyNotificador2();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument procedures. The Bundle and Symbol conversions are plain Java casts, so a wrongly
   * typed argument surfaces as ClassCastException rather than as a Kawa WrongType, while null
   * passes through.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: // get$Mnsimple$Mnname
        return $main.getSimpleName(arg);
      case 2: // onCreate
        $main.onCreate((Bundle) arg);
        return Values.empty;
      case 3: // android$Mnlog$Mnform
        $main.androidLogForm(arg);
        return Values.empty;
      case 5: // lookup$Mnin$Mnform$Mnenvironment
        // Selector 5 appears in apply2 as well. The runtime picks apply1 or apply2 from the
        // argument count, so one selector serves both forms of lookup-in-form-environment, and no
        // selector 6 is handled here.
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 7: // is$Mnbound$Mnin$Mnform$Mnenvironment
        // The Java boolean is boxed to the Boolean.TRUE or Boolean.FALSE singletons, since Kawa
        // treats only Boolean.FALSE as false.
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12: // add$Mnto$Mnform$Mndo$Mnafter$Mncreation
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13: // send$Mnerror
        $main.sendError(arg);
        return Values.empty;
      case 14: // process$Mnexception
        $main.processException(arg);
        return Values.empty;
      // The only one-argument event handler; its single event argument is passed on unconverted.
      case 83: // LectorCódigoDeBarras1$AfterScan
        return $main.LectorCódigoDeBarras1$AfterScan(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Two-argument procedures that register or look up names. For selectors 4, 5 and 8, arg1 must be
   * a Symbol; selectors 9, 11 and 17 take both arguments as plain objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: // add$Mnto$Mnform$Mnenvironment
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5: // lookup$Mnin$Mnform$Mnenvironment
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: // add$Mnto$Mnglobal$Mnvar$Mnenvironment
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9: // add$Mnto$Mnevents
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11: // add$Mnto$Mnglobal$Mnvars
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17: // lookup$Mnhandler
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument procedures: component registration and the runtime's two event entry points.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: // add$Mnto$Mncomponents
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: // dispatchEvent
        // arg4 must already be an Object[] of event arguments, and the boolean result is boxed for
        // the Scheme caller.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16: // dispatchGenericEvent
        // arg3 follows Scheme truth: only Boolean.FALSE gives false. So arg3 = Boolean.FALSE
        // passes false, while arg3 = 0, null or an empty list all pass true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
