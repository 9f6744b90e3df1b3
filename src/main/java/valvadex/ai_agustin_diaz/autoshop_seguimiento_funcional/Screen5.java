/*
 * Builds an App Inventor screen that uploads photos queued in a TinyDB store and tracks their
 * progress. run() sets up the screen's globals, property blocks, components and event handlers.
 * When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set it applies them at once; otherwise it queues
 * them in lists that $define later works through in a fixed order. At startup Screen5$Initialize
 * counts the TinyDB tags whose value is fotoporsubir, and btnSubir$Click posts each such file
 * through Web1 to a URL built from TinyDB settings. Web1$GotText logs each response, updates
 * Etiqueta1 and closes the screen once the uploaded count reaches the queued count.
 */
package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form to get the screen lifecycle and the event-dispatch hooks it overrides, and
 * implements Runnable so run() can start the body in run(CallContext). $define writes the public
 * component fields by reflection with SlotSet, using each component's symbol. A field name and its
 * SimpleSymbol text, such as Botón1 or DisposiciónVertical1, must therefore stay identical,
 * accented letters included.
 */
public class Screen5 extends Form implements Runnable {
   /**
    * Each component field is set to null in run() before its component is registered. It only gets
    * its object in $define, after the container it sits in has been created, so reading one
    * earlier yields null.
    */
   public TextBox txtLista;
   public File fotostxt;
   public VerticalArrangement DisposiciónVertical1;
   public VerticalArrangement DisposiciónVertical2;
   public Label Etiqueta1;
   public Label Etiqueta4;
   public Label Etiqueta2;
   public Label Etiqueta3;
   public Clock Clock1;
   public Web Web1;
   public Notifier Notificador1;
   public Image imgLogoInstancia;
   public Image imgLogo;
   public Button btnSubir;
   public Button Botón1;
   public TinyDB TinyBD1;
   /**
    * Static handle to the live screen. run() clears it to null, and $define sets it to this only
    * after run() returns, so code that runs during registration sees null. A second Screen5
    * instance replaces the first.
    */
   public static Screen5 thisScreen;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The form environment maps component symbols to component objects and handler symbols such as
    * btnSubir$Click to their ModuleMethods; dispatchEvent needs both kinds of binding. The
    * global-variable environment, named Screen5-global-vars, receives the g$ and p$ values when
    * $define evaluates them.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Four queues, each reset to LList.Empty in run() and grown by consing onto the head, so each
    * holds its items newest first. $define reverses the component, global-variable and
    * after-creation queues to get back declaration order. It walks the event queue as it stands,
    * so events are registered newest first; only component order carries a dependency.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Static ModuleMethod handles, assigned in the constructor with distinct frame indexes. run()
    * passes the ...Thunk variants to runtime.addComponentWithinRepl on the REPL path and the
    * ...InitThunk variants to addToComponents otherwise. Because they are static, each new Screen5
    * replaces the handles of the one before.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formAfterCreationThunk;
   static ModuleMethod logoInstanciaComponentThunk;
   static ModuleMethod logoInstanciaInitThunk;
   static ModuleMethod imgLogoThunk;
   static ModuleMethod imgLogoInitThunk;
   static ModuleMethod txtListaThunk;
   static ModuleMethod txtListaInitThunk;
   static ModuleMethod etiqueta2Thunk;
   static ModuleMethod etiqueta2InitThunk;
   static ModuleMethod btnSubirThunk;
   static ModuleMethod btnSubirInitThunk;
   static ModuleMethod etiqueta3Thunk;
   static ModuleMethod etiqueta3InitThunk;
   static ModuleMethod etiqueta1Thunk;
   static ModuleMethod etiqueta1InitThunk;
   static ModuleMethod botonRegresarThunk;
   static ModuleMethod botonRegresarInitThunk;
   static ModuleMethod etiqueta4Thunk;
   static ModuleMethod etiqueta4InitThunk;
   static ModuleMethod clockThunk;
   static ModuleMethod clockInitThunk;
   static ModuleMethod ultimaSubioThunk;
   static ModuleMethod rutaAseThunk;
   static ModuleMethod subidosThunk;
   static ModuleMethod fotosThunk;
   /**
    * uploadIfWaitingProc and countWaitingFotoProc are one-argument procedures named proc that
    * runtime.yailForEach calls once per TinyDB tag. subirFotosProc and subirFotosReplProc take no
    * arguments; the REPL path of run() binds subirFotosReplProc to p$subirfotos directly.
    */
   static ModuleMethod uploadIfWaitingProc;
   static ModuleMethod subirFotosReplProc;
   static ModuleMethod uploadIfWaitingReplProc;
   static ModuleMethod subirFotosValueThunk;
   static ModuleMethod subirFotosProc;
   static ModuleMethod countWaitingFotoProc;
   /**
    * Per-instance ModuleMethod wrappers that expose this screen's own methods as Scheme
    * procedures: the environment helpers, the dispatchers and the event handlers. The handler
    * wrappers, such as btnSubir$Click, are what run() binds in the form environment, and
    * dispatchEvent later calls them through Scheme.apply.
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
   public final ModuleMethod Screen5$Initialize;
   public final ModuleMethod Screen5$BackPressed;
   public final ModuleMethod btnSubir$Click;
   public final ModuleMethod Botón1$Click;
   public final ModuleMethod Web1$GotText;
   /**
    * Interned symbols shared by all instances. Runtime calls find components, properties,
    * component methods and global variables by these symbols, so their text must match the
    * designer names and property names exactly.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * TYPE_ strings are fully qualified component class names. $define passes them to Invoke.make
    * together with the container, so each must name a class that can be built that way. The _REPL
    * copies hold the same text and go to runtime.addComponentWithinRepl.
    */
   static final FString TYPE_CLOCK1;
   static final IntNum NUM_5;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_CLOCK1;
   static final FString TYPE_CLOCK1_REPL;
   static final FString TYPE_NOTIFICADOR1;
   static final SimpleSymbol SYM_NOTIFICADOR1;
   static final FString TYPE_NOTIFICADOR1_REPL;
   static final SimpleSymbol SYM_GOT_TEXT;
   static final SimpleSymbol SYM_WEB1_GOT_TEXT;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Each TYPES_ list gives one coercion type per argument of a callYailPrimitive or
    * callComponentMethod call, so each length must follow its argument count. The error join takes
    * six text pieces, the success join five, the log join three and the upload URL join ten.
    */
   static final PairWithPosition TYPES_GOT_TEXT_JOIN_ERROR;
   static final SimpleSymbol SYM_RESPONSE_CONTENT;
   static final SimpleSymbol SYM_RESPONSE_TYPE;
   /**
    * Etiqueta1 background colours: NUM_ERROR_COLOR is applied when Web1 reports any code other
    * than 200, and NUM_SUCCESS_COLOR when it reports 200.
    */
   static final IntNum NUM_ERROR_COLOR;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition TYPES_GOT_TEXT_COMPARE;
   static final PairWithPosition TYPES_GOT_TEXT_JOIN_SUCCESS;
   static final IntNum NUM_SUCCESS_COLOR;
   static final SimpleSymbol SYM_PROC;
   static final PairWithPosition TYPES_LOOP_NUMBERS;
   static final PairWithPosition TYPES_LOOP_TEXT;
   static final SimpleSymbol SYM_CLEAR_TAG;
   static final PairWithPosition TYPES_LOOP_TEXT_TEXT;
   static final SimpleSymbol SYM_ETIQUETA_PARAM;
   static final PairWithPosition TYPES_GOT_TEXT_EQUAL;
   /**
    * Only a response code equal to 200 counts as success in Web1$GotText. Any other code,
    * including other 2xx codes such as 201, takes the error branch.
    */
   static final IntNum NUM_200;
   static final PairWithPosition TYPES_GOT_TEXT_APPEND;
   static final PairWithPosition TYPES_GOT_TEXT_JOIN_LOG;
   static final SimpleSymbol SYM_RESPONSE_CODE;
   static final SimpleSymbol SYM_URL_PARAM;
   static final SimpleSymbol SYM_APPEND_TO_FILE;
   static final FString TYPE_WEB1;
   static final FString TYPE_WEB1_REPL;
   static final FString TYPE_FOTOSTXT;
   static final SimpleSymbol SYM_FOTOSTXT;
   static final FString TYPE_FOTOSTXT_REPL;
   static final FString TYPE_TINY_BD1;
   static final FString TYPE_TINY_BD1_REPL;
   static final FString TYPE_ETIQUETA4;
   static final SimpleSymbol SYM_ETIQUETA4;
   static final FString TYPE_ETIQUETA4_REPL;
   static final SimpleSymbol SYM_BOTON1_CLICK;
   static final FString TYPE_BOTON1;
   static final SimpleSymbol SYM_BOTON1;
   static final FString TYPE_BOTON1_REPL;
   static final FString TYPE_DISPOSICION2;
   static final SimpleSymbol SYM_DISPOSICION_VERTICAL2;
   static final FString TYPE_DISPOSICION2_REPL;
   static final FString TYPE_ETIQUETA1;
   static final IntNum NUM_ETIQUETA1_COLOR;
   static final SimpleSymbol SYM_ETIQUETA1;
   static final FString TYPE_ETIQUETA1_REPL;
   static final FString TYPE_ETIQUETA3;
   static final SimpleSymbol SYM_ETIQUETA3;
   static final FString TYPE_ETIQUETA3_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BTN_SUBIR_CLICK;
   static final FString TYPE_BTN_SUBIR;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum NUM_70;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_BTN_SUBIR;
   static final FString TYPE_BTN_SUBIR_REPL;
   static final FString TYPE_DISPOSICION1;
   static final SimpleSymbol SYM_DISPOSICION_VERTICAL1;
   static final FString TYPE_DISPOSICION1_REPL;
   static final FString TYPE_ETIQUETA2;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_HAS_MARGINS;
   /**
    * FontSize is given as a DFloNum, while widths, heights and alignments use IntNum.
    * setAndCoerceProperty$Ex coerces both under the number type.
    */
   static final DFloNum NUM_16;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final FString TYPE_ETIQUETA2_REPL;
   static final FString TYPE_TXT_LISTA;
   static final IntNum NUM_250;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_MULTI_LINE;
   static final SimpleSymbol SYM_FONT_ITALIC;
   static final SimpleSymbol SYM_ENABLED;
   static final SimpleSymbol SYM_TXT_LISTA;
   static final FString TYPE_TXT_LISTA_REPL;
   static final FString TYPE_IMG_LOGO;
   static final IntNum NUM_50;
   static final SimpleSymbol SYM_IMG_LOGO;
   static final FString TYPE_IMG_LOGO_REPL;
   static final FString TYPE_IMG_LOGO_INSTANCIA;
   static final IntNum NUM_180;
   static final SimpleSymbol SYM_WIDTH;
   static final FString TYPE_IMG_LOGO_INSTANCIA_REPL;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_SCREEN5_BACK_PRESSED;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN5_INITIALIZE;
   static final PairWithPosition TYPES_INIT_JOIN_COUNT;
   static final SimpleSymbol SYM_TEXT_PROP;
   static final SimpleSymbol SYM_ETIQUETA2;
   static final PairWithPosition TYPES_COUNT_ADD;
   static final IntNum NUM_1;
   static final PairWithPosition TYPES_COUNT_EQUAL;
   static final PairWithPosition TYPES_COUNT_GET_ITEM;
   static final PairWithPosition TYPES_INIT_JOIN_TITLE;
   static final PairWithPosition TYPES_INIT_GET_NOMBRE;
   static final PairWithPosition TYPES_INIT_GET_LOGO;
   static final SimpleSymbol SYM_PICTURE;
   static final SimpleSymbol SYM_IMG_LOGO_INSTANCIA;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final IntNum NUM_SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final IntNum NUM_2;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum NUM_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_ABOUT_SCREEN;
   static final PairWithPosition TYPES_B_POST_FILE;
   static final PairWithPosition TYPES_B_JOIN_PATH;
   static final PairWithPosition TYPES_B_JOIN_URL;
   static final PairWithPosition TYPES_B_GET_PASS_INS;
   static final PairWithPosition TYPES_B_GET_USUARIO;
   static final PairWithPosition TYPES_B_GET_RUTA_POSTFILE;
   static final PairWithPosition TYPES_B_GET_DOMINIO;
   static final PairWithPosition TYPES_B_GET_URL_INS;
   static final PairWithPosition TYPES_B_GET_PROTOCOLO;
   static final PairWithPosition TYPES_B_EQUAL;
   static final PairWithPosition TYPES_B_GET_ITEM;
   static final SimpleSymbol SYM_GET_TAGS;
   /**
    * The TYPES_A_ lists serve the REPL upload body and the TYPES_B_ lists the compiled one; the
    * static block builds both sets with the same contents.
    */
   static final PairWithPosition TYPES_A_POST_FILE;
   static final PairWithPosition TYPES_A_JOIN_PATH;
   static final SimpleSymbol SYM_POST_FILE;
   static final PairWithPosition TYPES_A_JOIN_URL;
   static final PairWithPosition TYPES_A_GET_PASS_INS;
   static final PairWithPosition TYPES_A_GET_USUARIO;
   static final PairWithPosition TYPES_A_GET_RUTA_POSTFILE;
   static final PairWithPosition TYPES_A_GET_DOMINIO;
   static final PairWithPosition TYPES_A_GET_URL_INS;
   static final PairWithPosition TYPES_A_GET_PROTOCOLO;
   static final SimpleSymbol SYM_URL;
   static final SimpleSymbol SYM_WEB1;
   static final PairWithPosition TYPES_A_EQUAL;
   static final PairWithPosition TYPES_A_GET_ITEM;
   static final SimpleSymbol SYM_ITEM;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_TINY_BD1;
   /**
    * Global names use the g$ prefix for variables and p$ for procedures. Every read goes through
    * runtime.lookupGlobalVarInCurrentFormEnvironment with these symbols.
    */
   static final SimpleSymbol SYM_SUBIR_FOTOS;
   static final SimpleSymbol SYM_FOTOS_POR_SUBIR;
   static final IntNum NUM_0;
   static final SimpleSymbol SYM_SUBIDOS;
   static final SimpleSymbol SYM_RUTA_ASE;
   static final SimpleSymbol SYM_ULTIMA_SUBIO;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN5;

   /**
    * Resets all per-screen state, then either applies or queues each global, property block,
    * component and handler. The order of the component registrations matters: $define creates
    * components in this order, and each component's container must already be bound in the form
    * environment when its turn comes.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Two separate environments are made: one named after the screen for components and
      // handlers, and one named Screen5-global-vars for the g$ and p$ values.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN5));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN5), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared before registration and set again only in $define, so a failure part-way through
      // run() leaves it null.
      thisScreen = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN5;
      // Emptying the four queues here means a second run() starts fresh instead of adding
      // duplicate registrations.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Makes sure the runtime module has run before every branch below reads its REPL flag.
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path binds the global at once with its starting value; the compiled path
         // queues ultimaSubioThunk so $define works out the value later. g$ultimasubio starts as
         // empty text and is the first piece of Etiqueta1's success message.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ULTIMA_SUBIO, ""), $result);
      } else {
         this.addToGlobalVars(SYM_ULTIMA_SUBIO, ultimaSubioThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$rutaASE is the folder prefix for uploads. The upload body joins it directly to a tag,
         // so the trailing slash is required: with the tag a.jpg the posted file is
         // /sdcard/DCIM/Camera/a.jpg.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RUTA_ASE, "/sdcard/DCIM/Camera/"), $result);
      } else {
         this.addToGlobalVars(SYM_RUTA_ASE, rutaAseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$subidos and g$fotosporsubir both start at 0. Screen5$Initialize raises
         // g$fotosporsubir by one for each waiting tag, and Web1$GotText compares the two values
         // to decide when to close the screen.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SUBIDOS, NUM_0), $result);
      } else {
         this.addToGlobalVars(SYM_SUBIDOS, subidosThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_FOTOS_POR_SUBIR, NUM_0), $result);
      } else {
         this.addToGlobalVars(SYM_FOTOS_POR_SUBIR, fotosThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$subirfotos holds the upload procedure itself, not a result of calling it.
         // btnSubir$Click applies whatever value the name holds when it is clicked.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SUBIR_FOTOS, subirFotosReplProc), $result);
      } else {
         this.addToGlobalVars(SYM_SUBIR_FOTOS, subirFotosValueThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the screen properties are set at once. Otherwise the same settings are
         // wrapped in a Promise of formAfterCreationThunk, which $define forces before any
         // component exists. formAfterCreationBody repeats this list, so a property change must be
         // made in both places.
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ABOUT_SCREEN, "Version (Example) BETA 3.2", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "asebeta2", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_BACKGROUND_COLOR, NUM_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_BACKGROUND_IMAGE, "fondoapk.jpg", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SIZING, "Fixed", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Subir Fotos de Avances", SYM_TEXT), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each event needs two registrations. The handler ModuleMethod is bound under its full
         // name, here Screen5$Initialize, in the form environment, and the component and event
         // pair is registered with EventDispatcher. dispatchEvent later finds the handler by that
         // full name, so the two names must agree.
         runtime.addToCurrentFormEnvironment(SYM_SCREEN5_INITIALIZE, this.Screen5$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN5_INITIALIZE, this.Screen5$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, delegation is registered on runtime.$Stthis$Mnform$St at once; on the
         // compiled path the pair waits in events$Mnto$Mnregister until $define registers it on
         // this.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
      } else {
         this.addToEvents(SYM_SCREEN5, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN5_BACK_PRESSED, this.Screen5$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_SCREEN5_BACK_PRESSED, this.Screen5$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
      } else {
         this.addToEvents(SYM_SCREEN5, SYM_BACK_PRESSED);
      }

      // imgLogoInstancia sits directly on Screen5. logoInstanciaReplSize and logoInstanciaSize set
      // only its width, to 180; Screen5$Initialize later sets its Picture from TinyDB.
      this.imgLogoInstancia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_IMG_LOGO_INSTANCIA_REPL, SYM_IMG_LOGO_INSTANCIA, logoInstanciaComponentThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN5, TYPE_IMG_LOGO_INSTANCIA, SYM_IMG_LOGO_INSTANCIA, logoInstanciaInitThunk);
      }

      this.imgLogo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_IMG_LOGO_REPL, SYM_IMG_LOGO, imgLogoThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN5, TYPE_IMG_LOGO, SYM_IMG_LOGO, imgLogoInitThunk);
      }

      this.txtLista = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_TXT_LISTA_REPL, SYM_TXT_LISTA, txtListaThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN5, TYPE_TXT_LISTA, SYM_TXT_LISTA, txtListaInitThunk);
      }

      this.Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_ETIQUETA2_REPL, SYM_ETIQUETA2, etiqueta2Thunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN5, TYPE_ETIQUETA2, SYM_ETIQUETA2, etiqueta2InitThunk);
      }

      // The two arrangements take Boolean.FALSE instead of an init thunk, and $define's property
      // pass skips that value, so they keep their default properties. They must be queued before
      // the buttons and labels placed in them.
      this.DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_DISPOSICION1_REPL, SYM_DISPOSICION_VERTICAL1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN5, TYPE_DISPOSICION1, SYM_DISPOSICION_VERTICAL1, Boolean.FALSE);
      }

      this.btnSubir = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // btnSubir and Etiqueta3 name DisposiciónVertical1 as their container. $define looks up
         // that symbol in the form environment when it creates them, which works only because the
         // arrangement was queued earlier.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, TYPE_BTN_SUBIR_REPL, SYM_BTN_SUBIR, btnSubirThunk), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_VERTICAL1, TYPE_BTN_SUBIR, SYM_BTN_SUBIR, btnSubirInitThunk);
      }

      // btnSubir's Click handler is bound here, and the pair btnSubir and Click is queued below;
      // both are needed for a tap to reach btnSubir$Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_SUBIR_CLICK, this.btnSubir$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_SUBIR_CLICK, this.btnSubir$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnSubir", "Click");
      } else {
         this.addToEvents(SYM_BTN_SUBIR, SYM_CLICK);
      }

      this.Etiqueta3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, TYPE_ETIQUETA3_REPL, SYM_ETIQUETA3, etiqueta3Thunk), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_VERTICAL1, TYPE_ETIQUETA3, SYM_ETIQUETA3, etiqueta3InitThunk);
      }

      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_ETIQUETA1_REPL, SYM_ETIQUETA1, etiqueta1Thunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN5, TYPE_ETIQUETA1, SYM_ETIQUETA1, etiqueta1InitThunk);
      }

      this.DisposiciónVertical2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_DISPOSICION2_REPL, SYM_DISPOSICION_VERTICAL2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN5, TYPE_DISPOSICION2, SYM_DISPOSICION_VERTICAL2, Boolean.FALSE);
      }

      // Botón1 and Etiqueta4 go into DisposiciónVertical2 in the same way, after that arrangement
      // has been queued.
      this.Botón1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL2, TYPE_BOTON1_REPL, SYM_BOTON1, botonRegresarThunk), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_VERTICAL2, TYPE_BOTON1, SYM_BOTON1, botonRegresarInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTON1_CLICK, this.Botón1$Click);
      } else {
         this.addToFormEnvironment(SYM_BOTON1_CLICK, this.Botón1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1", "Click");
      } else {
         this.addToEvents(SYM_BOTON1, SYM_CLICK);
      }

      this.Etiqueta4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL2, TYPE_ETIQUETA4_REPL, SYM_ETIQUETA4, etiqueta4Thunk), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_VERTICAL2, TYPE_ETIQUETA4, SYM_ETIQUETA4, etiqueta4InitThunk);
      }

      // TinyBD1, fotostxt, Web1 and Notificador1 are non-visible components created with no init
      // thunk. $define creates every component before its callInitialize pass, so TinyBD1 already
      // exists when anything that reads it runs.
      this.TinyBD1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_TINY_BD1_REPL, SYM_TINY_BD1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN5, TYPE_TINY_BD1, SYM_TINY_BD1, Boolean.FALSE);
      }

      this.fotostxt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_FOTOSTXT_REPL, SYM_FOTOSTXT, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN5, TYPE_FOTOSTXT, SYM_FOTOSTXT, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_WEB1_REPL, SYM_WEB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN5, TYPE_WEB1, SYM_WEB1, Boolean.FALSE);
      }

      // Web1$GotText is the only handler here that takes arguments. dispatchEvent passes the
      // event's four values, as a list, through Scheme.apply.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(SYM_WEB1, SYM_GOT_TEXT);
      }

      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_NOTIFICADOR1_REPL, SYM_NOTIFICADOR1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN5, TYPE_NOTIFICADOR1, SYM_NOTIFICADOR1, Boolean.FALSE);
      }

      // Clock1 is the last component queued, so it is created, configured and initialized after
      // all the others.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_CLOCK1_REPL, SYM_CLOCK1, clockThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN5, TYPE_CLOCK1, SYM_CLOCK1, clockInitThunk);
      }

      // runtime.initRuntime() comes last, after every registration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Starting values for the queued globals. They match what the REPL branches of run() bind
    * directly, so changing one requires changing the other.
    */
   static String emptyText() {
      return "";
   }

   /**
    * Must keep its trailing slash, because upload paths are built by joining this prefix directly
    * to a tag.
    */
   static String defaultPhotoPath() {
      return "/sdcard/DCIM/Camera/";
   }

   /**
    * Upload counter start; the close check in Web1$GotText compares this counter with the queued
    * count.
    */
   static IntNum subidosInitialValue() {
      return NUM_0;
   }

   /**
    * Queued-photo counter start; Screen5$Initialize adds to it and never resets it.
    */
   static IntNum fotosPorSubirInitialValue() {
      return NUM_0;
   }

   /**
    * Asks TinyBD1 for all its tags and calls uploadIfWaitingProc once per tag through
    * runtime.yailForEach. Tags serve as file names, and a tag whose stored value is anything other
    * than fotoporsubir is passed over. With no tags the loop does nothing.
    */
   static Object subirFotosBody() throws Throwable {
      return runtime.yailForEach(uploadIfWaitingProc, runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_TAGS, LList.Empty, LList.Empty));
   }

   /**
    * Upload step for one tag. It reads the tag's value with an empty-text default, and for
    * fotoporsubir it sets Web1.Url and calls Web1.PostFile on the matching local file. The
    * server's response arrives later in Web1$GotText, not here. It returns the PostFile result, or
    * Values.empty when the tag is skipped.
    */
   public static Object uploadIfWaitingBody(Object $item) throws Throwable {
      Object result;
      // A $item of type Package marks an unbound variable and raises an Unbound Variable error
      // naming $item; any other value passes through unchanged. The same guard recurs wherever
      // $item, $url or the response arguments are read.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM), " is not bound in the current context"), "Unbound Variable") : $item, ""), TYPES_B_GET_ITEM), "fotoporsubir"), TYPES_B_EQUAL, "=") != Boolean.FALSE) {
         // Web1.Url = protocolo + urlIns + "." + dominio + rutaPostfile + item + "&u=" + usuario + "&p=" + passIns
         Pair urlParts = LList.list1(runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("protocolo", ""), TYPES_B_GET_PROTOCOLO));
         LList.chain1(LList.chain4(LList.chain4(urlParts, runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("urlIns", ""), TYPES_B_GET_URL_INS), ".", runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("dominio", ""), TYPES_B_GET_DOMINIO), runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("rutaPostfile", ""), TYPES_B_GET_RUTA_POSTFILE)), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM), " is not bound in the current context"), "Unbound Variable") : $item, "&u=", runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("usuario", ""), TYPES_B_GET_USUARIO), "&p="), runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("passIns", ""), TYPES_B_GET_PASS_INS));
         // Url has to be set before PostFile is called, so that the request for this tag is sent
         // to the URL just built for it.
         runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TYPES_B_JOIN_URL, "join"), SYM_TEXT);
         // The local path is g$rutaASE joined with the tag. If the global is unbound, the lookup
         // falls back to runtime.$Stthe$Mnnull$Mnvalue$St.
         result = runtime.callComponentMethod(SYM_WEB1, SYM_POST_FILE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RUTA_ASE, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM), " is not bound in the current context"), "Unbound Variable") : $item), TYPES_B_JOIN_PATH, "join")), TYPES_B_POST_FILE);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * REPL copy of subirFotosBody, the same except that it loops with uploadIfWaitingReplProc. Any
    * change to the upload logic has to be made in both pairs of methods.
    */
   static Object subirFotosReplBody() throws Throwable {
      return runtime.yailForEach(uploadIfWaitingReplProc, runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_TAGS, LList.Empty, LList.Empty));
   }

   /**
    * REPL copy of uploadIfWaitingBody, using the TYPES_A_ coercion lists where that method uses
    * TYPES_B_.
    */
   public static Object uploadIfWaitingReplBody(Object $item) throws Throwable {
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM), " is not bound in the current context"), "Unbound Variable") : $item, ""), TYPES_A_GET_ITEM), "fotoporsubir"), TYPES_A_EQUAL, "=") != Boolean.FALSE) {
         // Web1.Url = protocolo + urlIns + "." + dominio + rutaPostfile + item + "&u=" + usuario + "&p=" + passIns
         Pair urlParts = LList.list1(runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("protocolo", ""), TYPES_A_GET_PROTOCOLO));
         LList.chain1(LList.chain4(LList.chain4(urlParts, runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("urlIns", ""), TYPES_A_GET_URL_INS), ".", runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("dominio", ""), TYPES_A_GET_DOMINIO), runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("rutaPostfile", ""), TYPES_A_GET_RUTA_POSTFILE)), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM), " is not bound in the current context"), "Unbound Variable") : $item, "&u=", runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("usuario", ""), TYPES_A_GET_USUARIO), "&p="), runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("passIns", ""), TYPES_A_GET_PASS_INS));
         runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TYPES_A_JOIN_URL, "join"), SYM_TEXT);
         result = runtime.callComponentMethod(SYM_WEB1, SYM_POST_FILE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RUTA_ASE, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM), " is not bound in the current context"), "Unbound Variable") : $item), TYPES_A_JOIN_PATH, "join")), TYPES_A_POST_FILE);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Returns the upload procedure object without calling it, so the value stored for p$subirfotos
    * is something btnSubir$Click can apply.
    */
   static Procedure subirFotosValue() {
      return subirFotosProc;
   }

   /**
    * Screen property block for the compiled path. $define forces it before components are created,
    * and it mirrors the REPL block in run(). Screen5$Initialize later overwrites the Title set
    * here with one built from the instance name.
    */
   static Object formAfterCreationBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ABOUT_SCREEN, "Version (Example) BETA 3.2", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "asebeta2", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_BACKGROUND_COLOR, NUM_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_BACKGROUND_IMAGE, "fondoapk.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SIZING, "Fixed", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Subir Fotos de Avances", SYM_TEXT);
   }

   /**
    * Loads branding from TinyDB, counts the waiting photos and shows the count. It must run after
    * TinyBD1 exists and before any upload completes, because Web1$GotText compares g$subidos with
    * the count worked out here.
    */
   public Object Screen5$Initialize() throws Throwable {
      runtime.setThisForm();
      // Picture comes from the TinyDB key logoInstancia, or empty text if that key is absent.
      runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO_INSTANCIA, SYM_PICTURE, runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("logoInstancia", ""), TYPES_INIT_GET_LOGO), SYM_TEXT);
      // The title becomes the stored nombreInstancia followed by " - Subir Fotos para OTs". With
      // no stored name, the title starts with the separator.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("nombreInstancia", ""), TYPES_INIT_GET_NOMBRE), " - Subir Fotos para OTs"), TYPES_INIT_JOIN_TITLE, "join"), SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_BACKGROUND_IMAGE, "fondoapk.jpg", SYM_TEXT);
      // Counting adds to whatever g$fotosporsubir already holds, so the result is correct only if
      // the counter is 0 when this runs.
      runtime.yailForEach(countWaitingFotoProc, runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_TAGS, LList.Empty, LList.Empty));
      // Appends the count to Etiqueta2's current text rather than replacing it. With the starting
      // text "Fotografias a Subir: " and three waiting tags, the label reads "Fotografias a Subir:
      // 3"; a second run would append another number.
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(SYM_ETIQUETA2, SYM_TEXT_PROP), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FOTOS_POR_SUBIR, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_INIT_JOIN_COUNT, "join"), SYM_TEXT);
   }

   /**
    * Loop body for the count. If the tag's stored value equals fotoporsubir, g$fotosporsubir is
    * rebound to its old value plus 1; otherwise it returns Values.empty and leaves the counter
    * alone. Example: tags a.jpg and c.jpg holding fotoporsubir, and b.jpg holding any other value,
    * raise the counter from 0 to 2.
    */
   public static Object countWaitingFotoBody(Object $item) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM), " is not bound in the current context"), "Unbound Variable") : $item, ""), TYPES_COUNT_GET_ITEM), "fotoporsubir"), TYPES_COUNT_EQUAL, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_FOTOS_POR_SUBIR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FOTOS_POR_SUBIR, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_COUNT_ADD, "+")) : Values.empty;
   }

   /**
    * Closes this screen through the close-screen primitive, with no prompt and no TinyDB change;
    * Botón1$Click does the same.
    */
   public Object Screen5$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Both width bodies set imgLogoInstancia to 180; the REPL and compiled variants must stay
    * identical.
    */
   static Object logoInstanciaReplSize() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO_INSTANCIA, SYM_WIDTH, NUM_180, SYM_NUMBER);
   }

   static Object logoInstanciaSize() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO_INSTANCIA, SYM_WIDTH, NUM_180, SYM_NUMBER);
   }

   /**
    * imgLogo shows the packaged asset logo.png at width 50. Unlike imgLogoInstancia, its picture
    * is fixed here and not read from TinyDB.
    */
   static Object logoReplSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_PICTURE, "logo.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_WIDTH, NUM_50, SYM_NUMBER);
   }

   static Object logoSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_PICTURE, "logo.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_WIDTH, NUM_50, SYM_NUMBER);
   }

   /**
    * txtLista is created disabled, invisible, multi-line and italic, at width 250.
    */
   static Object txtListaReplSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_LISTA, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_LISTA, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_LISTA, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_LISTA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_LISTA, SYM_WIDTH, NUM_250, SYM_NUMBER);
   }

   static Object txtListaSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXT_LISTA, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_LISTA, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_LISTA, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TXT_LISTA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TXT_LISTA, SYM_WIDTH, NUM_250, SYM_NUMBER);
   }

   /**
    * Etiqueta2's starting text ends in a colon and a space because Screen5$Initialize appends the
    * waiting count straight onto it.
    */
   static Object etiqueta2ReplSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_PROP, "Fotografias a Subir: ", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
   }

   static Object etiqueta2Settings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_PROP, "Fotografias a Subir: ", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
   }

   /**
    * btnSubir is a 70 by 70 image button showing camarasubir.png; Etiqueta3, beside it in the same
    * arrangement, carries the caption Iniciar at the same width.
    */
   static Object btnSubirReplSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SUBIR, SYM_HEIGHT, NUM_70, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SUBIR, SYM_IMAGE, "camarasubir.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_SUBIR, SYM_WIDTH, NUM_70, SYM_NUMBER);
   }

   static Object btnSubirSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SUBIR, SYM_HEIGHT, NUM_70, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SUBIR, SYM_IMAGE, "camarasubir.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_SUBIR, SYM_WIDTH, NUM_70, SYM_NUMBER);
   }

   /**
    * Looks up p$subirfotos at click time and applies it with no arguments. The upload therefore
    * runs over the TinyDB tags as they stand at the moment of the click, and each tap starts a new
    * pass over every waiting tag.
    */
   public Object btnSubir$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SUBIR_FOTOS, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Caption label for btnSubir: bold text Iniciar, centred by TextAlignment 1, width 70 to match
    * the button.
    */
   static Object etiqueta3ReplSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_PROP, "Iniciar", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_WIDTH, NUM_70, SYM_NUMBER);
   }

   static Object etiqueta3Settings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_PROP, "Iniciar", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_WIDTH, NUM_70, SYM_NUMBER);
   }

   /**
    * Etiqueta1 is the status label. The colour and styling set here are only starting values;
    * Web1$GotText replaces its colour and text on every response.
    */
   static Object etiqueta1ReplSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_BACKGROUND_COLOR, NUM_ETIQUETA1_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
   }

   static Object etiqueta1Settings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_BACKGROUND_COLOR, NUM_ETIQUETA1_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
   }

   /**
    * Botón1 is an image button showing regresar2.png at 70 by 70, captioned by Etiqueta4
    * (Regresar) in the same arrangement.
    */
   static Object botonRegresarReplSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_HEIGHT, NUM_70, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_IMAGE, "regresar2.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_WIDTH, NUM_70, SYM_NUMBER);
   }

   static Object botonRegresarSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_HEIGHT, NUM_70, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_IMAGE, "regresar2.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_WIDTH, NUM_70, SYM_NUMBER);
   }

   /**
    * Closes the screen exactly as Screen5$BackPressed does.
    */
   public Object Botón1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Caption label for Botón1, styled the same way as Etiqueta3 so the two button captions line
    * up.
    */
   static Object etiqueta4ReplSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_PROP, "Regresar", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_WIDTH, NUM_70, SYM_NUMBER);
   }

   static Object etiqueta4Settings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_PROP, "Regresar", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_WIDTH, NUM_70, SYM_NUMBER);
   }

   /**
    * Handles each Web1 response. It sanitizes the four event values and appends a masked log line
    * to /autoshop/respuestas.txt. For code 200 it runs the tag loop, shows the success message and
    * may close the screen; for any other code it shows the code, type and content as an error.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      // closureEnv keeps the sanitized url in a frame object, so the loop procedure created below
      // can reach it through its staticLink.
      Screen5$frame0 closureEnv = new Screen5$frame0();
      // The raw event values are converted with runtime.sanitizeComponentData before any
      // comparison or join uses them.
      Object url = runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      Object responseType = runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      closureEnv.$url = url;
      runtime.setThisForm();
      Object loggedUrl = closureEnv.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_URL_PARAM), " is not bound in the current context"), "Unbound Variable") : closureEnv.$url;
      // The URL carries the password after "&p="; keep it out of the response log
      String loggedUrlText = loggedUrl == null ? null : loggedUrl.toString();
      int passwordStart = loggedUrlText == null ? -1 : loggedUrlText.indexOf("&p=");
      if (passwordStart >= 0) {
         loggedUrl = loggedUrlText.substring(0, passwordStart + 3) + "***";
      }
      // File.AppendToFile adds the url, the code and a newline, so each response adds one line
      // ending in, for example, &p=***200. The response body is not logged, and the masked text is
      // used only in this line.
      runtime.callComponentMethod(SYM_FOTOSTXT, SYM_APPEND_TO_FILE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(loggedUrl, responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable") : responseCode, "\n"), TYPES_GOT_TEXT_JOIN_LOG, "join"), "/autoshop/respuestas.txt"), TYPES_GOT_TEXT_APPEND);
      Object result;
      // yail-equal compares the sanitized code with 200, so any code or value that is not equal to
      // 200 takes the else branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable") : responseCode, NUM_200), TYPES_GOT_TEXT_EQUAL, "=") != Boolean.FALSE) {
         // A Kawa Continuation serves as the break target for the tag loop. A loop body that
         // breaks leaves by throwing it, Continuation.handleException absorbs that throw and
         // rethrows anything else, and setting invoked after a normal finish marks the
         // continuation as used.
         Continuation $StYailBreak$St = new Continuation(CallContext.getInstance());

         try {
            // loopFrame links back to closureEnv for the url and carries the break continuation.
            // Its proc$Fn31 is called once for each TinyDB tag, and the tags are read afresh when
            // each response arrives.
            Screen5$frame1 loopFrame = new Screen5$frame1();
            loopFrame.staticLink = closureEnv;
            loopFrame.$Styail$Mnbreak$St = $StYailBreak$St;
            runtime.yailForEach(loopFrame.proc$Fn31, runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_TAGS, LList.Empty, LList.Empty));
            $StYailBreak$St.invoked = true;
         } catch (Throwable e) {
            Continuation.handleException(e, $StYailBreak$St);
         }

         // The loop runs before the message is built, so the g$ values read below include any
         // change the loop made.
         runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_BACKGROUND_COLOR, NUM_SUCCESS_COLOR, SYM_NUMBER);
         Pair messageParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ULTIMA_SUBIO, runtime.$Stthe$Mnnull$Mnvalue$St));
         // The message pieces are g$ultimasubio, the success line, g$subidos, " de " and
         // g$fotosporsubir. Example: ultimasubio a.jpg with 2 of 3 uploaded shows a.jpg, then
         // Subió con éxito, then 2 de 3, each on its own line.
         LList.chain4(messageParts, "\nSubió con éxito\n", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SUBIDOS, runtime.$Stthe$Mnnull$Mnvalue$St), " de ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FOTOS_POR_SUBIR, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, messageParts, TYPES_GOT_TEXT_JOIN_SUCCESS, "join"), SYM_TEXT);
         // Closes the screen once g$subidos >= g$fotosporsubir; otherwise it returns Values.empty
         // and waits for more responses. Example: 2 of 3 keeps the screen open and 3 of 3 closes
         // it. With nothing queued, 0 >= 0 closes the screen on the first 200 response.
         result = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SUBIDOS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FOTOS_POR_SUBIR, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_GOT_TEXT_COMPARE, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
      } else {
         // Error path: the status colour is set first, then each argument is checked in turn, so
         // an unbound code is reported before an unbound type or content.
         runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_BACKGROUND_COLOR, NUM_ERROR_COLOR, SYM_NUMBER);
         if (responseCode instanceof Package) {
            responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable");
         }
         // The code leads the error message, so the user sees the numeric status first.
         Pair messageParts = LList.list1(responseCode);
         if (responseType instanceof Package) {
            responseType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_TYPE), " is not bound in the current context"), "Unbound Variable");
         }
         if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable");
         }
         // Adds five pieces after the code: a newline, the type, a newline, the content and the
         // fixed retry text. Example: 404, text/html, the response body, then Problemas de
         // Conexion and Intenta de nuevo, each on its own line.
         LList.chain1(LList.chain4(messageParts, "\n", responseType, "\n", responseContent), "\nProblemas de Conexion\nIntenta de nuevo");
         // The error result is the setter's return value, so the handler returns whatever
         // setAndCoerceProperty$Ex gives.
         result = runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, messageParts, TYPES_GOT_TEXT_JOIN_ERROR, "join"), SYM_TEXT);
      }

      return result;
   }

   /**
    * Clock1 gets TimerInterval 5 on both paths; the two bodies must stay identical.
    */
   static Object clockReplSettings() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_5, SYM_NUMBER);
   }

   static Object clockSettings() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_5, SYM_NUMBER);
   }

   /**
    * Returns the runtime class's simple name. dispatchGenericEvent uses it to build handler names,
    * so a Button yields any$Button$Click. A null object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate, so the Form setup inside that call already
    * sees it.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so the messages passed in by addToFormEnvironment,
    * addToGlobalVarEnvironment, $define and the dispatchers go nowhere, though callers still build
    * the formatted strings.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment. Handlers and components share this one
    * namespace, so a component and a handler must never share a symbol.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
    * unbound. That is why callers can test the result against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int nullFlag;
      if (this.form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      // Trace: a null environment gives nullFlag 1, incremented to 2, with the low bit clear; a
      // present one gives 0, incremented to 1, with the low bit set.
      nullFlag++;
      // true when the form environment exists
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * The one-argument form defaults to Boolean.FALSE; dispatchGenericEvent and $define's container
    * lookup rely on that value.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may be
    * called only after run() has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this once for each evaluated global, binding it in the separate
    * Screen5-global-vars environment rather than the form environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes a (component . event) pair; $define reads car as the component name and cdr as the
    * event name.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-item descriptor of container, type, name and init thunk. $define reads it by
    * position with car, cadr, caddr and cadddr, so the item order must stay as it is.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a two-item list of symbol and value thunk. $define applies the thunk with no arguments
    * and binds the result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise; $define forces each one once, in the order it was queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager.sendError, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error dialog with the exception's message. The title is the
    * YailRuntimeError's error type, or Runtime Error for other exceptions, and the button text is
    * End Application.
    */
   public void processException(Object ex) {
      try {
         // getMessage is fetched by name with GetNamedPart and applied through Scheme, so this
         // works for any exception object that has that method.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         // A failure while reporting is rethrown unchecked through rethrow$ rather than swallowed.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Delivers a component event to its handler and reports whether it was handled. If the name is
    * unbound, the delegation is dropped and false returned. If the name is bound to a different
    * object, false is returned without a call. Otherwise the handler runs, and the result is true
    * unless it throws.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event counts only if the object bound under the registered name is
         // the very component that fired it.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // args becomes a Scheme list, so the handler receives the event values as separate
               // parameters; for Web1 GotText they are url, response code, response type and
               // content.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }

               // Permission failures go to PermissionDenied, except when the form's own
               // PermissionNeeded event failed; that case goes to processException instead of
               // raising PermissionDenied again. Trace: a component event is not the form, so
               // PermissionDenied; form Initialize is the form but not PermissionNeeded, so
               // PermissionDenied; form PermissionNeeded goes to processException.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // After a permission failure has been reported, the event still counts as not
               // handled.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name that is no longer bound will never match, so its delegation is removed and later
         // events for it stop arriving here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Catch-all event delivery. The handler symbol is any$, the simple class name, $ and the event
    * name, so a Button's Click gives any$Button$Click. The handler runs only when
    * lookupInFormEnvironment finds a binding other than FALSE.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }

            // Same permission rule as in dispatchEvent; this method returns nothing, so a failure
            // is only reported.
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; run()
    * binds handlers under names of that form, such as btnSubir$Click. If nothing is bound it
    * returns FALSE, and applying that in dispatchEvent throws, which is reported through
    * processException.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen in a fixed order. run() queues everything, Screen5 itself is bound,
    * and events are registered. Then the after-creation promises are forced, components are
    * created in declaration order, globals are evaluated, init thunks set properties, and
    * callInitialize runs on each component.
    */
   @Override
   public void $define() {
      try {
         // Scheme defaults are set first, so the Kawa procedures used from here on behave as
         // Scheme.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run() is logged and reported, but $define carries on with whatever was
            // queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // thisScreen becomes non-null only here, after registration has finished.
         thisScreen = this;
         // Must come before component creation, because components whose container symbol is
         // Screen5 look it up here.
         this.addToFormEnvironment(SYM_SCREEN5, this);
         Object events = this.events$Mnto$Mnregister;

         while (events != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            events = eventPair.getCdr();
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Each queued pair is registered with this screen as its handler target; names are
            // passed as strings, or null if absent.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, so each container comes before its children;
            // the same reversed list drives all three later passes.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is consed onto the head of the global queue, so after the later
            // reverse it is evaluated last, after the five screen globals.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

            Pair thunkPair;
            // Forcing the promises here applies the screen properties before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            LList component$Mndescriptors = components;

            Pair createPair;
            // Creation pass: each descriptor's container is looked up, the component is built with
            // Invoke.make, stored in its field by name, and bound in the form environment so later
            // children can use it as their container.
            for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               try {
                  createPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // If the container is not yet bound, this yields FALSE, and Invoke.make receives
               // FALSE as the container.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The field is found by the component's symbol name, so a symbol without a matching
               // public field cannot be stored.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding the component under its name is what lets dispatchEvent match events from
               // it by identity later.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Globals are evaluated only after every component exists, so a value thunk may refer
            // to components.
            Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while (var$Mnval$Mnpairs != LList.Empty) {
               Pair varPair;
               try {
                  varPair = (Pair)var$Mnval$Mnpairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
               }

               var$Mnval$Mnpairs = varPair.getCdr();
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is applied exactly once, and its result, not the thunk, becomes
               // the variable's value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            component$Mndescriptors = components;

            Pair initPair;
            // Property pass: init thunks run in declaration order, and descriptors that carry
            // Boolean.FALSE instead of a thunk are skipped.
            for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // The final pass calls callInitialize on each component, read back from its field,
            // after every property has been set.
            for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; any other throwable reaches the outer catch
            // and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of several symbols into one symbol. Every argument must be a Symbol, or
    * WrongType is thrown. Names are gathered in reverse, put back in order with reverseInPlace,
    * and passed to string-append. Example: the symbols btnSubir, $ and Click give btnSubir$Click.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod append = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(append, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text becomes a symbol again through string->symbol, so the same text always
      // gives the same symbol.
      return misc.string$To$Symbol(sequence);
   }

   static Object nullBody() {
      return null;
   }

   /**
    * The constructor only builds ModuleMethod wrappers; no component exists until $define runs.
    * Every wrapper shares one frame whose $main is this instance, and the integer index picks
    * which body the frame runs, so each index must stay unique.
    */
   public Screen5() {
      // Registers this instance with Kawa's ModuleInfo before any wrapper is created.
      ModuleInfo.register(this);
      Screen5$frame frame = new Screen5$frame();
      frame.$main = this;
      // The last argument gives the accepted argument count. Wrappers of the same arity share a
      // value, for example 0 for none and 16388 for the four-argument ones such as Web1$GotText.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 14, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 17, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 18, SYM_LOOKUP_HANDLER, 8194);
      ModuleMethod nullThunk = new ModuleMethod(frame, 19, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime6981015161475740401.scm:622");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 20, "$define", 0);
      ultimaSubioThunk = new ModuleMethod(frame, 21, null, 0);
      rutaAseThunk = new ModuleMethod(frame, 22, null, 0);
      subidosThunk = new ModuleMethod(frame, 23, null, 0);
      fotosThunk = new ModuleMethod(frame, 24, null, 0);
      uploadIfWaitingReplProc = new ModuleMethod(frame, 25, SYM_PROC, 4097);
      subirFotosReplProc = new ModuleMethod(frame, 26, null, 0);
      uploadIfWaitingProc = new ModuleMethod(frame, 27, SYM_PROC, 4097);
      subirFotosProc = new ModuleMethod(frame, 28, null, 0);
      subirFotosValueThunk = new ModuleMethod(frame, 29, null, 0);
      formAfterCreationThunk = new ModuleMethod(frame, 30, null, 0);
      countWaitingFotoProc = new ModuleMethod(frame, 31, SYM_PROC, 4097);
      this.Screen5$Initialize = new ModuleMethod(frame, 32, SYM_SCREEN5_INITIALIZE, 0);
      this.Screen5$BackPressed = new ModuleMethod(frame, 33, SYM_SCREEN5_BACK_PRESSED, 0);
      logoInstanciaComponentThunk = new ModuleMethod(frame, 34, null, 0);
      logoInstanciaInitThunk = new ModuleMethod(frame, 35, null, 0);
      imgLogoThunk = new ModuleMethod(frame, 36, null, 0);
      imgLogoInitThunk = new ModuleMethod(frame, 37, null, 0);
      txtListaThunk = new ModuleMethod(frame, 38, null, 0);
      txtListaInitThunk = new ModuleMethod(frame, 39, null, 0);
      etiqueta2Thunk = new ModuleMethod(frame, 40, null, 0);
      etiqueta2InitThunk = new ModuleMethod(frame, 41, null, 0);
      btnSubirThunk = new ModuleMethod(frame, 42, null, 0);
      btnSubirInitThunk = new ModuleMethod(frame, 43, null, 0);
      this.btnSubir$Click = new ModuleMethod(frame, 44, SYM_BTN_SUBIR_CLICK, 0);
      etiqueta3Thunk = new ModuleMethod(frame, 45, null, 0);
      etiqueta3InitThunk = new ModuleMethod(frame, 46, null, 0);
      etiqueta1Thunk = new ModuleMethod(frame, 47, null, 0);
      etiqueta1InitThunk = new ModuleMethod(frame, 48, null, 0);
      botonRegresarThunk = new ModuleMethod(frame, 49, null, 0);
      botonRegresarInitThunk = new ModuleMethod(frame, 50, null, 0);
      this.Botón1$Click = new ModuleMethod(frame, 51, SYM_BOTON1_CLICK, 0);
      etiqueta4Thunk = new ModuleMethod(frame, 52, null, 0);
      etiqueta4InitThunk = new ModuleMethod(frame, 53, null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 54, SYM_WEB1_GOT_TEXT, 16388);
      clockThunk = new ModuleMethod(frame, 55, null, 0);
      clockInitThunk = new ModuleMethod(frame, 56, null, 0);
   }

   /**
    * Runnable entry point. It runs the registration body with output sent to VoidConsumer, so
    * values the REPL branches write are dropped, then lets ModuleBody.runCleanup restore the
    * previous consumer and deal with any error.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws any Throwable without declaring it. The generic cast is erased, so callers can write
    * throw rethrow$(t) in methods that declare no checked exceptions.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // readResolve returns the shared symbol for each name, so the same name always gives one
      // SimpleSymbol and environment lookups match.
      try {
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
         NUM_5 = IntNum.make(5);
         SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         TYPE_NOTIFICADOR1 = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_NOTIFICADOR1 = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         TYPE_NOTIFICADOR1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_GOT_TEXT = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         SYM_WEB1_GOT_TEXT = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Six text types, one for each piece of the error message joined in Web1$GotText.
         TYPES_GOT_TEXT_JOIN_ERROR = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 730855), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 730850), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 730845), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 730840), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 730835), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 730829);
         SYM_RESPONSE_CONTENT = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         SYM_RESPONSE_TYPE = (SimpleSymbol)(new SimpleSymbol("$responseType")).readResolve();
         NUM_ERROR_COLOR = IntNum.make(-256);
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         TYPES_GOT_TEXT_COMPARE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 730403), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 730395);
         // Five text types, one for each piece of the success message.
         TYPES_GOT_TEXT_JOIN_SUCCESS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 730278), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 730273), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 730268), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 730263), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 730257);
         NUM_SUCCESS_COLOR = IntNum.make(-13408513);
         SYM_PROC = (SimpleSymbol)(new SimpleSymbol("proc")).readResolve();
         TYPES_LOOP_NUMBERS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 729873), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 729865);
         TYPES_LOOP_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 729720);
         SYM_CLEAR_TAG = (SimpleSymbol)(new SimpleSymbol("ClearTag")).readResolve();
         TYPES_LOOP_TEXT_TEXT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 729603), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 729597);
         SYM_ETIQUETA_PARAM = (SimpleSymbol)(new SimpleSymbol("$etiqueta")).readResolve();
         TYPES_GOT_TEXT_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 729440), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 729435);
         NUM_200 = IntNum.make(200);
         TYPES_GOT_TEXT_APPEND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 729336), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 729330);
         TYPES_GOT_TEXT_JOIN_LOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 729285), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 729280), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 729274);
         SYM_RESPONSE_CODE = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         SYM_URL_PARAM = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
         SYM_APPEND_TO_FILE = (SimpleSymbol)(new SimpleSymbol("AppendToFile")).readResolve();
         TYPE_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_FOTOSTXT = new FString("com.google.appinventor.components.runtime.File");
         SYM_FOTOSTXT = (SimpleSymbol)(new SimpleSymbol("fotostxt")).readResolve();
         TYPE_FOTOSTXT_REPL = new FString("com.google.appinventor.components.runtime.File");
         TYPE_TINY_BD1 = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINY_BD1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_ETIQUETA4 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_ETIQUETA4 = (SimpleSymbol)(new SimpleSymbol("Etiqueta4")).readResolve();
         TYPE_ETIQUETA4_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BOTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Botón1$Click")).readResolve();
         TYPE_BOTON1 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BOTON1 = (SimpleSymbol)(new SimpleSymbol("Botón1")).readResolve();
         TYPE_BOTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_DISPOSICION2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DISPOSICION_VERTICAL2 = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical2")).readResolve();
         TYPE_DISPOSICION2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_ETIQUETA1 = new FString("com.google.appinventor.components.runtime.Label");
         // Built from a two-element word array whose second element stays 0, rather than from a
         // single int.
         int[] words = new int[2];
         words[0] = -14336;
         NUM_ETIQUETA1_COLOR = IntNum.make(words);
         SYM_ETIQUETA1 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         TYPE_ETIQUETA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_ETIQUETA3 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_ETIQUETA3 = (SimpleSymbol)(new SimpleSymbol("Etiqueta3")).readResolve();
         TYPE_ETIQUETA3_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BTN_SUBIR_CLICK = (SimpleSymbol)(new SimpleSymbol("btnSubir$Click")).readResolve();
         TYPE_BTN_SUBIR = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         NUM_70 = IntNum.make(70);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_BTN_SUBIR = (SimpleSymbol)(new SimpleSymbol("btnSubir")).readResolve();
         TYPE_BTN_SUBIR_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_DISPOSICION1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DISPOSICION_VERTICAL1 = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical1")).readResolve();
         TYPE_DISPOSICION1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_ETIQUETA2 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_HAS_MARGINS = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         NUM_16 = DFloNum.make(16);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         TYPE_ETIQUETA2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_TXT_LISTA = new FString("com.google.appinventor.components.runtime.TextBox");
         NUM_250 = IntNum.make(250);
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_MULTI_LINE = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         SYM_FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         SYM_ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         SYM_TXT_LISTA = (SimpleSymbol)(new SimpleSymbol("txtLista")).readResolve();
         TYPE_TXT_LISTA_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_IMG_LOGO = new FString("com.google.appinventor.components.runtime.Image");
         NUM_50 = IntNum.make(50);
         SYM_IMG_LOGO = (SimpleSymbol)(new SimpleSymbol("imgLogo")).readResolve();
         TYPE_IMG_LOGO_REPL = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_IMG_LOGO_INSTANCIA = new FString("com.google.appinventor.components.runtime.Image");
         NUM_180 = IntNum.make(180);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         TYPE_IMG_LOGO_INSTANCIA_REPL = new FString("com.google.appinventor.components.runtime.Image");
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_SCREEN5_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen5$BackPressed")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN5_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen5$Initialize")).readResolve();
         TYPES_INIT_JOIN_COUNT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 119850), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 119844);
         SYM_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_ETIQUETA2 = (SimpleSymbol)(new SimpleSymbol("Etiqueta2")).readResolve();
         TYPES_COUNT_ADD = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 119600), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 119592);
         NUM_1 = IntNum.make(1);
         TYPES_COUNT_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 119473), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 119468);
         TYPES_COUNT_GET_ITEM = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 119445), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 119439);
         TYPES_INIT_JOIN_TITLE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 119174), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 119168);
         TYPES_INIT_GET_NOMBRE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 119133), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 119127);
         TYPES_INIT_GET_LOGO = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 118932), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 118926);
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         SYM_IMG_LOGO_INSTANCIA = (SimpleSymbol)(new SimpleSymbol("imgLogoInstancia")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         NUM_SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         NUM_2 = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         NUM_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         TYPES_B_POST_FILE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50327);
         TYPES_B_JOIN_PATH = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50310), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50304);
         // Ten text types, one for each piece of the upload URL: protocolo, urlIns, the dot,
         // dominio, rutaPostfile, the tag, &u=, usuario, &p= and passIns.
         TYPES_B_JOIN_URL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50124), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50119), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50114), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50109), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50104), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50099), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50094), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50089), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50084), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50078);
         TYPES_B_GET_PASS_INS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50069), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50063);
         TYPES_B_GET_USUARIO = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49973), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49967);
         TYPES_B_GET_RUTA_POSTFILE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49855), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49849);
         TYPES_B_GET_DOMINIO = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49760), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49754);
         TYPES_B_GET_URL_INS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49666), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49660);
         TYPES_B_GET_PROTOCOLO = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49577), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49571);
         TYPES_B_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49380), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49375);
         TYPES_B_GET_ITEM = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49352), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49346);
         SYM_GET_TAGS = (SimpleSymbol)(new SimpleSymbol("GetTags")).readResolve();
         // The A lists repeat the B lists entry for entry, for the REPL upload body.
         TYPES_A_POST_FILE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50327);
         TYPES_A_JOIN_PATH = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50310), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50304);
         SYM_POST_FILE = (SimpleSymbol)(new SimpleSymbol("PostFile")).readResolve();
         TYPES_A_JOIN_URL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50124), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50119), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50114), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50109), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50104), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50099), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50094), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50089), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50084), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50078);
         TYPES_A_GET_PASS_INS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50069), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 50063);
         TYPES_A_GET_USUARIO = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49973), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49967);
         TYPES_A_GET_RUTA_POSTFILE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49855), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49849);
         TYPES_A_GET_DOMINIO = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49760), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49754);
         TYPES_A_GET_URL_INS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49666), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49660);
         TYPES_A_GET_PROTOCOLO = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49577), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49571);
         SYM_URL = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         SYM_WEB1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         TYPES_A_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49380), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49375);
         TYPES_A_GET_ITEM = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49352), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen5.yail", 49346);
         SYM_ITEM = (SimpleSymbol)(new SimpleSymbol("$item")).readResolve();
         SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SYM_TINY_BD1 = (SimpleSymbol)(new SimpleSymbol("TinyBD1")).readResolve();
         SYM_SUBIR_FOTOS = (SimpleSymbol)(new SimpleSymbol("p$subirfotos")).readResolve();
         SYM_FOTOS_POR_SUBIR = (SimpleSymbol)(new SimpleSymbol("g$fotosporsubir")).readResolve();
         NUM_0 = IntNum.make(0);
         SYM_SUBIDOS = (SimpleSymbol)(new SimpleSymbol("g$subidos")).readResolve();
         SYM_RUTA_ASE = (SimpleSymbol)(new SimpleSymbol("g$rutaASE")).readResolve();
         SYM_ULTIMA_SUBIO = (SimpleSymbol)(new SimpleSymbol("g$ultimasubio")).readResolve();
         // Queued by $define as the last global to be evaluated.
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_SCREEN5 = (SimpleSymbol)(new SimpleSymbol("Screen5")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
