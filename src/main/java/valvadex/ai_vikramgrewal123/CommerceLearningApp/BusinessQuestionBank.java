package valvadex.ai_vikramgrewal123.CommerceLearningApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class BusinessQuestionBank extends Form implements Runnable {
    public static BusinessQuestionBank BusinessQuestionBank;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button1InitComp = null;
    static ModuleMethod ha2InitRepl = null;
    static ModuleMethod ha2InitComp = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button2InitComp = null;
    static ModuleMethod ha3InitRepl = null;
    static ModuleMethod ha3InitComp = null;
    static ModuleMethod spinner1InitRepl = null;
    static ModuleMethod spinner1InitComp = null;
    static ModuleMethod ha4InitRepl = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod ha4InitComp = null;
    static ModuleMethod button3InitRepl = null;
    static ModuleMethod button3InitComp = null;
    static ModuleMethod ha5InitRepl = null;
    static ModuleMethod ha5InitComp = null;
    static ModuleMethod spinner2InitRepl = null;
    static ModuleMethod spinner2InitComp = null;
    static ModuleMethod ha6InitRepl = null;
    static ModuleMethod ha6InitComp = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod ha7InitRepl = null;
    static ModuleMethod image1InitComp = null;
    static ModuleMethod ha7InitComp = null;
    static ModuleMethod button4InitRepl = null;
    static ModuleMethod button4InitComp = null;
    static ModuleMethod ha1InitRepl = null;
    static ModuleMethod ha1InitComp = null;
    static ModuleMethod button1InitRepl = null;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final IntNum Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final IntNum Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final IntNum Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final IntNum Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final IntNum Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final IntNum Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final DFloNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final IntNum Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final DFloNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final DFloNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final DFloNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Image Image1;
    public Notifier Notifier1;
    public Spinner Spinner1;
    public Spinner Spinner2;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod BusinessQuestionBank$BackPressed;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod Spinner2$AfterSelecting;

    static {
        // readResolve returns the shared symbol for each name. This way the symbols built here
        // compare by identity with those the runtime and the environments use.
        try {
            Lit146 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit128 = new FString("com.google.appinventor.components.runtime.Image");
            Lit127 = IntNum.make(-1100);
            Lit126 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Image");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Spinner2$AfterSelecting").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each of these positioned lists is a type list for callYailPrimitive. (text any)
            // describes the two arguments of open another screen with start value, and (any any)
            // describes the two operands of "=".
            Lit118 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    801434),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    801428);
            Lit117 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    801249),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    801244);
            Lit116 = IntNum.make(11);
            Lit115 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    801088),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    801082);
            Lit114 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800903),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800898);
            Lit113 = IntNum.make(10);
            Lit112 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800742),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800736);
            Lit111 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800557),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800552);
            Lit110 = IntNum.make(9);
            Lit109 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800397),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800391);
            Lit108 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800212),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800207);
            Lit107 = IntNum.make(8);
            Lit106 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800052),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    800046);
            Lit105 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799867),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799862);
            Lit104 = IntNum.make(6);
            Lit103 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799707),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799701);
            Lit102 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799522),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799517);
            Lit101 = IntNum.make(5);
            Lit100 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799362),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799356);
            Lit99 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799177),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799172);
            Lit98 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799017),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    799011);
            Lit97 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    798832),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    798827);
            Lit96 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = IntNum.make(-1010);
            Lit91 = IntNum.make(16777215);
            Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = DFloNum.make(20);
            // Colors are two-word IntNums: the low word holds the ARGB bits, the high word is zero.
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -3490;
            Lit86 = IntNum.make(button3ColorWords);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(-1010);
            Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            Lit77 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    570331),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    570325);
            Lit76 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    570146),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    570141);
            Lit75 = IntNum.make(4);
            Lit74 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    569986),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    569980);
            Lit73 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    569801),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    569796);
            Lit72 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    569641),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    569635);
            Lit71 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    569456),
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    569451);
            Lit70 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit68 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(-1010);
            Lit63 = IntNum.make(16777215);
            Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = DFloNum.make(20);
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -135079;
            Lit58 = IntNum.make(button2ColorWords);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = IntNum.make(-1010);
            Lit53 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit50 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    340054);
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -1;
            Lit48 = IntNum.make(button1TextColorWords);
            Lit47 = DFloNum.make(16);
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -38558;
            Lit46 = IntNum.make(button1ColorWords);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = IntNum.make(-1010);
            Lit41 = IntNum.make(16777215);
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit39 = IntNum.make(2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit31 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590298543206_0.9685553544228632-0/youngandroidproject/../src/valvadex/ai_sampleuser/CommerceLearningApp/BusinessQuestionBank.yail",
                    192590);
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4TextColorWords = new int[2];
            button4TextColorWords[0] = -6481395;
            Lit29 = IntNum.make(button4TextColorWords);
            Lit28 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = DFloNum.make(16);
            Lit25 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Button");
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = IntNum.make(-2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit16 = IntNum.make(-1010);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BusinessQuestionBank$BackPressed").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("BusinessQuestionBank").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resets the form state and then either applies everything at once (REPL) or queues it for
     * $define (compiled). Each component and handler has one branch of each kind, and the two must
     * stay equivalent.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global variable environment is named after the form, e.g.
        // BusinessQuestionBank-global-vars, which keeps it apart from the form environment.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        BusinessQuestionBank = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, properties are set immediately. Otherwise the same settings are wrapped in
        // a promise and forced in $define, before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CommerceApp", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "1.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Business Studies Question Bank", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit7), $result);
        } else {
            // formInitThunk runs formInitThunkBody, which must set the same properties as the REPL
            // branch above.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names like BusinessQuestionBank$BackPressed, which is the
            // form that lookupHandler rebuilds from the component and event names.
            runtime.addToCurrentFormEnvironment(Lit11, BusinessQuestionBank$BackPressed);
        } else {
            addToFormEnvironment(Lit11, BusinessQuestionBank$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BusinessQuestionBank", "BackPressed");
        } else {
            addToEvents(Lit0, Lit12);
        }
        // Each field is reset to null before it is queued. In the compiled path, $define fills it
        // later through SlotSet.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, ha7InitRepl), $result);
        } else {
            // The type names the class that $define instantiates, and the first symbol is the
            // container. The container must be queued earlier than this component.
            addToComponents(Lit0, Lit20, Lit14, ha7InitComp);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit21, Lit22, button4InitRepl), $result);
        } else {
            addToComponents(Lit14, Lit30, Lit22, button4InitComp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, Button4$Click);
        } else {
            addToFormEnvironment(Lit32, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit22, Lit33);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, ha1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit35, ha1InitComp);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit44, Lit45, button1InitRepl), $result);
        } else {
            addToComponents(Lit35, Lit49, Lit45, button1InitComp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, Button1$Click);
        } else {
            addToFormEnvironment(Lit51, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit45, Lit33);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, ha2InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit53, ha2InitComp);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, button2InitRepl), $result);
        } else {
            addToComponents(Lit53, Lit60, Lit57, button2InitComp);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, ha3InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit62, ha3InitComp);
        }
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit66, Lit67, spinner1InitRepl), $result);
        } else {
            addToComponents(Lit62, Lit69, Lit67, spinner1InitComp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit78, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
                    "AfterSelecting");
        } else {
            addToEvents(Lit67, Lit79);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, ha4InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit81, ha4InitComp);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit85, button3InitRepl), $result);
        } else {
            addToComponents(Lit81, Lit88, Lit85, button3InitComp);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, ha5InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit90, ha5InitComp);
        }
        Spinner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit94, Lit95, spinner2InitRepl), $result);
        } else {
            addToComponents(Lit90, Lit96, Lit95, spinner2InitComp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, Spinner2$AfterSelecting);
        } else {
            addToFormEnvironment(Lit119, Spinner2$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner2",
                    "AfterSelecting");
        } else {
            addToEvents(Lit95, Lit79);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, ha6InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit121, ha6InitComp);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit124, image1InitRepl), $result);
        } else {
            addToComponents(Lit121, Lit128, Lit124, image1InitComp);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the init thunk means Notifier1 has no properties to set. $define skips it
            // when running init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit130, Boolean.FALSE);
        }
        // initRuntime runs only after every component and handler has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties as the REPL branch in run(CallContext), with TitleVisible
     * last. Its return value is the result of that final setter.
     */
    static Object formInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CommerceApp", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "1.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Business Studies Question Bank", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit7);
    }

    /**
     * Closes the screen first and then the whole application.
     */
    public Object BusinessQuestionBank$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Both calls take no arguments, so their argument and type lists are both empty.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * The REPL and compiled init bodies for each component are identical, because only one of them
     * runs depending on the mode. They must be edited together.
     */
    static Object ha7InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit17);
    }

    static Object ha7InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit17);
    }

    static Object button4InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "Go to Home", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit19, Lit17);
    }

    static Object button4InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "Go to Home", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit19, Lit17);
    }

    /**
     * The screen name must match an existing screen exactly, or the open fails at run time.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Lit31 is the type list for the arguments. It has one entry, "text", matching the single
        // screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit31,
                "open another screen");
    }

    static Object ha1InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Lit42, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit19, Lit17);
    }

    static Object ha1InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Lit42, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit19, Lit17);
    }

    static Object button1InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit46, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit47, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit27, "Go to Business Studies", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit48, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit19, Lit17);
    }

    static Object button1InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit46, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit47, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit27, "Go to Business Studies", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit48, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit19, Lit17);
    }

    /**
     * Opens the screen named BusinessStudies. The name must match the target screen exactly.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BusinessStudies"), Lit50,
                "open another screen");
    }

    static Object ha2InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Lit39, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Lit54, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit19, Lit17);
    }

    static Object ha2InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Lit39, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Lit54, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit19, Lit17);
    }

    static Object button2InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit58, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit59, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit27, "Class XI Question Bank", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit19, Lit17);
    }

    static Object button2InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit58, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit59, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit27, "Class XI Question Bank", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit19, Lit17);
    }

    static Object ha3InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit39, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit63, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit15, Lit64, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit19, Lit17);
    }

    static Object ha3InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit39, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit63, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit15, Lit64, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit19, Lit17);
    }

    static Object spinner1InitReplBody() throws Throwable {
        // Spinner1$AfterSelecting tests indexes 2 to 4, which rely on this element order.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "Select, 2020, 2019, 2018", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Lit19, Lit17);
    }

    static Object spinner1InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "Select, 2020, 2019, 2018", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Lit19, Lit17);
    }

    /**
     * Spinner1's elements are Select, 2020, 2019, 2018. SelectionIndex 2, 3 and 4 open pdf_view,
     * and index 1 (Select) or anything else returns Values.empty.
     */
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // SelectionIndex is read again for each comparison, so each test sees the value at the
        // time it runs. The three opening branches pass the same start value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit70), Lit39), Lit71, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=10q9lDhGp31IK4Nay0RPpySoNkz10nvC3"), Lit72,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit70), Lit37), Lit73, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=10q9lDhGp31IK4Nay0RPpySoNkz10nvC3"), Lit74,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit70), Lit75), Lit76, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=10q9lDhGp31IK4Nay0RPpySoNkz10nvC3"), Lit77,
                "open another screen with start value") : Values.empty;
    }

    static Object ha4InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit39, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit15, Lit82, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit19, Lit17);
    }

    static Object ha4InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit39, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit15, Lit82, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit19, Lit17);
    }

    static Object button3InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit86, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Lit87, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit27, "Class XII Question Bank", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit19, Lit17);
    }

    static Object button3InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit86, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Lit87, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit27, "Class XII Question Bank", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit19, Lit17);
    }

    static Object ha5InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit39, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit91, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit15, Lit92, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Lit19, Lit17);
    }

    static Object ha5InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit37, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit39, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit91, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit15, Lit92, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Lit19, Lit17);
    }

    static Object spinner2InitReplBody() throws Throwable {
        // Indexes in Spinner2$AfterSelecting depend on this exact element order. Inserting or
        // removing an entry shifts every later branch to the wrong item.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit68,
                "Select, Previous Year's Question Paper, 2020,2019, 2018, 2017, Sample Paper, 2020, 2019, 2018, 2017",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit19, Lit17);
    }

    static Object spinner2InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit68,
                "Select, Previous Year's Question Paper, 2020,2019, 2018, 2017, Sample Paper, 2020, 2019, 2018, 2017",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit19, Lit17);
    }

    /**
     * Spinner2's elements are Select, Previous Year's Question Paper, 2020, 2019, 2018, 2017,
     * Sample Paper, 2020, 2019, 2018, 2017, which are indexes 1 to 11. Index 3 is the first 2020
     * and index 11 is the last 2017.
     */
    public Object Spinner2$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Indexes 1, 2 and 7 are the placeholder and the two heading entries. They match no branch
        // and return Values.empty, so choosing them does nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit70), Lit37), Lit97, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=10q9lDhGp31IK4Nay0RPpySoNkz10nvC3"), Lit98,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit70), Lit75), Lit99, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=1OACVum2u-OmbWcIwqvx7Ei8Ul6oKG9bx"), Lit100,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit70), Lit101), Lit102, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=1ZxdykIYO_uD2g-vEo8tYKFQVp6J_Cyza"), Lit103,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit70), Lit104), Lit105, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=1Rpsz6H93Or4uoRXyCDGv7RW2nTqfS6yR"), Lit106,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit70), Lit107), Lit108, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=1wxqT4bA6SArNn2iBMQrVOG0jyefv2egn"), Lit109,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit70), Lit110), Lit111, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=1uetaA9QbNF0QKRBtcBntuHZSzJ0hyOaV"), Lit112,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit70), Lit113), Lit114, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=1_FJ8kasLp-zIE4ZyPu0KD_OaLq9vthE6"), Lit115,
                "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit70), Lit116), Lit117, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("pdf_view", "https://drive.google.com/open?id=19KOTR-G2zk10kbBaJThBdmCLkZFKldC_"), Lit118,
                "open another screen with start value") : Values.empty;
    }

    static Object ha6InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit15, Lit19, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit18, Lit19, Lit17);
    }

    static Object ha6InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit15, Lit19, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit18, Lit19, Lit17);
    }

    static Object image1InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit15, Lit19, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit125, "7.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Boolean.TRUE, Lit7);
        // Width is set last, after ScalePictureToFit, and uses a different value from the height
        // set above.
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit18, Lit127, Lit17);
    }

    static Object image1InitCompBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit15, Lit19, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit125, "7.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit18, Lit127, Lit17);
    }

    /**
     * Callers pass a non-null object; null throws NullPointerException. The result is the runtime
     * class name without a package, e.g. Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so that it is already in effect while the form is
     * being built.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Replaces any earlier binding for the same name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to the name, or the given default when the name is unbound or the
     * form environment has not been created yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // If the environment is null, i goes 1 to 2 (even), so the lookup is skipped and the
        // default comes back. Otherwise i goes 0 to 1 (odd), and the result depends only on
        // whether the name is bound.
        i++;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        // This never calls get on an unbound name, so a missing handler or container yields the
        // default, not an error.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Assumes run(CallContext) has already created the form environment. Unlike
     * lookupInFormEnvironment, this method has no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a (component . event) pair, and new entries go at the front of the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-item list in the order (container type name thunk). $define reads these
     * items by position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Entries are (var thunk) and are prepended. $define reverses them, so globals are bound in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended like the other queues. $define reverses the list, so the thunks are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage part. A YailRuntimeError supplies its
     * own error type as the alert title; every other exception is titled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler registered under "<component>$<event>" for one component event. Returns
     * true only when the handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound in the form environment has its delegation removed, so
        // later events for that name stop reaching this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only when the object bound to that name is the very instance that
            // fired. A different instance registered under the same name is ignored, and false is
            // returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed to the handler as a list, in array order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // PermissionDenied is raised for every permission failure except one thrown
                    // from this form's own PermissionNeeded event. That case is reported through
                    // processException instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Any handler failure makes the event count as unhandled, even after it has
                    // been reported.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering here means a component removed from the environment must be registered
            // again before its events are delivered.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler bound as "any$<class simple name>$<event>", if one exists. The
     * handler gets the component, the notAlreadyHandled flag, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        // For example, a Click from a Button builds the symbol any$Button$Click. The class simple
        // name is used, not the component's name in the designer.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // A missing generic handler is the normal case; lookupInFormEnvironment returns FALSE and
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // Argument order matters: the handler's first two parameters are the component and
                // the boolean, then the original arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Uses the same rule as dispatchEvent: only this form's own PermissionNeeded
                // failure goes to processException.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name, e.g. "Button4" and "Click" give the symbol Button4$Click. This
     * must match the symbols that run() binds the handlers under, or no handler is found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the screen in a fixed order. run() queues everything, and then the form binds
     * itself, events are registered, after-creation thunks run, components are created, globals
     * are bound, init thunks run, and every component gets callInitialize. Reordering these breaks
     * the lookups that later steps rely on.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is reported but does not stop setup, so whatever was
                // queued before the failure still gets created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            BusinessQuestionBank = this;
            // The form must be bound under its own name before components are created, because
            // top-level components name the form as their container.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events were consed onto the front of the list, so they are registered in reverse
            // declaration order. Registration does not depend on order.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents prepends, so reversing restores declaration order. A container
                // is then always created before the children placed in it, for example
                // HorizontalArrangement7 before Button4.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Binds *the-null-value* to a thunk that returns null. Because this is queued
                // after run(), it is the last global created.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // These promises set the form's own properties, such as AppName and Title. They
                // run before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // The container is found by name in the form environment. It must have been
                    // created earlier in this same loop, or the form itself.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored in the Java field with the same name as its symbol,
                    // so the field names declared above must match the component symbols exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binding the name also makes the component available as a container for later
                    // entries and as the match target in dispatchEvent.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each global's value is produced by calling its thunk once, at this point,
                    // after all components exist.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no property setup, such as Notifier1. Such a
                    // component is skipped here but is still initialized below.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Reuses the same declaration-ordered list, so components are initialized in the
                // order they were declared, and only after every component's properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, symbols a and bc give
     * abc. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            // Pair.make prepends, so the strings collect in reverse. reverseInPlace below puts
            // them back in argument order before appending.
            list = Pair.make(misc.symbol$To$String((Symbol) car), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * The value of *the-null-value* in the global environment.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    public BusinessQuestionBank() {
        ModuleInfo.register(this);
        // The frame routes calls back to this instance. Each selector number below identifies one
        // method, so numbers must stay unique.
        BusinessQuestionBank$frame frame = new BusinessQuestionBank$frame();
        frame.$main = this;
        SimpleSymbol simpleNameSymbol = Lit132;
        // The last ModuleMethod argument packs the arity as the minimum plus the maximum shifted
        // left 12 bits. So 4097 takes exactly one argument, 8193 one or two, 8194 two, 16388 four,
        // and 0 none. These must agree with the Java methods behind them.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = Lit133;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvSymbol = Lit134;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSymbol, 8194);
        SimpleSymbol lookupInFormEnvSymbol = Lit135;
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads,
        // where the one-argument form defaults to FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit136;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvSymbol = Lit137;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit138;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit139;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit140;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol doAfterCreationSymbol = Lit141;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit142;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit143;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit144;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit145;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // This thunk has no name. It is the value thunk for *the-null-value*, queued in $define.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1311299216055135518.scm:622");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol backPressedSymbol = Lit11;
        BusinessQuestionBank$BackPressed = new ModuleMethod(frame, 21, backPressedSymbol, 0);
        ha7InitRepl = new ModuleMethod(frame, 22, null, 0);
        ha7InitComp = new ModuleMethod(frame, 23, null, 0);
        button4InitRepl = new ModuleMethod(frame, 24, null, 0);
        button4InitComp = new ModuleMethod(frame, 25, null, 0);
        SimpleSymbol button4ClickSymbol = Lit32;
        Button4$Click = new ModuleMethod(frame, 26, button4ClickSymbol, 0);
        ha1InitRepl = new ModuleMethod(frame, 27, null, 0);
        ha1InitComp = new ModuleMethod(frame, 28, null, 0);
        button1InitRepl = new ModuleMethod(frame, 29, null, 0);
        button1InitComp = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol button1ClickSymbol = Lit51;
        Button1$Click = new ModuleMethod(frame, 31, button1ClickSymbol, 0);
        ha2InitRepl = new ModuleMethod(frame, 32, null, 0);
        ha2InitComp = new ModuleMethod(frame, 33, null, 0);
        button2InitRepl = new ModuleMethod(frame, 34, null, 0);
        button2InitComp = new ModuleMethod(frame, 35, null, 0);
        ha3InitRepl = new ModuleMethod(frame, 36, null, 0);
        ha3InitComp = new ModuleMethod(frame, 37, null, 0);
        spinner1InitRepl = new ModuleMethod(frame, 38, null, 0);
        spinner1InitComp = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol spinner1SelectSymbol = Lit78;
        Spinner1$AfterSelecting = new ModuleMethod(frame, 40, spinner1SelectSymbol, 4097);
        ha4InitRepl = new ModuleMethod(frame, 41, null, 0);
        ha4InitComp = new ModuleMethod(frame, 42, null, 0);
        button3InitRepl = new ModuleMethod(frame, 43, null, 0);
        button3InitComp = new ModuleMethod(frame, 44, null, 0);
        ha5InitRepl = new ModuleMethod(frame, 45, null, 0);
        ha5InitComp = new ModuleMethod(frame, 46, null, 0);
        spinner2InitRepl = new ModuleMethod(frame, 47, null, 0);
        spinner2InitComp = new ModuleMethod(frame, 48, null, 0);
        SimpleSymbol spinner2SelectSymbol = Lit119;
        Spinner2$AfterSelecting = new ModuleMethod(frame, 49, spinner2SelectSymbol, 4097);
        ha6InitRepl = new ModuleMethod(frame, 50, null, 0);
        ha6InitComp = new ModuleMethod(frame, 51, null, 0);
        image1InitRepl = new ModuleMethod(frame, 52, null, 0);
        image1InitComp = new ModuleMethod(frame, 53, null, 0);
    }

    /**
     * The default is Boolean.FALSE. Callers test for FALSE, not null, to tell "not found" apart
     * from a binding whose value is null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so the values written during run(CallContext) are discarded.
     * runCleanup then receives the saved consumer and any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. This method never returns, and
     * the RuntimeException return type only lets callers write "throw rethrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
