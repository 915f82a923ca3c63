/*
 * Builds one App Inventor screen out of Kawa Scheme runtime calls. The constructor wraps handlers
 * and property thunks in ModuleMethods. run(CallContext) applies settings at once when the
 * runtime's REPL flag is not FALSE, and otherwise queues component descriptors, events and
 * deferred form settings on the form's lists. $define replays those queues in a fixed order and
 * ends by calling each component's Initialize. At run time dispatchEvent finds handlers by name:
 * g1, g2 and g3 open other screens, exit asks Yes/No before closing the app, and both AdMob
 * components are enabled once an ad loads.
 */
package com.calsanix.a_santa568.Islamic_Name_With_Meaning;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable. run() executes the screen description, and $define, which
 * overrides Form's hook, calls run() and then builds the screen from the lists that run() filled.
 * Several methods also have a Scheme-named ModuleMethod twin in the fields below, so runtime code
 * can call them as procedures.
 */
public class girl extends Form implements Runnable {
    /**
     * Holds the live instance. run() resets it to null and $define assigns this only after run()
     * returns, so it stays null while run() executes.
     */
    public static girl girl;
    /**
     * Static handles for the anonymous property thunks. They start null, and each constructor call
     * replaces them with ModuleMethods bound to that instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block: SimpleSymbol names of components, properties,
     * events and handlers, FString class names for component types, IntNum property values, and
     * type lists for runtime primitive calls. The same text often appears under two fields, one
     * read by the REPL branch of run() and one by its queued branch.
     */
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public AdMob AdMob1;
    public AdMob AdMob2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Label Label1;
    public Notifier Notifier1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queued component descriptors, each a four-element list of container symbol, class name,
     * component symbol and property thunk (or FALSE). The list is newest first because
     * addToComponents conses onto the front, and $define reverses it before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs from addToEvents, newest first. $define registers every
     * pair with EventDispatcher, so their order does not matter there.
     */
    public LList events$Mnto$Mnregister;
    public Button exit;
    /**
     * Deferred form-level thunks, here the Promise built in run(). $define forces them in queue
     * order, after globals are created and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to runtime values: each handler's ModuleMethod under its full name such as
     * g1$Click, each created component under its own name, and the form itself under girl.
     * dispatchEvent, lookupHandler and component creation all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button g1;
    public Button g2;
    public Button g3;
    /**
     * Holds the screen's global variables by symbol. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol value-thunk) lists, newest first. $define adds *the-null-value* before
     * reversing the list and evaluating each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the instance methods and handlers, created in the constructor. run()
     * stores the handler wrappers in the form environment, where dispatchEvent finds them.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod girl$Initialize;
    public final ModuleMethod exit$Click;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod g1$Click;
    public final ModuleMethod g2$Click;
    public final ModuleMethod g3$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        try {
            // readResolve replaces each new symbol with its interned instance, so every symbol of
            // a given name is the same object wherever it is created.
            Lit139 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (any any) for the = comparison in Notifier1$AfterChoosing. Each pair also
            // records a source path and a position.
            Lit124 = PairWithPosition.make(Lit139,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1551506785344_0.6945148551603617-0/youngandroidproject/../src/com/calsanix/a_santa568/Islamic_Name_With_Meaning/girl.yail",
                    933987),
                    "/tmp/1551506785344_0.6945148551603617-0/youngandroidproject/../src/com/calsanix/a_santa568/Islamic_Name_With_Meaning/girl.yail",
                    933982);
            Lit123 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit120 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit118 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(-1002);
            Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("g3$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single-type list (text) for the screen-name argument that g3$Click passes to open
            // another screen. Lit98 and Lit87 serve g2$Click and g1$Click in the same way.
            Lit109 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1551506785344_0.6945148551603617-0/youngandroidproject/../src/com/calsanix/a_santa568/Islamic_Name_With_Meaning/girl.yail",
                    802926);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(-1095);
            Lit106 = IntNum.make(-1010);
            Lit105 = (SimpleSymbol) new SimpleSymbol("g3").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = IntNum.make(-1002);
            Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("g2$Click").readResolve();
            Lit98 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1551506785344_0.6945148551603617-0/youngandroidproject/../src/com/calsanix/a_santa568/Islamic_Name_With_Meaning/girl.yail",
                    688238);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(-1095);
            Lit95 = IntNum.make(-1010);
            Lit94 = (SimpleSymbol) new SimpleSymbol("g2").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = IntNum.make(-1002);
            Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("g1$Click").readResolve();
            Lit87 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1551506785344_0.6945148551603617-0/youngandroidproject/../src/com/calsanix/a_santa568/Islamic_Name_With_Meaning/girl.yail",
                    573550);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(-1095);
            Lit84 = IntNum.make(-1010);
            Lit83 = IntNum.make(18);
            Lit82 = (SimpleSymbol) new SimpleSymbol("g1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = IntNum.make(-1002);
            Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.Image");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit74 = IntNum.make(-1090);
            Lit73 = IntNum.make(-1030);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit63 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for ShowChooseDialog in exit$Click: four text values, a boolean and a
            // number. They are in the same order as the six arguments that method builds.
            Lit56 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1551506785344_0.6945148551603617-0/youngandroidproject/../src/com/calsanix/a_santa568/Islamic_Name_With_Meaning/girl.yail",
                    303357),
                    "/tmp/1551506785344_0.6945148551603617-0/youngandroidproject/../src/com/calsanix/a_santa568/Islamic_Name_With_Meaning/girl.yail",
                    303349),
                    "/tmp/1551506785344_0.6945148551603617-0/youngandroidproject/../src/com/calsanix/a_santa568/Islamic_Name_With_Meaning/girl.yail",
                    303344),
                    "/tmp/1551506785344_0.6945148551603617-0/youngandroidproject/../src/com/calsanix/a_santa568/Islamic_Name_With_Meaning/girl.yail",
                    303339),
                    "/tmp/1551506785344_0.6945148551603617-0/youngandroidproject/../src/com/calsanix/a_santa568/Islamic_Name_With_Meaning/girl.yail",
                    303334),
                    "/tmp/1551506785344_0.6945148551603617-0/youngandroidproject/../src/com/calsanix/a_santa568/Islamic_Name_With_Meaning/girl.yail",
                    303328);
            Lit55 = IntNum.make(1);
            Lit54 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit50 = IntNum.make(-1008);
            Lit49 = IntNum.make(-1004);
            Lit48 = IntNum.make(30);
            Lit47 = IntNum.make(16777215);
            Lit46 = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit43 = IntNum.make(-1005);
            Lit42 = IntNum.make(16777215);
            Lit41 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            // Colour values are built from 32-bit words, low word first
            Lit38 = IntNum.make(new int[] {-1, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit35 = IntNum.make(20);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(50);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Holds the same two-word value as Lit12, so HorizontalArrangement1's BackgroundColor
            // and the form's StatusBarColor receive equal numbers.
            Lit25 = IntNum.make(new int[] {-502163434, 0});
            Lit24 = IntNum.make(2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("girl$Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = IntNum.make(new int[] {-502163434, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit9 = IntNum.make(new int[] {-3355444, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("girl").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the screen in declaration order. When the runtime's REPL flag is anything but
     * FALSE, each setting is applied immediately and each component is added live, with results
     * written to the caller's consumer. Otherwise the same steps are queued on this form's lists
     * for $define to replay. A component must come after its container, because the queued path
     * creates components in this order and looks each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol girl; the second adds the
        // -global-vars suffix, giving girl-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here. $define sets it only once run() has returned.
        girl = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues are reassigned to empty on each run, so a second run does not replay an
        // earlier run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch sets the form properties at once and writes the last result to the
        // consumer. The other branch wraps lambda$Fn2 in a Promise, which $define forces after
        // global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Islamic_Name_With_Meaning", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "girl", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is stored under its full event-name symbol before its event is
            // registered. dispatchEvent later finds it through lookupHandler by that name.
            runtime.addToCurrentFormEnvironment(Lit19, girl$Initialize);
        } else {
            addToFormEnvironment(Lit19, girl$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the live form taken from the runtime is registered directly. Otherwise
            // the pair is queued, and $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "girl",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit20);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 sits directly in the form (container symbol girl). Label1,
            // VerticalArrangement1 and exit name it as their container, so it must be queued
            // before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit22, lambda$Fn4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit31, Lit32, lambda$Fn5), $result);
        } else {
            addToComponents(Lit22, Lit39, Lit32, lambda$Fn6);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit40, Lit41, lambda$Fn7), $result);
        } else {
            addToComponents(Lit22, Lit44, Lit41, lambda$Fn8);
        }
        exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit45, Lit46, lambda$Fn9), $result);
        } else {
            addToComponents(Lit22, Lit52, Lit46, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, exit$Click);
        } else {
            addToFormEnvironment(Lit57, exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit",
                    "Click");
        } else {
            addToEvents(Lit46, Lit58);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 is another top-level container; AdMob2, queued next, is
            // placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit60, lambda$Fn12);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit18, lambda$Fn13), $result);
        } else {
            addToComponents(Lit60, Lit64, Lit18, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(Lit66, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
                    "AdLoaded");
        } else {
            addToEvents(Lit18, Lit67);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollArrangement1 is the container for Image1, HorizontalArrangement2,
            // HorizontalArrangement9, HorizontalArrangement3 and the buttons g1, g2 and g3 that
            // follow.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit69, lambda$Fn16);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, lambda$Fn17), $result);
        } else {
            addToComponents(Lit69, Lit76, Lit72, lambda$Fn18);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit77, Lit78, lambda$Fn19), $result);
        } else {
            addToComponents(Lit69, Lit80, Lit78, lambda$Fn20);
        }
        g1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit81, Lit82, lambda$Fn21), $result);
        } else {
            addToComponents(Lit69, Lit86, Lit82, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, g1$Click);
        } else {
            addToFormEnvironment(Lit88, g1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g1",
                    "Click");
        } else {
            addToEvents(Lit82, Lit58);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit89, Lit90, lambda$Fn23), $result);
        } else {
            addToComponents(Lit69, Lit92, Lit90, lambda$Fn24);
        }
        g2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit93, Lit94, lambda$Fn25), $result);
        } else {
            addToComponents(Lit69, Lit97, Lit94, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, g2$Click);
        } else {
            addToFormEnvironment(Lit99, g2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g2",
                    "Click");
        } else {
            addToEvents(Lit94, Lit58);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit100, Lit101, lambda$Fn27), $result);
        } else {
            addToComponents(Lit69, Lit103, Lit101, lambda$Fn28);
        }
        g3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit104, Lit105, lambda$Fn29), $result);
        } else {
            addToComponents(Lit69, Lit108, Lit105, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, g3$Click);
        } else {
            addToFormEnvironment(Lit110, g3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g3",
                    "Click");
        } else {
            addToEvents(Lit105, Lit58);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement8 and HorizontalArrangement6 are top-level. AdMob1 is placed
            // inside HorizontalArrangement6, so that container is queued first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit112, lambda$Fn32);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit116, lambda$Fn34);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit16, lambda$Fn35), $result);
        } else {
            addToComponents(Lit116, Lit119, Lit16, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit120, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(Lit16, Lit67);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets FALSE instead of a property thunk. $define's property pass skips
            // FALSE, so no properties are set on Notifier1 here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit53, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit53, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit125, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit53, Lit126);
        }
        runtime.initRuntime();
    }

    /**
     * Form settings: AlignHorizontal 3, AppName, BackgroundColor from Lit9, Sizing Responsive,
     * StatusBarColor from Lit12, Title girl and TitleVisible false. Each value is coerced to the
     * type symbol passed last, and only the TitleVisible result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Islamic_Name_With_Meaning", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "girl", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    }

    /**
     * Handler for the form's Initialize event. setThisForm runs first so that component symbols
     * resolve against this screen. It then asks AdMob1 and then AdMob2 to load an ad and returns
     * the second call's result. The AdLoaded handlers react once a load completes.
     */
    public Object girl$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit18, Lit17, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement1: AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit25, Height 50
     * and Width -2, all coerced as numbers. lambda5 has an identical body, and run() hands
     * separate thunks to its REPL and queued branches, so a change to these settings has to be
     * made in both bodies to keep the branches alike.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit5);
    }

    /**
     * Label1: bold, font size 20, the heading held in the escaped string, and TextColor Lit38.
     * lambda7 repeats these settings.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36,
                "\u09ae\u09c7\u09df\u09c7 \u09b6\u09bf\u09b6\u09c1\u09b0 \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u09a8\u09be\u09ae",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36,
                "\u09ae\u09c7\u09df\u09c7 \u09b6\u09bf\u09b6\u09c1\u09b0 \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u09a8\u09be\u09ae",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit5);
    }

    /**
     * VerticalArrangement1: BackgroundColor 16777215 and Width -1005, coerced as numbers.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit43, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit43, Lit5);
    }

    /**
     * exit button: BackgroundColor 16777215, FontSize 30, Height -1004, Width -1008, and the Image
     * property set to an asset file name given as text.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, "baseline_exit_to_app_black_18dp.png", Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, "baseline_exit_to_app_black_18dp.png", Lit7);
    }

    // Asks the user to confirm leaving the app
    public Object exit$Click() throws Throwable {
        runtime.setThisForm();
        // Builds the argument list in place. chain4 appends the title, Yes, No and TRUE after the
        // message and returns the last pair, which chain1 extends with 1. pair therefore ends up
        // as six arguments, matching the six types in Lit56.
        Pair pair = LList.list1("Do You Want To Exit?");
        LList.chain1(LList.chain4(pair,
                "\u0985\u09b0\u09cd\u09a5\u09b8\u09b9 \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u09a8\u09be\u09ae",
                "Yes", "No", Boolean.TRUE), Lit55);
        // The user's answer is not returned here. It is handled by Notifier1$AfterChoosing, which
        // run() registered for Notifier1's AfterChoosing event.
        return runtime.callComponentMethod(Lit53, Lit54, pair, Lit56);
    }

    /**
     * HorizontalArrangement7: only Width -2 is set.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit29, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit29, Lit5);
    }

    /**
     * AdMob2: sets AdUnitID from the text literal. lambda15 sets the same value.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit63, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit63, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    /**
     * Runs when AdMob2 reports a loaded ad. AdEnabled is switched on only here, after the load
     * requested in girl$Initialize has completed.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit65, Boolean.TRUE, Lit15);
    }

    /**
     * VerticalScrollArrangement1: AlignHorizontal 3, Height -2 and Width -2.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit29, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit29, Lit5);
    }

    /**
     * Image1: Height -1030, Width -1090, and Picture set to an asset file name.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "baby-4.png", Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "baby-4.png", Lit7);
    }

    /**
     * HorizontalArrangement2: Height -1002 and Width -2. lambda21 repeats it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit5);
    }

    /**
     * Button g1: bold, font size 18 (Lit83, which g2 and g3 share), Height -1010, Width -1095, a
     * background image asset, and a label whose escaped text ends with (A-G).
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit51, "Button1.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit36,
                "\u09ae\u09c7\u09df\u09c7 \u09b6\u09bf\u09b6\u09c1\u09b0 \u09a8\u09be\u09ae (A-G)", Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit51, "Button1.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit36,
                "\u09ae\u09c7\u09df\u09c7 \u09b6\u09bf\u09b6\u09c1\u09b0 \u09a8\u09be\u09ae (A-G)", Lit7);
    }

    /**
     * Opens the screen named by the dotted string through the runtime's open another screen
     * primitive. Lit87 types the single argument as text, and the last string is the primitive's
     * display name.
     */
    public Object g1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("a_santa568.Islamic_Name_With_Meaning.g1"), Lit87, "open another screen");
    }

    /**
     * HorizontalArrangement9: Height -1002 and Width -2.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit29, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit29, Lit5);
    }

    /**
     * Button g2: the same font and image as g1, with Height -1010, Width -1095 and a label ending
     * ( H-M).
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit51, "Button1.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit36,
                "\u09ae\u09c7\u09df\u09c7 \u09b6\u09bf\u09b6\u09c1\u09b0 \u09a8\u09be\u09ae ( H-M)", Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit51, "Button1.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit36,
                "\u09ae\u09c7\u09df\u09c7 \u09b6\u09bf\u09b6\u09c1\u09b0 \u09a8\u09be\u09ae ( H-M)", Lit7);
    }

    /**
     * Same pattern as g1$Click, opening the screen named by the g2 string with the type list
     * Lit98.
     */
    public Object g2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("a_santa568.Islamic_Name_With_Meaning.g2"), Lit98, "open another screen");
    }

    /**
     * HorizontalArrangement3: Height -1002 and Width -2.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit29, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit29, Lit5);
    }

    /**
     * Button g3: the same font and image as g1 and g2, with Height -1010, Width -1095 and a label
     * ending ( N-Z).
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit51, "Button1.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit36,
                "\u09ae\u09c7\u09df\u09c7 \u09b6\u09bf\u09b6\u09c1\u09b0 \u09a8\u09be\u09ae ( N-Z)", Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit51, "Button1.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit36,
                "\u09ae\u09c7\u09df\u09c7 \u09b6\u09bf\u09b6\u09c1\u09b0 \u09a8\u09be\u09ae ( N-Z)", Lit7);
    }

    /**
     * Same pattern as g1$Click, opening the screen named by the g3 string with the type list
     * Lit109.
     */
    public Object g3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("a_santa568.Islamic_Name_With_Meaning.g3"), Lit109, "open another screen");
    }

    /**
     * HorizontalArrangement8: Height -1002 and Width -2.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit29, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit29, Lit5);
    }

    /**
     * HorizontalArrangement6: only Width -2 is set.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit29, Lit5);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit29, Lit5);
    }

    /**
     * AdMob1: sets AdUnitID from the text literal. lambda37 sets the same value.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit63, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit63, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    /**
     * Runs when AdMob1 reports a loaded ad and turns its AdEnabled property on. This mirrors
     * AdMob2$AdLoaded.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit65, Boolean.TRUE, Lit15);
    }

    // Closes the application when the user picked "Yes" in the exit dialog
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw event argument is converted to a runtime value before it is compared.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // yail-equal compares the choice with the text Yes, using the (any any) types in Lit124.
        // Any result other than FALSE closes the application. Any other answer, such as No,
        // returns Values.empty and leaves the screen open.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable")
                : choice, "Yes"), Lit124, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Logging sink for the environment helpers. Its body is empty, so the formatted messages
     * passed to it are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment and logs the binding through androidLogForm. run()
     * creates the environment before its first call here, and $define calls this only after run().
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default value both when the environment is null and when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so it relies on
     * run() having created it. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but for the global-variable environment. $define calls it
     * once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, addToEvents(g1, Click) makes the list
     * start with (g1 . Click).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads element one as the container symbol, two
     * as the class name, three as the component symbol and four as the property thunk, where FALSE
     * means no thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. The thunk is applied in $define, and its result is stored as
     * the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards an error's text to RetValManager. A null error is passed on as null instead of
     * having toString called on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling the exception's getMessage through Scheme's named-part lookup.
     * It then shows a runtime error alert on this form. The title is the YailRuntimeError's error
     * type, or Runtime Error for anything else, and End Application is the last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A null message stays null rather than becoming the text null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures while reporting are rethrown unchecked rather than reported again.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called for each registered event, and returns true only when a handler ran without throwing.
     * The component name is turned into a symbol. If that name is unbound, the registration is
     * removed. If the name is bound to a different object, the event is ignored. When the bound
     * object is the sender itself, the handler is applied to the event arguments. A handler that
     * throws is logged and passed to processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only for the exact object bound under this
            // name. Any other object registered under the same name falls through, and false is
            // returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, so the handler
                    // receives every argument. Notifier1$AfterChoosing, for example, receives the
                    // choice as its single argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When the name is unbound, its registration with EventDispatcher is dropped, so later
            // events for that name are not dispatched to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both names to strings (null stays null), builds the full event name, and looks it
     * up with FALSE as the default. For a handler to be found, that name must match the symbol
     * run() used, such as g1$Click for component g1 and event Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. run() fills the queues, the form binds itself under
     * girl, events are registered, globals are created, deferred form settings are forced,
     * components are constructed in declaration order, property thunks run, and each component's
     * Initialize is called. From global creation onwards, a YailRuntimeError is reported through
     * processException and stops the remaining steps; other throwables propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before any runtime call is made.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() throws an Exception, it is logged and reported, and setup still
                // continues with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only here, after run() had set it to null.
            girl = this;
            // Binding the form under girl lets lookupInFormEnvironment return this form for every
            // component whose container symbol is girl.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each element is a (component . event) pair. car and cdr give the two names, which
            // are converted to strings before registration with this form.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    // If a list tail is not a pair, this raises WrongType instead of a bare
                    // ClassCastException. The other list loops below do the same.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventPart == null ? null : eventPart.toString());
            }
            try {
                // Added before the reversal, so it is created last, after any globals queued by
                // run(); run() queues none for this screen.
                addToGlobalVars(Lit2, lambda$Fn1);
                // The queue is newest first, so reversing restores definition order. With entries
                // queued as A then B, the list is (B A), and the loop handles A first.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result is bound under the
                    // symbol. A non-symbol name raises WrongType naming
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Each promise is evaluated here, after globals exist and before any component is
                // constructed, so form-level settings are applied first.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so every pass sees the
                // components in the order run() declared them.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor positions: car is the container, cadr the class name, caddr the
                    // component name and cadddr the property thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers come before their children in the list, so the container is
                    // already bound when its child is created. An unbound container yields FALSE,
                    // the lookup default.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in this form's public field of the same name, for
                    // example field g1, so the field and the environment hold the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Property thunks run only after every component exists and is bound, because each
                // thunk sets properties by component symbol. Descriptors holding FALSE, such as
                // Notifier1's, are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Initialize is called last, in declaration order, on each component read back
                // from its field by name.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here and skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                // A runtime error in any of these passes is shown to the user, and the remaining
                // passes do not run.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. Each name is converted to a string
     * and consed onto list, which collects them in reverse; reverseInPlace restores the order and
     * string-append joins them. For example, symbols ab and cd give the symbol abcd. A non-symbol
     * argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append must return a CharSequence; anything else raises WrongType naming
        // string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates the frame that forwards procedure calls back to this
     * instance through $main. Each ModuleMethod gets the frame, a selector number, a name, and an
     * arity code equal to the minimum plus the maximum shifted left 12 bits. So 4097 means exactly
     * one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public girl() {
        ModuleInfo.register(this);
        girl$frame frame = new girl$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit127, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit128, 8194);
        // Arity 8193 lets the Scheme procedure accept the name alone or the name with a default,
        // matching the two Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit129, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit130, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit131, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit132, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit133, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit134, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit135, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit136, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit137, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit138, 8194);
        // lambda$Fn1 is the value thunk that $define queues for *the-null-value*. It has no name,
        // only a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8925134454539106960.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        girl$Initialize = new ModuleMethod(frame, 18, Lit19, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        exit$Click = new ModuleMethod(frame, 27, Lit57, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        AdMob2$AdLoaded = new ModuleMethod(frame, 32, Lit66, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        g1$Click = new ModuleMethod(frame, 41, Lit88, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        g2$Click = new ModuleMethod(frame, 46, Lit99, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        g3$Click = new ModuleMethod(frame, 51, Lit110, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 58, Lit120, 0);
        // Notifier1$AfterChoosing is the only handler here that takes an argument (arity 4097):
        // the user's choice.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 59, Lit125, 4097);
    }

    /**
     * Uses FALSE as the default, so callers get FALSE rather than null for an unbound name or a
     * missing environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It swaps the thread's consumer for VoidConsumer, so
     * values that run(CallContext) writes are discarded. It captures any throwable and hands the
     * original consumer and that throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it, by casting to the caller-inferred type T. It
     * never returns normally; the RuntimeException return type only lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
