/*
 * Routes Screen5's Kawa procedure calls to Java by argument count and selector. Calls reach static
 * bodies on Screen5 for global values, the subirFotos loop and the form and component properties,
 * or methods on the form instance for form procedures and handlers. The shared form procedures sit
 * one selector higher than on the other screens (onCreate is 3, lookupHandler 18), so numbers
 * cannot be copied between frames. As in Screen4's frame, failed casts become WrongType carrying
 * the Scheme procedure name and argument position.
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
 * The frame of Screen5's procedures: each ModuleMethod made in Screen5's constructor hands its calls
 * here with its selector (2 to 56; 7 is not used). In each pair of component thunks the first is the
 * REPL one and the second the one run() queues for the compiled app; 26 is the REPL value of the global
 * subirFotos and 28 the compiled one, which the value thunk 29 returns.
 */
public class Screen5$frame extends ModuleBody {
   /**
    * Selectors 2 to 18 (except 7), and 20, 32, 33, 44, 51 and 54, dereference this field, so it
    * must be set before any of them runs; the static bodies never read it.
    */
   public Screen5 $main;

   /**
    * Zero-argument calls: static value and property bodies on Screen5 plus the argument-free
    * handlers. $define's void result is returned as Values.empty.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 19:
            return Screen5.nullBody();
         case 20:
            this.$main.$define();
            return Values.empty;
         case 21:
            return Screen5.emptyText();
         case 22:
            return Screen5.defaultPhotoPath();
         case 23:
            return Screen5.subidosInitialValue();
         case 24:
            return Screen5.fotosPorSubirInitialValue();
         case 26:
            return Screen5.subirFotosReplBody();
         case 28:
            return Screen5.subirFotosBody();
         case 29:
            return Screen5.subirFotosValue();
         case 30:
            return Screen5.formAfterCreationBody();
         case 32:
            return this.$main.Screen5$Initialize();
         case 33:
            return this.$main.Screen5$BackPressed();
         case 34:
            return Screen5.logoInstanciaReplSize();
         case 35:
            return Screen5.logoInstanciaSize();
         case 36:
            return Screen5.logoReplSettings();
         case 37:
            return Screen5.logoSettings();
         case 38:
            return Screen5.txtListaReplSettings();
         case 39:
            return Screen5.txtListaSettings();
         case 40:
            return Screen5.etiqueta2ReplSettings();
         case 41:
            return Screen5.etiqueta2Settings();
         case 42:
            return Screen5.btnSubirReplSettings();
         case 43:
            return Screen5.btnSubirSettings();
         case 44:
            return this.$main.btnSubir$Click();
         case 45:
            return Screen5.etiqueta3ReplSettings();
         case 46:
            return Screen5.etiqueta3Settings();
         case 47:
            return Screen5.etiqueta1ReplSettings();
         case 48:
            return Screen5.etiqueta1Settings();
         case 49:
            return Screen5.botonRegresarReplSettings();
         case 50:
            return Screen5.botonRegresarSettings();
         case 51:
            return this.$main.Botón1$Click();
         case 52:
            return Screen5.etiqueta4ReplSettings();
         case 53:
            return Screen5.etiqueta4Settings();
         // Selector 54 is missing here because Web1$GotText takes four arguments and is handled in
         // apply4.
         case 55:
            return Screen5.clockReplSettings();
         case 56:
            return Screen5.clockSettings();
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument calls. Selectors 25 and 27 are the per-item bodies paired with the REPL (26) and
    * compiled (28) values of subirFotos, and 31 is a further per-item body. Each item is passed on
    * unconverted.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 2:
            return this.$main.getSimpleName(arg1);
         // onCreate converts its argument inline rather than through a helper. A non-Bundle
         // argument raises WrongType for argument 1 of onCreate, while null passes through.
         case 3: {
            Bundle icicle;
            try {
               icicle = (Bundle)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(icicle);
            return Values.empty;
         }
         case 4:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // Selector 6 serves the one-argument form here and the two-argument form in apply2.
         case 6:
            return this.$main.lookupInFormEnvironment(symbolArg(arg1, "lookup-in-form-environment", 1));
         // Boxed to Boolean.TRUE or Boolean.FALSE for the Scheme caller.
         case 8:
            return this.$main.isBoundInFormEnvironment(symbolArg(arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
         case 13:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 14:
            this.$main.sendError(arg1);
            return Values.empty;
         case 15:
            this.$main.processException(arg1);
            return Values.empty;
         case 25:
            return Screen5.uploadIfWaitingReplBody(arg1);
         case 27:
            return Screen5.uploadIfWaitingBody(arg1);
         case 31:
            return Screen5.countWaitingFotoBody(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument calls; selectors 5, 6 and 9 require the first argument to be a Symbol.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 5:
            this.$main.addToFormEnvironment(symbolArg(arg1, "add-to-form-environment", 1), arg2);
            return Values.empty;
         case 6:
            return this.$main.lookupInFormEnvironment(symbolArg(arg1, "lookup-in-form-environment", 1), arg2);
         case 9:
            this.$main.addToGlobalVarEnvironment(symbolArg(arg1, "add-to-global-var-environment", 1), arg2);
            return Values.empty;
         case 10:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 12:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 18:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument calls: component registration, event dispatch and Web1's GotText handler, whose
    * four arguments pass unconverted.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 11:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Text arguments go through toString and never fail; for example, an FString event name
         // becomes a String. The boolean result is then boxed.
         case 16:
            return this.$main.dispatchEvent(componentArg(arg1, "dispatchEvent"), textArg(arg2), textArg(arg3), argsArray(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
         // Only Boolean.FALSE in arg3 means false; null or any other value means true.
         case 17:
            this.$main.dispatchGenericEvent(componentArg(arg1, "dispatchGenericEvent"), textArg(arg2), arg3 != Boolean.FALSE, argsArray(arg4, "dispatchGenericEvent"));
            return Values.empty;
         case 54:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Casts to Symbol, turning a ClassCastException into WrongType with the procedure name and
    * argument position; null passes through.
    */
   private static Symbol symbolArg(Object arg, String procedure, int argument) {
      try {
         return (Symbol)arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, argument, arg);
      }
   }

   /**
    * Always reports argument 1, since both callers pass the component parameter of the dispatch
    * procedures.
    */
   private static Component componentArg(Object arg, String procedure) {
      try {
         return (Component)arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, arg);
      }
   }

   /** A text argument may come as a Java String or as a Scheme string (FString). */
   private static String textArg(Object arg) {
      return arg == null ? null : arg.toString();
   }

   /**
    * Always reports argument 4, the event argument array; a null array passes the cast.
    */
   private static Object[] argsArray(Object arg, String procedure) {
      try {
         return (Object[])arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 4, arg);
      }
   }
}
