/*
 * Runs one step of the upload loop per TinyDB tag. Calls reach it through proc$Fn31, which apply1
 * routes with selector 1, and it reads the url from staticLink, which must be set before the first
 * call or the step throws NullPointerException. Each variable read checks for a Package value and
 * raises the runtime's Unbound Variable error instead of using it.
 */
package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

/**
 * The loop of Screen5's Web1$GotText handler, run when the server answers 200: for each TinyDB tag, if
 * the answered url contains the tag, the photo is uploaded, so its tag is cleared, one is added to the
 * global subidos and the tag is kept as the global ultimaSubio (the message after the loop shows both).
 */
public class Screen5$frame1 extends ModuleBody {
   public Screen5$frame0 staticLink;
   public Continuation $Styail$Mnbreak$St;
   public final ModuleMethod proc$Fn31;

   public Screen5$frame1() {
      this.proc$Fn31 = new ModuleMethod(this, 1, Screen5.SYM_PROC, 4097);
   }

   /**
    * Example: for url "fotos/A12.jpg" and tag "A12", contains is true, so tag A12 is cleared,
    * subidos goes from 3 to 4 and ultimaSubio becomes "A12". If tags "A1" and "A12" both exist,
    * both match, so both are cleared and subidos grows by 2. A tag that does not match returns
    * Values.empty.
    */
   public Object lambda32(Object $etiqueta) throws Throwable {
      Object result;
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.staticLink.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_URL_PARAM), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$url, $etiqueta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_ETIQUETA_PARAM), " is not bound in the current context"), "Unbound Variable") : $etiqueta), Screen5.TYPES_LOOP_TEXT_TEXT, "contains") != Boolean.FALSE) {
         runtime.callComponentMethod(Screen5.SYM_TINY_BD1, Screen5.SYM_CLEAR_TAG, LList.list1($etiqueta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_ETIQUETA_PARAM), " is not bound in the current context"), "Unbound Variable") : $etiqueta), Screen5.TYPES_LOOP_TEXT);
         // subidos is read with the null value as fallback, then raised by 1 through the YAIL +
         // primitive and stored back.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen5.SYM_SUBIDOS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.SYM_SUBIDOS, runtime.$Stthe$Mnnull$Mnvalue$St), Screen5.NUM_1), Screen5.TYPES_LOOP_NUMBERS, "+"));
         // The value of this assignment becomes the loop step's result.
         result = runtime.addGlobalVarToCurrentFormEnvironment(Screen5.SYM_ULTIMA_SUBIO, $etiqueta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_ETIQUETA_PARAM), " is not bound in the current context"), "Unbound Variable") : $etiqueta);
      } else {
         result = Values.empty;
      }
      return result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 1 ? this.lambda32(arg) : super.apply1(method, arg);
   }
}
