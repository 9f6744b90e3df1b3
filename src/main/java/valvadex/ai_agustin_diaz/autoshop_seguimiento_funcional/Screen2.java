/*
 * Drives a task-tracking screen: the user types or scans a task number, types an operator number
 * and picks one of four activity buttons, and Save appends an XML record and two CSV lines under
 * /autoshop, then locks both number fields until the other-task button clears them. run declares
 * every component, event handler and event subscription. In a live REPL session it applies them at
 * once through the runtime; otherwise it queues them in four lists that $define replays in
 * declaration order. $define forces the screen settings, creates each component inside its
 * container, binds globals, applies each component's property thunk and calls Initialize on each.
 * Incoming events go through dispatchEvent, which finds the handler by a component$Event symbol in
 * the form environment, the map that all lookups here share.
 */
package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the App Inventor Form and implements Runnable so that $define can execute run, which
 * records the screen's declarations, before anything is built. Each component lives in two places:
 * a public field and the form environment, under a symbol with the same name. $define fills the
 * field by reflection using that name, so a field and its symbol must be renamed together.
 */
public class Screen2 extends Form implements Runnable
{
  /**
   * Holds the running form only once $define has finished calling run. run sets it to null, so any
   * code that reads it during the declaration pass sees null.
   */
  public static Screen2 Screen2;

  /**
   * Every ModuleMethod field in this group starts null and gets its handle in the constructor.
   * Each is a no-argument thunk identified by its number on the shared frame object. This one
   * yields the value that $define binds to the global *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside a REPL session, run wraps this thunk in a Promise and queues it. The screen properties
   * are therefore set once, when $define forces the after-creation list, and before any component
   * is created.
   */
  static ModuleMethod screenSettingsThunk = null;
  /**
   * Components with designer properties get two thunks. The Repl one goes to
   * addComponentWithinRepl during a live session. The plain one is queued by addToComponents for
   * $define. Components with no properties get Boolean.FALSE instead of a thunk.
   */
  static ModuleMethod imgLogoInstanciaReplThunk = null;
  static ModuleMethod imgLogoInstanciaThunk = null;
  static ModuleMethod imgLogoReplThunk = null;
  static ModuleMethod imgLogoThunk = null;
  static ModuleMethod lblIngrDatosReplThunk = null;
  static ModuleMethod lblIngrDatosThunk = null;
  static ModuleMethod disposiciónHorizontal2ReplThunk = null;
  static ModuleMethod disposiciónHorizontal2Thunk = null;
  static ModuleMethod botón1ReplThunk = null;
  static ModuleMethod botón1Thunk = null;
  static ModuleMethod lblSOTReplThunk = null;
  static ModuleMethod lblSOTThunk = null;
  static ModuleMethod txtSOTReplThunk = null;
  static ModuleMethod txtSOTThunk = null;
  static ModuleMethod lblOPReplThunk = null;
  static ModuleMethod lblOPThunk = null;
  static ModuleMethod txtOPReplThunk = null;
  static ModuleMethod txtOPThunk = null;
  static ModuleMethod lblSelecioneActividadReplThunk = null;
  static ModuleMethod lblSelecioneActividadThunk = null;
  static ModuleMethod lblActReplThunk = null;
  static ModuleMethod lblActThunk = null;
  static ModuleMethod btnAct1ReplThunk = null;
  static ModuleMethod btnAct1Thunk = null;
  static ModuleMethod btnAct2ReplThunk = null;
  static ModuleMethod btnAct2Thunk = null;
  static ModuleMethod btnAct5ReplThunk = null;
  static ModuleMethod btnAct5Thunk = null;
  static ModuleMethod btnAct7ReplThunk = null;
  static ModuleMethod btnAct7Thunk = null;
  static ModuleMethod lblGuardadaReplThunk = null;
  static ModuleMethod lblGuardadaThunk = null;
  static ModuleMethod txtActReplThunk = null;
  static ModuleMethod txtActThunk = null;
  static ModuleMethod txtActNombreReplThunk = null;
  static ModuleMethod txtActNombreThunk = null;
  static ModuleMethod btnSaveReplThunk = null;
  static ModuleMethod btnSaveThunk = null;
  static ModuleMethod etiqueta1ReplThunk = null;
  static ModuleMethod etiqueta1Thunk = null;
  static ModuleMethod btnOtraOTReplThunk = null;
  static ModuleMethod btnOtraOTThunk = null;
  static ModuleMethod etiqueta2ReplThunk = null;
  static ModuleMethod etiqueta2Thunk = null;
  static ModuleMethod btnBackReplThunk = null;
  static ModuleMethod btnBackThunk = null;
  static ModuleMethod etiqueta3ReplThunk = null;
  static ModuleMethod etiqueta3Thunk = null;
  static ModuleMethod lblResultadoReplThunk = null;
  static ModuleMethod lblResultadoThunk = null;
  static ModuleMethod notificador2ReplThunk = null;
  static ModuleMethod notificador2Thunk = null;

  /**
   * Symbols that name runtime procedures, components, properties, methods, events and type
   * keywords. All are interned in the static block.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_get_simple_name;
  /**
   * Class names passed along with each component declaration. $define hands the queued one to
   * Invoke.make to build the component. In every Repl and Compiled pair here, both strings are the
   * same class name.
   */
  static final FString TinyBD2CompiledType;
  static final FString TinyBD2ReplType;
  static final SimpleSymbol SYM_AfterScan;
  static final SimpleSymbol SYM_LectorCódigoDeBarras1$AfterScan;
  static final SimpleSymbol SYM_text;
  /**
   * Each positioned list holds one type keyword, text or any, for each argument of the component
   * call or primitive it is passed with. The numeric suffix is the position recorded in the list.
   */
  static final PairWithPosition POS_1713375;
  static final PairWithPosition POS_1713213;
  static final PairWithPosition POS_1713037;
  static final PairWithPosition POS_1712872;
  static final PairWithPosition POS_1712834;
  static final PairWithPosition POS_1712773;
  static final PairWithPosition POS_1712679;
  static final PairWithPosition POS_1712590;
  static final SimpleSymbol SYM_TinyBD2;
  static final PairWithPosition POS_1712229;
  static final FString LectorCódigoDeBarras1CompiledType;
  static final FString LectorCódigoDeBarras1ReplType;
  static final FString tareasCompiledType;
  static final FString tareasReplType;
  static final FString listatareasCompiledType;
  static final FString listatareasReplType;
  static final FString TinyBD1CompiledType;
  static final FString TinyBD1ReplType;
  static final FString Notificador2CompiledType;
  /**
   * Colour values built in the static block from two-word arrays.
   */
  static final IntNum notificador2BackgroundColor;
  static final FString Notificador2ReplType;
  static final FString archtxtOTCompiledType;
  static final SimpleSymbol SYM_archtxtOT;
  static final FString archtxtOTReplType;
  static final FString Notificador1CompiledType;
  static final SimpleSymbol SYM_Notificador1;
  static final FString Notificador1ReplType;
  static final FString Reloj1CompiledType;
  static final FString Reloj1ReplType;
  static final FString xmlCompiledType;
  static final FString xmlReplType;
  static final FString lblResultadoCompiledType;
  static final IntNum lblResultadoBackgroundColor;
  static final SimpleSymbol SYM_lblResultado;
  static final FString lblResultadoReplType;
  static final FString Etiqueta3CompiledType;
  static final SimpleSymbol SYM_Etiqueta3;
  static final FString Etiqueta3ReplType;
  static final SimpleSymbol SYM_btnBack$Click;
  static final FString btnBackCompiledType;
  static final SimpleSymbol SYM_btnBack;
  static final FString btnBackReplType;
  static final FString DisposiciónVertical4CompiledType;
  static final SimpleSymbol SYM_DisposiciónVertical4;
  static final FString DisposiciónVertical4ReplType;
  static final FString Etiqueta2CompiledType;
  static final SimpleSymbol SYM_Etiqueta2;
  static final FString Etiqueta2ReplType;
  static final SimpleSymbol SYM_btnOtraOT$Click;
  static final SimpleSymbol SYM_RequestFocus;
  static final FString btnOtraOTCompiledType;
  static final SimpleSymbol SYM_btnOtraOT;
  static final FString btnOtraOTReplType;
  static final FString DisposiciónVertical3CompiledType;
  static final SimpleSymbol SYM_DisposiciónVertical3;
  static final FString DisposiciónVertical3ReplType;
  static final FString Etiqueta1CompiledType;
  static final SimpleSymbol SYM_Etiqueta1;
  static final FString Etiqueta1ReplType;
  static final SimpleSymbol SYM_btnSave$Click;
  static final SimpleSymbol SYM_Enabled;
  static final PairWithPosition POS_1112381;
  static final PairWithPosition POS_1112314;
  static final SimpleSymbol SYM_listatareas;
  static final PairWithPosition POS_1112095;
  static final PairWithPosition POS_1112038;
  static final SimpleSymbol SYM_tareas;
  static final PairWithPosition POS_1111828;
  static final PairWithPosition POS_1111790;
  static final PairWithPosition POS_1111618;
  static final PairWithPosition POS_1111574;
  static final PairWithPosition POS_1111514;
  static final SimpleSymbol SYM_SystemTime;
  static final SimpleSymbol SYM_Reloj1;
  static final PairWithPosition POS_1111330;
  static final PairWithPosition POS_1111186;
  static final PairWithPosition POS_1111045;
  static final SimpleSymbol SYM_AppendToFile;
  static final SimpleSymbol SYM_xml;
  static final PairWithPosition POS_1110716;
  static final PairWithPosition POS_1110588;
  static final PairWithPosition POS_1110480;
  static final PairWithPosition POS_1110349;
  static final PairWithPosition POS_1110242;
  static final SimpleSymbol SYM_ShowAlert;
  static final SimpleSymbol SYM_Notificador2;
  static final PairWithPosition POS_1110111;
  static final FString btnSaveCompiledType;
  /**
   * Height and Width of btnSave, btnOtraOT and btnBack, and also the Width of their three caption
   * labels. Changing it resizes all six.
   */
  static final IntNum SIZE_70;
  static final SimpleSymbol SYM_btnSave;
  static final FString btnSaveReplType;
  static final FString DisposiciónVertical2CompiledType;
  static final SimpleSymbol SYM_DisposiciónVertical2;
  static final FString DisposiciónVertical2ReplType;
  static final FString DisposiciónHorizontal1CompiledType;
  static final SimpleSymbol SYM_DisposiciónHorizontal1;
  static final FString DisposiciónHorizontal1ReplType;
  static final FString txtActNombreCompiledType;
  static final SimpleSymbol SYM_Hint;
  static final FString txtActNombreReplType;
  static final FString txtActCompiledType;
  static final SimpleSymbol SYM_Visible;
  static final FString txtActReplType;
  static final FString lblGuardadaCompiledType;
  static final IntNum lblGuardadaBackgroundColor;
  static final SimpleSymbol SYM_lblGuardada;
  static final FString lblGuardadaReplType;
  static final SimpleSymbol SYM_btnAct7$Click;
  static final FString btnAct7CompiledType;
  static final SimpleSymbol SYM_btnAct7;
  static final FString btnAct7ReplType;
  static final SimpleSymbol SYM_btnAct5$Click;
  static final FString btnAct5CompiledType;
  static final SimpleSymbol SYM_btnAct5;
  static final FString btnAct5ReplType;
  static final SimpleSymbol SYM_btnAct2$Click;
  static final FString btnAct2CompiledType;
  static final SimpleSymbol SYM_btnAct2;
  static final FString btnAct2ReplType;
  static final SimpleSymbol SYM_btnAct1$Click;
  static final SimpleSymbol SYM_HideKeyboard;
  static final SimpleSymbol SYM_txtActNombre;
  static final SimpleSymbol SYM_txtAct;
  static final FString btnAct1CompiledType;
  /**
   * Height and Width shared by all four activity buttons.
   */
  static final IntNum SIZE_80;
  static final SimpleSymbol SYM_btnAct1;
  static final FString btnAct1ReplType;
  static final FString dh4CompiledType;
  static final SimpleSymbol SYM_dh4;
  static final FString dh4ReplType;
  static final FString lblActCompiledType;
  static final IntNum WIDTH_200;
  static final SimpleSymbol SYM_FontItalic;
  static final SimpleSymbol SYM_lblAct;
  static final FString lblActReplType;
  static final FString lblSelecioneActividadCompiledType;
  static final SimpleSymbol SYM_lblSelecioneActividad;
  static final FString lblSelecioneActividadReplType;
  static final FString txtOPCompiledType;
  static final SimpleSymbol SYM_txtOP;
  static final FString txtOPReplType;
  static final FString lblOPCompiledType;
  static final SimpleSymbol SYM_lblOP;
  static final FString lblOPReplType;
  static final FString dh3CompiledType;
  static final SimpleSymbol SYM_dh3;
  static final FString dh3ReplType;
  static final FString txtSOTCompiledType;
  /**
   * TextAlignment for the two number fields, lblAct and the three caption labels.
   */
  static final IntNum ALIGNMENT_1;
  static final SimpleSymbol SYM_NumbersOnly;
  static final SimpleSymbol SYM_txtSOT;
  static final FString txtSOTReplType;
  static final FString lblSOTCompiledType;
  static final IntNum WIDTH_120;
  static final SimpleSymbol SYM_TextAlignment;
  static final SimpleSymbol SYM_lblSOT;
  static final FString lblSOTReplType;
  static final FString dh2CompiledType;
  static final SimpleSymbol SYM_dh2;
  static final FString dh2ReplType;
  static final FString DisposiciónVertical1CompiledType;
  static final SimpleSymbol SYM_DisposiciónVertical1;
  static final FString DisposiciónVertical1ReplType;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Botón1$Click;
  static final SimpleSymbol SYM_DoScan;
  static final SimpleSymbol SYM_LectorCódigoDeBarras1;
  static final FString botón1CompiledType;
  static final SimpleSymbol SYM_Image;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Botón1;
  static final FString botón1ReplType;
  static final FString DisposiciónHorizontal2CompiledType;
  /**
   * Used only as the Width of DisposiciónHorizontal2.
   */
  static final IntNum WIDTH_MINUS_2;
  static final SimpleSymbol SYM_DisposiciónHorizontal2;
  static final FString DisposiciónHorizontal2ReplType;
  static final FString lblIngrDatosCompiledType;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_HasMargins;
  static final IntNum FONT_SIZE_15;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_lblIngrDatos;
  static final FString lblIngrDatosReplType;
  static final FString imgLogoCompiledType;
  /**
   * Width of imgLogo, and both Height and Width of Botón1.
   */
  static final IntNum SIZE_50;
  static final SimpleSymbol SYM_imgLogo;
  static final FString imgLogoReplType;
  static final FString imgLogoInstanciaCompiledType;
  static final IntNum WIDTH_180;
  static final SimpleSymbol SYM_Width;
  static final FString imgLogoInstanciaReplType;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_Screen2$BackPressed;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Screen2$Initialize;
  static final PairWithPosition POS_98762;
  static final PairWithPosition POS_98720;
  static final PairWithPosition POS_98519;
  static final SimpleSymbol SYM_GetValue;
  static final SimpleSymbol SYM_TinyBD1;
  static final SimpleSymbol SYM_Picture;
  static final SimpleSymbol SYM_imgLogoInstancia;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_Sizing;
  static final SimpleSymbol SYM_ShowListsAsJson;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_BackgroundImage;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_AppName;
  static final IntNum ALIGNMENT_2;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_number;
  static final IntNum ALIGNMENT_3;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_AboutScreen;
  /**
   * The name *the-null-value*. $define binds it to whatever nullValueThunk yields, and it is the
   * only global this screen defines.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Screen2;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are set to null again by run. They receive their instances in
   * $define through SlotSet, keyed by the component's symbol, so each field name must match the
   * symbol used when the component is queued.
   */
  public Button Botón1;
  public TinyDB TinyBD1;
  public Clock Reloj1;
  public File xml;
  public Notifier Notificador2;
  public TinyDB TinyBD2;
  public HorizontalArrangement dh2;
  public VerticalArrangement DisposiciónVertical1;
  public HorizontalArrangement dh3;
  public TextBox txtSOT;
  public Label lblSOT;
  public Label lblOP;
  public TextBox txtOP;
  public Label lblSelecioneActividad;
  public HorizontalArrangement dh4;
  public Label lblAct;
  public Button btnAct1;
  public Button btnAct2;
  public Button btnAct5;
  public Button btnAct7;
  public Label lblGuardada;
  public TextBox txtAct;
  public TextBox txtActNombre;
  public HorizontalArrangement DisposiciónHorizontal1;
  public File tareas;
  public File listatareas;
  public VerticalArrangement DisposiciónVertical2;
  public Button btnSave;
  public Label Etiqueta1;
  public VerticalArrangement DisposiciónVertical3;
  public Button btnOtraOT;
  public Label Etiqueta2;
  public VerticalArrangement DisposiciónVertical4;
  public Button btnBack;
  public Label Etiqueta3;
  public Label lblResultado;
  public File archtxtOT;
  public Notifier Notificador1;
  public BarcodeScanner LectorCódigoDeBarras1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public Label lblIngrDatos;
  public Image imgLogo;
  public Image imgLogoInstancia;
  /**
   * Handles for the form's runtime procedures. The constructor creates each one with its own
   * number on the shared frame.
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

  /**
   * Event handler handles. run binds each one under a Component$Event symbol in the form
   * environment, which is the same name lookupHandler builds when an event is dispatched.
   */
  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod Screen2$BackPressed;

  public final ModuleMethod Botón1$Click;

  public final ModuleMethod btnAct1$Click;

  public final ModuleMethod btnAct2$Click;

  public final ModuleMethod btnAct5$Click;

  public final ModuleMethod btnAct7$Click;

  public final ModuleMethod btnSave$Click;

  public final ModuleMethod btnOtraOT$Click;

  public final ModuleMethod btnBack$Click;

  /**
   * The only event handler created as a one-argument method, because AfterScan passes in the
   * scanned text.
   */
  public final ModuleMethod LectorCódigoDeBarras1$AfterScan;

  /**
   * Pairs of (component . event), pushed onto the front by addToEvents. $define walks the list
   * newest-first and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element entries of (container type name thunk), pushed onto the front. $define reverses
   * the list so components are built in declaration order, with each container before its
   * children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Entries of (name thunk). $define reverses the list and evaluates each thunk into the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises, forced in declaration order by $define before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps component, form and handler symbols to objects. Container lookups during construction and
   * handler lookups during dispatch both read from it.
   */
  public Environment form$Mnenvironment;

  /**
   * A separate environment, named by run, for globals such as *the-null-value*. A global can share
   * a name with a component without the two clashing.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Runs once, when the class is loaded. Any throwable is passed through rethrow unchanged, so a
   * failure surfaces as the class failing to initialize.
   */
  static
  {
    try
    {
      // Recorded as the source name in every positioned list built below.
      String yailSource = "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen2.yail";

      // Initialize Simple symbols
      SYM_any = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      // readResolve replaces each freshly made symbol with the interned symbol of the same name.
      // These constants are therefore the same objects the runtime gets from the same strings, so
      // identity comparisons match.
      SYM_lookup_handler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SYM_AfterScan = (SimpleSymbol)new SimpleSymbol("AfterScan").readResolve();
      SYM_LectorCódigoDeBarras1$AfterScan = (SimpleSymbol)new SimpleSymbol("LectorCódigoDeBarras1$AfterScan").readResolve();
      SYM_text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_TinyBD2 = (SimpleSymbol)new SimpleSymbol("TinyBD2").readResolve();
      SYM_archtxtOT = (SimpleSymbol)new SimpleSymbol("archtxtOT").readResolve();
      SYM_Notificador1 = (SimpleSymbol)new SimpleSymbol("Notificador1").readResolve();
      SYM_lblResultado = (SimpleSymbol)new SimpleSymbol("lblResultado").readResolve();
      SYM_Etiqueta3 = (SimpleSymbol)new SimpleSymbol("Etiqueta3").readResolve();
      SYM_btnBack$Click = (SimpleSymbol)new SimpleSymbol("btnBack$Click").readResolve();
      SYM_btnBack = (SimpleSymbol)new SimpleSymbol("btnBack").readResolve();
      SYM_DisposiciónVertical4 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical4").readResolve();
      SYM_Etiqueta2 = (SimpleSymbol)new SimpleSymbol("Etiqueta2").readResolve();
      SYM_btnOtraOT$Click = (SimpleSymbol)new SimpleSymbol("btnOtraOT$Click").readResolve();
      SYM_RequestFocus = (SimpleSymbol)new SimpleSymbol("RequestFocus").readResolve();
      SYM_btnOtraOT = (SimpleSymbol)new SimpleSymbol("btnOtraOT").readResolve();
      SYM_DisposiciónVertical3 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical3").readResolve();
      SYM_Etiqueta1 = (SimpleSymbol)new SimpleSymbol("Etiqueta1").readResolve();
      SYM_btnSave$Click = (SimpleSymbol)new SimpleSymbol("btnSave$Click").readResolve();
      SYM_Enabled = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      SYM_listatareas = (SimpleSymbol)new SimpleSymbol("listatareas").readResolve();
      SYM_tareas = (SimpleSymbol)new SimpleSymbol("tareas").readResolve();
      SYM_SystemTime = (SimpleSymbol)new SimpleSymbol("SystemTime").readResolve();
      SYM_Reloj1 = (SimpleSymbol)new SimpleSymbol("Reloj1").readResolve();
      SYM_AppendToFile = (SimpleSymbol)new SimpleSymbol("AppendToFile").readResolve();
      SYM_xml = (SimpleSymbol)new SimpleSymbol("xml").readResolve();
      SYM_ShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYM_Notificador2 = (SimpleSymbol)new SimpleSymbol("Notificador2").readResolve();
      SYM_btnSave = (SimpleSymbol)new SimpleSymbol("btnSave").readResolve();
      SYM_DisposiciónVertical2 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical2").readResolve();
      SYM_DisposiciónHorizontal1 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      SYM_Hint = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      SYM_Visible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_lblGuardada = (SimpleSymbol)new SimpleSymbol("lblGuardada").readResolve();
      SYM_btnAct7$Click = (SimpleSymbol)new SimpleSymbol("btnAct7$Click").readResolve();
      SYM_btnAct7 = (SimpleSymbol)new SimpleSymbol("btnAct7").readResolve();
      SYM_btnAct5$Click = (SimpleSymbol)new SimpleSymbol("btnAct5$Click").readResolve();
      SYM_btnAct5 = (SimpleSymbol)new SimpleSymbol("btnAct5").readResolve();
      SYM_btnAct2$Click = (SimpleSymbol)new SimpleSymbol("btnAct2$Click").readResolve();
      SYM_btnAct2 = (SimpleSymbol)new SimpleSymbol("btnAct2").readResolve();
      SYM_btnAct1$Click = (SimpleSymbol)new SimpleSymbol("btnAct1$Click").readResolve();
      SYM_HideKeyboard = (SimpleSymbol)new SimpleSymbol("HideKeyboard").readResolve();
      SYM_txtActNombre = (SimpleSymbol)new SimpleSymbol("txtActNombre").readResolve();
      SYM_txtAct = (SimpleSymbol)new SimpleSymbol("txtAct").readResolve();
      SYM_btnAct1 = (SimpleSymbol)new SimpleSymbol("btnAct1").readResolve();
      SYM_dh4 = (SimpleSymbol)new SimpleSymbol("dh4").readResolve();
      SYM_FontItalic = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      SYM_lblAct = (SimpleSymbol)new SimpleSymbol("lblAct").readResolve();
      SYM_lblSelecioneActividad = (SimpleSymbol)new SimpleSymbol("lblSelecioneActividad").readResolve();
      SYM_txtOP = (SimpleSymbol)new SimpleSymbol("txtOP").readResolve();
      SYM_lblOP = (SimpleSymbol)new SimpleSymbol("lblOP").readResolve();
      SYM_dh3 = (SimpleSymbol)new SimpleSymbol("dh3").readResolve();
      SYM_NumbersOnly = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      SYM_txtSOT = (SimpleSymbol)new SimpleSymbol("txtSOT").readResolve();
      SYM_TextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SYM_lblSOT = (SimpleSymbol)new SimpleSymbol("lblSOT").readResolve();
      SYM_dh2 = (SimpleSymbol)new SimpleSymbol("dh2").readResolve();
      SYM_DisposiciónVertical1 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical1").readResolve();
      SYM_Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_Botón1$Click = (SimpleSymbol)new SimpleSymbol("Botón1$Click").readResolve();
      SYM_DoScan = (SimpleSymbol)new SimpleSymbol("DoScan").readResolve();
      SYM_LectorCódigoDeBarras1 = (SimpleSymbol)new SimpleSymbol("LectorCódigoDeBarras1").readResolve();
      SYM_Image = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      SYM_Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_Botón1 = (SimpleSymbol)new SimpleSymbol("Botón1").readResolve();
      SYM_DisposiciónHorizontal2 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      SYM_Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_HasMargins = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      SYM_FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_lblIngrDatos = (SimpleSymbol)new SimpleSymbol("lblIngrDatos").readResolve();
      SYM_imgLogo = (SimpleSymbol)new SimpleSymbol("imgLogo").readResolve();
      SYM_Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_BackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_Screen2$BackPressed = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      SYM_Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_Screen2$Initialize = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      SYM_GetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_TinyBD1 = (SimpleSymbol)new SimpleSymbol("TinyBD1").readResolve();
      SYM_Picture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      SYM_imgLogoInstancia = (SimpleSymbol)new SimpleSymbol("imgLogoInstancia").readResolve();
      SYM_Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_Sizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_ShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_Scrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_BackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SYM_BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_AlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SYM_AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_AboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_Screen2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();

      // Numeric property values
      int[] notifierColorWords = new int[2];
      // IntNum.make reads a word array low word first. Because the high word is left at 0, the
      // value is non-negative: -65536 here becomes 4294901760 (0xFFFF0000), not a negative int.
      notifierColorWords[0] = -65536;
      notificador2BackgroundColor = IntNum.make(notifierColorWords);
      int[] resultColorWords = new int[2];
      // Same two-word form: a low word of -16711936 gives 4278255360 (0xFF00FF00). lblGuardada's
      // colour below is built the same way from the same word.
      resultColorWords[0] = -16711936;
      lblResultadoBackgroundColor = IntNum.make(resultColorWords);
      // Values that fit in a non-negative int need no word array, so IntNum.make(int) is enough.
      SIZE_70 = IntNum.make(70);
      int[] savedColorWords = new int[2];
      savedColorWords[0] = -16711936;
      lblGuardadaBackgroundColor = IntNum.make(savedColorWords);
      SIZE_80 = IntNum.make(80);
      WIDTH_200 = IntNum.make(200);
      ALIGNMENT_1 = IntNum.make(1);
      WIDTH_120 = IntNum.make(120);
      WIDTH_MINUS_2 = IntNum.make(-2);
      FONT_SIZE_15 = IntNum.make(15);
      SIZE_50 = IntNum.make(50);
      WIDTH_180 = IntNum.make(180);
      // 16777215 is positive as an int, so unlike the colours above it is built directly.
      SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      ALIGNMENT_2 = IntNum.make(2);
      ALIGNMENT_3 = IntNum.make(3);

      // Component type names
      TinyBD2CompiledType = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Every component type string appears twice, under Repl and Compiled names. run chooses
      // between them with the same REPL test it uses for everything else.
      TinyBD2ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      LectorCódigoDeBarras1CompiledType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      LectorCódigoDeBarras1ReplType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      tareasCompiledType = new FString("com.google.appinventor.components.runtime.File");
      tareasReplType = new FString("com.google.appinventor.components.runtime.File");
      listatareasCompiledType = new FString("com.google.appinventor.components.runtime.File");
      listatareasReplType = new FString("com.google.appinventor.components.runtime.File");
      TinyBD1CompiledType = new FString("com.google.appinventor.components.runtime.TinyDB");
      TinyBD1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      Notificador2CompiledType = new FString("com.google.appinventor.components.runtime.Notifier");
      Notificador2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      archtxtOTCompiledType = new FString("com.google.appinventor.components.runtime.File");
      archtxtOTReplType = new FString("com.google.appinventor.components.runtime.File");
      Notificador1CompiledType = new FString("com.google.appinventor.components.runtime.Notifier");
      Notificador1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      Reloj1CompiledType = new FString("com.google.appinventor.components.runtime.Clock");
      Reloj1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      xmlCompiledType = new FString("com.google.appinventor.components.runtime.File");
      xmlReplType = new FString("com.google.appinventor.components.runtime.File");
      lblResultadoCompiledType = new FString("com.google.appinventor.components.runtime.Label");
      lblResultadoReplType = new FString("com.google.appinventor.components.runtime.Label");
      Etiqueta3CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      Etiqueta3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      btnBackCompiledType = new FString("com.google.appinventor.components.runtime.Button");
      btnBackReplType = new FString("com.google.appinventor.components.runtime.Button");
      DisposiciónVertical4CompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DisposiciónVertical4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Etiqueta2CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      Etiqueta2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      btnOtraOTCompiledType = new FString("com.google.appinventor.components.runtime.Button");
      btnOtraOTReplType = new FString("com.google.appinventor.components.runtime.Button");
      DisposiciónVertical3CompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DisposiciónVertical3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Etiqueta1CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      Etiqueta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      btnSaveCompiledType = new FString("com.google.appinventor.components.runtime.Button");
      btnSaveReplType = new FString("com.google.appinventor.components.runtime.Button");
      DisposiciónVertical2CompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DisposiciónVertical2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DisposiciónHorizontal1CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DisposiciónHorizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      txtActNombreCompiledType = new FString("com.google.appinventor.components.runtime.TextBox");
      txtActNombreReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      txtActCompiledType = new FString("com.google.appinventor.components.runtime.TextBox");
      txtActReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      lblGuardadaCompiledType = new FString("com.google.appinventor.components.runtime.Label");
      lblGuardadaReplType = new FString("com.google.appinventor.components.runtime.Label");
      btnAct7CompiledType = new FString("com.google.appinventor.components.runtime.Button");
      btnAct7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnAct5CompiledType = new FString("com.google.appinventor.components.runtime.Button");
      btnAct5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnAct2CompiledType = new FString("com.google.appinventor.components.runtime.Button");
      btnAct2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnAct1CompiledType = new FString("com.google.appinventor.components.runtime.Button");
      btnAct1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      dh4CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lblActCompiledType = new FString("com.google.appinventor.components.runtime.Label");
      lblActReplType = new FString("com.google.appinventor.components.runtime.Label");
      lblSelecioneActividadCompiledType = new FString("com.google.appinventor.components.runtime.Label");
      lblSelecioneActividadReplType = new FString("com.google.appinventor.components.runtime.Label");
      txtOPCompiledType = new FString("com.google.appinventor.components.runtime.TextBox");
      txtOPReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      lblOPCompiledType = new FString("com.google.appinventor.components.runtime.Label");
      lblOPReplType = new FString("com.google.appinventor.components.runtime.Label");
      dh3CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      txtSOTCompiledType = new FString("com.google.appinventor.components.runtime.TextBox");
      txtSOTReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      lblSOTCompiledType = new FString("com.google.appinventor.components.runtime.Label");
      lblSOTReplType = new FString("com.google.appinventor.components.runtime.Label");
      dh2CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DisposiciónVertical1CompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DisposiciónVertical1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      botón1CompiledType = new FString("com.google.appinventor.components.runtime.Button");
      botón1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      DisposiciónHorizontal2CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DisposiciónHorizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lblIngrDatosCompiledType = new FString("com.google.appinventor.components.runtime.Label");
      lblIngrDatosReplType = new FString("com.google.appinventor.components.runtime.Label");
      imgLogoCompiledType = new FString("com.google.appinventor.components.runtime.Image");
      imgLogoReplType = new FString("com.google.appinventor.components.runtime.Image");
      imgLogoInstanciaCompiledType = new FString("com.google.appinventor.components.runtime.Image");
      imgLogoInstanciaReplType = new FString("com.google.appinventor.components.runtime.Image");

      // Argument type lists with their source positions
      POS_1713375 = PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1713375);
      // Three text entries, one for each argument of a replace-all call in AfterScan: the text,
      // the search string and the replacement.
      POS_1713213 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1713224), yailSource, 1713219), yailSource, 1713213);
      POS_1713037 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1713048), yailSource, 1713043), yailSource, 1713037);
      POS_1712872 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1712878), yailSource, 1712872);
      // Five text entries, matching the five pieces of the tracking URL prefix that AfterScan
      // joins.
      POS_1712834 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1712855), yailSource, 1712850), yailSource, 1712845),
          yailSource, 1712840), yailSource, 1712834);
      // The (text any) lists go with TinyDB GetValue calls: the tag is text and the default may be
      // any value.
      POS_1712773 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty, yailSource, 1712779), yailSource, 1712773);
      POS_1712679 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty, yailSource, 1712685), yailSource, 1712679);
      POS_1712590 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty, yailSource, 1712596), yailSource, 1712590);
      POS_1712229 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1712235), yailSource, 1712229);
      // Two text entries for an AppendToFile call: the content, then the path.
      POS_1112381 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1112387), yailSource, 1112381);
      // Five entries, one for each piece of the listatareas.csv entry: prefix, task, separator,
      // activity code and extension.
      POS_1112314 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1112335), yailSource, 1112330), yailSource, 1112325),
          yailSource, 1112320), yailSource, 1112314);
      POS_1112095 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1112101), yailSource, 1112095);
      // Four entries, one for each piece of the tareas.csv line: task, separator, activity name
      // and newline.
      POS_1112038 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1112054), yailSource, 1112049), yailSource, 1112044),
          yailSource, 1112038);
      POS_1111828 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1111834), yailSource, 1111828);
      POS_1111790 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1111811), yailSource, 1111806), yailSource, 1111801),
          yailSource, 1111796), yailSource, 1111790);
      POS_1111618 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1111629), yailSource, 1111624), yailSource, 1111618);
      // Six entries, one for each element of recordLines in btnSave. Adding a field to the record
      // means adding an entry here as well.
      POS_1111574 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1111600), yailSource, 1111595), yailSource, 1111590),
          yailSource, 1111585), yailSource, 1111580), yailSource, 1111574);
      POS_1111514 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1111525), yailSource, 1111520), yailSource, 1111514);
      POS_1111330 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1111341), yailSource, 1111336), yailSource, 1111330);
      POS_1111186 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1111197), yailSource, 1111192), yailSource, 1111186);
      POS_1111045 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1111056), yailSource, 1111051), yailSource, 1111045);
      // Single-text lists used with one-argument calls: the three empty-text checks in btnSave and
      // the three alert messages.
      POS_1110716 = PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1110716);
      POS_1110588 = PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1110588);
      POS_1110480 = PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1110480);
      POS_1110349 = PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1110349);
      POS_1110242 = PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1110242);
      POS_1110111 = PairWithPosition.make(SYM_text, LList.Empty, yailSource, 1110111);
      // Two text entries for the join that builds the screen title in Initialize.
      POS_98762 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, yailSource, 98768), yailSource, 98762);
      POS_98720 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty, yailSource, 98726), yailSource, 98720);
      POS_98519 = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty, yailSource, 98525), yailSource, 98519);
    }
    catch (Throwable undeclared)
    {
      // rethrow lets a checked throwable leave this block without being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * The constructor only registers the module and creates the handles. Environments, lists and
   * components do not exist until run and $define fill them.
   */
  public Screen2()
  {
    // Register this form in the ModuleInfo registry
    ModuleInfo.register(this);

    // Create the frame that dispatches this module's procedures
    Screen2$frame frame$instance = new Screen2$frame();
    frame$instance.$main = this;
    // The number on each handle identifies it on the shared frame. No two handles in this
    // constructor share a number.
    get$Mnsimple$Mnname = new ModuleMethod(frame$instance, 1, SYM_get_simple_name, 4097);
    onCreate = new ModuleMethod(frame$instance, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame$instance, 3, SYM_android_log_form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame$instance, 4, SYM_add_to_form_environment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame$instance, 5, SYM_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame$instance, 7, SYM_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame$instance, 8, SYM_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame$instance, 9, SYM_add_to_events, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame$instance, 10, SYM_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame$instance, 11, SYM_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame$instance, 12, SYM_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod(frame$instance, 13, SYM_send_error, 4097);
    process$Mnexception = new ModuleMethod(frame$instance, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame$instance, 15, SYM_dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame$instance, 16, SYM_dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame$instance, 17, SYM_lookup_handler, 8194);
    // Its result, not the handle itself, is what $define binds as *the-null-value*.
    nullValueThunk = new ModuleMethod(frame$instance, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6981015161475740401.scm:622");
    $define = new ModuleMethod(frame$instance, 19, "$define", 0);
    // Outside a REPL session, run wraps this thunk in a Promise instead of calling it.
    screenSettingsThunk = new ModuleMethod(frame$instance, 20, null, 0);
    Screen2$Initialize = new ModuleMethod(frame$instance, 21, SYM_Screen2$Initialize, 0);
    Screen2$BackPressed = new ModuleMethod(frame$instance, 22, SYM_Screen2$BackPressed, 0);
    imgLogoInstanciaReplThunk = new ModuleMethod(frame$instance, 23, null, 0);
    imgLogoInstanciaThunk = new ModuleMethod(frame$instance, 24, null, 0);
    imgLogoReplThunk = new ModuleMethod(frame$instance, 25, null, 0);
    imgLogoThunk = new ModuleMethod(frame$instance, 26, null, 0);
    lblIngrDatosReplThunk = new ModuleMethod(frame$instance, 27, null, 0);
    lblIngrDatosThunk = new ModuleMethod(frame$instance, 28, null, 0);
    disposiciónHorizontal2ReplThunk = new ModuleMethod(frame$instance, 29, null, 0);
    disposiciónHorizontal2Thunk = new ModuleMethod(frame$instance, 30, null, 0);
    botón1ReplThunk = new ModuleMethod(frame$instance, 31, null, 0);
    botón1Thunk = new ModuleMethod(frame$instance, 32, null, 0);
    Botón1$Click = new ModuleMethod(frame$instance, 33, SYM_Botón1$Click, 0);
    lblSOTReplThunk = new ModuleMethod(frame$instance, 34, null, 0);
    lblSOTThunk = new ModuleMethod(frame$instance, 35, null, 0);
    txtSOTReplThunk = new ModuleMethod(frame$instance, 36, null, 0);
    txtSOTThunk = new ModuleMethod(frame$instance, 37, null, 0);
    lblOPReplThunk = new ModuleMethod(frame$instance, 38, null, 0);
    lblOPThunk = new ModuleMethod(frame$instance, 39, null, 0);
    txtOPReplThunk = new ModuleMethod(frame$instance, 40, null, 0);
    txtOPThunk = new ModuleMethod(frame$instance, 41, null, 0);
    lblSelecioneActividadReplThunk = new ModuleMethod(frame$instance, 42, null, 0);
    lblSelecioneActividadThunk = new ModuleMethod(frame$instance, 43, null, 0);
    lblActReplThunk = new ModuleMethod(frame$instance, 44, null, 0);
    lblActThunk = new ModuleMethod(frame$instance, 45, null, 0);
    btnAct1ReplThunk = new ModuleMethod(frame$instance, 46, null, 0);
    btnAct1Thunk = new ModuleMethod(frame$instance, 47, null, 0);
    btnAct1$Click = new ModuleMethod(frame$instance, 48, SYM_btnAct1$Click, 0);
    btnAct2ReplThunk = new ModuleMethod(frame$instance, 49, null, 0);
    btnAct2Thunk = new ModuleMethod(frame$instance, 50, null, 0);
    btnAct2$Click = new ModuleMethod(frame$instance, 51, SYM_btnAct2$Click, 0);
    btnAct5ReplThunk = new ModuleMethod(frame$instance, 52, null, 0);
    btnAct5Thunk = new ModuleMethod(frame$instance, 53, null, 0);
    btnAct5$Click = new ModuleMethod(frame$instance, 54, SYM_btnAct5$Click, 0);
    btnAct7ReplThunk = new ModuleMethod(frame$instance, 55, null, 0);
    btnAct7Thunk = new ModuleMethod(frame$instance, 56, null, 0);
    btnAct7$Click = new ModuleMethod(frame$instance, 57, SYM_btnAct7$Click, 0);
    lblGuardadaReplThunk = new ModuleMethod(frame$instance, 58, null, 0);
    lblGuardadaThunk = new ModuleMethod(frame$instance, 59, null, 0);
    txtActReplThunk = new ModuleMethod(frame$instance, 60, null, 0);
    txtActThunk = new ModuleMethod(frame$instance, 61, null, 0);
    txtActNombreReplThunk = new ModuleMethod(frame$instance, 62, null, 0);
    txtActNombreThunk = new ModuleMethod(frame$instance, 63, null, 0);
    btnSaveReplThunk = new ModuleMethod(frame$instance, 64, null, 0);
    btnSaveThunk = new ModuleMethod(frame$instance, 65, null, 0);
    btnSave$Click = new ModuleMethod(frame$instance, 66, SYM_btnSave$Click, 0);
    etiqueta1ReplThunk = new ModuleMethod(frame$instance, 67, null, 0);
    etiqueta1Thunk = new ModuleMethod(frame$instance, 68, null, 0);
    btnOtraOTReplThunk = new ModuleMethod(frame$instance, 69, null, 0);
    btnOtraOTThunk = new ModuleMethod(frame$instance, 70, null, 0);
    btnOtraOT$Click = new ModuleMethod(frame$instance, 71, SYM_btnOtraOT$Click, 0);
    etiqueta2ReplThunk = new ModuleMethod(frame$instance, 72, null, 0);
    etiqueta2Thunk = new ModuleMethod(frame$instance, 73, null, 0);
    btnBackReplThunk = new ModuleMethod(frame$instance, 74, null, 0);
    btnBackThunk = new ModuleMethod(frame$instance, 75, null, 0);
    btnBack$Click = new ModuleMethod(frame$instance, 76, SYM_btnBack$Click, 0);
    etiqueta3ReplThunk = new ModuleMethod(frame$instance, 77, null, 0);
    etiqueta3Thunk = new ModuleMethod(frame$instance, 78, null, 0);
    lblResultadoReplThunk = new ModuleMethod(frame$instance, 79, null, 0);
    lblResultadoThunk = new ModuleMethod(frame$instance, 80, null, 0);
    notificador2ReplThunk = new ModuleMethod(frame$instance, 81, null, 0);
    notificador2Thunk = new ModuleMethod(frame$instance, 82, null, 0);
    // Created with a one-argument signature, unlike the other event handlers, to match AfterScan's
    // result parameter.
    LectorCódigoDeBarras1$AfterScan = new ModuleMethod(frame$instance, 83, SYM_LectorCódigoDeBarras1$AfterScan, 4097);
  }

  /**
   * The single-argument lookup defaults to Boolean.FALSE, not null. dispatchGenericEvent relies on
   * this and tests for FALSE when no handler is bound.
   */
  public java.lang.Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The Runnable entry point that $define calls. It installs a void consumer so that values
   * run(CallContext) writes through Values.writeValues are dropped. It then runs the declarations
   * and passes any failure on to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Without this swap, the results written in the REPL branches would go to whatever consumer
    // the context already had.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run($ctx);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    // runCleanup receives both the saved consumer and the failure, so it is still reached when the
    // declaration pass throws.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * The declaration pass. Each screen property, component and handler is behind a test of
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In a live session the item is applied or registered at
   * once through the runtime; otherwise it is only queued for $define. The statement order is the
   * build order, so a container must be declared before anything placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), this is the VoidConsumer installed there.
    Consumer result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every pass, named from the form symbol: here Screen2 and
    // Screen2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen2));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_Screen2), "-global-vars").toString());
    // Cleared here; $define sets it again after run returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = SYM_Screen2;
    // The four queues are reset to empty, so a second pass does not stack duplicates on top of the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE counts as a live session.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The same eleven properties that applyScreenSettings sets, applied immediately in a live
      // session. Only the Title call's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AboutScreen, "Version (Example) BETA 3.2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AlignHorizontal, ALIGNMENT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AlignVertical, ALIGNMENT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AppName, "asebeta2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_BackgroundColor, SCREEN_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_BackgroundImage, "fondoapk.jpg", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Sizing, "Fixed", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Title, "Actualización de Tareas", SYM_text),
                         result);
    }
    else
    {
      // Outside the REPL, the settings are deferred as a Promise. $define forces it before
      // creating any component.
      addToFormDoAfterCreation(new Promise(screenSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binding the handler and subscribing to its event are two separate steps. Both are done for
      // every handler in this pass.
      runtime.addToCurrentFormEnvironment(SYM_Screen2$Initialize, Screen2$Initialize);
    }
    else
    {
      addToFormEnvironment(SYM_Screen2$Initialize, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In a live session, the current form subscribes directly through EventDispatcher.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else
    {
      // In compiled mode, the (Screen2 . Initialize) pair is queued, and $define registers it
      // after run.
      addToEvents(SYM_Screen2, SYM_Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_Screen2$BackPressed, Screen2$BackPressed);
    }
    else
    {
      addToFormEnvironment(SYM_Screen2$BackPressed, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    }
    else
    {
      addToEvents(SYM_Screen2, SYM_BackPressed);
    }
    // Each component field is cleared before its declaration and gets its instance later, in
    // $define.
    imgLogoInstancia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The first argument is the container symbol. Screen2 means the component sits directly on
      // the screen.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, imgLogoInstanciaReplType,
                         SYM_imgLogoInstancia, imgLogoInstanciaReplThunk), result);
    }
    else
    {
      // Queues the entry (container, type, name, thunk) for $define.
      addToComponents(SYM_Screen2, imgLogoInstanciaCompiledType, SYM_imgLogoInstancia, imgLogoInstanciaThunk);
    }
    imgLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, imgLogoReplType, SYM_imgLogo, imgLogoReplThunk),
                         result);
    }
    else
    {
      addToComponents(SYM_Screen2, imgLogoCompiledType, SYM_imgLogo, imgLogoThunk);
    }
    lblIngrDatos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, lblIngrDatosReplType, SYM_lblIngrDatos,
                         lblIngrDatosReplThunk), result);
    }
    else
    {
      addToComponents(SYM_Screen2, lblIngrDatosCompiledType, SYM_lblIngrDatos, lblIngrDatosThunk);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, DisposiciónHorizontal2ReplType,
                         SYM_DisposiciónHorizontal2, disposiciónHorizontal2ReplThunk), result);
    }
    else
    {
      addToComponents(SYM_Screen2, DisposiciónHorizontal2CompiledType, SYM_DisposiciónHorizontal2,
                      disposiciónHorizontal2Thunk);
    }
    Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Botón1 goes inside DisposiciónHorizontal2, which is queued just above. $define looks up
      // the container by symbol at build time, so the container's entry must come first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónHorizontal2, botón1ReplType, SYM_Botón1,
                         botón1ReplThunk), result);
    }
    else
    {
      addToComponents(SYM_DisposiciónHorizontal2, botón1CompiledType, SYM_Botón1, botón1Thunk);
    }
    // Botón1's Click handler is bound and subscribed right after the button is declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_Botón1$Click, Botón1$Click);
    }
    else
    {
      addToFormEnvironment(SYM_Botón1$Click, Botón1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1", "Click");
    }
    else
    {
      addToEvents(SYM_Botón1, SYM_Click);
    }
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Boolean.FALSE in place of a thunk marks a component with no properties to apply. $define
      // skips it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, DisposiciónVertical1ReplType,
                         SYM_DisposiciónVertical1, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SYM_Screen2, DisposiciónVertical1CompiledType, SYM_DisposiciónVertical1, Boolean.FALSE);
    }
    dh2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // dh2, nested in DisposiciónVertical1, holds the task label and the task field.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónVertical1, dh2ReplType, SYM_dh2, Boolean.FALSE),
                         result);
    }
    else
    {
      addToComponents(SYM_DisposiciónVertical1, dh2CompiledType, SYM_dh2, Boolean.FALSE);
    }
    lblSOT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dh2, lblSOTReplType, SYM_lblSOT, lblSOTReplThunk), result);
    }
    else
    {
      addToComponents(SYM_dh2, lblSOTCompiledType, SYM_lblSOT, lblSOTThunk);
    }
    txtSOT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dh2, txtSOTReplType, SYM_txtSOT, txtSOTReplThunk), result);
    }
    else
    {
      addToComponents(SYM_dh2, txtSOTCompiledType, SYM_txtSOT, txtSOTThunk);
    }
    // dh3, also in DisposiciónVertical1, holds the operator label and the operator field.
    dh3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónVertical1, dh3ReplType, SYM_dh3, Boolean.FALSE),
                         result);
    }
    else
    {
      addToComponents(SYM_DisposiciónVertical1, dh3CompiledType, SYM_dh3, Boolean.FALSE);
    }
    lblOP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dh3, lblOPReplType, SYM_lblOP, lblOPReplThunk), result);
    }
    else
    {
      addToComponents(SYM_dh3, lblOPCompiledType, SYM_lblOP, lblOPThunk);
    }
    txtOP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dh3, txtOPReplType, SYM_txtOP, txtOPReplThunk), result);
    }
    else
    {
      addToComponents(SYM_dh3, txtOPCompiledType, SYM_txtOP, txtOPThunk);
    }
    lblSelecioneActividad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, lblSelecioneActividadReplType,
                         SYM_lblSelecioneActividad, lblSelecioneActividadReplThunk), result);
    }
    else
    {
      addToComponents(SYM_Screen2, lblSelecioneActividadCompiledType, SYM_lblSelecioneActividad,
                      lblSelecioneActividadThunk);
    }
    lblAct = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, lblActReplType, SYM_lblAct, lblActReplThunk), result);
    }
    else
    {
      addToComponents(SYM_Screen2, lblActCompiledType, SYM_lblAct, lblActThunk);
    }
    // dh4 is the top-level row of activity buttons. Each button is followed by its Click binding
    // and subscription.
    dh4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, dh4ReplType, SYM_dh4, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SYM_Screen2, dh4CompiledType, SYM_dh4, Boolean.FALSE);
    }
    btnAct1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dh4, btnAct1ReplType, SYM_btnAct1, btnAct1ReplThunk), result);
    }
    else
    {
      addToComponents(SYM_dh4, btnAct1CompiledType, SYM_btnAct1, btnAct1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_btnAct1$Click, btnAct1$Click);
    }
    else
    {
      addToFormEnvironment(SYM_btnAct1$Click, btnAct1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAct1", "Click");
    }
    else
    {
      addToEvents(SYM_btnAct1, SYM_Click);
    }
    btnAct2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dh4, btnAct2ReplType, SYM_btnAct2, btnAct2ReplThunk), result);
    }
    else
    {
      addToComponents(SYM_dh4, btnAct2CompiledType, SYM_btnAct2, btnAct2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_btnAct2$Click, btnAct2$Click);
    }
    else
    {
      addToFormEnvironment(SYM_btnAct2$Click, btnAct2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAct2", "Click");
    }
    else
    {
      addToEvents(SYM_btnAct2, SYM_Click);
    }
    btnAct5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dh4, btnAct5ReplType, SYM_btnAct5, btnAct5ReplThunk), result);
    }
    else
    {
      addToComponents(SYM_dh4, btnAct5CompiledType, SYM_btnAct5, btnAct5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_btnAct5$Click, btnAct5$Click);
    }
    else
    {
      addToFormEnvironment(SYM_btnAct5$Click, btnAct5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAct5", "Click");
    }
    else
    {
      addToEvents(SYM_btnAct5, SYM_Click);
    }
    btnAct7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_dh4, btnAct7ReplType, SYM_btnAct7, btnAct7ReplThunk), result);
    }
    else
    {
      addToComponents(SYM_dh4, btnAct7CompiledType, SYM_btnAct7, btnAct7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_btnAct7$Click, btnAct7$Click);
    }
    else
    {
      addToFormEnvironment(SYM_btnAct7$Click, btnAct7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAct7", "Click");
    }
    else
    {
      addToEvents(SYM_btnAct7, SYM_Click);
    }
    // lblGuardada shows the save confirmation. btnSave sets its text and btnOtraOT clears it.
    lblGuardada = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, lblGuardadaReplType, SYM_lblGuardada,
                         lblGuardadaReplThunk), result);
    }
    else
    {
      addToComponents(SYM_Screen2, lblGuardadaCompiledType, SYM_lblGuardada, lblGuardadaThunk);
    }
    // txtAct and txtActNombre are hidden by their property thunks. They carry the chosen activity
    // code and name from the activity buttons to btnSave.
    txtAct = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, txtActReplType, SYM_txtAct, txtActReplThunk), result);
    }
    else
    {
      addToComponents(SYM_Screen2, txtActCompiledType, SYM_txtAct, txtActThunk);
    }
    txtActNombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, txtActNombreReplType, SYM_txtActNombre,
                         txtActNombreReplThunk), result);
    }
    else
    {
      addToComponents(SYM_Screen2, txtActNombreCompiledType, SYM_txtActNombre, txtActNombreThunk);
    }
    // The bottom row: three vertical arrangements, each holding a button followed by its caption
    // label.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, DisposiciónHorizontal1ReplType,
                         SYM_DisposiciónHorizontal1, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SYM_Screen2, DisposiciónHorizontal1CompiledType, SYM_DisposiciónHorizontal1, Boolean.FALSE);
    }
    DisposiciónVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónHorizontal1, DisposiciónVertical2ReplType,
                         SYM_DisposiciónVertical2, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SYM_DisposiciónHorizontal1, DisposiciónVertical2CompiledType, SYM_DisposiciónVertical2,
                      Boolean.FALSE);
    }
    btnSave = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónVertical2, btnSaveReplType, SYM_btnSave,
                         btnSaveReplThunk), result);
    }
    else
    {
      addToComponents(SYM_DisposiciónVertical2, btnSaveCompiledType, SYM_btnSave, btnSaveThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_btnSave$Click, btnSave$Click);
    }
    else
    {
      addToFormEnvironment(SYM_btnSave$Click, btnSave$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSave", "Click");
    }
    else
    {
      addToEvents(SYM_btnSave, SYM_Click);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónVertical2, Etiqueta1ReplType, SYM_Etiqueta1,
                         etiqueta1ReplThunk), result);
    }
    else
    {
      addToComponents(SYM_DisposiciónVertical2, Etiqueta1CompiledType, SYM_Etiqueta1, etiqueta1Thunk);
    }
    DisposiciónVertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónHorizontal1, DisposiciónVertical3ReplType,
                         SYM_DisposiciónVertical3, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SYM_DisposiciónHorizontal1, DisposiciónVertical3CompiledType, SYM_DisposiciónVertical3,
                      Boolean.FALSE);
    }
    btnOtraOT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónVertical3, btnOtraOTReplType, SYM_btnOtraOT,
                         btnOtraOTReplThunk), result);
    }
    else
    {
      addToComponents(SYM_DisposiciónVertical3, btnOtraOTCompiledType, SYM_btnOtraOT, btnOtraOTThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_btnOtraOT$Click, btnOtraOT$Click);
    }
    else
    {
      addToFormEnvironment(SYM_btnOtraOT$Click, btnOtraOT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnOtraOT", "Click");
    }
    else
    {
      addToEvents(SYM_btnOtraOT, SYM_Click);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónVertical3, Etiqueta2ReplType, SYM_Etiqueta2,
                         etiqueta2ReplThunk), result);
    }
    else
    {
      addToComponents(SYM_DisposiciónVertical3, Etiqueta2CompiledType, SYM_Etiqueta2, etiqueta2Thunk);
    }
    DisposiciónVertical4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónHorizontal1, DisposiciónVertical4ReplType,
                         SYM_DisposiciónVertical4, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SYM_DisposiciónHorizontal1, DisposiciónVertical4CompiledType, SYM_DisposiciónVertical4,
                      Boolean.FALSE);
    }
    btnBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónVertical4, btnBackReplType, SYM_btnBack,
                         btnBackReplThunk), result);
    }
    else
    {
      addToComponents(SYM_DisposiciónVertical4, btnBackCompiledType, SYM_btnBack, btnBackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_btnBack$Click, btnBack$Click);
    }
    else
    {
      addToFormEnvironment(SYM_btnBack$Click, btnBack$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBack", "Click");
    }
    else
    {
      addToEvents(SYM_btnBack, SYM_Click);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónVertical4, Etiqueta3ReplType, SYM_Etiqueta3,
                         etiqueta3ReplThunk), result);
    }
    else
    {
      addToComponents(SYM_DisposiciónVertical4, Etiqueta3CompiledType, SYM_Etiqueta3, etiqueta3Thunk);
    }
    // lblResultado gets preset text but is made invisible by its property thunk.
    lblResultado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, lblResultadoReplType, SYM_lblResultado,
                         lblResultadoReplThunk), result);
    }
    else
    {
      addToComponents(SYM_Screen2, lblResultadoCompiledType, SYM_lblResultado, lblResultadoThunk);
    }
    // Non-visible components from here on. Among them, only Notificador2 has a property thunk.
    xml = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, xmlReplType, SYM_xml, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SYM_Screen2, xmlCompiledType, SYM_xml, Boolean.FALSE);
    }
    Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, Reloj1ReplType, SYM_Reloj1, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SYM_Screen2, Reloj1CompiledType, SYM_Reloj1, Boolean.FALSE);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, Notificador1ReplType, SYM_Notificador1,
                         Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SYM_Screen2, Notificador1CompiledType, SYM_Notificador1, Boolean.FALSE);
    }
    archtxtOT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, archtxtOTReplType, SYM_archtxtOT, Boolean.FALSE),
                         result);
    }
    else
    {
      addToComponents(SYM_Screen2, archtxtOTCompiledType, SYM_archtxtOT, Boolean.FALSE);
    }
    Notificador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, Notificador2ReplType, SYM_Notificador2,
                         notificador2ReplThunk), result);
    }
    else
    {
      addToComponents(SYM_Screen2, Notificador2CompiledType, SYM_Notificador2, notificador2Thunk);
    }
    TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TinyBD1ReplType, SYM_TinyBD1, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SYM_Screen2, TinyBD1CompiledType, SYM_TinyBD1, Boolean.FALSE);
    }
    listatareas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, listatareasReplType, SYM_listatareas,
                         Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SYM_Screen2, listatareasCompiledType, SYM_listatareas, Boolean.FALSE);
    }
    tareas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, tareasReplType, SYM_tareas, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SYM_Screen2, tareasCompiledType, SYM_tareas, Boolean.FALSE);
    }
    // The scanner has no property thunk. Its AfterScan handler is bound and subscribed here, and
    // Botón1's Click starts it.
    LectorCódigoDeBarras1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, LectorCódigoDeBarras1ReplType,
                         SYM_LectorCódigoDeBarras1, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SYM_Screen2, LectorCódigoDeBarras1CompiledType, SYM_LectorCódigoDeBarras1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_LectorCódigoDeBarras1$AfterScan, LectorCódigoDeBarras1$AfterScan);
    }
    else
    {
      addToFormEnvironment(SYM_LectorCódigoDeBarras1$AfterScan, LectorCódigoDeBarras1$AfterScan);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "LectorCódigoDeBarras1", "AfterScan");
    }
    else
    {
      addToEvents(SYM_LectorCódigoDeBarras1, SYM_AfterScan);
    }
    // TinyBD2 is declared last. This order does not affect AfterScan, which can only run after
    // $define has built every component.
    TinyBD2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TinyBD2ReplType, SYM_TinyBD2, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SYM_Screen2, TinyBD2CompiledType, SYM_TinyBD2, Boolean.FALSE);
    }
    // Called at the end of the pass in both modes.
    runtime.initRuntime();
  }

  /**
   * Body of the *the-null-value* thunk; it returns Java null.
   */
  static java.lang.Object nullValue()
  {
    return null;
  }

  /**
   * Compiled-mode counterpart of the REPL branch at the top of run. The two sets of values must
   * stay identical. Returns the result of setting Title, the last call.
   */
  static java.lang.Object applyScreenSettings() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AboutScreen, "Version (Example) BETA 3.2", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AlignHorizontal, ALIGNMENT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AlignVertical, ALIGNMENT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AppName, "asebeta2", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_BackgroundColor, SCREEN_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_BackgroundImage, "fondoapk.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Sizing, "Fixed", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Title, "Actualización de Tareas", SYM_text);
  }

  /**
   * Initialize handler. setThisForm comes first, so the property and method calls that follow
   * resolve against this screen. GetValue defaults to an empty string, so a missing
   * nombreInstancia gives the title " - Actividad de la Tarea", while "Centro" gives "Centro -
   * Actividad de la Tarea". Whenever this handler runs, it replaces the Title set in the screen
   * settings.
   */
  public java.lang.Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_BackgroundImage, "fondoapk.jpg", SYM_text);
    // imgLogoInstancia's picture is whatever name is stored under logoInstancia in TinyBD1. With
    // no stored value, Picture is set to an empty string.
    runtime.setAndCoerceProperty$Ex(SYM_imgLogoInstancia, SYM_Picture,
                                    runtime.callComponentMethod(SYM_TinyBD1, SYM_GetValue,
                                                                LList.list2("logoInstancia", ""), POS_98519), SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Title,
                                           runtime.callYailPrimitive(strings.string$Mnappend,
                                                                     LList.list2(runtime.callComponentMethod(SYM_TinyBD1, SYM_GetValue, LList.list2("nombreInstancia", ""), POS_98720), " - Actividad de la Tarea"),
                                                                     POS_98762, "join"), SYM_text);
  }

  /**
   * Closes this screen through the close-screen primitive.
   */
  public java.lang.Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets only Width, since Picture is filled in by Initialize from TinyBD1.
   */
  static java.lang.Object applyImgLogoInstanciaRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_imgLogoInstancia, SYM_Width, WIDTH_180, SYM_number);
  }

  static java.lang.Object applyImgLogoInstancia() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_imgLogoInstancia, SYM_Width, WIDTH_180, SYM_number);
  }

  /**
   * Unlike imgLogoInstancia, imgLogo shows a fixed asset.
   */
  static java.lang.Object applyImgLogoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_imgLogo, SYM_Picture, "logo.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_imgLogo, SYM_Width, SIZE_50, SYM_number);
  }

  static java.lang.Object applyImgLogo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_imgLogo, SYM_Picture, "logo.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_imgLogo, SYM_Width, SIZE_50, SYM_number);
  }

  /**
   * For every component from here on, the Repl and plain apply methods set identical properties. A
   * change to one needs the same change in its twin.
   */
  static java.lang.Object applyLblIngrDatosRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_lblIngrDatos, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblIngrDatos, SYM_FontSize, FONT_SIZE_15, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lblIngrDatos, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_lblIngrDatos, SYM_Text, "Ingresa # de Tarea y # de Operador", SYM_text);
  }

  static java.lang.Object applyLblIngrDatos() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_lblIngrDatos, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblIngrDatos, SYM_FontSize, FONT_SIZE_15, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lblIngrDatos, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_lblIngrDatos, SYM_Text, "Ingresa # de Tarea y # de Operador", SYM_text);
  }

  /**
   * Row that holds the scan button.
   */
  static java.lang.Object applyDisposiciónHorizontal2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal2, SYM_AlignHorizontal, ALIGNMENT_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal2, SYM_Width, WIDTH_MINUS_2, SYM_number);
  }

  static java.lang.Object applyDisposiciónHorizontal2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal2, SYM_AlignHorizontal, ALIGNMENT_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal2, SYM_Width, WIDTH_MINUS_2, SYM_number);
  }

  /**
   * Botón1 is an image-only button with equal height and width.
   */
  static java.lang.Object applyBotón1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Botón1, SYM_Height, SIZE_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Botón1, SYM_Image, "qr-code-iphone-icon.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Botón1, SYM_Width, SIZE_50, SYM_number);
  }

  static java.lang.Object applyBotón1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Botón1, SYM_Height, SIZE_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Botón1, SYM_Image, "qr-code-iphone-icon.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Botón1, SYM_Width, SIZE_50, SYM_number);
  }

  /**
   * Starts a scan. The result does not come back here; it arrives in
   * LectorCódigoDeBarras1$AfterScan, which fills txtSOT.
   */
  public java.lang.Object Botón1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_LectorCódigoDeBarras1, SYM_DoScan, LList.Empty, LList.Empty);
  }

  /**
   * lblSOT and lblOP both use WIDTH_120. In their rows the label comes before the field, so the
   * task and operator fields start at the same offset.
   */
  static java.lang.Object applyLblSOTRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_lblSOT, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblSOT, SYM_Text, "Número de Tarea:", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_lblSOT, SYM_TextAlignment, ALIGNMENT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_lblSOT, SYM_Width, WIDTH_120, SYM_number);
  }

  static java.lang.Object applyLblSOT() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_lblSOT, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblSOT, SYM_Text, "Número de Tarea:", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_lblSOT, SYM_TextAlignment, ALIGNMENT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_lblSOT, SYM_Width, WIDTH_120, SYM_number);
  }

  /**
   * NumbersOnly is set for the task field. AfterScan also writes text into it.
   */
  static java.lang.Object applyTxtSOTRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_txtSOT, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_txtSOT, SYM_TextAlignment, ALIGNMENT_1, SYM_number);
  }

  static java.lang.Object applyTxtSOT() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_txtSOT, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_txtSOT, SYM_TextAlignment, ALIGNMENT_1, SYM_number);
  }

  static java.lang.Object applyLblOPRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_lblOP, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblOP, SYM_Text, "Número de Operador", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_lblOP, SYM_TextAlignment, ALIGNMENT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_lblOP, SYM_Width, WIDTH_120, SYM_number);
  }

  static java.lang.Object applyLblOP() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_lblOP, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblOP, SYM_Text, "Número de Operador", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_lblOP, SYM_TextAlignment, ALIGNMENT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_lblOP, SYM_Width, WIDTH_120, SYM_number);
  }

  static java.lang.Object applyTxtOPRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_txtOP, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_txtOP, SYM_TextAlignment, ALIGNMENT_1, SYM_number);
  }

  static java.lang.Object applyTxtOP() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_txtOP, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_txtOP, SYM_TextAlignment, ALIGNMENT_1, SYM_number);
  }

  /**
   * Heading above the activity row.
   */
  static java.lang.Object applyLblSelecioneActividadRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_lblSelecioneActividad, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblSelecioneActividad, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_lblSelecioneActividad, SYM_Text, "Selecciona el Estado de la Tarea",
                                           SYM_text);
  }

  static java.lang.Object applyLblSelecioneActividad() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_lblSelecioneActividad, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblSelecioneActividad, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_lblSelecioneActividad, SYM_Text, "Selecciona el Estado de la Tarea",
                                           SYM_text);
  }

  /**
   * lblAct starts with no text. Each activity button writes its own caption into it.
   */
  static java.lang.Object applyLblActRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_lblAct, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblAct, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblAct, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblAct, SYM_TextAlignment, ALIGNMENT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_lblAct, SYM_Width, WIDTH_200, SYM_number);
  }

  static java.lang.Object applyLblAct() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_lblAct, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblAct, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblAct, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblAct, SYM_TextAlignment, ALIGNMENT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_lblAct, SYM_Width, WIDTH_200, SYM_number);
  }

  /**
   * The four activity buttons share the 80 size and differ only in their image.
   */
  static java.lang.Object applyBtnAct1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btnAct1, SYM_Height, SIZE_80, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btnAct1, SYM_Image, "button-round-play-icon.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btnAct1, SYM_Width, SIZE_80, SYM_number);
  }

  static java.lang.Object applyBtnAct1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btnAct1, SYM_Height, SIZE_80, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btnAct1, SYM_Image, "button-round-play-icon.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btnAct1, SYM_Width, SIZE_80, SYM_number);
  }

  /**
   * Stores code 1 in the hidden txtAct and the name Iniciada in txtActNombre, updates lblAct, and
   * closes the soft keyboard through txtOP. The codes 1, 2, 5 and 7 written by the four buttons go
   * into btnSave's actividad tag and file name, so changing a code changes which file later saves
   * append to.
   */
  public java.lang.Object btnAct1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_txtAct, SYM_Text, "1", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_txtActNombre, SYM_Text, "Iniciada", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_lblAct, SYM_Text, "Actividad Iniciada", SYM_text);
    return runtime.callComponentMethod(SYM_txtOP, SYM_HideKeyboard, LList.Empty, LList.Empty);
  }

  static java.lang.Object applyBtnAct2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btnAct2, SYM_Height, SIZE_80, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btnAct2, SYM_Image, "button-round-pause-icon.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btnAct2, SYM_Width, SIZE_80, SYM_number);
  }

  static java.lang.Object applyBtnAct2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btnAct2, SYM_Height, SIZE_80, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btnAct2, SYM_Image, "button-round-pause-icon.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btnAct2, SYM_Width, SIZE_80, SYM_number);
  }

  /**
   * Same pattern as btnAct1, with code 2 and name Pausada.
   */
  public java.lang.Object btnAct2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_txtAct, SYM_Text, "2", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_txtActNombre, SYM_Text, "Pausada", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_lblAct, SYM_Text, "Actividad Pausada", SYM_text);
    return runtime.callComponentMethod(SYM_txtOP, SYM_HideKeyboard, LList.Empty, LList.Empty);
  }

  static java.lang.Object applyBtnAct5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btnAct5, SYM_Height, SIZE_80, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btnAct5, SYM_Image, "button-round-next-icon.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btnAct5, SYM_Width, SIZE_80, SYM_number);
  }

  static java.lang.Object applyBtnAct5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btnAct5, SYM_Height, SIZE_80, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btnAct5, SYM_Image, "button-round-next-icon.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btnAct5, SYM_Width, SIZE_80, SYM_number);
  }

  /**
   * Same pattern, with code 5 and name Reanudada.
   */
  public java.lang.Object btnAct5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_txtAct, SYM_Text, "5", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_txtActNombre, SYM_Text, "Reanudada", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_lblAct, SYM_Text, "Actividad Reanudada", SYM_text);
    return runtime.callComponentMethod(SYM_txtOP, SYM_HideKeyboard, LList.Empty, LList.Empty);
  }

  static java.lang.Object applyBtnAct7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btnAct7, SYM_Height, SIZE_80, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btnAct7, SYM_Image, "button-round-stop-icon.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btnAct7, SYM_Width, SIZE_80, SYM_number);
  }

  static java.lang.Object applyBtnAct7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btnAct7, SYM_Height, SIZE_80, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btnAct7, SYM_Image, "button-round-stop-icon.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btnAct7, SYM_Width, SIZE_80, SYM_number);
  }

  /**
   * Same pattern, with code 7 and name Finalizada.
   */
  public java.lang.Object btnAct7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_txtAct, SYM_Text, "7", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_txtActNombre, SYM_Text, "Finalizada", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_lblAct, SYM_Text, "Actividad Finalizada", SYM_text);
    return runtime.callComponentMethod(SYM_txtOP, SYM_HideKeyboard, LList.Empty, LList.Empty);
  }

  /**
   * lblGuardada has no initial text; btnSave fills it after a save.
   */
  static java.lang.Object applyLblGuardadaRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_lblGuardada, SYM_BackgroundColor, lblGuardadaBackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lblGuardada, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_lblGuardada, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
  }

  static java.lang.Object applyLblGuardada() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_lblGuardada, SYM_BackgroundColor, lblGuardadaBackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lblGuardada, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_lblGuardada, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Hidden. btnSave treats empty text here as no activity selected.
   */
  static java.lang.Object applyTxtActRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_txtAct, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static java.lang.Object applyTxtAct() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_txtAct, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Hidden. Its text is read only into the tareas.csv line.
   */
  static java.lang.Object applyTxtActNombreRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_txtActNombre, SYM_Hint, "Pista para CampoDeTexto1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_txtActNombre, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static java.lang.Object applyTxtActNombre() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_txtActNombre, SYM_Hint, "Pista para CampoDeTexto1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_txtActNombre, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * btnSave is an image button; its visible caption comes from Etiqueta1 underneath.
   */
  static java.lang.Object applyBtnSaveRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btnSave, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btnSave, SYM_Height, SIZE_70, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btnSave, SYM_Image, "guardar-seguimiento.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btnSave, SYM_Width, SIZE_70, SYM_number);
  }

  static java.lang.Object applyBtnSave() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btnSave, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btnSave, SYM_Height, SIZE_70, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btnSave, SYM_Image, "guardar-seguimiento.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btnSave, SYM_Width, SIZE_70, SYM_number);
  }

  /**
   * Save handler. The first empty field among task, operator and activity shows an alert and
   * stops, and the alert call's result is returned. Only when all three have text does it write
   * the XML record, the tareas.csv line and the listatareas.csv entry, and lock the number fields.
   * txtActNombre is not checked, because every activity button sets it together with txtAct.
   */
  public java.lang.Object btnSave$Click() throws Throwable {
    runtime.setThisForm();
    java.lang.Object result;
    // The checks run in a fixed order. If both task and operator are empty, only the task alert
    // appears.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_txtSOT, SYM_Text)),
                                  POS_1110111, "is text empty?") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(SYM_Notificador2, SYM_ShowAlert, LList.list1("Ingrese Numero de Tarea!"), POS_1110242);
    }
    else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_txtOP, SYM_Text)),
                                       POS_1110349, "is text empty?") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(SYM_Notificador2, SYM_ShowAlert, LList.list1("Ingrese Numero Operador!"), POS_1110480);
    }
    else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_txtAct, SYM_Text)),
                                       POS_1110588, "is text empty?") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(SYM_Notificador2, SYM_ShowAlert, LList.list1("Seleccione Actividad!"), POS_1110716);
    }
    else
    {
      // Lines of the tracking record, followed by its closing tags
      Pair recordLines = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("<tarea>", runtime.get$Mnproperty.apply2(SYM_txtSOT, SYM_Text), "</tarea>\n"), POS_1111045, "join"));
      // chain4 adds four elements after the first and returns the last pair, and chain1 adds the
      // final tag to it. recordLines therefore holds six elements: the tarea, operador, actividad
      // and timestamp lines, then </seg>, then </seguimientos>.
      LList.chain1(LList.chain4(recordLines,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("<operador>", runtime.get$Mnproperty.apply2(SYM_txtOP, SYM_Text), "</operador>\n"), POS_1111186, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("<actividad>", runtime.get$Mnproperty.apply2(SYM_txtAct, SYM_Text), "</actividad>\n"), POS_1111330, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("<timestamp>", runtime.callComponentMethod(SYM_Reloj1, SYM_SystemTime, LList.Empty, LList.Empty),
                          "</timestamp>\n"), POS_1111514, "join"),
          "</seg>\n"), "</seguimientos>\n");
      // Example with task 123, operator 45, activity 5 and a SystemTime result T:
      // "<seguimientos>\n<seg>\n<tarea>123</tarea>\n<operador>45</operador>\n<actividad>5</actividad>\n<timestamp>T</timestamp>\n</seg>\n</seguimientos>\n".
      // Every save appends a complete block like this one.
      java.lang.Object xmlRecord = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("<seguimientos>\n", "<seg>\n", runtime.callYailPrimitive(strings.string$Mnappend, recordLines, POS_1111574, "join")),
          POS_1111618, "join");
      Pair xmlPath = LList.list1("/autoshop/tarea");
      // Task number and activity code both go into the file name. Task 123 with activity 5 gives
      // "/autoshop/tarea123_5.xml". Saves for the same task and activity append to the same file,
      // while another activity code starts a different file.
      LList.chain4(xmlPath, runtime.get$Mnproperty.apply2(SYM_txtSOT, SYM_Text), "_",
                   runtime.get$Mnproperty.apply2(SYM_txtAct, SYM_Text), ".xml");
      // The xml File component appends the record, with the content first and the joined path
      // second.
      runtime.callComponentMethod(SYM_xml, SYM_AppendToFile,
          LList.list2(xmlRecord, runtime.callYailPrimitive(strings.string$Mnappend, xmlPath, POS_1111790, "join")), POS_1111828);
      // For task 123 with activity name Finalizada, this appends "123 - Finalizada\n" to
      // /autoshop/tareas.csv, one line per save.
      runtime.callComponentMethod(SYM_tareas, SYM_AppendToFile,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4(runtime.get$Mnproperty.apply2(SYM_txtSOT, SYM_Text), " - ",
                          runtime.get$Mnproperty.apply2(SYM_txtActNombre, SYM_Text), "\n"), POS_1112038, "join"),
              "/autoshop/tareas.csv"), POS_1112095);
      // For task 123 and activity 5, the joined entry is "tarea123_5.xml, ". It has no newline, so
      // entries build up on one line of listatareas.csv, separated by a comma and a space.
      Pair listEntry = LList.list1("tarea");
      LList.chain4(listEntry, runtime.get$Mnproperty.apply2(SYM_txtSOT, SYM_Text), "_",
                   runtime.get$Mnproperty.apply2(SYM_txtAct, SYM_Text), ".xml, ");
      runtime.callComponentMethod(SYM_listatareas, SYM_AppendToFile,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, listEntry, POS_1112314, "join"),
                      "/autoshop/listatareas.csv"), POS_1112381);
      // After the writes, the number fields are disabled so the task and operator stay fixed. The
      // activity buttons stay enabled, so a different status for the same task can be saved next,
      // going to a file named by its own code.
      runtime.setAndCoerceProperty$Ex(SYM_lblGuardada, SYM_Text, "Tarea Guardada!", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_txtSOT, SYM_Enabled, Boolean.FALSE, SYM_boolean);
      // The handler returns the result of disabling txtOP.
      result = runtime.setAndCoerceProperty$Ex(SYM_txtOP, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    }
    return result;
  }

  static java.lang.Object applyEtiqueta1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta1, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta1, SYM_Text, "Guardar", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta1, SYM_TextAlignment, ALIGNMENT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta1, SYM_Width, SIZE_70, SYM_number);
  }

  static java.lang.Object applyEtiqueta1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta1, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta1, SYM_Text, "Guardar", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta1, SYM_TextAlignment, ALIGNMENT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta1, SYM_Width, SIZE_70, SYM_number);
  }

  static java.lang.Object applyBtnOtraOTRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btnOtraOT, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btnOtraOT, SYM_Height, SIZE_70, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btnOtraOT, SYM_Image, "otra-tarea.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btnOtraOT, SYM_Width, SIZE_70, SYM_number);
  }

  static java.lang.Object applyBtnOtraOT() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btnOtraOT, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btnOtraOT, SYM_Height, SIZE_70, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btnOtraOT, SYM_Image, "otra-tarea.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btnOtraOT, SYM_Width, SIZE_70, SYM_number);
  }

  /**
   * Prepares for a new task: clears the task, operator and activity code, re-enables the two
   * number fields, clears the confirmation and focuses the task field. lblAct and txtActNombre
   * keep their old text; the save check only looks at txtAct, so a new activity must be chosen
   * before the next save.
   */
  public java.lang.Object btnOtraOT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_txtSOT, SYM_Text, "", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_txtOP, SYM_Text, "", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_txtAct, SYM_Text, "", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_txtSOT, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_txtOP, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblGuardada, SYM_Text, "", SYM_text);
    return runtime.callComponentMethod(SYM_txtSOT, SYM_RequestFocus, LList.Empty, LList.Empty);
  }

  static java.lang.Object applyEtiqueta2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta2, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta2, SYM_Text, "Otra Tarea", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta2, SYM_TextAlignment, ALIGNMENT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta2, SYM_Width, SIZE_70, SYM_number);
  }

  static java.lang.Object applyEtiqueta2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta2, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta2, SYM_Text, "Otra Tarea", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta2, SYM_TextAlignment, ALIGNMENT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta2, SYM_Width, SIZE_70, SYM_number);
  }

  static java.lang.Object applyBtnBackRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btnBack, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btnBack, SYM_Height, SIZE_70, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btnBack, SYM_Image, "regresar2.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btnBack, SYM_Width, SIZE_70, SYM_number);
  }

  static java.lang.Object applyBtnBack() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btnBack, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btnBack, SYM_Height, SIZE_70, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btnBack, SYM_Image, "regresar2.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btnBack, SYM_Width, SIZE_70, SYM_number);
  }

  /**
   * Same exit as BackPressed, but first closes the soft keyboard through txtOP.
   */
  public java.lang.Object btnBack$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_txtOP, SYM_HideKeyboard, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static java.lang.Object applyEtiqueta3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta3, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta3, SYM_Text, "Regresar", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta3, SYM_TextAlignment, ALIGNMENT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta3, SYM_Width, SIZE_70, SYM_number);
  }

  static java.lang.Object applyEtiqueta3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta3, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta3, SYM_Text, "Regresar", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Etiqueta3, SYM_TextAlignment, ALIGNMENT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta3, SYM_Width, SIZE_70, SYM_number);
  }

  /**
   * lblResultado is given a colour and text but starts invisible.
   */
  static java.lang.Object applyLblResultadoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_lblResultado, SYM_BackgroundColor, lblResultadoBackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lblResultado, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblResultado, SYM_Text, "Guardado!", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_lblResultado, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static java.lang.Object applyLblResultado() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_lblResultado, SYM_BackgroundColor, lblResultadoBackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lblResultado, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lblResultado, SYM_Text, "Guardado!", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_lblResultado, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Notificador2 is the notifier that shows btnSave's alerts; only its background colour is set.
   */
  static java.lang.Object applyNotificador2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Notificador2, SYM_BackgroundColor, notificador2BackgroundColor, SYM_number);
  }

  static java.lang.Object applyNotificador2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Notificador2, SYM_BackgroundColor, notificador2BackgroundColor, SYM_number);
  }

  /**
   * Handles a finished scan. The raw value is sanitized first, then setThisForm binds this screen.
   * Text containing "codigo" is treated as a tracking URL: the prefix built from TinyBD2 is split
   * off, then parentheses and outer whitespace are removed. Any other text is written to txtSOT
   * unchanged.
   */
  public java.lang.Object LectorCódigoDeBarras1$AfterScan(java.lang.Object result) throws Throwable {
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    java.lang.Object returned;
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(result, "codigo"), POS_1712229, "contains") != Boolean.FALSE)
    {
      // The scan is written to the field and read back, so the split below works on the field's
      // text.
      runtime.setAndCoerceProperty$Ex(SYM_txtSOT, SYM_Text, result, SYM_text);
      java.lang.Object scannedText = runtime.get$Mnproperty.apply2(SYM_txtSOT, SYM_Text);
      // Tracking URL prefix built from the stored protocol, host and domain
      Pair urlParts = LList.list1(runtime.callComponentMethod(SYM_TinyBD2, SYM_GetValue, LList.list2("protocolo", ""), POS_1712590));
      // The prefix is protocolo, urlIns, a dot, dominio, then the fixed seguimiento.php query, so
      // those three stored values must match the scanned URLs exactly. Missing tags become empty
      // strings, which leaves "./seguimiento.php?accion=seguimiento&codigo=".
      LList.chain4(urlParts,
                   runtime.callComponentMethod(SYM_TinyBD2, SYM_GetValue, LList.list2("urlIns", ""), POS_1712679), ".",
                   runtime.callComponentMethod(SYM_TinyBD2, SYM_GetValue, LList.list2("dominio", ""), POS_1712773),
                   "/seguimiento.php?accion=seguimiento&codigo=");
      // Splitting on the whole prefix gives a list, which is then written as Text. A scan made of
      // the prefix followed by 123 splits into an empty piece and 123. If the stored pieces do not
      // rebuild the prefix, the list's only piece is the whole scan.
      runtime.setAndCoerceProperty$Ex(SYM_txtSOT, SYM_Text,
          runtime.callYailPrimitive(runtime.string$Mnsplit,
              LList.list2(scannedText, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, POS_1712834, "join")),
              POS_1712872, "split"), SYM_text);
      // This pass and the next remove every ( and ) from the field. That covers any the list's
      // text form adds around the pieces, and any inside the scanned code too.
      runtime.setAndCoerceProperty$Ex(SYM_txtSOT, SYM_Text,
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.get$Mnproperty.apply2(SYM_txtSOT, SYM_Text), "(", ""), POS_1713037, "replace all"), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_txtSOT, SYM_Text,
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.get$Mnproperty.apply2(SYM_txtSOT, SYM_Text), ")", ""), POS_1713213, "replace all"), SYM_text);
      // The last step trims whitespace at both ends left by the previous steps, and its result
      // becomes the handler's result.
      returned = runtime.setAndCoerceProperty$Ex(SYM_txtSOT, SYM_Text,
          runtime.callYailPrimitive(runtime.string$Mntrim,
              LList.list1(runtime.get$Mnproperty.apply2(SYM_txtSOT, SYM_Text)), POS_1713375, "trim"), SYM_text);
    }
    else
    {
      // Scans without "codigo" go into the task field as they are, whatever characters they
      // contain.
      returned = runtime.setAndCoerceProperty$Ex(SYM_txtSOT, SYM_Text, result, SYM_text);
    }
    return returned;
  }

  /**
   * Gives the runtime class's simple name, for example Button, which dispatchGenericEvent puts
   * into its any$ symbol.
   */
  public String getSimpleName(java.lang.Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the base class's creation already runs with it.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(java.lang.Object message) { }

  /**
   * Logs, then binds the value. Putting a name that is already bound replaces its value.
   */
  public void addToFormEnvironment(Symbol name, java.lang.Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Guards against a null environment, returning the default before run has created one.
   */
  public java.lang.Object lookupInFormEnvironment(Symbol name, java.lang.Object default$Mnvalue) {
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * dispatchEvent uses this to tell a known component name from an unknown one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as the form environment, but into the separate global environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, java.lang.Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list is newest-first. $define registers the pairs in that order.
   */
  public void addToEvents(java.lang.Object componentName, java.lang.Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends; $define reverses the list before building, so declaration order is restored.
   */
  public void addToComponents(java.lang.Object container$Mnname, java.lang.Object component$Mntype, java.lang.Object component$Mnname, java.lang.Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(java.lang.Object var, java.lang.Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing each entry.
   */
  public void addToFormDoAfterCreation(java.lang.Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, through RetValManager.
   */
  public void sendError(java.lang.Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Gets the message through Kawa's getMessage named-part lookup, so any exception object works.
   * The alert title is the YailRuntimeError's error type, or "Runtime Error" otherwise, and the
   * button reads "End Application". Anything thrown while doing this is rethrown unchanged.
   */
  public void processException(java.lang.Object ex) {
    try {
      java.lang.Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? (((YailRuntimeError)ex).getErrorType()) : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Turns the registered name into a symbol. The handler runs only if the name is bound and the
   * bound object is the very component raising the event. A bound name held by a different object
   * just returns false. An unbound name is unsubscribed, so this form stops receiving that event.
   * Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, java.lang.Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean dispatched = true;
    if (isBoundInFormEnvironment(componentSymbol)){
      if (lookupInFormEnvironment(componentSymbol) == componentObject){
        java.lang.Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed to the handler as a Scheme list, in their original
          // order.
          Scheme.apply.apply2(handler,LList.makeList(args, 0));
        } catch (PermissionException exception){
          exception.printStackTrace();
          // A permission failure is sent to PermissionDenied unless it came from this form's own
          // PermissionNeeded event. That case goes to processException instead, so it is not fed
          // back into PermissionDenied.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")){
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          dispatched = false;
        } catch (Throwable e){
          // Any other failure is logged, printed and shown as an alert, and the event counts as
          // not dispatched.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          dispatched = false;
        }
      } else {dispatched = false;}
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      dispatched = false;
    }
    return dispatched;
  }

  /**
   * Builds the symbol any$<class>$<event>, for example any$Button$Click for a Button's Click, and
   * looks it up with FALSE as the default. The handler receives the component, the
   * notAlreadyHandled flag as a Boolean, then the event arguments. run binds no symbol of this
   * form, so without one the method returns at once.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, java.lang.Object[] args) {
    java.lang.Object componentClassName = getSimpleName(componentObject);
    Symbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", componentClassName, "$", eventName));
    java.lang.Object handler = lookupInFormEnvironment(eventSymbol);
    if (handler == Boolean.FALSE) return;
    try {
      Scheme.apply.apply2(handler,lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,LList.makeList(args, 0))));
    } catch (PermissionException e){
      e.printStackTrace();
      // Permission failures are split the same way as in dispatchEvent.
      if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } else {
        processException(e);
      }
    } catch (Throwable e){
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. Handlers here are bound under names such as btnSave$Click, which this lookup must
   * reproduce. A null component or event name is passed on as null.
   */
  public java.lang.Object lookupHandler(java.lang.Object componentName, java.lang.Object eventName) {
    Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null)));
    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Builds the screen. It runs the declarations, binds the form under its own symbol, registers
   * the queued events, then runs the queues in a fixed order: after-creation promises, component
   * creation, globals, property thunks and component Initialize calls. Each step depends on the
   * ones before it having finished.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, and building continues with whatever run had queued
        // before it failed.
        run();
      } catch (Exception e){
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set before components are created, because top-level components name Screen2 as their
      // container and the container lookup must find this form.
      Screen2 = this;
      this.addToFormEnvironment(SYM_Screen2, Screen2);
      // Subscribes this form for each queued (component . event) pair.
      for (java.lang.Object eventsLeft = this.events$Mnto$Mnregister; eventsLeft != LList.Empty; eventsLeft = ((Pair)eventsLeft).getCdr()){
        java.lang.Object componentEventinfo = ((Pair)eventsLeft).getCar();
        java.lang.Object componentName = lists.car.apply1(componentEventinfo);
        String realComponentName = (componentName == null ? null : componentName.toString());
        java.lang.Object eventName = lists.cdr.apply1(componentEventinfo);
        EventDispatcher.registerEventForDelegation(this, realComponentName, (eventName == null ? null : eventName.toString()));
      }
      try {
        // Reversed once into declaration order and reused by the three component passes below.
        LList reversedComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Queued here rather than in run, so this global exists whatever run declared.
        this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Forcing evaluates the screen settings Promise before any component exists.
        for (java.lang.Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = ((Pair)forms).getCdr()) {
          misc.force(((Pair)forms).getCar());
        }
        // First pass: creates each component and stores it both in the field with its name and in
        // the form environment.
        for (java.lang.Object components = reversedComponentsToCreate; components != LList.Empty; components = ((Pair)components).getCdr()) {
          java.lang.Object componentInfo = ((Pair)components).getCar();
          java.lang.Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          java.lang.Object componentType = lists.cadr.apply1(componentInfo);
          java.lang.Object containerName = lists.car.apply1(componentInfo);
          // For a Screen2 container this returns the form bound above. For a nested container it
          // returns the object stored by an earlier iteration, which is why containers must be
          // queued before their children; otherwise the lookup returns Boolean.FALSE.
          java.lang.Object container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make calls the constructor of the named class with the container as its
          // argument.
          java.lang.Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          this.addToFormEnvironment((Symbol)componentName, component);
        }
        // Globals are evaluated after every component exists, so a global's thunk can refer to
        // components.
        for (java.lang.Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair)globalVars).getCdr())
        {
          java.lang.Object nameAndThunk = ((Pair)globalVars).getCar();
          java.lang.Object name = lists.car.apply1(nameAndThunk);
          java.lang.Object thunk = lists.cadr.apply1(nameAndThunk);
          this.addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunk));
        }
        // Second pass: property thunks run once every component exists, so a thunk may touch any
        // component. Entries holding Boolean.FALSE are skipped.
        for (java.lang.Object components = reversedComponentsToCreate; components != LList.Empty; components = ((Pair)components).getCdr())
        {
          java.lang.Object componentInfo = ((Pair)components).getCar();
          lists.caddr.apply1(componentInfo);
          java.lang.Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: calls Initialize on each component's field value, after all properties are
        // applied.
        for (java.lang.Object components = reversedComponentsToCreate; components != LList.Empty; components = ((Pair)components).getCdr())
        {
          java.lang.Object componentInfo = ((Pair)components).getCar();
          java.lang.Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception){
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols a and b give
   * ab. It collects the names in reverse while walking the list, and reverseInPlace restores their
   * order before they are joined. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(java.lang.Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    java.lang.Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * The cast to T is erased at run time, so the original throwable leaves unchanged and needs no
   * checked declaration. The RuntimeException return type only lets callers write throw
   * rethrow(x); the method always throws and never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    throw (T)throwable;
  }
}
