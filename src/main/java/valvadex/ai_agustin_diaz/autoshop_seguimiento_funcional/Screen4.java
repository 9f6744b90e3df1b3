/*
 * Sets up one app screen that posts task files to a URL assembled from stored settings. run
 * records globals, screen properties, event handlers and component descriptors, applying each at
 * once when the REPL flag is set and otherwise queuing it in lists that $define replays in a fixed
 * order: events, deferred properties, component creation, globals, property setup, Initialize
 * calls. At startup two files are read into a label and a hidden text box. A button tap splits
 * that box's text as a CSV row and handles each entry, and a failed Web reply brings the button
 * back.
 */
package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass in which run(CallContext) only records what the screen needs, while $define, an
 * override of Form's hook, consumes those records and builds everything; the Runnable run() wraps
 * the recording step in a call context.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Symbols for component names, property names, events and runtime helpers; the form
     * environment is keyed by Symbol, so every binding and lookup depends on these being the
     * interned instances made in the static block.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_PROC;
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
     * Fully qualified component class names as Kawa strings; each component has one copy for the
     * REPL branch of run and one for the queued branch, and the queued one reaches Invoke.make in
     * $define, so a wrong class name only fails when the screen is built.
     */
    static final FString TYPE_NOTIFIER_172;
    static final SimpleSymbol SYM_NOTIFICADOR1;
    static final FString TYPE_NOTIFIER_170;
    static final FString TYPE_WEB_169;
    static final SimpleSymbol SYM_WEB_FOTOS;
    static final FString TYPE_WEB_167;
    static final FString TYPE_FILE_166;
    static final SimpleSymbol SYM_FOTOS;
    static final FString TYPE_FILE_164;
    static final SimpleSymbol SYM_TAREAS_GOT_TEXT;
    static final FString TYPE_FILE_162;
    static final FString TYPE_FILE_161;
    static final FString TYPE_FILE_160;
    static final SimpleSymbol SYM_XML;
    static final FString TYPE_FILE_158;
    static final SimpleSymbol SYM_LISTATAREAS_GOT_TEXT;
    static final SimpleSymbol SYM_TEXT_PARAM;
    static final FString TYPE_FILE_155;
    static final FString TYPE_FILE_154;
    static final FString TYPE_TINYDB_153;
    static final FString TYPE_TINYDB_152;
    static final FString TYPE_FILE_151;
    static final SimpleSymbol SYM_ARCHIVO1;
    static final FString TYPE_FILE_149;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_WEB1_GOT_TEXT;
    /**
     * Type lists for callYailPrimitive and callComponentMethod: each is a chain of type symbols,
     * text or any, with every pair tagged by a position in the screen's source script. The list
     * length must equal the argument count of the call it accompanies; this one, (any any), serves
     * the not-equal test on the Web response code.
     */
    static final PairWithPosition SOURCE_LOC_146;
    static final SimpleSymbol SYM_TEXT_LOWER;
    static final PairWithPosition SOURCE_LOC_145;
    static final PairWithPosition SOURCE_LOC_144;
    static final PairWithPosition SOURCE_LOC_143;
    static final SimpleSymbol SYM_SAVE_FILE;
    static final PairWithPosition SOURCE_LOC_141;
    static final PairWithPosition SOURCE_LOC_140;
    static final SimpleSymbol SYM_TAREA_XML_SUBIDA;
    static final SimpleSymbol SYM_DELETE;
    static final SimpleSymbol SYM_RESPONSE_CONTENT;
    static final PairWithPosition SOURCE_LOC_136;
    /**
     * Compared with the Web response code; only a value equal to 200 counts as success in
     * Web1$GotText.
     */
    static final IntNum HTTP_OK;
    static final SimpleSymbol SYM_RESPONSE_CODE;
    static final FString TYPE_WEB_133;
    static final FString TYPE_WEB_132;
    static final FString TYPE_LABEL_131;
    static final SimpleSymbol SYM_ETIQUETA3;
    static final FString TYPE_LABEL_129;
    static final SimpleSymbol SYM_BTN_REGRESAR_CLICK;
    static final FString TYPE_BUTTON_127;
    static final FString TYPE_BUTTON_126;
    static final FString TYPE_VERTICAL_ARRANGEMENT_125;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL2;
    static final FString TYPE_VERTICAL_ARRANGEMENT_123;
    static final FString TYPE_LABEL_122;
    /**
     * Background colour value for lblRespuesta, built from an int array in the static block rather
     * than from a single int.
     */
    static final IntNum COLOR_GREEN;
    static final SimpleSymbol SYM_LBL_RESPUESTA;
    static final FString TYPE_LABEL_119;
    static final FString TYPE_LABEL_118;
    static final FString TYPE_LABEL_117;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BTN_ACT_CLICK;
    static final FString TYPE_BUTTON_114;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum INT_70;
    static final SimpleSymbol SYM_HEIGHT;
    static final FString TYPE_BUTTON_110;
    static final FString TYPE_VERTICAL_ARRANGEMENT_109;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL1;
    static final FString TYPE_VERTICAL_ARRANGEMENT_107;
    static final FString TYPE_LABEL_106;
    static final IntNum INT_300;
    static final SimpleSymbol SYM_LBL_SOT;
    static final FString TYPE_LABEL_103;
    static final FString TYPE_LABEL_102;
    static final SimpleSymbol SYM_LBL_TAREAS;
    static final FString TYPE_LABEL_100;
    static final FString TYPE_LABEL_99;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final IntNum INT_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_ETIQUETA1;
    static final FString TYPE_LABEL_90;
    static final FString TYPE_IMAGE_89;
    static final IntNum INT_50;
    static final SimpleSymbol SYM_IMG_LOGO;
    static final FString TYPE_IMAGE_86;
    static final FString TYPE_IMAGE_85;
    static final IntNum INT_180;
    static final SimpleSymbol SYM_WIDTH;
    static final FString TYPE_IMAGE_82;
    static final FString TYPE_TEXTBOX_81;
    static final SimpleSymbol SYM_HINT;
    static final FString TYPE_TEXTBOX_79;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_SCREEN4_ERROR_OCCURRED;
    static final PairWithPosition SOURCE_LOC_76;
    /**
     * Error number that Screen4$ErrorOccurred treats as the signal to run p$subir again.
     */
    static final IntNum INT_1104;
    static final SimpleSymbol SYM_ERROR_NUMBER;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN4_INITIALIZE;
    static final PairWithPosition SOURCE_LOC_71;
    static final SimpleSymbol SYM_LISTATAREAS;
    static final PairWithPosition SOURCE_LOC_69;
    static final SimpleSymbol SYM_READ_FROM;
    static final SimpleSymbol SYM_TAREAS;
    static final PairWithPosition SOURCE_LOC_66;
    static final PairWithPosition SOURCE_LOC_65;
    static final PairWithPosition SOURCE_LOC_64;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMG_LOGO_INSTANCIA;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN4_BACK_PRESSED;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    /**
     * Background colour given to Screen4 in both the immediate and the deferred property paths.
     */
    static final IntNum COLOR_NONE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final PairWithPosition SOURCE_LOC_44;
    static final PairWithPosition SOURCE_LOC_43;
    static final PairWithPosition SOURCE_LOC_42;
    static final PairWithPosition SOURCE_LOC_41;
    static final PairWithPosition SOURCE_LOC_40;
    static final PairWithPosition SOURCE_LOC_39;
    static final PairWithPosition SOURCE_LOC_38;
    static final PairWithPosition SOURCE_LOC_37;
    static final PairWithPosition SOURCE_LOC_36;
    static final PairWithPosition SOURCE_LOC_35;
    static final PairWithPosition SOURCE_LOC_34;
    static final PairWithPosition SOURCE_LOC_33;
    static final PairWithPosition SOURCE_LOC_32;
    static final PairWithPosition SOURCE_LOC_31;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TXT_LISTA_TAREAS;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_ETIQUETA2;
    static final SimpleSymbol SYM_BTN_ACT;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_BTN_REGRESAR;
    static final PairWithPosition SOURCE_LOC_22;
    static final PairWithPosition SOURCE_LOC_21;
    static final SimpleSymbol SYM_POST_FILE;
    static final PairWithPosition SOURCE_LOC_18;
    static final PairWithPosition SOURCE_LOC_17;
    static final PairWithPosition SOURCE_LOC_16;
    static final PairWithPosition SOURCE_LOC_15;
    static final PairWithPosition SOURCE_LOC_14;
    static final PairWithPosition SOURCE_LOC_13;
    static final PairWithPosition SOURCE_LOC_12;
    static final PairWithPosition SOURCE_LOC_11;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYBD1;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_WEB1;
    static final PairWithPosition SOURCE_LOC_6;
    static final PairWithPosition SOURCE_LOC_5;
    static final SimpleSymbol SYM_TAREA_XML;
    static final SimpleSymbol SYM_P_SUBIR;
    /**
     * Names the global that $define adds, bound to the result of calling thunk1.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Form name: used to name both environments, as the container of every top-level component,
     * and as the key under which $define binds this form.
     */
    static final SimpleSymbol SYM_SCREEN4;

    static {
        try {
            // readResolve yields the canonical interned symbol for the name, so a symbol made here
            // and one later made from the same string by string->symbol, as dispatchEvent does,
            // refer to the same object.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_NOTIFIER_172 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            TYPE_NOTIFIER_170 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_WEB_169 = new FString("com.google.appinventor.components.runtime.Web");
            SYM_WEB_FOTOS = (SimpleSymbol) new SimpleSymbol("WebFotos").readResolve();
            TYPE_WEB_167 = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_FILE_166 = new FString("com.google.appinventor.components.runtime.File");
            SYM_FOTOS = (SimpleSymbol) new SimpleSymbol("fotos").readResolve();
            TYPE_FILE_164 = new FString("com.google.appinventor.components.runtime.File");
            SYM_TAREAS_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("tareas$GotText").readResolve();
            TYPE_FILE_162 = new FString("com.google.appinventor.components.runtime.File");
            TYPE_FILE_161 = new FString("com.google.appinventor.components.runtime.File");
            TYPE_FILE_160 = new FString("com.google.appinventor.components.runtime.File");
            SYM_XML = (SimpleSymbol) new SimpleSymbol("xml").readResolve();
            TYPE_FILE_158 = new FString("com.google.appinventor.components.runtime.File");
            SYM_LISTATAREAS_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("listatareas$GotText").readResolve();
            SYM_TEXT_PARAM = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            TYPE_FILE_155 = new FString("com.google.appinventor.components.runtime.File");
            TYPE_FILE_154 = new FString("com.google.appinventor.components.runtime.File");
            TYPE_TINYDB_153 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINYDB_152 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_FILE_151 = new FString("com.google.appinventor.components.runtime.File");
            SYM_ARCHIVO1 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
            TYPE_FILE_149 = new FString("com.google.appinventor.components.runtime.File");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // (any any) type list for the equality test on the response code in Web1$GotText, one
            // entry per compared value.
            SOURCE_LOC_146 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 758650), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 758645);
            SYM_TEXT_LOWER = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single text entry matching the one argument of the list-from-CSV-row call in
            // Web1$GotText.
            SOURCE_LOC_145 = PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 758518);
            // (text text) for SaveFile in deleteTarea: the text to write, then the file path.
            SOURCE_LOC_144 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 758406), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 758400);
            SOURCE_LOC_143 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 758294), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 758288);
            SYM_SAVE_FILE = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            // One text entry for the single path argument of Delete in deleteTarea.
            SOURCE_LOC_141 = PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 758191);
            // (text text) for joining the /autoshop/ prefix with the name in deleteTarea.
            SOURCE_LOC_140 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 758174), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 758168);
            // Parameter name shown in the unbound-variable error raised by deleteTarea.
            SYM_TAREA_XML_SUBIDA = (SimpleSymbol) new SimpleSymbol("$tareaXMLsubida").readResolve();
            SYM_DELETE = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
            SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            SOURCE_LOC_136 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 757863), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 757858);
            // HTTP status 200, the only response code Web1$GotText accepts as success.
            HTTP_OK = IntNum.make(200);
            SYM_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            TYPE_WEB_133 = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_WEB_132 = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_LABEL_131 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            TYPE_LABEL_129 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_REGRESAR_CLICK = (SimpleSymbol) new SimpleSymbol("btnRegresar$Click").readResolve();
            TYPE_BUTTON_127 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON_126 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT_125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL_122 = new FString("com.google.appinventor.components.runtime.Label");
            // A two-word array is used so the high word, left 0, keeps the result non-negative:
            // IntNum reads the low word's bits as unsigned here, giving 4294967296 − 16711936 =
            // 4278255360 rather than a negative number.
            int[] words = new int[2];
            words[0] = -16711936;
            COLOR_GREEN = IntNum.make(words);
            SYM_LBL_RESPUESTA = (SimpleSymbol) new SimpleSymbol("lblRespuesta").readResolve();
            TYPE_LABEL_119 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_118 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_117 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BTN_ACT_CLICK = (SimpleSymbol) new SimpleSymbol("btnAct$Click").readResolve();
            TYPE_BUTTON_114 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_70 = IntNum.make(70);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TYPE_BUTTON_110 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT_109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL_106 = new FString("com.google.appinventor.components.runtime.Label");
            INT_300 = IntNum.make(300);
            SYM_LBL_SOT = (SimpleSymbol) new SimpleSymbol("lblSOT").readResolve();
            TYPE_LABEL_103 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_102 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LBL_TAREAS = (SimpleSymbol) new SimpleSymbol("lbltareas").readResolve();
            TYPE_LABEL_100 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_99 = new FString("com.google.appinventor.components.runtime.Label");
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            INT_18 = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            TYPE_LABEL_90 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_IMAGE_89 = new FString("com.google.appinventor.components.runtime.Image");
            INT_50 = IntNum.make(50);
            SYM_IMG_LOGO = (SimpleSymbol) new SimpleSymbol("imgLogo").readResolve();
            TYPE_IMAGE_86 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_85 = new FString("com.google.appinventor.components.runtime.Image");
            INT_180 = IntNum.make(180);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TYPE_IMAGE_82 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_TEXTBOX_81 = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TYPE_TEXTBOX_79 = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_SCREEN4_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen4$ErrorOccurred").readResolve();
            // (any any) for the = test on the error number in Screen4$ErrorOccurred.
            SOURCE_LOC_76 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 118887), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 118882);
            INT_1104 = IntNum.make(1104);
            SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            SOURCE_LOC_71 = PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 111266);
            SYM_LISTATAREAS = (SimpleSymbol) new SimpleSymbol("listatareas").readResolve();
            SOURCE_LOC_69 = PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 111163);
            SYM_READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            SYM_TAREAS = (SimpleSymbol) new SimpleSymbol("tareas").readResolve();
            SOURCE_LOC_66 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 110983), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 110977);
            SOURCE_LOC_65 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 110941), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 110935);
            SOURCE_LOC_64 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 110740), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 110734);
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMG_LOGO_INSTANCIA = (SimpleSymbol) new SimpleSymbol("imgLogoInstancia").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN4_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            COLOR_NONE = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SOURCE_LOC_44 = PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 34411);
            SOURCE_LOC_43 = PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 34068);
            SOURCE_LOC_42 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 34051), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 34045);
            // Six text entries, one per part joined into the final Url: host, file name, "&p=",
            // the passIns value, "&u=" and the usuario value. Adding a URL part means adding an
            // entry here and in SOURCE_LOC_18.
            SOURCE_LOC_41 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33861), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33856), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33851), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33846), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33841), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33835);
            SOURCE_LOC_40 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33826), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33820);
            SOURCE_LOC_39 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33730), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33724);
            // Five text entries matching the five host parts: the protocolo, urlIns, dot, dominio
            // and rutaPostfile values.
            SOURCE_LOC_38 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33599), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33594), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33589), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33584), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33578);
            // (text any): GetValue takes a text tag and a default of any type; the same shape
            // recurs for every TinyBD1 read.
            SOURCE_LOC_37 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33569), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33563);
            SOURCE_LOC_36 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33474), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33468);
            SOURCE_LOC_35 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33380), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33374);
            SOURCE_LOC_34 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33291), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33285);
            SOURCE_LOC_33 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33021), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33015);
            SOURCE_LOC_32 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 32905), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 32899);
            // Same position as SOURCE_LOC_44; the REPL and queued copies of p$subir each carry
            // their own single-text list for the CSV split.
            SOURCE_LOC_31 = PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 34411);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TXT_LISTA_TAREAS = (SimpleSymbol) new SimpleSymbol("txtlistatareas").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            SYM_BTN_ACT = (SimpleSymbol) new SimpleSymbol("btnAct").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_BTN_REGRESAR = (SimpleSymbol) new SimpleSymbol("btnRegresar").readResolve();
            // SOURCE_LOC_5 to SOURCE_LOC_22 repeat SOURCE_LOC_32 to SOURCE_LOC_44 position for
            // position; uploadTareaRepl uses this set and uploadTareaCompiled the other, so both
            // sets must change together.
            SOURCE_LOC_22 = PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 34068);
            SOURCE_LOC_21 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 34051), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 34045);
            SYM_POST_FILE = (SimpleSymbol) new SimpleSymbol("PostFile").readResolve();
            SOURCE_LOC_18 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33861), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33856), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33851), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33846), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33841), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33835);
            SOURCE_LOC_17 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33826), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33820);
            SOURCE_LOC_16 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33730), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33724);
            SOURCE_LOC_15 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33599), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33594), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33589), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33584), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33578);
            SOURCE_LOC_14 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33569), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33563);
            SOURCE_LOC_13 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33474), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33468);
            SOURCE_LOC_12 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33380), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33374);
            SOURCE_LOC_11 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33291), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33285);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYBD1 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SOURCE_LOC_6 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33021), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 33015);
            SOURCE_LOC_5 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 32905), "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/autoshop_seguimiento_funcional/Screen4.yail", 32899);
            // Parameter name reported when the argument of either upload procedure is unbound.
            SYM_TAREA_XML = (SimpleSymbol) new SimpleSymbol("$tareaXML").readResolve();
            SYM_P_SUBIR = (SimpleSymbol) new SimpleSymbol("p$subir").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable undeclared) {
            // Static-initializer failures leave through rethrow, so checked throwables need no
            // declaration; any failure here leaves the class unusable.
            throw rethrow(undeclared);
        }
    }

    /**
     * Debug flag of the form; run sets it to false on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to component objects, event handler methods and the form itself; created in
     * run, filled by addToFormEnvironment, read by event dispatch and handler lookup.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs, newest first, registered with EventDispatcher in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element descriptors (container, class name, field name, init thunk or FALSE),
     * newest first; $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name thunk) pairs for globals; $define reverses the list, calls each thunk and
     * stores the result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending promises that $define forces before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds global values such as p$subir, apart from the form environment; its name is the form
     * name plus -global-vars, giving Screen4-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set to the live form in $define and cleared by run; static, so a later instance replaces it.
     */
    public static Screen4 Screen4;
    /**
     * Static procedure objects created in each constructor; the selector number given to each
     * picks the body the frame runs, so numbers must stay unique within the frame.
     */
    static ModuleMethod thunk1;
    static ModuleMethod procThunk3;
    static ModuleMethod thunk2;
    static ModuleMethod thunk4;
    static ModuleMethod procThunk6;
    static ModuleMethod thunk5;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod procThunk30;
    /**
     * Component fields stay null until $define creates each object and stores it by name through
     * SlotSet, so each field name must equal its component symbol exactly, accent included.
     */
    public TextBox txtlistatareas;
    public Image imgLogoInstancia;
    public Image imgLogo;
    public Label Etiqueta1;
    public Label lbltareas;
    public Label lblSOT;
    public VerticalArrangement DisposiciónVertical1;
    public Button btnAct;
    public Label Etiqueta2;
    public Label lblRespuesta;
    public VerticalArrangement DisposiciónVertical2;
    public Button btnRegresar;
    public Label Etiqueta3;
    public Web Web1;
    public File Archivo1;
    public TinyDB TinyBD1;
    public File listatareas;
    public File xml;
    public File tareas;
    public File fotos;
    public Web WebFotos;
    public Notifier Notificador1;
    /**
     * ModuleMethod wrappers that expose this form's helpers and handlers to Scheme code; the
     * handler wrappers are what run binds in the form environment.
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
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$ErrorOccurred;
    public final ModuleMethod btnAct$Click;
    public final ModuleMethod btnRegresar$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod listatareas$GotText;
    public final ModuleMethod tareas$GotText;

    /**
     * Records the screen without building it: creates the two environments, empties the pending
     * lists, then for each global, screen property set, handler, event and component either acts
     * at once when the runtime's REPL flag is true or queues the item for $define. Values from the
     * immediate branch go to the context's consumer, which run() replaces with a discarding one.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module so its flag and helpers are ready before any of them are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN4));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN4), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again only in $define after run returns.
        Screen4 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN4;
        // Every pending list is reset, so a second pass starts from empty lists instead of adding
        // duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step below branches on this flag: true applies the item to the form already live,
        // false queues it for $define, which replays queued items grouped by kind rather than in
        // the order they appear here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$subir is bound as a global through a thunk; in the queued path the thunk is called
            // only in $define, after all components exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SUBIR, thunk2), $result);
        } else {
            addToGlobalVars(SYM_P_SUBIR, thunk4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With the REPL flag set these properties apply at once; otherwise the same
            // assignments wait in a promise forced by $define before components are created.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ABOUT_SCREEN, "Version (Ejemplo) BETA 3.2", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "asebeta2", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_IMAGE, "fondoapk.jpg", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SIZING, "Fixed", SYM_TEXT_LOWER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Subir Datos de Tareas", SYM_TEXT_LOWER), $result);
        } else {
            // The promise delays the property calls; $define forces each queued promise once, in
            // queuing order.
            addToFormDoAfterCreation(new Promise(thunk7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Screen4$BackPressed, the name lookupHandler must rebuild
            // from component and event names, so both spellings have to agree.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN4_BACK_PRESSED, this.Screen4$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN4_BACK_PRESSED, this.Screen4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration only tells EventDispatcher to route this event to the form;
            // dispatchEvent then finds the handler bound just above.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN4, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN4_INITIALIZE, this.Screen4$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN4_INITIALIZE, this.Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            addToEvents(SYM_SCREEN4, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN4_ERROR_OCCURRED, this.Screen4$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_SCREEN4_ERROR_OCCURRED, this.Screen4$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "ErrorOccurred");
        } else {
            addToEvents(SYM_SCREEN4, SYM_ERROR_OCCURRED);
        }
        // Each component field is cleared before its descriptor is recorded and stays null until
        // $define builds the object.
        this.txtlistatareas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_TEXTBOX_79, SYM_TXT_LISTA_TAREAS, thunk8), $result);
        } else {
            // Queued as (Screen4, class name, txtlistatareas, thunk9); $define creates the box
            // inside the form and later calls the thunk to set its properties.
            addToComponents(SYM_SCREEN4, TYPE_TEXTBOX_81, SYM_TXT_LISTA_TAREAS, thunk9);
        }
        this.imgLogoInstancia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_IMAGE_82, SYM_IMG_LOGO_INSTANCIA, thunk10), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_IMAGE_85, SYM_IMG_LOGO_INSTANCIA, thunk11);
        }
        this.imgLogo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_IMAGE_86, SYM_IMG_LOGO, thunk12), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_IMAGE_89, SYM_IMG_LOGO, thunk13);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_LABEL_90, SYM_ETIQUETA1, thunk14), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_LABEL_99, SYM_ETIQUETA1, thunk15);
        }
        this.lbltareas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_LABEL_100, SYM_LBL_TAREAS, thunk16), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_LABEL_102, SYM_LBL_TAREAS, thunk17);
        }
        this.lblSOT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_LABEL_103, SYM_LBL_SOT, thunk18), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_LABEL_106, SYM_LBL_SOT, thunk19);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means no property setup: $define's init loop skips it but
            // still creates the component and calls Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_VERTICAL_ARRANGEMENT_107, SYM_DISPOSICION_VERTICAL1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_VERTICAL_ARRANGEMENT_109, SYM_DISPOSICION_VERTICAL1, Boolean.FALSE);
        }
        this.btnAct = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is DisposiciónVertical1, queued above; since $define creates
            // components in queuing order, a container must be queued before anything placed in
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, TYPE_BUTTON_110, SYM_BTN_ACT, thunk20), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, TYPE_BUTTON_114, SYM_BTN_ACT, thunk21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_ACT_CLICK, this.btnAct$Click);
        } else {
            addToFormEnvironment(SYM_BTN_ACT_CLICK, this.btnAct$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAct", "Click");
        } else {
            addToEvents(SYM_BTN_ACT, SYM_CLICK);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, TYPE_LABEL_117, SYM_ETIQUETA2, thunk22), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, TYPE_LABEL_118, SYM_ETIQUETA2, thunk23);
        }
        this.lblRespuesta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_LABEL_119, SYM_LBL_RESPUESTA, thunk24), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_LABEL_122, SYM_LBL_RESPUESTA, thunk25);
        }
        this.DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_VERTICAL_ARRANGEMENT_123, SYM_DISPOSICION_VERTICAL2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_VERTICAL_ARRANGEMENT_125, SYM_DISPOSICION_VERTICAL2, Boolean.FALSE);
        }
        this.btnRegresar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested in DisposiciónVertical2, which must already be queued so the container lookup
            // in $define finds it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL2, TYPE_BUTTON_126, SYM_BTN_REGRESAR, thunk26), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL2, TYPE_BUTTON_127, SYM_BTN_REGRESAR, thunk27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_REGRESAR_CLICK, this.btnRegresar$Click);
        } else {
            addToFormEnvironment(SYM_BTN_REGRESAR_CLICK, this.btnRegresar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRegresar", "Click");
        } else {
            addToEvents(SYM_BTN_REGRESAR, SYM_CLICK);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL2, TYPE_LABEL_129, SYM_ETIQUETA3, thunk28), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL2, TYPE_LABEL_131, SYM_ETIQUETA3, thunk29);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 has no property thunk; its Url is set at upload time and its GotText handler is
            // bound below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_WEB_132, SYM_WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_WEB_133, SYM_WEB1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
        } else {
            addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(SYM_WEB1, SYM_GOT_TEXT);
        }
        this.Archivo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_FILE_149, SYM_ARCHIVO1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_FILE_151, SYM_ARCHIVO1, Boolean.FALSE);
        }
        this.TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_TINYDB_152, SYM_TINYBD1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_TINYDB_153, SYM_TINYBD1, Boolean.FALSE);
        }
        // listatareas and tareas are File components whose GotText events deliver file contents to
        // txtlistatareas and lbltareas.
        this.listatareas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_FILE_154, SYM_LISTATAREAS, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_FILE_155, SYM_LISTATAREAS, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LISTATAREAS_GOT_TEXT, this.listatareas$GotText);
        } else {
            addToFormEnvironment(SYM_LISTATAREAS_GOT_TEXT, this.listatareas$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listatareas", "GotText");
        } else {
            addToEvents(SYM_LISTATAREAS, SYM_GOT_TEXT);
        }
        this.xml = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_FILE_158, SYM_XML, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_FILE_160, SYM_XML, Boolean.FALSE);
        }
        this.tareas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_FILE_161, SYM_TAREAS, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_FILE_162, SYM_TAREAS, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TAREAS_GOT_TEXT, this.tareas$GotText);
        } else {
            addToFormEnvironment(SYM_TAREAS_GOT_TEXT, this.tareas$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tareas", "GotText");
        } else {
            addToEvents(SYM_TAREAS, SYM_GOT_TEXT);
        }
        this.fotos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_FILE_164, SYM_FOTOS, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_FILE_166, SYM_FOTOS, Boolean.FALSE);
        }
        this.WebFotos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_WEB_167, SYM_WEB_FOTOS, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_WEB_169, SYM_WEB_FOTOS, Boolean.FALSE);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_NOTIFIER_170, SYM_NOTIFICADOR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, TYPE_NOTIFIER_172, SYM_NOTIFICADOR1, Boolean.FALSE);
        }
        // Runs after everything is recorded; in the queued path the components do not exist yet at
        // this point.
        runtime.initRuntime();
    }

    /**
     * REPL copy of p$subir: reads txtlistatareas.Text, splits it as one CSV row and applies
     * procThunk3 to each field in order. For Text a.xml,b.xml the list is (a.xml b.xml) and the
     * procedure runs twice, once per name.
     */
    static Object pSubirRepl() throws Throwable {
        return runtime.yailForEach(procThunk3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.get$Mnproperty.apply2(SYM_TXT_LISTA_TAREAS, SYM_TEXT)), SOURCE_LOC_31, "list from csv row"));
    }

    /**
     * Posts one named file. An argument equal to "" or " " stops early; otherwise it reads
     * connection settings from TinyBD1, builds Web1.Url, posts the file from /sdcard/autoshop/ and
     * swaps the buttons so the upload cannot be started again meanwhile. Any argument that is a
     * java.lang.Package is treated as an unbound variable and raises a runtime error.
     */
    public static Object uploadTareaRepl(Object $tareaXML) throws Throwable {
        // Both tests use text=, so the argument is compared as text; the second test runs only
        // when the first fails.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($tareaXML instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TAREA_XML), " is not bound in the current context"), "Unbound Variable") : $tareaXML, ""), SOURCE_LOC_5, "text=") != Boolean.FALSE || runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($tareaXML instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TAREA_XML), " is not bound in the current context"), "Unbound Variable") : $tareaXML, " "), SOURCE_LOC_6, "text=") != Boolean.FALSE) {
            // For " " the inner test is true and FALSE is returned; for "" it is false and
            // Values.empty is returned. In both cases nothing is posted and the buttons are
            // untouched.
            return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($tareaXML instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TAREA_XML), " is not bound in the current context"), "Unbound Variable") : $tareaXML, " "), SOURCE_LOC_6, "text=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
        }
        SimpleSymbol webComponent = SYM_WEB1;
        SimpleSymbol urlProperty = SYM_URL;
        ModuleMethod joinUrl = strings.string$Mnappend;
        ModuleMethod joinHost = strings.string$Mnappend;
        // First host part: the TinyBD1 value for protocolo, or "" when the tag is absent; every
        // GetValue here falls back to "" the same way.
        Pair hostParts = LList.list1(runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("protocolo", ""), SOURCE_LOC_11));
        // chain4 appends four items after the single pair, giving the five-item list (protocolo,
        // urlIns, ".", dominio, rutaPostfile); the last pair it returns is not needed here.
        LList.chain4(hostParts, runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("urlIns", ""), SOURCE_LOC_12), ".", runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("dominio", ""), SOURCE_LOC_13), runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("rutaPostfile", ""), SOURCE_LOC_14));
        // Joins the host parts with nothing between them, so with values P, I, D and R the host
        // text is P + I + "." + D + R; that text starts the second list.
        Pair urlParts = LList.list1(runtime.callYailPrimitive(joinHost, hostParts, SOURCE_LOC_15, "join"));
        // The inner chain4 appends the file name, "&p=", the passIns value and "&u=", and chain1
        // hangs the usuario value on the pair it returns, making six parts. A name t with stored
        // values w and u yields host + t + "&p=" + w + "&u=" + u.
        LList.chain1(LList.chain4(urlParts, $tareaXML instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TAREA_XML), " is not bound in the current context"), "Unbound Variable") : $tareaXML, "&p=", runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("passIns", ""), SOURCE_LOC_16), "&u="), runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("usuario", ""), SOURCE_LOC_17));
        // Url must be set before PostFile below, because the Web component posts to its current
        // Url.
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(joinUrl, urlParts, SOURCE_LOC_18, "join"), SYM_TEXT_LOWER);
        // The local path is "/sdcard/autoshop/" plus the name, while the Url carries only the bare
        // name.
        runtime.callComponentMethod(SYM_WEB1, SYM_POST_FILE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/sdcard/autoshop/", $tareaXML instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TAREA_XML), " is not bound in the current context"), "Unbound Variable") : $tareaXML), SOURCE_LOC_21, "join")), SOURCE_LOC_22);
        // Shows the back button and hides and disables the upload button and its caption;
        // Web1$GotText's failure branch is where they are shown and enabled again.
        runtime.setAndCoerceProperty$Ex(SYM_BTN_REGRESAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ACT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ACT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Exposes thunk5 as a Procedure; the static field behind it is replaced on every construction
     * of Screen4.
     */
    static Procedure getThunk5() {
        return thunk5;
    }

    /**
     * Queued-path copy of pSubirRepl that differs only in using procThunk6 and its own type list;
     * changes must be made to both.
     */
    static Object pSubirCompiled() throws Throwable {
        return runtime.yailForEach(procThunk6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.get$Mnproperty.apply2(SYM_TXT_LISTA_TAREAS, SYM_TEXT)), SOURCE_LOC_44, "list from csv row"));
    }

    /**
     * Same steps as uploadTareaRepl with SOURCE_LOC_32 to SOURCE_LOC_43 as type lists; the two
     * must stay identical in behaviour, including the early return for "" and " ".
     */
    public static Object uploadTareaCompiled(Object $tareaXML) throws Throwable {
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($tareaXML instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TAREA_XML), " is not bound in the current context"), "Unbound Variable") : $tareaXML, ""), SOURCE_LOC_32, "text=") != Boolean.FALSE || runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($tareaXML instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TAREA_XML), " is not bound in the current context"), "Unbound Variable") : $tareaXML, " "), SOURCE_LOC_33, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($tareaXML instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TAREA_XML), " is not bound in the current context"), "Unbound Variable") : $tareaXML, " "), SOURCE_LOC_33, "text=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
        }
        SimpleSymbol webComponent = SYM_WEB1;
        SimpleSymbol urlProperty = SYM_URL;
        ModuleMethod joinUrl = strings.string$Mnappend;
        ModuleMethod joinHost = strings.string$Mnappend;
        Pair hostParts = LList.list1(runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("protocolo", ""), SOURCE_LOC_34));
        LList.chain4(hostParts, runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("urlIns", ""), SOURCE_LOC_35), ".", runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("dominio", ""), SOURCE_LOC_36), runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("rutaPostfile", ""), SOURCE_LOC_37));
        Pair urlParts = LList.list1(runtime.callYailPrimitive(joinHost, hostParts, SOURCE_LOC_38, "join"));
        LList.chain1(LList.chain4(urlParts, $tareaXML instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TAREA_XML), " is not bound in the current context"), "Unbound Variable") : $tareaXML, "&p=", runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("passIns", ""), SOURCE_LOC_39), "&u="), runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("usuario", ""), SOURCE_LOC_40));
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(joinUrl, urlParts, SOURCE_LOC_41, "join"), SYM_TEXT_LOWER);
        runtime.callComponentMethod(SYM_WEB1, SYM_POST_FILE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/sdcard/autoshop/", $tareaXML instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TAREA_XML), " is not bound in the current context"), "Unbound Variable") : $tareaXML), SOURCE_LOC_42, "join")), SOURCE_LOC_43);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_REGRESAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ACT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ACT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Screen property assignments matching the REPL branch of run; the Title set last is replaced
     * in Screen4$Initialize by the title built from nombreInstancia.
     */
    static Object init8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ABOUT_SCREEN, "Version (Ejemplo) BETA 3.2", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "asebeta2", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_IMAGE, "fondoapk.jpg", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SIZING, "Fixed", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Subir Datos de Tareas", SYM_TEXT_LOWER);
    }

    /**
     * Back key closes this screen through the runtime's close-screen primitive, the same action as
     * btnRegresar$Click; setThisForm is called first, as in every handler here.
     */
    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Fills the screen from stored settings and starts reading both task files; ReadFrom results
     * arrive later through tareas$GotText and listatareas$GotText, so txtlistatareas holds no list
     * until the second event fires.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        // A missing logoInstancia tag yields "", so the image then gets an empty Picture.
        runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO_INSTANCIA, SYM_PICTURE, runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("logoInstancia", ""), SOURCE_LOC_64), SYM_TEXT_LOWER);
        // With stored value N the title becomes "N - Subir Datos de Tareas"; with none it starts
        // with " - ".
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("nombreInstancia", ""), SOURCE_LOC_65), " - Subir Datos de Tareas"), SOURCE_LOC_66, "join"), SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_IMAGE, "fondoapk.jpg", SYM_TEXT_LOWER);
        // Each read is only started here and completes through its own component's GotText event;
        // the order of the two events is not fixed by this code.
        runtime.callComponentMethod(SYM_TAREAS, SYM_READ_FROM, LList.list1("/autoshop/tareas.csv"), SOURCE_LOC_69);
        return runtime.callComponentMethod(SYM_LISTATAREAS, SYM_READ_FROM, LList.list1("/autoshop/listatareas.csv"), SOURCE_LOC_71);
    }

    /**
     * Screen-level error handler in which only the error number matters: for 1104 the whole
     * p$subir run starts again, for any other number nothing happens and Values.empty is returned.
     */
    public Object Screen4$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        // Only the sanitised error number is kept; the other sanitised values are discarded.
        Object $errorNumber2 = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        // A Package value marks an unbound variable and is turned into a runtime error before the
        // comparison.
        if ($errorNumber2 instanceof Package) {
            $errorNumber2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
        }
        // p$subir is read from the global-variable environment at call time, with the-null-value
        // as default, and called with no arguments.
        return runtime.callYailPrimitive(moduleMethod, LList.list2($errorNumber2, INT_1104), SOURCE_LOC_76, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SUBIR, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Hint text and Visible false for txtlistatareas: the box is hidden and only holds the CSV
     * list loaded from the listatareas file.
     */
    static Object init10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TXT_LISTA_TAREAS, SYM_HINT, "Pista para CampoDeTexto1", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_TXT_LISTA_TAREAS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Identical to init10; the two must be kept in step.
     */
    static Object init9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TXT_LISTA_TAREAS, SYM_HINT, "Pista para CampoDeTexto1", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_TXT_LISTA_TAREAS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * imgLogoInstancia width 180; the picture itself comes from TinyBD1 in Screen4$Initialize.
     */
    static Object init11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO_INSTANCIA, SYM_WIDTH, INT_180, SYM_NUMBER);
    }

    /**
     * Same as init11.
     */
    static Object init12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO_INSTANCIA, SYM_WIDTH, INT_180, SYM_NUMBER);
    }

    /**
     * imgLogo shows the bundled logo.png at width 50.
     */
    static Object init13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_PICTURE, "logo.png", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_WIDTH, INT_50, SYM_NUMBER);
    }

    /**
     * Same as init13.
     */
    static Object init14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_PICTURE, "logo.png", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_WIDTH, INT_50, SYM_NUMBER);
    }

    /**
     * Etiqueta1 is the bold italic heading at size 18 without margins; TextAlignment 1 is passed
     * as a number and coerced by the runtime.
     */
    static Object init15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "Clic en el Botón para Sincronizar Tareas", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * Same as init15.
     */
    static Object init16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "Clic en el Botón para Sincronizar Tareas", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * lbltareas only loses its margins here; its Text comes from tareas$GotText.
     */
    static Object init17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_TAREAS, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same as init17.
     */
    static Object init18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_TAREAS, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * lblSOT gets bold italic size-18 text, alignment 1, no margins and width 300.
     */
    static Object init19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LBL_SOT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_SOT, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_SOT, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_SOT, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_SOT, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_SOT, SYM_WIDTH, INT_300, SYM_NUMBER);
    }

    /**
     * Same as init19.
     */
    static Object init20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LBL_SOT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_SOT, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_SOT, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_SOT, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_SOT, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_SOT, SYM_WIDTH, INT_300, SYM_NUMBER);
    }

    /**
     * btnAct is a 70 by 70 image button showing seguimientosubir.png; the upload procedures hide
     * and disable it until a failed reply restores it.
     */
    static Object init21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ACT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ACT, SYM_HEIGHT, INT_70, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ACT, SYM_IMAGE, "seguimientosubir.png", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ACT, SYM_WIDTH, INT_70, SYM_NUMBER);
    }

    /**
     * Same as init21.
     */
    static Object init22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ACT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ACT, SYM_HEIGHT, INT_70, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ACT, SYM_IMAGE, "seguimientosubir.png", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ACT, SYM_WIDTH, INT_70, SYM_NUMBER);
    }

    /**
     * Tap starts p$subir, read from the global environment on every tap, so it works only after
     * $define has stored that global.
     */
    public Object btnAct$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SUBIR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Etiqueta2 is the caption under btnAct, hidden and shown together with it.
     */
    static Object init23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "Iniciar", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_WIDTH, INT_70, SYM_NUMBER);
    }

    /**
     * Same as init23.
     */
    static Object init24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "Iniciar", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_WIDTH, INT_70, SYM_NUMBER);
    }

    /**
     * lblRespuesta shows the server reply or the connection error text; its background is
     * COLOR_GREEN.
     */
    static Object init25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LBL_RESPUESTA, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_RESPUESTA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_RESPUESTA, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_RESPUESTA, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same as init25.
     */
    static Object init26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LBL_RESPUESTA, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_RESPUESTA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_RESPUESTA, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_RESPUESTA, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * btnRegresar is the 70 by 70 back button showing regresar2.png; the upload procedures make it
     * visible.
     */
    static Object init27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_REGRESAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_REGRESAR, SYM_HEIGHT, INT_70, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_REGRESAR, SYM_IMAGE, "regresar2.png", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_REGRESAR, SYM_WIDTH, INT_70, SYM_NUMBER);
    }

    /**
     * Same as init27.
     */
    static Object init28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_REGRESAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_REGRESAR, SYM_HEIGHT, INT_70, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_REGRESAR, SYM_IMAGE, "regresar2.png", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_REGRESAR, SYM_WIDTH, INT_70, SYM_NUMBER);
    }

    /**
     * Same close-screen action as the back key.
     */
    public Object btnRegresar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Etiqueta3 is the bold caption for btnRegresar.
     */
    static Object init29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT, "Regresar", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_WIDTH, INT_70, SYM_NUMBER);
    }

    /**
     * Same as init29.
     */
    static Object init30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT, "Regresar", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_WIDTH, INT_70, SYM_NUMBER);
    }

    /**
     * Handles the server reply to PostFile. With response code 200 the body is shown in
     * lblRespuesta and procThunk30 is applied to each CSV field of txtlistatareas; with any other
     * code a fixed connection message is shown and btnAct with its caption is visible and enabled
     * again. The two checks are separate ifs whose conditions exclude each other, so exactly one
     * branch runs per call.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only the sanitised response code and content are kept; the url and type values are
        // discarded.
        Object $responseCode2 = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object $responseContent2 = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // 200 is compared with yail-equal, so a numeric code equal to 200 takes this branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable") : $responseCode2, HTTP_OK), SOURCE_LOC_136, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_LBL_RESPUESTA, SYM_TEXT, $responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : $responseContent2, SYM_TEXT_LOWER);
            // Walks the same list of fields that p$subir walked, split again from the current
            // txtlistatareas text.
            runtime.yailForEach(procThunk30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.get$Mnproperty.apply2(SYM_TXT_LISTA_TAREAS, SYM_TEXT)), SOURCE_LOC_145, "list from csv row"));
        }
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        // The unbound check is repeated and reassigns $responseCode2 so the not-equal test below
        // sees the checked value.
        if ($responseCode2 instanceof Package) {
            $responseCode2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(moduleMethod, LList.list2($responseCode2, HTTP_OK), SOURCE_LOC_146, "not =") != Boolean.FALSE) {
            // Restores the controls that the upload procedures hid and disabled, allowing another
            // try.
            runtime.setAndCoerceProperty$Ex(SYM_LBL_RESPUESTA, SYM_TEXT, "Problema de Conexion!,\n Reintenta Nuevamente mas Tarde!", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ACT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_BTN_ACT, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        }
        // Reached when the code equals 200.
        return Values.empty;
    }

    /**
     * Deletes /autoshop/ plus the given name through the listatareas File component, then writes
     * empty text to both tareas.csv and listatareas.csv. After one call both saved lists are empty
     * whatever they held, so the next Screen4$Initialize reads nothing into lbltareas and
     * txtlistatareas.
     */
    public static Object deleteTarea(Object $tareaXMLsubida) throws Throwable {
        // Example: the name a.xml gives the path /autoshop/a.xml.
        runtime.callComponentMethod(SYM_LISTATAREAS, SYM_DELETE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/autoshop/", $tareaXMLsubida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TAREA_XML_SUBIDA), " is not bound in the current context"), "Unbound Variable") : $tareaXMLsubida), SOURCE_LOC_140, "join")), SOURCE_LOC_141);
        // SaveFile takes the text first and the path second; passing "" replaces the file content
        // with nothing.
        runtime.callComponentMethod(SYM_TAREAS, SYM_SAVE_FILE, LList.list2("", "/autoshop/tareas.csv"), SOURCE_LOC_143);
        return runtime.callComponentMethod(SYM_LISTATAREAS, SYM_SAVE_FILE, LList.list2("", "/autoshop/listatareas.csv"), SOURCE_LOC_144);
    }

    /**
     * Fills the hidden txtlistatareas with the listatareas file text, which p$subir and
     * Web1$GotText later split as one CSV row.
     */
    public Object listatareas$GotText(Object $text) throws Throwable {
        Object $text2 = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_TXT_LISTA_TAREAS, SYM_TEXT, $text2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM), " is not bound in the current context"), "Unbound Variable") : $text2, SYM_TEXT_LOWER);
    }

    /**
     * Puts the tareas file text into lbltareas.
     */
    public Object tareas$GotText(Object $text) throws Throwable {
        Object $text2 = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_TAREAS, SYM_TEXT, $text2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM), " is not bound in the current context"), "Unbound Variable") : $text2, SYM_TEXT_LOWER);
    }

    /**
     * Gives dispatchGenericEvent the class simple name, such as Button, used to build
     * any$Button$Click style handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before the base onCreate, so the setting is in place when the base
     * activity sets itself up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body: messages passed here, including those formatted by the add-to-environment
     * methods, are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a symbol in the form environment; a second put with the same name replaces
     * the earlier value. The log text is formatted on every call even though androidLogForm
     * discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value or the given default; a null environment also yields the default
     * instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Parity step: a null environment gives i = 1 then 2, an existing one gives 0 then 1; only
        // the odd case sets x, so isBound is asked only when the environment exists.
        i++;
        boolean x = (i & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * One-argument form defaults to FALSE, which callers such as dispatchGenericEvent test for to
     * mean no binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so it needs run
     * to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment, where $define stores
     * the values of queued globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up newest first; $define walks it
     * without reversing, registering events in reverse of queuing order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list so components are created in
     * queuing order, which keeps containers ahead of their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define reverses before calling thunks, so globals are built in
     * queuing order with *the-null-value* last.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list and forces the promises in queuing order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the object's getMessage through Kawa's named-part lookup, then
     * shows a runtime error alert titled with the YailRuntimeError type or Runtime Error, with an
     * End Application button. Failures inside are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object ex$Mnas$Mnstring = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, ex$Mnas$Mnstring == null ? null : ex$Mnas$Mnstring.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a registered event to its handler. The component name must be bound in the form
     * environment to this very object: a different object under that name returns false without
     * running anything, and an unbound name unregisters the event. The handler is looked up as
     * component$event and applied to the event arguments; true is returned only when it finishes
     * without an exception.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check, not equals: only the exact component object created for this name
            // may fire its handler.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The args array becomes a Scheme list, so a four-parameter handler such as
                // Web1$GotText receives four values in order.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean x = false;
                if (this == componentObject) {
                    x = true;
                }
                // True when the component is not this form, or is this form with an event other
                // than PermissionNeeded; both cases call PermissionDenied. Only a failure in the
                // form's own PermissionNeeded handler goes to processException, so that event
                // cannot trigger PermissionDenied again.
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    return false;
                }
                processException(e);
                return false;
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        } else {
            // No binding for the name: the delegation is removed so EventDispatcher stops sending
            // this event to the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Runs an any-component handler when the form defines one, named any$, the component's class
     * simple name, $ and the event. The handler gets the component, the notAlreadyHandled flag as
     * a Boolean, then the event arguments; without a binding nothing happens.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean x = true;
        // Example: a Button firing Click gives the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // x starts true and stays true only for events from this form itself; the test
                // below then matches the one in dispatchEvent.
                if (this != componentObject) {
                    x = false;
                }
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name from the two names, converting each with toString and letting
     * null pass through, and looks it up with a FALSE default. For btnAct and Click it must
     * produce btnAct$Click, the name run bound the handler under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentString;
        String eventString = null;
        if (componentName == null) {
            componentString = null;
        } else {
            componentString = componentName.toString();
        }
        if (eventName != null) {
            eventString = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
    }

    /**
     * Builds the screen from what run queued. Order matters: run first, then bind this form as
     * Screen4, register events, force deferred property promises, create every component in
     * queuing order, compute globals, apply property thunks and finally call Initialize on each
     * component. A YailRuntimeError in the later steps shows an alert and skips the rest; other
     * throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme defaults must be in place before run makes its Kawa calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is shown but does not stop the build; whatever was queued
                // before it is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, since run clears it.
            Screen4 = this;
            // Top-level components name Screen4 as their container, so this binding must exist
            // before the creation loop looks containers up.
            addToFormEnvironment(SYM_SCREEN4, this);
            // Registers each queued (component . event) pair by name so EventDispatcher sends
            // those events to dispatchEvent.
            Object eventList = this.events$Mnto$Mnregister;
            while (eventList != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e2) {
                    // A non-list tail raises a Kawa WrongType error; the same guard appears in
                    // every loop below.
                    throw new WrongType(e2, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object o = lists.car.apply1(event$Mninfo);
                String componentName = o == null ? null : o.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, o2 == null ? null : o2.toString());
                eventList = eventPair.getCdr();
            }
            try {
                // Reversed once and reused by the creation, property and Initialize loops, so all
                // three see the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's globals, so after the reversal below it is computed last.
                addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
                // These promises run before any component exists, so their thunks can only set
                // properties on the form itself.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterPair;
                    try {
                        afterPair = (Pair) afterCreation;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, afterCreation);
                    }
                    // Forcing evaluates the promise's delayed property assignments.
                    misc.force(afterPair.getCar());
                    afterCreation = afterPair.getCdr();
                }
                // Creation loop: each descriptor's container must already be in the form
                // environment, which is why containers are queued first.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o3 = lists.car.apply1(component$Mninfo);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) o3;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, o3);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerName);
                    // Invoke.make creates an object of the class named by the type string, passing
                    // the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named after the component, which is why
                    // field names must match component symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding by name makes the component findable by dispatchEvent and as a
                    // container for later descriptors.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = descriptorPair.getCdr();
                }
                // Globals are computed after all components exist, so their thunks may refer to
                // components.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, varValPairs);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called once and its result stored; later reads get that stored
                    // value, not a fresh call.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = varPair.getCdr();
                }
                // Property thunks run in creation order; descriptors holding FALSE are skipped.
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, initList);
                    }
                    Object component$Mninfo2 = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo2);
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                    initList = initPair.getCdr();
                }
                // Initialize runs for every component after all property thunks, reading each
                // object back from its field.
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeList;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, initializeList);
                    }
                    Object component$Mninfo3 = initializePair.getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                    initializeList = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol: (a b) becomes the text ab and then
     * the symbol ab. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply2 = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are consed in reverse here and reversed in place below, keeping the original
            // order in one pass.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // string-append over all names; a non-string result is caught below as a WrongType naming
        // string->symbol.
        Object joined = apply2.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunkBody() {
        return null;
    }

    /**
     * Registers the module and builds one frame shared by all ModuleMethods, each tagged with a
     * selector number, a name and an arity code. The static thunk fields are reassigned on every
     * construction, so they refer to the newest instance's frame.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame1 = new Screen4$frame();
        // The frame keeps a reference back to this form so the bodies it runs can reach instance
        // state.
        frame1.$main = this;
        // Arity codes pack maximum and minimum argument counts as max × 4096 + min: 4097 is
        // exactly one argument, 8194 exactly two, 16388 exactly four, 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame1, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 17, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 18, null, 0);
        // Only thunk1, the one queued for the-null-value global in $define, carries a
        // source-location property.
        moduleMethod.setProperty("source-location", "/tmp/runtime6981015161475740401.scm:622");
        thunk1 = moduleMethod;
        this.$define = new ModuleMethod(frame1, 19, "$define", 0);
        // procThunk3, procThunk6 and procThunk30 take one argument each, the CSV field passed by
        // yailForEach.
        procThunk3 = new ModuleMethod(frame1, 20, SYM_PROC, 4097);
        thunk2 = new ModuleMethod(frame1, 21, null, 0);
        procThunk6 = new ModuleMethod(frame1, 22, SYM_PROC, 4097);
        thunk5 = new ModuleMethod(frame1, 23, null, 0);
        thunk4 = new ModuleMethod(frame1, 24, null, 0);
        thunk7 = new ModuleMethod(frame1, 25, null, 0);
        // Handler arities mirror their Java methods: BackPressed and Initialize take none,
        // ErrorOccurred four.
        this.Screen4$BackPressed = new ModuleMethod(frame1, 26, SYM_SCREEN4_BACK_PRESSED, 0);
        this.Screen4$Initialize = new ModuleMethod(frame1, 27, SYM_SCREEN4_INITIALIZE, 0);
        this.Screen4$ErrorOccurred = new ModuleMethod(frame1, 28, SYM_SCREEN4_ERROR_OCCURRED, 16388);
        thunk8 = new ModuleMethod(frame1, 29, null, 0);
        thunk9 = new ModuleMethod(frame1, 30, null, 0);
        thunk10 = new ModuleMethod(frame1, 31, null, 0);
        thunk11 = new ModuleMethod(frame1, 32, null, 0);
        thunk12 = new ModuleMethod(frame1, 33, null, 0);
        thunk13 = new ModuleMethod(frame1, 34, null, 0);
        thunk14 = new ModuleMethod(frame1, 35, null, 0);
        thunk15 = new ModuleMethod(frame1, 36, null, 0);
        thunk16 = new ModuleMethod(frame1, 37, null, 0);
        thunk17 = new ModuleMethod(frame1, 38, null, 0);
        thunk18 = new ModuleMethod(frame1, 39, null, 0);
        thunk19 = new ModuleMethod(frame1, 40, null, 0);
        thunk20 = new ModuleMethod(frame1, 41, null, 0);
        thunk21 = new ModuleMethod(frame1, 42, null, 0);
        this.btnAct$Click = new ModuleMethod(frame1, 43, SYM_BTN_ACT_CLICK, 0);
        thunk22 = new ModuleMethod(frame1, 44, null, 0);
        thunk23 = new ModuleMethod(frame1, 45, null, 0);
        thunk24 = new ModuleMethod(frame1, 46, null, 0);
        thunk25 = new ModuleMethod(frame1, 47, null, 0);
        thunk26 = new ModuleMethod(frame1, 48, null, 0);
        thunk27 = new ModuleMethod(frame1, 49, null, 0);
        this.btnRegresar$Click = new ModuleMethod(frame1, 50, SYM_BTN_REGRESAR_CLICK, 0);
        thunk28 = new ModuleMethod(frame1, 51, null, 0);
        thunk29 = new ModuleMethod(frame1, 52, null, 0);
        procThunk30 = new ModuleMethod(frame1, 53, SYM_PROC, 4097);
        // Four arguments, matching the url, code, type and content parameters of Web1$GotText.
        this.Web1$GotText = new ModuleMethod(frame1, 54, SYM_WEB1_GOT_TEXT, 16388);
        // One argument each for the two file GotText handlers, the text read from the file.
        this.listatareas$GotText = new ModuleMethod(frame1, 55, SYM_LISTATAREAS_GOT_TEXT, 4097);
        this.tareas$GotText = new ModuleMethod(frame1, 56, SYM_TAREAS_GOT_TEXT, 4097);
    }

    /**
     * Runnable entry: runs the recording step with its output discarded, then hands any failure to
     * ModuleBody.runCleanup together with the original consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer swallows the values that run(CallContext) writes in its REPL branches.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // runCleanup receives the saved consumer so the context's original output target is
        // restored, and the failure, if any, is passed on.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates unchanged; the RuntimeException return type lets callers write
        // throw rethrow(x) so the compiler treats the branch as ending there.
        throw (T) thrown;
    }
}
