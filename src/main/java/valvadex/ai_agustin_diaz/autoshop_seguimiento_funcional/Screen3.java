package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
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
 * Extends the App Inventor Form and implements Runnable, so the module body can be started through
 * run(); the Lit constants below are shared by the body, the property thunks and the event
 * handlers.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Interned symbols for component names, property names, method names and runtime helper names;
   * symbols are compared by identity, so each one is interned once in the static block.
   */
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  /**
   * Component type names as Kawa strings; addToComponents stores them in descriptors and $define
   * hands them to Invoke.make, so each must be a fully qualified component class name.
   */
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  /**
   * Built from a two-word integer array in the static block and used only as the notifier's
   * BackgroundColor.
   */
  static final IntNum Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit4;
  /**
   * Argument type lists for runtime calls, one "text" or "any" entry per argument, each tagged
   * with a source position the runtime can report when a coercion fails.
   */
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static {
    // Any failure while building constants is rethrown unchecked, so a broken constant stops class
    // loading instead of leaving a Lit field null.
    try
      {
        // readResolve returns the interned symbol for the name, so Lit fields and runtime lookups
        // with the same name share one instance.
        Lit169 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Lit167 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit165 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit159 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit156 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit155 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit154 = new FString("com.google.appinventor.components.runtime.File");
        Lit153 = (SimpleSymbol) new SimpleSymbol("fotos").readResolve();
        Lit152 = new FString("com.google.appinventor.components.runtime.File");
        Lit151 = new FString("com.google.appinventor.components.runtime.File");
        Lit150 = new FString("com.google.appinventor.components.runtime.File");
        Lit149 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit148 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
        // IntNum.make reads the array as the number's words; the unset second word stays zero.
        int[] words = new int[2];
        words[0] = -65536;
        Lit146 = IntNum.make(words);
        Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit144 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit142 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
        // The handler symbol joins component name and event name with a dollar sign; the accented
        // name must match the Camera field and the form-environment binding exactly, since
        // dispatch resolves handlers by symbol.
        Lit141 = (SimpleSymbol) new SimpleSymbol("C\u00e1mara1$AfterPicture").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Types for TinyDB.StoreValue's two arguments: a text key and a value of any type.
        Lit140 = PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit169, LList.Empty,
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016755),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016749);
        // Six text slots, one per part joined into the TinyDB key by the picture handler: order
        // number, separator, user, separator, timestamp and extension; adding or removing a part
        // means changing this list too.
        Lit139 = PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit4, LList.Empty,
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016716),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016711),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016706),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016701),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016696),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016690);
        // Types for the TinyDB.GetValue call that reads the user value used in the TinyDB key.
        Lit138 = PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit169, LList.Empty,
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016635),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016629);
        Lit137 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        // One text slot for Canvas.SaveAs's single path argument.
        Lit136 = PairWithPosition.make(Lit4, LList.Empty,
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016389);
        // Seven text slots, one per part of the saved file path: folder prefix, order number,
        // separator, user, separator, timestamp and extension.
        Lit135 = PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit4, LList.Empty,
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016372),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016367),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016362),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016357),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016352),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016347),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016341);
        // Types for the TinyDB.GetValue call that reads the user value used in the file path.
        Lit134 = PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit169, LList.Empty,
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016286),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                1016280);
        Lit133 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
        Lit132 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
        Lit131 = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
        Lit130 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
        Lit129 = new FString("com.google.appinventor.components.runtime.Camera");
        Lit128 = new FString("com.google.appinventor.components.runtime.Camera");
        Lit127 = new FString("com.google.appinventor.components.runtime.Canvas");
        // Canvas width, height and background value applied by the two canvas thunks.
        Lit126 = IntNum.make(800);
        Lit125 = IntNum.make(450);
        Lit124 = IntNum.make(16777215);
        Lit123 = (SimpleSymbol) new SimpleSymbol("imgSave").readResolve();
        Lit122 = new FString("com.google.appinventor.components.runtime.Canvas");
        Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit120 = (SimpleSymbol) new SimpleSymbol("txttimestamp").readResolve();
        Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit118 = new FString("com.google.appinventor.components.runtime.Label");
        Lit117 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
        Lit116 = new FString("com.google.appinventor.components.runtime.Label");
        Lit115 = (SimpleSymbol) new SimpleSymbol("btnBack$Click").readResolve();
        Lit114 = new FString("com.google.appinventor.components.runtime.Button");
        Lit113 = (SimpleSymbol) new SimpleSymbol("btnBack").readResolve();
        Lit112 = new FString("com.google.appinventor.components.runtime.Button");
        Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit110 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
        Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit108 = new FString("com.google.appinventor.components.runtime.Label");
        Lit107 = new FString("com.google.appinventor.components.runtime.Label");
        Lit106 = (SimpleSymbol) new SimpleSymbol("btnNOT$Click").readResolve();
        Lit105 = new FString("com.google.appinventor.components.runtime.Button");
        Lit104 = new FString("com.google.appinventor.components.runtime.Button");
        Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit102 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
        Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit100 = new FString("com.google.appinventor.components.runtime.Label");
        Lit99 = new FString("com.google.appinventor.components.runtime.Label");
        Lit98 = (SimpleSymbol) new SimpleSymbol("btnSaveOT$Click").readResolve();
        Lit97 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
        Lit96 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
        Lit95 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
        Lit94 = (SimpleSymbol) new SimpleSymbol("btnNOT").readResolve();
        // Two text slots for joining the fixed prefix with the typed order number into the title
        // label.
        Lit93 = PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit4, LList.Empty,
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                573895),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                573889);
        // One text slot for the alert message shown when no order number was typed.
        Lit92 = PairWithPosition.make(Lit4, LList.Empty,
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                573666);
        Lit91 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit90 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
        // One text slot for the emptiness test on the order number.
        Lit89 = PairWithPosition.make(Lit4, LList.Empty,
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                573534);
        Lit88 = new FString("com.google.appinventor.components.runtime.Button");
        Lit87 = IntNum.make(12);
        Lit86 = (SimpleSymbol) new SimpleSymbol("btnSaveOT").readResolve();
        Lit85 = new FString("com.google.appinventor.components.runtime.Button");
        Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit83 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
        Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit80 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
        Lit79 = (SimpleSymbol) new SimpleSymbol("txtOT").readResolve();
        Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit76 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical4").readResolve();
        Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit74 = new FString("com.google.appinventor.components.runtime.Label");
        Lit73 = IntNum.make(1);
        Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
        Lit70 = new FString("com.google.appinventor.components.runtime.Label");
        Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit68 = (SimpleSymbol) new SimpleSymbol("btnCamara$Click").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
        Lit66 = (SimpleSymbol) new SimpleSymbol("C\u00e1mara1").readResolve();
        Lit65 = new FString("com.google.appinventor.components.runtime.Button");
        Lit64 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        Lit62 = IntNum.make(70);
        Lit61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("btnCamara").readResolve();
        Lit59 = new FString("com.google.appinventor.components.runtime.Button");
        Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit57 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical5").readResolve();
        Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit54 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
        Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit51 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
        Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit49 = new FString("com.google.appinventor.components.runtime.Label");
        Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit47 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
        Lit46 = IntNum.make(16);
        Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("lblTituloOT").readResolve();
        Lit42 = new FString("com.google.appinventor.components.runtime.Label");
        Lit41 = new FString("com.google.appinventor.components.runtime.Image");
        Lit40 = IntNum.make(50);
        Lit39 = (SimpleSymbol) new SimpleSymbol("imgLogo").readResolve();
        Lit38 = new FString("com.google.appinventor.components.runtime.Image");
        Lit37 = new FString("com.google.appinventor.components.runtime.Image");
        Lit36 = IntNum.make(150);
        Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit34 = new FString("com.google.appinventor.components.runtime.Image");
        Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
        // One text slot for the path passed to File.ReadFrom at initialization.
        Lit31 = PairWithPosition.make(Lit4, LList.Empty,
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                107067);
        Lit30 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
        Lit29 = (SimpleSymbol) new SimpleSymbol("session").readResolve();
        // Two text slots for joining the stored instance name with the title suffix.
        Lit28 = PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit4, LList.Empty,
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                106958),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                106952);
        // Types for the GetValue call that reads the stored instance name.
        Lit27 = PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit169, LList.Empty,
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                106918),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                106912);
        // Types for the GetValue call that reads the stored instance logo.
        Lit26 = PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit169, LList.Empty,
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                106717),
                "/tmp/1588611968607_0.5277649049871671-0/youngandroidproject/../src/valvadex/ai_example_user/autoshop_seguimiento_funcional/Screen3.yail",
                106711);
        Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit24 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("imgLogoInstancia").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        Lit12 = IntNum.make(16777215);
        Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        // Alignment codes passed through setAndCoerceProperty with the number type; the property
        // coercion interprets them.
        Lit9 = IntNum.make(2);
        Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit6 = IntNum.make(3);
        Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
        // Name under which $define registers a global variable whose value thunk is lambda$Fn1.
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }

  /**
   * Creates one ModuleMethod per procedure, each with a selector the frame object uses to route
   * calls back to this instance; the last argument packs argument counts as maximum times 4096
   * plus minimum, so 4097 takes exactly one argument, 8194 two, 16388 four and 0 none.
   */
  public Screen3() {
    ModuleInfo.register(this);
    // The frame needs a back-reference to this instance so that selector-based calls reach the
    // instance methods.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;

    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit155, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit156, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit157, 8194);
    // 8193 is 2 times 4096 plus 1, so this procedure takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit158, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit159, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit160, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit161, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit162, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit163, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit164, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit165, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit166, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit167, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit168, 8194);
    // A nameless zero-argument procedure with a source location; $define registers it as the value
    // thunk for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6981015161475740401.scm:622");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Zero-argument procedure that run(CallContext) wraps in a Promise and queues for $define to
    // force after creation.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Handlers carry their full event symbol as name, the same symbol under which run(CallContext)
    // binds them in the form environment.
    Screen3$BackPressed = new ModuleMethod(frame, 21, Lit20, 0);
    Screen3$Initialize = new ModuleMethod(frame, 22, Lit32, 0);
    // The lambda fields come in pairs per component: the first of each pair goes to
    // addComponentWithinRepl in REPL mode and the second to addToComponents as the queued init
    // thunk.
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    btnCamara$Click = new ModuleMethod(frame, 31, Lit68, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    btnSaveOT$Click = new ModuleMethod(frame, 40, Lit98, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    btnNOT$Click = new ModuleMethod(frame, 45, Lit106, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    btnBack$Click = new ModuleMethod(frame, 50, Lit115, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    // Only the camera handler takes an argument, the picture value, so its arity is exactly one.
    Cámara1$AfterPicture = new ModuleMethod(frame, 57, Lit141, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * Describes the whole screen; with the REPL flag set each step is applied right away, otherwise
   * it is queued in the list fields for $define to replay, so both branches of every pair below
   * must be kept in step.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the shared runtime module body has run before its helpers and the REPL flag are
    // read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol; global variables get a separate
    // environment named with a -global-vars suffix, here Screen3-global-vars.
    form$Mnenvironment =
            Environment.make(misc.symbol$To$String(Screen3.Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Screen3.Lit0), "-global-vars");
    global$Mnvar$Mnenvironment =
            Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // The static instance stays null until $define has run the body and assigns it.
    Screen3 = null;
    form$Mnname$Mnsymbol = Screen3.Lit0;
    // The queues start empty each run; the add methods prepend, so $define reverses them to get
    // declaration order back.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();
    // REPL mode sets the form properties on the live form and writes the last setter's result to
    // the call's consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit3, "Version (Ejemplo) BETA 3.2", Screen3.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit5, Screen3.Lit6, Screen3.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit8, Screen3.Lit9, Screen3.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit10, "asebeta2", Screen3.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit11, Screen3.Lit12, Screen3.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit13, "fondoapk.jpg", Screen3.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit14, "landscape", Screen3.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit15, Boolean.TRUE, Screen3.Lit16);
        runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit17, Boolean.FALSE, Screen3.Lit16);
        runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit18, "Fixed", Screen3.Lit4);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit19, "Tomar Fotos para OTs", Screen3.Lit4), $result);
      }
    else
      {
        // Compiled mode defers the form settings as a Promise, which $define forces before any
        // component is created.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
    // Each handler is bound under its full name, component and event joined by a dollar sign,
    // which is the symbol lookupHandler later builds from the two names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Screen3.Lit20, Screen3$BackPressed);
      }
    else
      {
        addToFormEnvironment(Screen3.Lit20, Screen3$BackPressed);
      }
    // In compiled mode only the pair of names is queued; $define registers it with the
    // EventDispatcher after the body returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Screen3", "BackPressed");
      }
    else
      {
        addToEvents(Screen3.Lit0, Lit21);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Screen3.Lit32, Screen3$Initialize);
      }
    else
      {
        addToFormEnvironment(Screen3.Lit32, Screen3$Initialize);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Screen3", "Initialize");
      }
    else
      {
        addToEvents(Screen3.Lit0, Lit33);
      }
    // Each component field is cleared before its descriptor is queued; $define later fills it
    // reflectively by name.
    imgLogoInstancia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // A descriptor is container, type, name and init thunk; the screen symbol as container
        // places the component at the top level of the form.
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit0, Screen3.Lit34, Screen3.Lit22, lambda$Fn3), $result);
      }
    else
      {
        addToComponents(Screen3.Lit0, Screen3.Lit37, Screen3.Lit22, lambda$Fn4);
      }
    imgLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit0, Screen3.Lit38, Screen3.Lit39, lambda$Fn5), $result);
      }
    else
      {
        addToComponents(Screen3.Lit0, Screen3.Lit41, Screen3.Lit39, lambda$Fn6);
      }
    lblTituloOT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit0, Screen3.Lit42, Screen3.Lit43, lambda$Fn7), $result);
      }
    else
      {
        addToComponents(Screen3.Lit0, Screen3.Lit49, Screen3.Lit43, lambda$Fn8);
      }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Boolean.FALSE as init thunk means the arrangement keeps default properties; the property
        // pass in $define skips false thunks.
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit0, Screen3.Lit50, Screen3.Lit51, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(Screen3.Lit0, Screen3.Lit52, Screen3.Lit51, Boolean.FALSE);
      }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Nesting goes by container name: this arrangement sits inside DisposiciónHorizontal3,
        // which is queued first so that it already exists when $define looks it up.
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit51, Screen3.Lit53, Screen3.Lit54, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(Screen3.Lit51, Screen3.Lit55, Screen3.Lit54, Boolean.FALSE);
      }
    DisposiciónVertical5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Holds the camera button and its caption, inside the horizontal arrangement above.
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit54, Screen3.Lit56, Screen3.Lit57, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(Screen3.Lit54, Screen3.Lit58, Screen3.Lit57, Boolean.FALSE);
      }
    btnCamara = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit57, Screen3.Lit59, Screen3.Lit60, lambda$Fn9), $result);
      }
    else
      {
        addToComponents(Screen3.Lit57, Screen3.Lit65, Screen3.Lit60, lambda$Fn10);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Screen3.Lit68, btnCamara$Click);
      }
    else
      {
        addToFormEnvironment(Screen3.Lit68, btnCamara$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "btnCamara", "Click");
      }
    else
      {
        addToEvents(Screen3.Lit60, Lit69);
      }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit57, Screen3.Lit70, Screen3.Lit71, lambda$Fn11), $result);
      }
    else
      {
        addToComponents(Screen3.Lit57, Screen3.Lit74, Screen3.Lit71, lambda$Fn12);
      }
    DisposiciónVertical4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Holds the order-number text box; its thunks set its vertical alignment and height.
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit51, Screen3.Lit75, Screen3.Lit76, lambda$Fn13), $result);
      }
    else
      {
        addToComponents(Screen3.Lit51, Screen3.Lit77, Screen3.Lit76, lambda$Fn14);
      }
    txtOT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit76, Screen3.Lit78, Screen3.Lit79, lambda$Fn15), $result);
      }
    else
      {
        addToComponents(Screen3.Lit76, Screen3.Lit81, Screen3.Lit79, lambda$Fn16);
      }
    DisposiciónVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Holds the save button and its caption.
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit51, Screen3.Lit82, Screen3.Lit83, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(Screen3.Lit51, Screen3.Lit84, Screen3.Lit83, Boolean.FALSE);
      }
    btnSaveOT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit83, Screen3.Lit85, Screen3.Lit86, lambda$Fn17), $result);
      }
    else
      {
        addToComponents(Screen3.Lit83, Screen3.Lit88, Screen3.Lit86, lambda$Fn18);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Screen3.Lit98, btnSaveOT$Click);
      }
    else
      {
        addToFormEnvironment(Screen3.Lit98, btnSaveOT$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "btnSaveOT", "Click");
      }
    else
      {
        addToEvents(Screen3.Lit86, Lit69);
      }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit83, Screen3.Lit99, Screen3.Lit95, lambda$Fn19), $result);
      }
    else
      {
        addToComponents(Screen3.Lit83, Screen3.Lit100, Screen3.Lit95, lambda$Fn20);
      }
    DisposiciónVertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Holds the new-order button and its caption.
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit51, Screen3.Lit101, Screen3.Lit102, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(Screen3.Lit51, Screen3.Lit103, Screen3.Lit102, Boolean.FALSE);
      }
    btnNOT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit102, Screen3.Lit104, Screen3.Lit94, lambda$Fn21), $result);
      }
    else
      {
        addToComponents(Screen3.Lit102, Screen3.Lit105, Screen3.Lit94, lambda$Fn22);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Screen3.Lit106, btnNOT$Click);
      }
    else
      {
        addToFormEnvironment(Screen3.Lit106, btnNOT$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "btnNOT", "Click");
      }
    else
      {
        addToEvents(Screen3.Lit94, Lit69);
      }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit102, Screen3.Lit107, Screen3.Lit96, lambda$Fn23), $result);
      }
    else
      {
        addToComponents(Screen3.Lit102, Screen3.Lit108, Screen3.Lit96, lambda$Fn24);
      }
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Holds the back button and its caption.
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit51, Screen3.Lit109, Screen3.Lit110, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(Screen3.Lit51, Screen3.Lit111, Screen3.Lit110, Boolean.FALSE);
      }
    btnBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit110, Screen3.Lit112, Screen3.Lit113, lambda$Fn25), $result);
      }
    else
      {
        addToComponents(Screen3.Lit110, Screen3.Lit114, Screen3.Lit113, lambda$Fn26);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Screen3.Lit115, btnBack$Click);
      }
    else
      {
        addToFormEnvironment(Screen3.Lit115, btnBack$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "btnBack", "Click");
      }
    else
      {
        addToEvents(Screen3.Lit113, Lit69);
      }
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit110, Screen3.Lit116, Screen3.Lit117, lambda$Fn27), $result);
      }
    else
      {
        addToComponents(Screen3.Lit110, Screen3.Lit118, Screen3.Lit117, lambda$Fn28);
      }
    txttimestamp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The timestamp box sits directly on the form and is hidden by its thunks; it only carries
        // the clock reading used in file names and keys.
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit0, Screen3.Lit119, Screen3.Lit120, lambda$Fn29), $result);
      }
    else
      {
        addToComponents(Screen3.Lit0, Screen3.Lit121, Screen3.Lit120, lambda$Fn30);
      }
    imgSave = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The canvas shows the taken picture as its background and is what gets saved to a file.
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit0, Screen3.Lit122, Screen3.Lit123, lambda$Fn31), $result);
      }
    else
      {
        addToComponents(Screen3.Lit0, Screen3.Lit127, Screen3.Lit123, lambda$Fn32);
      }
    Cámara1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Camera, clock, TinyDB and both File components are queued with no init thunk, so they
        // keep their default properties.
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit0, Screen3.Lit128, Screen3.Lit66, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(Screen3.Lit0, Screen3.Lit129, Screen3.Lit66, Boolean.FALSE);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Screen3.Lit141, Cámara1$AfterPicture);
      }
    else
      {
        addToFormEnvironment(Screen3.Lit141, Cámara1$AfterPicture);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Cámara1", "AfterPicture");
      }
    else
      {
        addToEvents(Screen3.Lit66, Lit142);
      }
    Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit0, Screen3.Lit143, Screen3.Lit130, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(Screen3.Lit0, Screen3.Lit144, Screen3.Lit130, Boolean.FALSE);
      }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The notifier's thunks only set its background color.
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit0, Screen3.Lit145, Screen3.Lit90, lambda$Fn33), $result);
      }
    else
      {
        addToComponents(Screen3.Lit0, Screen3.Lit147, Screen3.Lit90, lambda$Fn34);
      }
    TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit0, Screen3.Lit148, Screen3.Lit24, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(Screen3.Lit0, Screen3.Lit149, Screen3.Lit24, Boolean.FALSE);
      }
    session = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit0, Screen3.Lit150, Screen3.Lit29, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(Screen3.Lit0, Screen3.Lit151, Screen3.Lit29, Boolean.FALSE);
      }
    fotos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen3.Lit0, Screen3.Lit152, Screen3.Lit153, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(Screen3.Lit0, Screen3.Lit154, Screen3.Lit153, Boolean.FALSE);
      }
    // Final runtime initialisation, reached only after every component and event has been queued
    // or added.
    runtime.initRuntime();
  }

  /**
   * Applies the same form settings as the REPL branch of run(CallContext); a change to one list of
   * settings must be copied to the other.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit3, "Version (Ejemplo) BETA 3.2", Screen3.Lit4);
    // AlignHorizontal and AlignVertical take numeric codes, coerced with the number type.
    runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit5, Screen3.Lit6, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit8, Screen3.Lit9, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit10, "asebeta2", Screen3.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit11, Screen3.Lit12, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit13, "fondoapk.jpg", Screen3.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit14, "landscape", Screen3.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit15, Boolean.TRUE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit17, Boolean.FALSE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit18, "Fixed", Screen3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit19, "Tomar Fotos para OTs", Screen3.Lit4);
  }

  /**
   * The hardware back key closes this screen with the same close primitive that btnBack$Click
   * uses.
   */
  public Object Screen3$BackPressed() throws Throwable
  {
    // Makes this form current for the runtime calls that follow; every handler here calls it
    // first.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the form initializes: reloads the background, shows the stored instance logo, builds
   * the title from the stored instance name and starts reading the session file.
   */
  public Object Screen3$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit13, "fondoapk.jpg", Screen3.Lit4);
    // GetValue falls back to the empty string when logoInstancia is not stored, so the picture
    // path is then empty instead of the call failing.
    runtime.setAndCoerceProperty$Ex(Screen3.Lit22, Screen3.Lit23, runtime.callComponentMethod(Screen3.Lit24, Screen3.Lit25, LList.list2("logoInstancia", ""), Screen3.Lit26), Screen3.Lit4);
    // Example: with nombreInstancia stored as Taller Norte the title becomes Taller Norte - Tomar
    // Fotos para OT; when it is unset the title starts with the separator.
    runtime.setAndCoerceProperty$Ex(Screen3.Lit0, Screen3.Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen3.Lit24, Screen3.Lit25, LList.list2("nombreInstancia", ""), Screen3.Lit27), " - Tomar Fotos para OT"), Screen3.Lit28, "join"), Screen3.Lit4);
    // Starts reading the session file through the session File component as the handler's last
    // step, and returns that call's result.
    return runtime.callComponentMethod(Screen3.Lit29, Screen3.Lit30, LList.list1("/autoshop/session.csv"), Screen3.Lit31);
  }

  /**
   * Sets the instance logo width to 150; identical to lambda5, its REPL or queued twin.
   */
  static Object lambda4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit22, Screen3.Lit35, Screen3.Lit36, Screen3.Lit7);
  }

  static Object lambda5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit22, Screen3.Lit35, Screen3.Lit36, Screen3.Lit7);
  }

  /**
   * Sets the fixed logo image and a width of 50; identical to lambda7.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit39, Screen3.Lit23, "logo.png", Screen3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit39, Screen3.Lit35, Screen3.Lit40, Screen3.Lit7);
  }

  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit39, Screen3.Lit23, "logo.png", Screen3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit39, Screen3.Lit35, Screen3.Lit40, Screen3.Lit7);
  }

  /**
   * Bold, size-16 title prompt without margins; btnSaveOT$Click and btnNOT$Click later replace
   * this text with their own.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit43, Screen3.Lit44, Boolean.TRUE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit43, Screen3.Lit45, Screen3.Lit46, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit43, Screen3.Lit47, Boolean.FALSE, Screen3.Lit16);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit43, Screen3.Lit48, "Ingrese # de Orden de Trabajo que corresponde a la foto", Screen3.Lit4);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit43, Screen3.Lit44, Boolean.TRUE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit43, Screen3.Lit45, Screen3.Lit46, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit43, Screen3.Lit47, Boolean.FALSE, Screen3.Lit16);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit43, Screen3.Lit48, "Ingrese # de Orden de Trabajo que corresponde a la foto", Screen3.Lit4);
  }

  /**
   * The camera button starts hidden and only appears once btnSaveOT$Click accepts an order number;
   * height and width both use the same 70 value.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit60, Screen3.Lit61, Screen3.Lit62, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit60, Screen3.Lit63, "camara.png", Screen3.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit60, Screen3.Lit64, Boolean.FALSE, Screen3.Lit16);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit60, Screen3.Lit35, Screen3.Lit62, Screen3.Lit7);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit60, Screen3.Lit61, Screen3.Lit62, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit60, Screen3.Lit63, "camara.png", Screen3.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit60, Screen3.Lit64, Boolean.FALSE, Screen3.Lit16);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit60, Screen3.Lit35, Screen3.Lit62, Screen3.Lit7);
  }

  /**
   * Opens the camera; the picture arrives later through Cámara1$AfterPicture, not through this
   * return value.
   */
  public Object btnCamara$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen3.Lit66, Screen3.Lit67, LList.Empty, LList.Empty);
  }

  /**
   * The camera caption starts hidden together with the camera button and is shown and hidden with
   * it by the two click handlers.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit71, Screen3.Lit44, Boolean.TRUE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit71, Screen3.Lit47, Boolean.FALSE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit71, Screen3.Lit48, "Tomar Foto", Screen3.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit71, Screen3.Lit72, Screen3.Lit73, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit71, Screen3.Lit64, Boolean.FALSE, Screen3.Lit16);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit71, Screen3.Lit35, Screen3.Lit62, Screen3.Lit7);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit71, Screen3.Lit44, Boolean.TRUE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit71, Screen3.Lit47, Boolean.FALSE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit71, Screen3.Lit48, "Tomar Foto", Screen3.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit71, Screen3.Lit72, Screen3.Lit73, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit71, Screen3.Lit64, Boolean.FALSE, Screen3.Lit16);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit71, Screen3.Lit35, Screen3.Lit62, Screen3.Lit7);
  }

  /**
   * Aligns the order-number arrangement vertically and fixes its height to 70.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit76, Screen3.Lit8, Screen3.Lit9, Screen3.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit76, Screen3.Lit61, Screen3.Lit62, Screen3.Lit7);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit76, Screen3.Lit8, Screen3.Lit9, Screen3.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit76, Screen3.Lit61, Screen3.Lit62, Screen3.Lit7);
  }

  /**
   * The order-number box accepts numbers only; btnSaveOT$Click still checks it only for empty
   * text.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit79, Screen3.Lit80, Boolean.TRUE, Screen3.Lit16);
  }

  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit79, Screen3.Lit80, Boolean.TRUE, Screen3.Lit16);
  }

  /**
   * Bold, size-12 save button drawn with its image at 70 by 70; identical to lambda19.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit86, Screen3.Lit44, Boolean.TRUE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit86, Screen3.Lit45, Screen3.Lit87, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit86, Screen3.Lit61, Screen3.Lit62, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit86, Screen3.Lit63, "guardar-seguimiento.png", Screen3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit86, Screen3.Lit35, Screen3.Lit62, Screen3.Lit7);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit86, Screen3.Lit44, Boolean.TRUE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit86, Screen3.Lit45, Screen3.Lit87, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit86, Screen3.Lit61, Screen3.Lit62, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit86, Screen3.Lit63, "guardar-seguimiento.png", Screen3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit86, Screen3.Lit35, Screen3.Lit62, Screen3.Lit7);
  }

  /**
   * Switches from order entry to capture: an empty order number only raises an alert and changes
   * nothing, otherwise the entry controls are hidden, the title shows the order, and the camera
   * and new-order controls appear.
   */
  public Object btnSaveOT$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The text is read at click time, so the check sees whatever is typed at that moment; a box
    // holding only spaces is tested as the runtime's emptiness primitive decides.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen3.Lit79, Screen3.Lit48)), Screen3.Lit89, "is text empty?") != Boolean.FALSE)
      {
        // The alert call's result becomes the handler's result, and no visibility changes happen
        // on this path.
        result = runtime.callComponentMethod(Screen3.Lit90, Screen3.Lit91, LList.list1("Ingrese Orden de Trabajo!"), Screen3.Lit92);
      }
    else
      {
        // The box is hidden but keeps its text, which Cámara1$AfterPicture reads to name every
        // photo; clearing it here would leave file names and keys without an order number.
        runtime.setAndCoerceProperty$Ex(Screen3.Lit79, Screen3.Lit64, Boolean.FALSE, Screen3.Lit16);
        // Example: with 4521 typed the title reads Orden de Trabajo 4521.
        runtime.setAndCoerceProperty$Ex(Screen3.Lit43, Screen3.Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Orden de Trabajo ", runtime.get$Mnproperty.apply2(Screen3.Lit79, Screen3.Lit48)), Screen3.Lit93, "join"), Screen3.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen3.Lit94, Screen3.Lit64, Boolean.TRUE, Screen3.Lit16);
        runtime.setAndCoerceProperty$Ex(Screen3.Lit86, Screen3.Lit64, Boolean.FALSE, Screen3.Lit16);
        runtime.setAndCoerceProperty$Ex(Screen3.Lit60, Screen3.Lit64, Boolean.TRUE, Screen3.Lit16);
        runtime.setAndCoerceProperty$Ex(Screen3.Lit95, Screen3.Lit64, Boolean.FALSE, Screen3.Lit16);
        runtime.setAndCoerceProperty$Ex(Screen3.Lit96, Screen3.Lit64, Boolean.TRUE, Screen3.Lit16);
        runtime.setAndCoerceProperty$Ex(Screen3.Lit71, Screen3.Lit64, Boolean.TRUE, Screen3.Lit16);
        // Hiding the keyboard comes last, after all visibility changes, and its result is
        // returned.
        result = runtime.callComponentMethod(Screen3.Lit79, Screen3.Lit97, LList.Empty, LList.Empty);
      }
    return result;
  }

  /**
   * Caption under the save button; hidden in capture state and shown again by btnNOT$Click.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit95, Screen3.Lit44, Boolean.TRUE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit95, Screen3.Lit47, Boolean.FALSE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit95, Screen3.Lit48, "Guardar", Screen3.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit95, Screen3.Lit72, Screen3.Lit73, Screen3.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit95, Screen3.Lit35, Screen3.Lit62, Screen3.Lit7);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit95, Screen3.Lit44, Boolean.TRUE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit95, Screen3.Lit47, Boolean.FALSE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit95, Screen3.Lit48, "Guardar", Screen3.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit95, Screen3.Lit72, Screen3.Lit73, Screen3.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit95, Screen3.Lit35, Screen3.Lit62, Screen3.Lit7);
  }

  /**
   * No Visible property is set here, so the new-order button starts with the component default
   * until one of the click handlers changes it.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit94, Screen3.Lit44, Boolean.TRUE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit94, Screen3.Lit61, Screen3.Lit62, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit94, Screen3.Lit63, "nueva-ot.png", Screen3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit94, Screen3.Lit35, Screen3.Lit62, Screen3.Lit7);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit94, Screen3.Lit44, Boolean.TRUE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit94, Screen3.Lit61, Screen3.Lit62, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit94, Screen3.Lit63, "nueva-ot.png", Screen3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit94, Screen3.Lit35, Screen3.Lit62, Screen3.Lit7);
  }

  /**
   * Reverses btnSaveOT$Click's visibility change for each of the seven controls and sets a fresh
   * prompt; the text box keeps the previous number until the user edits it.
   */
  public Object btnNOT$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen3.Lit86, Screen3.Lit64, Boolean.TRUE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit94, Screen3.Lit64, Boolean.FALSE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit79, Screen3.Lit64, Boolean.TRUE, Screen3.Lit16);
    // This prompt differs from the one set at creation by the title label's thunks.
    runtime.setAndCoerceProperty$Ex(Screen3.Lit43, Screen3.Lit48, "Ingrese Orden de Trabajo:", Screen3.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit60, Screen3.Lit64, Boolean.FALSE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit96, Screen3.Lit64, Boolean.FALSE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit95, Screen3.Lit64, Boolean.TRUE, Screen3.Lit16);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit71, Screen3.Lit64, Boolean.FALSE, Screen3.Lit16);
  }

  /**
   * Caption under the new-order button, shown only in capture state.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit96, Screen3.Lit44, Boolean.TRUE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit96, Screen3.Lit47, Boolean.FALSE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit96, Screen3.Lit48, "Otra OT", Screen3.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit96, Screen3.Lit72, Screen3.Lit73, Screen3.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit96, Screen3.Lit35, Screen3.Lit62, Screen3.Lit7);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit96, Screen3.Lit44, Boolean.TRUE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit96, Screen3.Lit47, Boolean.FALSE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit96, Screen3.Lit48, "Otra OT", Screen3.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit96, Screen3.Lit72, Screen3.Lit73, Screen3.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit96, Screen3.Lit35, Screen3.Lit62, Screen3.Lit7);
  }

  /**
   * Back button drawn with its image at 70 by 70; identical to lambda27.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit113, Screen3.Lit61, Screen3.Lit62, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit113, Screen3.Lit63, "regresar2.png", Screen3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit113, Screen3.Lit35, Screen3.Lit62, Screen3.Lit7);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit113, Screen3.Lit61, Screen3.Lit62, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit113, Screen3.Lit63, "regresar2.png", Screen3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit113, Screen3.Lit35, Screen3.Lit62, Screen3.Lit7);
  }

  /**
   * Closes the screen the same way as the hardware back key.
   */
  public Object btnBack$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Caption under the back button; its visibility is never changed by the handlers.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit117, Screen3.Lit44, Boolean.TRUE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit117, Screen3.Lit47, Boolean.FALSE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit117, Screen3.Lit48, "Regresar", Screen3.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit117, Screen3.Lit72, Screen3.Lit73, Screen3.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit117, Screen3.Lit35, Screen3.Lit62, Screen3.Lit7);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit117, Screen3.Lit44, Boolean.TRUE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit117, Screen3.Lit47, Boolean.FALSE, Screen3.Lit16);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit117, Screen3.Lit48, "Regresar", Screen3.Lit4);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit117, Screen3.Lit72, Screen3.Lit73, Screen3.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit117, Screen3.Lit35, Screen3.Lit62, Screen3.Lit7);
  }

  /**
   * The timestamp box is hidden from the start; it only carries text between steps of the picture
   * handler.
   */
  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit120, Screen3.Lit64, Boolean.FALSE, Screen3.Lit16);
  }

  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit120, Screen3.Lit64, Boolean.FALSE, Screen3.Lit16);
  }

  /**
   * Canvas background, height and width come from the three integer constants defined for them.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit123, Screen3.Lit11, Screen3.Lit124, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit123, Screen3.Lit61, Screen3.Lit125, Screen3.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit123, Screen3.Lit35, Screen3.Lit126, Screen3.Lit7);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen3.Lit123, Screen3.Lit11, Screen3.Lit124, Screen3.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen3.Lit123, Screen3.Lit61, Screen3.Lit125, Screen3.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit123, Screen3.Lit35, Screen3.Lit126, Screen3.Lit7);
  }

  /**
   * Handles a finished picture: stores a clock reading in the hidden box, shows the picture on the
   * canvas, saves the canvas under a path built from order number, user and time, and records the
   * matching key in TinyDB.
   */
  public Object Cámara1$AfterPicture(Object $image) throws Throwable
  {
    // The picture value is sanitized by the runtime before any use in the handler.
    $image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    // The clock reading goes into the text box first because the file path and the TinyDB key both
    // read it back from there, so both use the same value.
    runtime.setAndCoerceProperty$Ex(Screen3.Lit120, Screen3.Lit48, runtime.callComponentMethod(Screen3.Lit130, Screen3.Lit131, LList.Empty, LList.Empty), Screen3.Lit4);
    // If the picture value is a Package the handler raises an Unbound Variable runtime error
    // naming $image; any other value becomes the canvas background image.
    runtime.setAndCoerceProperty$Ex(Screen3.Lit123, Screen3.Lit13, ($image instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit132), " is not bound in the current context"), "Unbound Variable") : $image, Screen3.Lit4);
    // The chain calls append the remaining parts in place to the list that starts with the first part.
    Pair photoPathParts = LList.list1("/DCIM/Camera/");
    // Example: order 4521, no stored usuario so the default 706 applies, and timestamp 5000 give
    // /DCIM/Camera/4521_706_5000.jpg.
    LList.chain1(LList.chain1(LList.chain4(photoPathParts, runtime.get$Mnproperty.apply2(Screen3.Lit79, Screen3.Lit48), "_", runtime.callComponentMethod(Screen3.Lit24, Screen3.Lit25, LList.list2("usuario", "706"), Screen3.Lit134), "_"), runtime.get$Mnproperty.apply2(Screen3.Lit120, Screen3.Lit48)), ".jpg");
    // The canvas, now holding the picture, is saved under that path; the seven-entry type list
    // must keep one entry per joined part.
    runtime.callComponentMethod(Screen3.Lit123, Screen3.Lit133, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, photoPathParts, Screen3.Lit135, "join")), Screen3.Lit136);
    // The key repeats the file name without the folder, so the example above stores
    // 4521_706_5000.jpg.
    Pair photoKeyParts = LList.list1(runtime.get$Mnproperty.apply2(Screen3.Lit79, Screen3.Lit48));
    LList.chain1(LList.chain4(photoKeyParts, "_", runtime.callComponentMethod(Screen3.Lit24, Screen3.Lit25, LList.list2("usuario", "706"), Screen3.Lit138), "_", runtime.get$Mnproperty.apply2(Screen3.Lit120, Screen3.Lit48)), ".jpg");
    // The key is stored with the value fotoporsubir; two pictures with the same order, user and
    // clock reading produce the same key, so the second store replaces the first.
    return runtime.callComponentMethod(Screen3.Lit24, Screen3.Lit137, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, photoKeyParts, Screen3.Lit139, "join"), "fotoporsubir"), Screen3.Lit140);
  }

  /**
   * Sets the notifier's background to the constant built from the word array; identical to
   * lambda35.
   */
  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit90, Screen3.Lit11, Screen3.Lit146, Screen3.Lit7);
  }

  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen3.Lit90, Screen3.Lit11, Screen3.Lit146, Screen3.Lit7);
  }

  /**
   * Gives dispatchGenericEvent the class name used in the any$ handler name; a null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before the base onCreate runs, so the base form's setup already
   * sees it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a name to a value; a second put for the same symbol replaces the first binding.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default both when the environment has not been created yet and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this requires run(CallContext) to have created the environment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the separate environment of global variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks this list and registers each pair with the
   * EventDispatcher.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor; $define reverses the list, so the component queued first is
   * created first and containers precede their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a variable and its value thunk; $define reverses the list and calls each thunk once
   * to get the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred thunk; $define reverses the list and forces each entry before creating
   * components.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when there is no error object.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Calls the exception's getMessage through a Kawa named-part lookup and shows the text in a
   * runtime error alert titled with the YailRuntimeError's type, or Runtime Error for other
   * exceptions, with an End Application button.
   */
  public void processException(Object ex)
  {
    try
      {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen3.Lit1));
        RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
      }
    catch (Throwable thrown)
      {
        // A failure while building or showing the alert leaves the method unchecked.
        throw rethrow(thrown);
      }
  }

  /**
   * Returns true only when the named component is bound to this very object and its handler runs
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean result = true;
    // Component names become symbols so they can be looked up where $define stored each component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
      {
        // The identity check drops events from a registration whose name is now bound to a
        // different object.
        if (lookupInFormEnvironment(registeredObject) == componentObject)
          {
            // Example: btnSaveOT and Click resolve to the btnSaveOT$Click procedure bound by
            // run(CallContext).
            Object handler = lookupHandler(registeredComponentName, eventName);
            try
              {
                // Event arguments are passed as a Scheme list, so a handler's arity must match the
                // event's argument count; Cámara1$AfterPicture takes one.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
              }
            catch (PermissionException exception)
              {
                exception.printStackTrace();
                boolean isForm = (this == componentObject);
                // Only a PermissionNeeded event raised by the form itself goes to the error alert;
                // any other permission failure is reported through PermissionDenied with the
                // missing permission.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
                  {
                    processException(exception);
                  }
                else
                  {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
                result = false;
              }
            catch (Throwable exception)
              {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                // Any other failure in a handler is logged, printed and shown as an alert, and the
                // event is reported as not handled.
                processException(exception);
                result = false;
              }
          }
        else
          {
            result = false;
          }
      }
    else
      {
        // A name not in the environment can have no handler, so the delegation is removed to stop
        // further events for it.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        result = false;
      }
    return result;
  }

  /**
   * Runs a handler meant for every component of one class if the form environment binds one;
   * otherwise nothing happens, and no result is reported either way.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    boolean isForm = true;
    // Example: a Click on any Button looks up any$Button$Click, and an unbound name yields
    // Boolean.FALSE.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE)
      {
        try
          {
            // The handler receives the component, the notAlreadyHandled flag as a Boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled != false ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
          }
        catch (PermissionException exception)
          {
            exception.printStackTrace();
            isForm = (this == componentObject);
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
              {
                processException(exception);
              }
            else
              {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
              }
          }
        catch (Throwable exception)
          {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
      }
  }

  /**
   * Builds the full event symbol from the two names and returns Boolean.FALSE when no handler is
   * bound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Builds the live screen from the queues run(CallContext) fills, in a fixed order: events,
   * deferred form settings, component objects, global variables, property thunks, then each
   * component's Initialize.
   */
  @Override
  public void $define()
  {
    try
      {
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // An Exception from the body is shown as an alert, and startup goes on with whatever
            // was queued before the failure.
            run();
          }
        catch (java.lang.Exception e)
          {
            androidLogForm(e.getMessage());
            processException(e);
          }
        // The static reference and the binding for the screen name exist before any component is
        // created, since top-level components find their container by the screen symbol.
        Screen3 = this;
        addToFormEnvironment(Screen3.Lit0, this);
        // Each queued pair becomes a delegation with the EventDispatcher; this list is walked as
        // stored, without the reversal the other queues get.
        for (Object eventList = events$Mnto$Mnregister;
        eventList != LList.Empty; ) {
          {
            Pair eventPair = (Pair) eventList;
            Object event$Mninfo = eventPair.getCar();
            Object componentNameValue = lists.car.apply1(event$Mninfo);
            // A null name stays null instead of becoming the text null.
            String componentName = (componentNameValue == null ? null : componentNameValue.toString());
            Object eventNameValue = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, (eventNameValue == null ? null : eventNameValue.toString()));
            eventList = eventPair.getCdr();
          }
        }
        try
          {
            // Reversing restores declaration order, which the creation loop needs so that every
            // container exists before its children.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after the body, so this entry ends up last in the reversed list of globals.
            addToGlobalVars(Lit2, lambda$Fn1);
            // Deferred form thunks are forced first, so form properties are set before any
            // component exists.
            Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation);
            while (thunkList != LList.Empty)
              {
                {
                  Pair thunkPair = (Pair) thunkList;
                  misc.force(thunkPair.getCar());
                  thunkList = thunkPair.getCdr();
                }
              }
            // First pass creates each component with its type and container, then stores it in the
            // same-named field and in the form environment; a container name missing from the
            // environment yields Boolean.FALSE as the parent.
            Object component$Mndescriptors = components;
            while (component$Mndescriptors != LList.Empty) {
              {
                Pair descriptorPair = (Pair) component$Mndescriptors;
                Object component$Mninfo = descriptorPair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Object component$Mncontainer = lookupInFormEnvironment(((Symbol) containerName));
                // Invoke.make constructs the component type with the container object as its
                // constructor argument.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // The field is found by the component name, so each name must match a field of
                // this class exactly, accents included.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                addToFormEnvironment(((Symbol) component$Mnname), component$Mnobject);
                component$Mndescriptors = descriptorPair.getCdr();
              }
            }
            // Globals are created after all components, so a value thunk may refer to any
            // component.
            Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            while (var$Mnval$Mnpairs != LList.Empty) {
              {
                Pair varValPair = (Pair) var$Mnval$Mnpairs;
                Object var$Mnval = varValPair.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                // Each value thunk is called once here and its result bound in the global-variable
                // environment.
                addToGlobalVarEnvironment(((Symbol) var), Scheme.applyToArgs.apply1(val$Mnthunk));
                var$Mnval$Mnpairs = varValPair.getCdr();
              }
            }
            // Second pass runs each non-false init thunk to set design-time properties; all
            // components exist by now, so a thunk may touch any of them.
            component$Mndescriptors = components;
            while (component$Mndescriptors != LList.Empty) {
              {
                Pair descriptorPair = (Pair) component$Mndescriptors;
                Object component$Mninfo = descriptorPair.getCar();
                lists.caddr.apply1(component$Mninfo);
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                if (init$Mnthunk != Boolean.FALSE)
                  {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
                component$Mndescriptors = descriptorPair.getCdr();
              }
            }
            // Third pass raises Initialize on each component in creation order, after every
            // property is set.
            component$Mndescriptors = components;
            while (component$Mndescriptors != LList.Empty) {
              {
                Pair descriptorPair = (Pair) component$Mndescriptors;
                Object component$Mninfo = descriptorPair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
                component$Mndescriptors = descriptorPair.getCdr();
              }
            }
          }
        catch (YailRuntimeError exception)
          {
            // A YailRuntimeError anywhere in creation or initialization is shown as an alert, and
            // the remaining steps of that block are skipped.
            processException(exception);
          }
      }
    catch (Throwable thrown)
      {
        // Any other Throwable leaves $define unchecked.
        throw rethrow(thrown);
      }
  }

  /**
   * Joins the names of several symbols into one interned symbol; example: btnBack and $Click give
   * btnBack$Click, and a non-Symbol argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are prepended while walking, then reversed in place before the join, so argument
        // order is kept.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the miss value, which dispatchGenericEvent and lookupHandler callers
   * compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded, then hands any failure and the saved consumer
   * to ModuleBody.runCleanup so the context is put back even when the body throws.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
      {
        run($ctx);
        failure = null;
      }
    catch (Throwable thrown)
      {
        failure = thrown;
      }
    ModuleBody.runCleanup($ctx, failure, savedConsumer);
  }

  /**
   * Throws any Throwable without declaring it, through an unchecked cast to the type parameter;
   * the RuntimeException return type only lets callers write throw rethrow(...) so the branch is
   * seen to end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps handler names, the screen name and component names to their procedures or objects; both
   * dispatch methods look up everything here.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Assigned by $define after the body has run; null before that.
   */
  public static Screen3 Screen3;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four list fields are the queues run(CallContext) fills and $define drains; they hold data
   * only between those two calls.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises that $define forces in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  static ModuleMethod lambda$Fn1;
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
  static ModuleMethod lambda$Fn2;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Screen3$Initialize;
  /**
   * Component fields are assigned by $define through SlotSet using the component name, not by
   * direct assignment.
   */
  public Image imgLogoInstancia;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  public Image imgLogo;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  public Label lblTituloOT;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal1;
  public VerticalArrangement DisposiciónVertical5;
  public Button btnCamara;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  public final ModuleMethod btnCamara$Click;
  public Label Etiqueta3;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  public VerticalArrangement DisposiciónVertical4;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  public TextBox txtOT;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  public VerticalArrangement DisposiciónVertical2;
  public Button btnSaveOT;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  public final ModuleMethod btnSaveOT$Click;
  public Label Etiqueta1;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  public VerticalArrangement DisposiciónVertical3;
  public Button btnNOT;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  public final ModuleMethod btnNOT$Click;
  public Label Etiqueta2;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  public VerticalArrangement DisposiciónVertical1;
  public Button btnBack;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  public final ModuleMethod btnBack$Click;
  public Label Etiqueta4;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  /**
   * Carries the clock reading between steps of Cámara1$AfterPicture.
   */
  public TextBox txttimestamp;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  public Canvas imgSave;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  /**
   * The accented name is also the prefix of Cámara1$AfterPicture and the name registered with the
   * EventDispatcher.
   */
  public Camera Cámara1;
  public final ModuleMethod Cámara1$AfterPicture;
  public Clock Reloj1;
  public Notifier Notificador1;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  /**
   * Holds the logo, instance name and user values read by this screen and receives one entry per
   * saved photo.
   */
  public TinyDB TinyBD1;
  /**
   * Read at form initialization from the session file path.
   */
  public File session;
  public File fotos;
}
