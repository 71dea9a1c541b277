/*
 * Runs an App Inventor screen that plays audio tracks listed in a JSON text fetched over HTTP. At
 * start it sends a request, and on a 200 reply it cuts the track titles and the track sources out
 * of the reply with the p$parseLagu procedure. The titles go into ListView1 and the sources into
 * the global g$tempSource, at matching 1-based positions. The pick, BACK, NEXT and completion
 * handlers move ListView1.SelectionIndex and point Player1.Source at the source with that
 * position. Setup has two steps: run(CallContext) either applies each global, property, event and
 * component at once when the runtime reports REPL mode, or queues it. $define then runs run(),
 * creates the queued components in container order, applies their properties and registers their
 * events, and dispatchEvent routes each event to the handler bound under its name.
 */
package com.calsanix.gema270716.aniecarera;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LinedTextBox;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Web;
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
import kawa.standard.require;

/**
 * Extends Form for the component and event machinery and implements Runnable so run() can drive
 * the module body. One instance is the whole screen: its queues, environments and component fields
 * below hold all of its state, and $define fills them in a fixed order.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null. $define sets it to
     * this only after run() has returned, so it stays null while registration is in progress.
     */
    public static Screen2 Screen2;
    /**
     * Static procedure handles, null until the constructor assigns them, and reassigned by each
     * new Screen2. The ...ReplInit and ...Init pairs are the property-setting thunks queued with
     * components: one is passed in REPL mode and the other otherwise. nullValueThunk,
     * tempLaguInitThunk, tempSourceInitThunk and parseLaguInitThunk supply the starting values of
     * the screen globals when $define evaluates them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod linedTextBox5ReplInit = null;
    static ModuleMethod linedTextBox5Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod backReplInit = null;
    static ModuleMethod backInit = null;
    static ModuleMethod tempLaguInitThunk = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod pauseReplInit = null;
    static ModuleMethod pauseInit = null;
    static ModuleMethod playReplInit = null;
    static ModuleMethod playInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod nextReplInit = null;
    static ModuleMethod nextInit = null;
    static ModuleMethod tempSourceInitThunk = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod listView1ReplInit = null;
    static ModuleMethod listView1Init = null;
    static ModuleMethod linedTextBox4ReplInit = null;
    static ModuleMethod linedTextBox4Init = null;
    static ModuleMethod adMob1ReplInit = null;
    /**
     * Three-argument procedure for parseLaguRepl. In REPL mode it is stored directly as the value
     * of the p$parseLagu global. Outside the REPL, parseLaguProcedure plays that role, handed out
     * by parseLaguInitThunk.
     */
    static ModuleMethod parseLaguReplProcedure = null;
    static ModuleMethod adMob1Init = null;
    static ModuleMethod linedTextBox1ReplInit = null;
    static ModuleMethod linedTextBox1Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod parseLaguInitThunk = null;
    static ModuleMethod parseLaguProcedure = null;
    /**
     * Wraps setScreenProperties. run(CallContext) puts it inside a Promise, so the screen settings
     * run when $define forces the promise, after the globals exist and before any component is
     * created.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod linedTextBox3ReplInit = null;
    static ModuleMethod linedTextBox3Init = null;
    /**
     * Scheme symbols used as component names, property names, method names and type tags in
     * runtime calls. readResolve in the static block returns the interned instance, so these
     * compare equal by identity with symbols the runtime builds from the same text.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    /**
     * Fully qualified class names kept as Kawa strings and queued with addToComponents. $define
     * passes them to Invoke.make to instantiate each component. Each *_TYPE_REPL twin holds the
     * same text and is the one used on the REPL path.
     */
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol CLOCK1_NAME;
    static final FString CLOCK1_TYPE_REPL;
    static final FString NOTIFIER2_TYPE;
    static final SimpleSymbol NOTIFIER2_NAME;
    static final FString NOTIFIER2_TYPE_REPL;
    static final SimpleSymbol GOT_TEXT;
    static final SimpleSymbol WEB1_GOT_TEXT;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Argument type lists handed to callYailPrimitive and callComponentMethod, with one type
     * symbol per argument in call order, so the runtime can coerce each argument before the call.
     * Each cell also carries a source position that the runtime can report if a coercion fails.
     */
    static final PairWithPosition NO_CONNECTION_ALERT_TYPES;
    static final PairWithPosition NO_CONNECTION_JOIN_TYPES;
    static final PairWithPosition CSV_ROW_TYPES;
    static final SimpleSymbol RESPONSE_CONTENT;
    static final SimpleSymbol ELEMENTS_FROM_STRING;
    static final PairWithPosition RESPONSE_CODE_EQUAL_TYPES;
    /**
     * Status code that Web1$GotText compares the response code against before it parses anything.
     * Any other code goes to the alert branch instead.
     */
    static final IntNum HTTP_OK;
    static final SimpleSymbol RESPONSE_CODE;
    static final FString WEB1_TYPE;
    static final FString WEB1_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol AD_CLOSED;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_CLOSED;
    static final FString AD_MOB_INTERSTITIAL1_TYPE;
    static final FString AD_MOB_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol COMPLETED;
    static final SimpleSymbol PLAYER1_COMPLETED;
    static final SimpleSymbol LIST_TYPE;
    /**
     * The four COMPLETED_* lists type the calls in Player1$Completed: (list number) for each
     * select list item and (number number) for each addition.
     */
    static final PairWithPosition COMPLETED_TITLE_SELECT_TYPES;
    static final PairWithPosition COMPLETED_INDEX_PLUS_TYPES;
    static final PairWithPosition COMPLETED_SOURCE_SELECT_TYPES;
    static final PairWithPosition COMPLETED_SOURCE_PLUS_TYPES;
    static final FString PLAYER1_TYPE;
    static final FString PLAYER1_TYPE_REPL;
    static final FString LINED_TEXT_BOX1_TYPE;
    /**
     * Shares its two-word value with LINED_TEXT_BOX4_BACKGROUND and
     * HORIZONTAL_ARRANGEMENT2_BACKGROUND. The other boxes and arrangements use the one-word
     * 16777215 instead.
     */
    static final IntNum LINED_TEXT_BOX1_BACKGROUND;
    static final SimpleSymbol LINED_TEXT_BOX1_NAME;
    static final FString LINED_TEXT_BOX1_TYPE_REPL;
    static final FString AD_MOB1_TYPE;
    static final SimpleSymbol TARGET_AGE;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol AD_MOB1_NAME;
    static final FString AD_MOB1_TYPE_REPL;
    static final FString LINED_TEXT_BOX4_TYPE;
    static final IntNum LINED_TEXT_BOX4_BACKGROUND;
    static final SimpleSymbol LINED_TEXT_BOX4_NAME;
    static final FString LINED_TEXT_BOX4_TYPE_REPL;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LIST_VIEW1_AFTER_PICKING;
    static final PairWithPosition PICKED_SOURCE_SELECT_TYPES;
    static final PairWithPosition PICKED_TITLE_SELECT_TYPES;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final FString LIST_VIEW1_TYPE;
    static final IntNum SIXTEEN;
    static final SimpleSymbol TEXT_SIZE;
    static final IntNum LIST_VIEW1_BACKGROUND;
    static final FString LIST_VIEW1_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_TEXT_COLOR;
    static final IntNum FOURTEEN;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol NEXT_CLICK;
    static final PairWithPosition NEXT_INDEX_PLUS_TYPES;
    static final PairWithPosition NEXT_SOURCE_SELECT_TYPES;
    static final PairWithPosition NEXT_SOURCE_PLUS_TYPES;
    /**
     * NEXT_EQUAL_TYPES and NEXT_LENGTH_TYPES are used by both NEXT$Click and Player1$Completed for
     * their end-of-list test, so a change to either list affects both handlers' wrap check.
     */
    static final PairWithPosition NEXT_EQUAL_TYPES;
    static final PairWithPosition NEXT_LENGTH_TYPES;
    static final FString NEXT_TYPE;
    static final IntNum NEXT_BACKGROUND;
    static final SimpleSymbol NEXT_NAME;
    static final FString NEXT_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final SimpleSymbol PLAY_CLICK;
    static final FString PLAY_TYPE;
    static final IntNum PLAY_BACKGROUND;
    static final FString PLAY_TYPE_REPL;
    static final SimpleSymbol PAUSE_CLICK;
    static final SimpleSymbol PLAY_NAME;
    static final SimpleSymbol PAUSE_METHOD;
    static final FString PAUSE_TYPE;
    static final IntNum SIXTY_FIVE;
    static final IntNum PAUSE_BACKGROUND;
    static final SimpleSymbol PAUSE_NAME;
    static final FString PAUSE_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BACK_CLICK;
    static final SimpleSymbol ENABLED;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol START;
    /**
     * Type lists for BACK$Click. BACK_LESS_EQUAL_TYPES types the index <= 1 test,
     * BACK_LENGTH_TYPES the list length, and the two MINUS lists the index − 1 used for the source
     * read and for the index update.
     */
    static final PairWithPosition BACK_INDEX_MINUS_TYPES;
    static final PairWithPosition BACK_SOURCE_SELECT_TYPES;
    static final PairWithPosition BACK_SOURCE_MINUS_TYPES;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol PLAYER1_NAME;
    static final PairWithPosition BACK_LENGTH_TYPES;
    static final SimpleSymbol ELEMENTS;
    static final PairWithPosition BACK_LESS_EQUAL_TYPES;
    static final SimpleSymbol SELECTION_INDEX;
    static final SimpleSymbol LIST_VIEW1_NAME;
    static final FString BACK_TYPE;
    static final SimpleSymbol IMAGE;
    static final IntNum BACK_BACKGROUND;
    static final SimpleSymbol BACK_NAME;
    static final FString BACK_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum SIXTY;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LINED_TEXT_BOX5_TYPE;
    static final IntNum LINED_TEXT_BOX5_BACKGROUND;
    static final SimpleSymbol LINED_TEXT_BOX5_NAME;
    static final FString LINED_TEXT_BOX5_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol READ_MORE;
    static final SimpleSymbol MARQUEE_ENABLED;
    static final IntNum THIRTY;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum FIFTY_FIVE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final FString LINED_TEXT_BOX3_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum FIVE;
    static final SimpleSymbol HEIGHT;
    static final IntNum LINED_TEXT_BOX3_BACKGROUND;
    static final SimpleSymbol LINED_TEXT_BOX3_NAME;
    static final FString LINED_TEXT_BOX3_TYPE_REPL;
    static final SimpleSymbol ERROR_OCCURRED;
    static final SimpleSymbol SCREEN2_ERROR_OCCURRED;
    static final PairWithPosition APP_ERROR_ALERT_TYPES;
    static final PairWithPosition CONNECTION_ERROR_ALERT_TYPES;
    static final IntNum TWO;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final PairWithPosition ERROR_NUMBER_EQUAL_TYPES;
    static final IntNum CONNECTION_ERROR_NUMBER;
    static final SimpleSymbol ERROR_NUMBER;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN2_BACK_PRESSED;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN2_INITIALIZE;
    static final SimpleSymbol GET;
    static final PairWithPosition URL_JOIN_TYPES;
    static final SimpleSymbol URL;
    static final PairWithPosition HEADER_LIST_TYPES;
    static final PairWithPosition HEADER_PAIR_TYPES;
    static final SimpleSymbol REQUEST_HEADERS;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_NAME;
    static final SimpleSymbol TITLE_VISIBLE;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final IntNum ACTION_BAR_COLOR_VALUE;
    static final SimpleSymbol ACTION_BAR_COLOR;
    /**
     * Type lists for parseLagu. The LAGU_* set types the branch that writes g$tempLagu, and the
     * SOURCE_* set types the fallback branch that writes g$tempSource. Each list follows the order
     * of the call it types, for example (text text text) for replace all on text, target and
     * replacement.
     */
    static final PairWithPosition SOURCE_REPLACE_TYPES;
    static final PairWithPosition SOURCE_DECODE_TYPES;
    static final PairWithPosition SOURCE_SELECT_FIRST_TYPES;
    static final PairWithPosition SOURCE_END_SPLIT_TYPES;
    static final PairWithPosition SOURCE_SELECT_LAST_TYPES;
    static final PairWithPosition SOURCE_LAST_LENGTH_TYPES;
    static final PairWithPosition SOURCE_NOT_EQUAL_TYPES;
    static final PairWithPosition SOURCE_LENGTH_TYPES;
    static final PairWithPosition SOURCE_SPLIT_TYPES;
    static final PairWithPosition LAGU_REPLACE_TYPES;
    static final PairWithPosition LAGU_DECODE_TYPES;
    static final PairWithPosition LAGU_SELECT_FIRST_TYPES;
    static final PairWithPosition LAGU_END_SPLIT_TYPES;
    static final PairWithPosition LAGU_SELECT_LAST_TYPES;
    static final PairWithPosition LAGU_LAST_LENGTH_TYPES;
    static final PairWithPosition LAGU_NOT_EQUAL_TYPES;
    static final PairWithPosition LAGU_LENGTH_TYPES;
    static final PairWithPosition LAGU_SPLIT_TYPES;
    static final PairWithPosition REPL_SOURCE_REPLACE_TYPES;
    static final PairWithPosition REPL_SOURCE_DECODE_TYPES;
    static final PairWithPosition REPL_SOURCE_SELECT_FIRST_TYPES;
    static final PairWithPosition REPL_SOURCE_END_SPLIT_TYPES;
    static final PairWithPosition REPL_SOURCE_SELECT_LAST_TYPES;
    static final PairWithPosition REPL_SOURCE_LAST_LENGTH_TYPES;
    static final PairWithPosition REPL_SOURCE_NOT_EQUAL_TYPES;
    static final PairWithPosition REPL_SOURCE_LENGTH_TYPES;
    static final PairWithPosition REPL_SOURCE_SPLIT_TYPES;
    static final PairWithPosition REPL_LAGU_REPLACE_TYPES;
    static final PairWithPosition REPL_LAGU_DECODE_TYPES;
    static final SimpleSymbol HTML_TEXT_DECODE;
    static final SimpleSymbol WEB1_NAME;
    static final PairWithPosition REPL_LAGU_SELECT_FIRST_TYPES;
    static final IntNum ONE;
    static final PairWithPosition REPL_LAGU_END_SPLIT_TYPES;
    static final SimpleSymbol END_TAG;
    static final PairWithPosition REPL_LAGU_SELECT_LAST_TYPES;
    static final PairWithPosition REPL_LAGU_LAST_LENGTH_TYPES;
    static final PairWithPosition REPL_LAGU_NOT_EQUAL_TYPES;
    static final IntNum ZERO;
    static final PairWithPosition REPL_LAGU_LENGTH_TYPES;
    static final PairWithPosition REPL_LAGU_SPLIT_TYPES;
    static final SimpleSymbol START_TAG;
    /**
     * Display names for the "is not bound" errors. The parse procedures and handlers treat a
     * parameter that arrives as a Package as an unbound variable and raise a runtime error naming
     * it with one of these symbols.
     */
    static final SimpleSymbol JSON_RESPONSE;
    /**
     * Names of the three screen globals. g$tempLagu and g$tempSource hold parsing results, and
     * p$parseLagu holds the parsing procedure itself. All code in this class reads and writes them
     * by these symbols through the runtime's global-variable calls.
     */
    static final SimpleSymbol P_PARSE_LAGU;
    static final SimpleSymbol G_TEMP_SOURCE;
    static final SimpleSymbol G_TEMP_LAGU;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN2_NAME;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, null until $define creates each component and stores it with SlotSet under
     * the component's name. Each field name must equal the component's symbol exactly, for example
     * LinedTextBox3, or the reflective store cannot find the field. run(CallContext) sets each one
     * back to null before queuing it.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Button BACK;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label4;
    public Label Label5;
    public LinedTextBox LinedTextBox1;
    public LinedTextBox LinedTextBox3;
    public LinedTextBox LinedTextBox4;
    public LinedTextBox LinedTextBox5;
    public ListView ListView1;
    public Button NEXT;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Button PAUSE;
    public Button PLAY;
    public Player Player1;
    public Web Web1;
    /**
     * Queue of (container type name init-thunk) lists. addToComponents prepends, so the list runs
     * newest first, and $define reverses it to restore the order in which run(CallContext) queued
     * the components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs from addToEvents, newest first. $define registers them with
     * EventDispatcher without reversing them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred promises, which here hold only the screen property settings. $define forces them
     * after the global variables are made and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each component and to each event handler procedure.
     * dispatchEvent and lookupHandler read it, and $define uses it to find a component's container
     * by name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the screen globals once $define has evaluated their thunks.
     * run(CallContext) creates it under the name Screen2-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) lists queued by addToGlobalVars, newest first. $define reverses the list and
     * evaluates each thunk in turn.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that wrap this instance's methods, built once in the constructor with
     * fixed frame indices. The event handler ones among them are what run(CallContext) binds in
     * the form environment under names such as BACK$Click.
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$ErrorOccurred;
    public final ModuleMethod BACK$Click;
    public final ModuleMethod PAUSE$Click;
    public final ModuleMethod PLAY$Click;
    public final ModuleMethod NEXT$Click;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod Player1$Completed;
    public final ModuleMethod AdMobInterstitial1$AdClosed;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Clock1$Timer;

    static {
        // Interns every symbol and builds every constant once, at class load. Any failure is
        // rethrown unchecked through rethrow$, so the class fails to initialize instead of loading
        // with null constants.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2_NAME = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            NOTIFIER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The lists are built from the tail: the innermost make call creates the last cell.
            // This one reads (text boolean number), matching the three ShowAlert arguments in
            // Web1$GotText's no-connection alert.
            NO_CONNECTION_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    1143581),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    1143573),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    1143567);
            NO_CONNECTION_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    1143543),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    1143537);
            CSV_ROW_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    1143325);
            RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            RESPONSE_CODE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    1142887),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    1142882);
            HTTP_OK = IntNum.make(200);
            RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            AD_MOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            COMPLETED = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            PLAYER1_COMPLETED = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            COMPLETED_TITLE_SELECT_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    1049220),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    1049214);
            COMPLETED_INDEX_PLUS_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    1049012),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    1049004);
            COMPLETED_SOURCE_SELECT_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    1048827),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    1048821);
            COMPLETED_SOURCE_PLUS_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    1048805),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    1048797);
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            LINED_TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.LinedTextBox");
            // IntNum.make with a word array builds a value wider than an int. The words go low
            // word first, so {-16777216, 0} is the low word 0xFF000000 read unsigned with a zero
            // high word, which gives the positive 4278190080 that a plain int cannot hold. {-1, 0}
            // gives 4294967295 the same way.
            LINED_TEXT_BOX1_BACKGROUND = IntNum.make(new int[] {-16777216, 0});
            LINED_TEXT_BOX1_NAME = (SimpleSymbol) new SimpleSymbol("LinedTextBox1").readResolve();
            LINED_TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.LinedTextBox");
            AD_MOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            TARGET_AGE = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            AD_MOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            LINED_TEXT_BOX4_TYPE = new FString("com.google.appinventor.components.runtime.LinedTextBox");
            LINED_TEXT_BOX4_BACKGROUND = IntNum.make(new int[] {-16777216, 0});
            LINED_TEXT_BOX4_NAME = (SimpleSymbol) new SimpleSymbol("LinedTextBox4").readResolve();
            LINED_TEXT_BOX4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.LinedTextBox");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_VIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            PICKED_SOURCE_SELECT_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    885332),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    885326);
            PICKED_TITLE_SELECT_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    885122),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    885116);
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            LIST_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
            SIXTEEN = IntNum.make(16);
            TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            LIST_VIEW1_BACKGROUND = IntNum.make(16777215);
            LIST_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            FOURTEEN = IntNum.make(14);
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("NEXT$Click").readResolve();
            // The "+" here adds 1 to SelectionIndex to get the next position in NEXT$Click. It is
            // one of two separate additions that must agree. BACK$Click's "length + 1" uses it too.
            NEXT_INDEX_PLUS_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    733932),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    733924);
            NEXT_SOURCE_SELECT_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    733747),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    733741);
            NEXT_SOURCE_PLUS_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    733725),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    733717);
            NEXT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    733417),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    733412);
            NEXT_LENGTH_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    733385);
            NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NEXT_BACKGROUND = IntNum.make(16777215);
            NEXT_NAME = (SimpleSymbol) new SimpleSymbol("NEXT").readResolve();
            NEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("PLAY$Click").readResolve();
            PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_BACKGROUND = IntNum.make(16777215);
            PLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            PAUSE_CLICK = (SimpleSymbol) new SimpleSymbol("PAUSE$Click").readResolve();
            PLAY_NAME = (SimpleSymbol) new SimpleSymbol("PLAY").readResolve();
            PAUSE_METHOD = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            PAUSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIXTY_FIVE = IntNum.make(65);
            PAUSE_BACKGROUND = IntNum.make(16777215);
            PAUSE_NAME = (SimpleSymbol) new SimpleSymbol("PAUSE").readResolve();
            PAUSE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BACK_CLICK = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            BACK_INDEX_MINUS_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    459495),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    459487);
            BACK_SOURCE_SELECT_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    459311),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    459305);
            BACK_SOURCE_MINUS_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    459290),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    459282);
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER1_NAME = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            BACK_LENGTH_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    459032);
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            BACK_LESS_EQUAL_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    458859),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    458851);
            SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            LIST_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BACK_BACKGROUND = IntNum.make(16777215);
            BACK_NAME = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
            BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SIXTY = IntNum.make(60);
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[] {-16777216, 0});
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LINED_TEXT_BOX5_TYPE = new FString("com.google.appinventor.components.runtime.LinedTextBox");
            LINED_TEXT_BOX5_BACKGROUND = IntNum.make(16777215);
            LINED_TEXT_BOX5_NAME = (SimpleSymbol) new SimpleSymbol("LinedTextBox5").readResolve();
            LINED_TEXT_BOX5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.LinedTextBox");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            READ_MORE = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
            MARQUEE_ENABLED = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
            THIRTY = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FIFTY_FIVE = IntNum.make(55);
            HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(16777215);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LINED_TEXT_BOX3_TYPE = new FString("com.google.appinventor.components.runtime.LinedTextBox");
            // Negative length shared by every Width or Height setter below that uses it, so a
            // change here affects all of those components at once.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FIVE = IntNum.make(5);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LINED_TEXT_BOX3_BACKGROUND = IntNum.make(16777215);
            LINED_TEXT_BOX3_NAME = (SimpleSymbol) new SimpleSymbol("LinedTextBox3").readResolve();
            LINED_TEXT_BOX3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.LinedTextBox");
            ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SCREEN2_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
            APP_ERROR_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    115038),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    115030),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    115024);
            CONNECTION_ERROR_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    114918),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    114910),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    114904);
            TWO = IntNum.make(2);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            ERROR_NUMBER_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    114791),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    114786);
            // Error number that Screen2$ErrorOccurred compares against to choose between its two
            // alert texts.
            CONNECTION_ERROR_NUMBER = IntNum.make(1101);
            ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            URL_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    98810),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    98804);
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            HEADER_LIST_TYPES = PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    98605);
            HEADER_PAIR_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    98581),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    98576);
            REQUEST_HEADERS = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(16777215);
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACTION_BAR_COLOR_VALUE = IntNum.make(16777215);
            ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            SOURCE_REPLACE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    43235),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    43230),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    43224);
            SOURCE_DECODE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    43100);
            SOURCE_SELECT_FIRST_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42959),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42953);
            SOURCE_END_SPLIT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42934),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42928);
            SOURCE_SELECT_LAST_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42714),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42708);
            SOURCE_LAST_LENGTH_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42681);
            SOURCE_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42468),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42463);
            SOURCE_LENGTH_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42434);
            SOURCE_SPLIT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42274),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42268);
            LAGU_REPLACE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42101),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42096),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42090);
            LAGU_DECODE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41970);
            LAGU_SELECT_FIRST_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41833),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41827);
            LAGU_END_SPLIT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41808),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41802);
            LAGU_SELECT_LAST_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41592),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41586);
            LAGU_LAST_LENGTH_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41559);
            LAGU_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41352),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41347);
            LAGU_LENGTH_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41318);
            LAGU_SPLIT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41160),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41154);
            // Each REPL_* list repeats the contents and source positions of its SOURCE_* or LAGU_*
            // counterpart, so parseLaguRepl and parseLagu coerce their arguments in the same way.
            // Change both sets together.
            REPL_SOURCE_REPLACE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    43235),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    43230),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    43224);
            REPL_SOURCE_DECODE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    43100);
            REPL_SOURCE_SELECT_FIRST_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42959),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42953);
            REPL_SOURCE_END_SPLIT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42934),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42928);
            REPL_SOURCE_SELECT_LAST_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42714),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42708);
            REPL_SOURCE_LAST_LENGTH_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42681);
            REPL_SOURCE_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42468),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42463);
            REPL_SOURCE_LENGTH_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42434);
            REPL_SOURCE_SPLIT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42274),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42268);
            REPL_LAGU_REPLACE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42101),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42096),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    42090);
            REPL_LAGU_DECODE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41970);
            HTML_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
            WEB1_NAME = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            REPL_LAGU_SELECT_FIRST_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41833),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41827);
            ONE = IntNum.make(1);
            REPL_LAGU_END_SPLIT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41808),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41802);
            END_TAG = (SimpleSymbol) new SimpleSymbol("$endTag").readResolve();
            REPL_LAGU_SELECT_LAST_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41592),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41586);
            REPL_LAGU_LAST_LENGTH_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41559);
            REPL_LAGU_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41352),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41347);
            ZERO = IntNum.make(0);
            REPL_LAGU_LENGTH_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41318);
            REPL_LAGU_SPLIT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41160),
                    "/tmp/1535138153993_0.2429948756978204-0/youngandroidproject/../src/com/calsanix/appmaker/aniecarera/Screen2.yail",
                    41154);
            START_TAG = (SimpleSymbol) new SimpleSymbol("$startTag").readResolve();
            JSON_RESPONSE = (SimpleSymbol) new SimpleSymbol("$jsonResponse").readResolve();
            P_PARSE_LAGU = (SimpleSymbol) new SimpleSymbol("p$parseLagu").readResolve();
            G_TEMP_SOURCE = (SimpleSymbol) new SimpleSymbol("g$tempSource").readResolve();
            G_TEMP_LAGU = (SimpleSymbol) new SimpleSymbol("g$tempLagu").readResolve();
            // Global that $define binds to the result of nullValueThunk, which is Java null.
            // Clock1$Timer returns its value.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN2_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ is declared to return a RuntimeException only so that the throw statement
            // compiles. The call itself never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen's registrations in a fixed order: globals, then screen properties, then
     * screen events, then components with their handlers, each container before the things it
     * holds. Every step tests the runtime's REPL flag. Any value other than FALSE makes the step
     * act on the live form at once, and otherwise the step only queues its item for $define.
     * Values from the REPL calls are written to the consumer, which run() replaces with one that
     * discards them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module first, since the REPL flag and every helper used below
        // come from it. A module that is not a Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // The lines from here reset all per-run state: fresh environments, empty queues and a
        // cleared Screen2, so a repeated run does not keep registrations from an earlier one.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME));
        // Joins the screen name with the suffix, giving Screen2-global-vars. The null test only
        // guards the toString call.
        FString string = strings.stringAppend(misc.symbol$To$String(SCREEN2_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = SCREEN2_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again, now after the environments and queues are reset. The REPL
        // tests below read its flag.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnable.run();
        // The text globals start as empty text. In REPL mode each one is stored in the current
        // form at once. Otherwise the (symbol thunk) pair is queued, and the thunk runs in
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_LAGU, ""), $result);
        } else {
            addToGlobalVars(G_TEMP_LAGU, tempLaguInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_SOURCE, ""), $result);
        } else {
            addToGlobalVars(G_TEMP_SOURCE, tempSourceInitThunk);
        }
        // p$parseLagu holds a procedure, not text. The REPL path stores parseLaguReplProcedure
        // itself, and the other path queues parseLaguInitThunk, whose call returns
        // parseLaguProcedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_PARSE_LAGU, parseLaguReplProcedure), $result);
        } else {
            addToGlobalVars(P_PARSE_LAGU, parseLaguInitThunk);
        }
        // The same eight settings as setScreenProperties. Outside the REPL they are wrapped in a
        // Promise, so $define forces them after the globals exist and before the components are
        // made.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "TuneBox", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, BACKGROUND_IMAGE, "anieback1.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each event needs two steps. First, the handler procedure is bound under its full name,
        // here Screen2$Initialize, so lookupHandler can find it. Second, the (component event)
        // pair is registered, so EventDispatcher delivers the event to dispatchEvent. Without the
        // binding, lookupHandler returns FALSE and applying it fails. Without the registration,
        // the event does not reach this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the registration goes straight to the runtime's current form, cast to
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(SCREEN2_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        } else {
            addToFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(SCREEN2_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_ERROR_OCCURRED, Screen2$ErrorOccurred);
        } else {
            addToFormEnvironment(SCREEN2_ERROR_OCCURRED, Screen2$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "ErrorOccurred");
        } else {
            addToEvents(SCREEN2_NAME, ERROR_OCCURRED);
        }
        // Components are queued as (container type name init). LinedTextBox3 and the others queued
        // under SCREEN2_NAME sit directly in the screen. $define finds their container by that
        // symbol, which it binds to the screen itself before it creates any component.
        LinedTextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LINED_TEXT_BOX3_TYPE_REPL, LINED_TEXT_BOX3_NAME, linedTextBox3ReplInit), $result);
        } else {
            addToComponents(SCREEN2_NAME, LINED_TEXT_BOX3_TYPE, LINED_TEXT_BOX3_NAME, linedTextBox3Init);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Init);
        }
        // Label5 is queued after HorizontalArrangement4, its container. $define creates components
        // in queue order and looks each container up in the form environment, so a child queued
        // before its container would find no container bound.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL5_TYPE_REPL, LABEL5_NAME, label5ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL5_TYPE, LABEL5_NAME, label5Init);
        }
        LinedTextBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LINED_TEXT_BOX5_TYPE_REPL, LINED_TEXT_BOX5_NAME, linedTextBox5ReplInit), $result);
        } else {
            addToComponents(SCREEN2_NAME, LINED_TEXT_BOX5_TYPE, LINED_TEXT_BOX5_NAME, linedTextBox5Init);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Init);
        }
        // The six items queued under HorizontalArrangement2 are created in this order: BACK,
        // HorizontalArrangement6, PAUSE, PLAY, HorizontalArrangement5, NEXT.
        BACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BACK_TYPE_REPL, BACK_NAME, backReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BACK_TYPE, BACK_NAME, backInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_CLICK, BACK$Click);
        } else {
            addToFormEnvironment(BACK_CLICK, BACK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK",
                    "Click");
        } else {
            addToEvents(BACK_NAME, CLICK);
        }
        // HorizontalArrangement6 and HorizontalArrangement5 receive no children here. Their init
        // thunks give each one only a background color and a width of 30.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6Init);
        }
        PAUSE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, PAUSE_TYPE_REPL, PAUSE_NAME, pauseReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, PAUSE_TYPE, PAUSE_NAME, pauseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAUSE_CLICK, PAUSE$Click);
        } else {
            addToFormEnvironment(PAUSE_CLICK, PAUSE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE",
                    "Click");
        } else {
            addToEvents(PAUSE_NAME, CLICK);
        }
        PLAY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, PLAY_TYPE_REPL, PLAY_NAME, playReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, PLAY_TYPE, PLAY_NAME, playInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY_CLICK, PLAY$Click);
        } else {
            addToFormEnvironment(PLAY_CLICK, PLAY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY",
                    "Click");
        } else {
            addToEvents(PLAY_NAME, CLICK);
        }
        // Queued between PLAY and NEXT, so it is created after PLAY and before NEXT in their
        // shared container.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Init);
        }
        NEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, NEXT_TYPE_REPL, NEXT_NAME, nextReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, NEXT_TYPE, NEXT_NAME, nextInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NEXT_CLICK, NEXT$Click);
        } else {
            addToFormEnvironment(NEXT_CLICK, NEXT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEXT",
                    "Click");
        } else {
            addToEvents(NEXT_NAME, CLICK);
        }
        // HorizontalArrangement3 holds Label4 and ListView1. Web1$GotText hides the first and
        // shows the second when the reply has status 200.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, label4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL4_TYPE, LABEL4_NAME, label4Init);
        }
        // ListView1 is bound under LIST_VIEW1_NAME, and every handler that reads or writes
        // SelectionIndex or Elements reaches it through that symbol, not through the field.
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LIST_VIEW1_TYPE_REPL, LIST_VIEW1_NAME, listView1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LIST_VIEW1_TYPE, LIST_VIEW1_NAME, listView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_VIEW1_AFTER_PICKING, ListView1$AfterPicking);
        } else {
            addToFormEnvironment(LIST_VIEW1_AFTER_PICKING, ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1",
                    "AfterPicking");
        } else {
            addToEvents(LIST_VIEW1_NAME, AFTER_PICKING);
        }
        // LinedTextBox4, AdMob1 and LinedTextBox1 follow HorizontalArrangement3 directly in the
        // screen, in this order.
        LinedTextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LINED_TEXT_BOX4_TYPE_REPL, LINED_TEXT_BOX4_NAME, linedTextBox4ReplInit), $result);
        } else {
            addToComponents(SCREEN2_NAME, LINED_TEXT_BOX4_TYPE, LINED_TEXT_BOX4_NAME, linedTextBox4Init);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, AD_MOB1_TYPE_REPL, AD_MOB1_NAME, adMob1ReplInit), $result);
        } else {
            addToComponents(SCREEN2_NAME, AD_MOB1_TYPE, AD_MOB1_NAME, adMob1Init);
        }
        LinedTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LINED_TEXT_BOX1_TYPE_REPL, LINED_TEXT_BOX1_NAME, linedTextBox1ReplInit), $result);
        } else {
            addToComponents(SCREEN2_NAME, LINED_TEXT_BOX1_TYPE, LINED_TEXT_BOX1_NAME, linedTextBox1Init);
        }
        // Player1, Notifier1, Web1, Notifier2 and Clock1 are queued with FALSE instead of an init
        // thunk. $define therefore sets no design properties on them and only calls their
        // Initialize.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, PLAYER1_TYPE_REPL, PLAYER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_NAME, PLAYER1_TYPE, PLAYER1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAYER1_COMPLETED, Player1$Completed);
        } else {
            addToFormEnvironment(PLAYER1_COMPLETED, Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
                    "Completed");
        } else {
            addToEvents(PLAYER1_NAME, COMPLETED);
        }
        // The AdClosed handler bound below is what loads the next interstitial after each one is
        // dismissed.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, AD_MOB_INTERSTITIAL1_TYPE_REPL, AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(SCREEN2_NAME, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_CLOSED, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_CLOSED, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL1_NAME, AD_CLOSED);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
        }
        // Web1 must be bound before Screen2$Initialize runs, because that handler sets Web1's
        // headers and Url and calls Get on it.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, WEB1_TYPE_REPL, WEB1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_NAME, WEB1_TYPE, WEB1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
        } else {
            addToFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(WEB1_NAME, GOT_TEXT);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, NOTIFIER2_TYPE_REPL, NOTIFIER2_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_NAME, NOTIFIER2_TYPE, NOTIFIER2_NAME, Boolean.FALSE);
        }
        // Clock1 gets a Timer handler but no properties from this class.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, CLOCK1_TYPE_REPL, CLOCK1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_NAME, CLOCK1_TYPE, CLOCK1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_NAME, TIMER);
        }
        // Called last, after every item above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Starting-value thunk for g$tempLagu: empty text, the same value the REPL path stores
     * directly.
     */
    static String tempLaguInit() {
        return "";
    }

    /**
     * Starting-value thunk for g$tempSource. It stays empty text until Web1$GotText stores the
     * source list, so the index handlers read list items from it only after a 200 reply.
     */
    static String tempSourceInit() {
        return "";
    }

    /*
     * Splits the text at startTag and, when pieces were found, keeps the last piece up to endTag,
     * decodes its HTML entities and strips quotes into g$tempLagu; otherwise does the same into g$tempSource.
     * Returns g$tempLagu.
     */
    static Object parseLaguRepl(Object $jsonResponse, Object $startTag, Object $endTag) throws Throwable {
        // Splits the raw response at startTag. The pieces go into g$tempLagu, which serves as
        // scratch space, so whatever it held before is lost on every call.
        runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_LAGU,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2($jsonResponse instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(JSON_RESPONSE), " is not bound in the current context"), "Unbound Variable")
                : $jsonResponse,
                $startTag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(START_TAG), " is not bound in the current context"), "Unbound Variable")
                : $startTag), REPL_LAGU_SPLIT_TYPES, "split"));
        // Only an empty split result skips to the fallback branch. Any split that yields at least
        // one piece takes this branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_LAGU, runtime.$Stthe$Mnnull$Mnvalue$St)),
                REPL_LAGU_LENGTH_TYPES, "length of list"), ZERO), REPL_LAGU_NOT_EQUAL_TYPES, "not =") != Boolean.FALSE) {
            // Keeps the text after the last startTag. The last index equals the list length
            // because list items are numbered from 1. For pieces ("", "x],y") the length is 2, so
            // item 2, "x],y", is kept.
            runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_LAGU,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_LAGU, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_LAGU, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    REPL_LAGU_LAST_LENGTH_TYPES, "length of list")), REPL_LAGU_SELECT_LAST_TYPES, "select list item"));
            // Cuts that piece at endTag and keeps item 1, the text before the first endTag.
            // Splitting "x],y" at "]," gives ("x" "y"), so "x" remains.
            runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_LAGU,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_LAGU, runtime.$Stthe$Mnnull$Mnvalue$St),
                    $endTag instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(END_TAG), " is not bound in the current context"),
                    "Unbound Variable") : $endTag), REPL_LAGU_END_SPLIT_TYPES, "split"), ONE), REPL_LAGU_SELECT_FIRST_TYPES, "select list item"));
            // HtmlTextDecode on Web1 turns HTML entities back into characters before the quotes
            // are stripped, so an encoded quote also becomes a real quote and is removed next.
            runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_LAGU,
                    runtime.callComponentMethod(WEB1_NAME, HTML_TEXT_DECODE,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_LAGU, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    REPL_LAGU_DECODE_TYPES));
            // Removes every double quote, so a JSON array body such as "A","B" becomes A,B. A
            // quote that belongs inside a value is dropped as well.
            runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_LAGU,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_LAGU, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "\"", ""), REPL_LAGU_REPLACE_TYPES, "replace all"));
        } else {
            // Same steps again, this time into g$tempSource, starting from a fresh split of the
            // original response rather than from g$tempLagu.
            runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_SOURCE,
                    runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($jsonResponse instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(JSON_RESPONSE), " is not bound in the current context"), "Unbound Variable")
                    : $jsonResponse,
                    $startTag instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(START_TAG), " is not bound in the current context"), "Unbound Variable")
                    : $startTag), REPL_SOURCE_SPLIT_TYPES, "split"));
            // Guards the fallback steps the same way: nothing more is done to g$tempSource when
            // its split is empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_SOURCE, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    REPL_SOURCE_LENGTH_TYPES, "length of list"), ZERO), REPL_SOURCE_NOT_EQUAL_TYPES, "not =") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), REPL_SOURCE_LAST_LENGTH_TYPES, "length of list")), REPL_SOURCE_SELECT_LAST_TYPES, "select list item"));
                runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $endTag instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(END_TAG), " is not bound in the current context"),
                        "Unbound Variable") : $endTag), REPL_SOURCE_END_SPLIT_TYPES, "split"), ONE), REPL_SOURCE_SELECT_FIRST_TYPES, "select list item"));
                runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.callComponentMethod(WEB1_NAME, HTML_TEXT_DECODE,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), REPL_SOURCE_DECODE_TYPES));
                runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "\"", ""), REPL_SOURCE_REPLACE_TYPES, "replace all"));
            }
        }
        // In the fallback case, g$tempLagu still holds the list from the first split.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_LAGU, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Value thunk for the p$parseLagu global. It returns the procedure object without calling it,
     * so the global holds something Web1$GotText can apply to three arguments.
     */
    static Procedure parseLaguInit() {
        return parseLaguProcedure;
    }

    // Same parsing as parseLaguRepl, used when the form is not running in the REPL.
    static Object parseLagu(Object $jsonResponse, Object $startTag, Object $endTag) throws Throwable {
        // For Web1$GotText's first call, take the response {"Lagu":["A","B"],"Source":["u1","u2"]}
        // with startTag {"Lagu":[. The split yields an empty first piece followed by
        // "A","B"],"Source":["u1","u2"]}.
        runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_LAGU,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2($jsonResponse instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(JSON_RESPONSE), " is not bound in the current context"), "Unbound Variable")
                : $jsonResponse,
                $startTag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(START_TAG), " is not bound in the current context"), "Unbound Variable")
                : $startTag), LAGU_SPLIT_TYPES, "split"));
        // Non-empty in that example (two pieces), so the g$tempLagu branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_LAGU, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LAGU_LENGTH_TYPES, "length of list"), ZERO), LAGU_NOT_EQUAL_TYPES, "not =") != Boolean.FALSE) {
            // Takes item 2 of 2, the text after the tag.
            runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_LAGU,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_LAGU, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_LAGU, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    LAGU_LAST_LENGTH_TYPES, "length of list")), LAGU_SELECT_LAST_TYPES, "select list item"));
            // Splitting at ], and keeping item 1 leaves "A","B" in the example. The rest of the
            // response, including the Source part, is dropped.
            runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_LAGU,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_LAGU, runtime.$Stthe$Mnnull$Mnvalue$St),
                    $endTag instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(END_TAG), " is not bound in the current context"),
                    "Unbound Variable") : $endTag), LAGU_END_SPLIT_TYPES, "split"), ONE), LAGU_SELECT_FIRST_TYPES, "select list item"));
            // Leaves the example unchanged, since it holds no entities.
            runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_LAGU,
                    runtime.callComponentMethod(WEB1_NAME, HTML_TEXT_DECODE,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_LAGU, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    LAGU_DECODE_TYPES));
            // Quote removal gives A,B, which Web1$GotText passes to ListView1.ElementsFromString.
            runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_LAGU,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_LAGU, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "\"", ""), LAGU_REPLACE_TYPES, "replace all"));
        } else {
            // Reached only when the first split returns an empty list. The result then goes to
            // g$tempSource, the same global that Web1$GotText fills with the source list after its
            // second call.
            runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_SOURCE,
                    runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($jsonResponse instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(JSON_RESPONSE), " is not bound in the current context"), "Unbound Variable")
                    : $jsonResponse,
                    $startTag instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(START_TAG), " is not bound in the current context"), "Unbound Variable")
                    : $startTag), SOURCE_SPLIT_TYPES, "split"));
            // Length test on the new split. When it fails, g$tempSource keeps the empty split
            // list.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_SOURCE, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    SOURCE_LENGTH_TYPES, "length of list"), ZERO), SOURCE_NOT_EQUAL_TYPES, "not =") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), SOURCE_LAST_LENGTH_TYPES, "length of list")), SOURCE_SELECT_LAST_TYPES, "select list item"));
                runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $endTag instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(END_TAG), " is not bound in the current context"),
                        "Unbound Variable") : $endTag), SOURCE_END_SPLIT_TYPES, "split"), ONE), SOURCE_SELECT_FIRST_TYPES, "select list item"));
                runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.callComponentMethod(WEB1_NAME, HTML_TEXT_DECODE,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), SOURCE_DECODE_TYPES));
                runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_SOURCE,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "\"", ""), SOURCE_REPLACE_TYPES, "replace all"));
            }
        }
        // The caller gets g$tempLagu. A later call overwrites it, so each result must be used
        // before parseLagu is called again.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_LAGU, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Forced once from the promise queued in run(CallContext). Returns the result of the last
     * setter, TitleVisible false.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "TuneBox", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, BACKGROUND_IMAGE, "anieback1.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. Headers and Url must be set before
     * Get, since Get sends the request whose reply arrives in Web1$GotText. RequestHeaders gets a
     * list holding one (name value) list that asks for a JSON response, and Url gets two text
     * literals joined.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // Loads an interstitial ad, which ListView1$AfterPicking shows later.
        // AdMobInterstitial1$AdClosed loads each one after that.
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(WEB1_NAME, REQUEST_HEADERS,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Accept", "application/json"), HEADER_PAIR_TYPES, "make a list")), HEADER_LIST_TYPES, "make a list"), LIST_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://jsonblob.com/api/jsonBlob/", "YOUR_JSON_BLOB_ID"), URL_JOIN_TYPES,
                "join"), TEXT_TYPE);
        // Returns right after the request is sent. The reply is handled separately, when
        // Web1$GotText fires.
        return runtime.callComponentMethod(WEB1_NAME, GET, LList.Empty, LList.Empty);
    }

    /**
     * Handles the device back button by closing the whole application, not just this screen.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Each argument goes through sanitizeComponentData, and only the sanitized error number is
     * kept. Error number 1101 shows "Connection Error!" and any other number shows "App Error!".
     * Both go through Notifier1.ShowAlert with the same extra TRUE and 2 arguments.
     */
    public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // A Package value is treated as an unbound variable and raises a runtime error instead of
        // being compared.
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ERROR_NUMBER), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compared with the runtime's = primitive rather than Java equality, so the value is
        // coerced by the runtime before the test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, CONNECTION_ERROR_NUMBER), ERROR_NUMBER_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list3("Connection Error!", Boolean.TRUE, TWO),
                CONNECTION_ERROR_ALERT_TYPES)
                : runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list3("App Error!", Boolean.TRUE, TWO), APP_ERROR_ALERT_TYPES);
    }

    /**
     * Init thunk for LinedTextBox3, run by $define after every component exists. Sets the
     * background, a height of 5 and the shared FILL_PARENT width. The Repl variant below sets the
     * same values and is the one queued in REPL mode, so edits must go to both.
     */
    static Object initLinedTextBox3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX3_NAME, BACKGROUND_COLOR, LINED_TEXT_BOX3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX3_NAME, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * REPL copy of initLinedTextBox3.
     */
    static Object initLinedTextBox3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX3_NAME, BACKGROUND_COLOR, LINED_TEXT_BOX3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX3_NAME, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Settings for Label5's container: alignment values 3 and 2, height 55 and the FILL_PARENT
     * width. initHorizontalArrangement4 below must stay identical.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, FIFTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, FIFTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label5 starts with fixed text. ListView1$AfterPicking and Player1$Completed later replace it
     * with the current track title. Size 30 bold, with marquee and ReadMore on.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, MARQUEE_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, READ_MORE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "Anie Carera", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initLabel5Repl.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, MARQUEE_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, READ_MORE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "Anie Carera", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same three settings as LinedTextBox3, with the one-word background value.
     */
    static Object initLinedTextBox5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX5_NAME, BACKGROUND_COLOR, LINED_TEXT_BOX5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX5_NAME, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLinedTextBox5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX5_NAME, BACKGROUND_COLOR, LINED_TEXT_BOX5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX5_NAME, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Container for BACK, PAUSE, PLAY and NEXT and the two empty 30-wide arrangements between
     * them. Height 60 and the FILL_PARENT width.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, SIXTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, SIXTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * BACK is a 30 by 30 image button. The image name must match an asset packaged with the app.
     */
    static Object initBackRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_NAME, BACKGROUND_COLOR, BACK_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, HEIGHT, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, WIDTH, THIRTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_NAME, IMAGE, "back.png", TEXT_TYPE);
    }

    /**
     * Non-REPL copy of initBackRepl.
     */
    static Object initBack() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_NAME, BACKGROUND_COLOR, BACK_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, HEIGHT, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, WIDTH, THIRTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_NAME, IMAGE, "back.png", TEXT_TYPE);
    }

    /**
     * Steps back one track. SelectionIndex is read before it changes, so the source lookup and the
     * new index both use the old index minus 1 and stay matched. For example, from index 3 the
     * source becomes item 3 - 1 = 2 and the index becomes 2. An index of 1 or less is first set to
     * the length of ListView1.Elements plus 1, so the step back lands on the last track.
     */
    public Object BACK$Click() throws Throwable {
        runtime.setThisForm();
        // The test also catches index 0, so when nothing is selected BACK jumps to the last track,
        // just as it does from index 1.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, SELECTION_INDEX), ONE), BACK_LESS_EQUAL_TYPES,
                "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, SELECTION_INDEX,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.getProperty$1(LIST_VIEW1_NAME, ELEMENTS)), BACK_LENGTH_TYPES, "length of list"), ONE), NEXT_INDEX_PLUS_TYPES,
                    "+"), NUMBER_TYPE);
        }
        // Reads g$tempSource at index − 1. This relies on item i of g$tempSource and item i of
        // ListView1.Elements describing the same track, which holds when both come from the same
        // reply in Web1$GotText.
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_SOURCE, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, SELECTION_INDEX), ONE), BACK_SOURCE_MINUS_TYPES,
                "-")), BACK_SOURCE_SELECT_TYPES, "select list item"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, SELECTION_INDEX,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, SELECTION_INDEX), ONE), BACK_INDEX_MINUS_TYPES,
                "-"), NUMBER_TYPE);
        // Starts playback of the new source. Unlike Player1$Completed, this handler leaves
        // Label5's text unchanged.
        runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
        // Sets BACK visible and enabled again after each press.
        runtime.setAndCoerceProperty$Ex(BACK_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_NAME, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Empty arrangement with only a background color and a width of 30.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH, THIRTY, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH, THIRTY, NUMBER_TYPE);
    }

    /**
     * PAUSE starts hidden. PLAY$Click and ListView1$AfterPicking show it and PAUSE$Click hides it
     * again, so those handlers keep one of PLAY and PAUSE showing at a time.
     */
    static Object initPauseRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAUSE_NAME, BACKGROUND_COLOR, PAUSE_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_NAME, HEIGHT, SIXTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_NAME, WIDTH, SIXTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_NAME, IMAGE, "pause.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAUSE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initPause() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAUSE_NAME, BACKGROUND_COLOR, PAUSE_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_NAME, HEIGHT, SIXTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_NAME, WIDTH, SIXTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_NAME, IMAGE, "pause.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAUSE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Pauses Player1 and swaps the buttons so PLAY shows instead of PAUSE. PLAY$Click reverses
     * both steps.
     */
    public Object PAUSE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1_NAME, PAUSE_METHOD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAUSE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * PLAY gets no Visible setting here, so it keeps the component's default, unlike PAUSE.
     */
    static Object initPlayRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, BACKGROUND_COLOR, PLAY_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, HEIGHT, SIXTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, WIDTH, SIXTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY_NAME, IMAGE, "play-button.png", TEXT_TYPE);
    }

    static Object initPlay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, BACKGROUND_COLOR, PLAY_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, HEIGHT, SIXTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, WIDTH, SIXTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY_NAME, IMAGE, "play-button.png", TEXT_TYPE);
    }

    /**
     * Starts Player1 with whatever Source the last pick, BACK, NEXT or completion set, then shows
     * PAUSE instead of PLAY.
     */
    public Object PLAY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAUSE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * AlignHorizontal 2 here, not the 3 used by HorizontalArrangement2 and HorizontalArrangement4.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, THIRTY, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, THIRTY, NUMBER_TYPE);
    }

    /**
     * NEXT matches BACK: a 30 by 30 image button with the same background.
     */
    static Object initNextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, BACKGROUND_COLOR, NEXT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, HEIGHT, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, WIDTH, THIRTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT_NAME, IMAGE, "next.png", TEXT_TYPE);
    }

    static Object initNext() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, BACKGROUND_COLOR, NEXT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, HEIGHT, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, WIDTH, THIRTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT_NAME, IMAGE, "next.png", TEXT_TYPE);
    }

    /**
     * Moves to the next track, wrapping from the last to the first. At the last index the index is
     * first set to 0, so the following +1 lands on 1. With 3 tracks at index 3, the index becomes
     * 0, the source item 1 and the index 1. Otherwise, from index 1 the source becomes item 2 and
     * the index 2. Label5 keeps its text.
     */
    public Object NEXT$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, SELECTION_INDEX),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.getProperty$1(LIST_VIEW1_NAME, ELEMENTS)), NEXT_LENGTH_TYPES, "length of list")), NEXT_EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, SELECTION_INDEX, ZERO, NUMBER_TYPE);
        }
        // Source is read at index + 1 before the index itself moves, so both steps start from the
        // same index. Swapping these two steps would play the track two ahead.
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_SOURCE, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, SELECTION_INDEX), ONE), NEXT_SOURCE_PLUS_TYPES,
                "+")), NEXT_SOURCE_SELECT_TYPES, "select list item"), TEXT_TYPE);
        // Reads SelectionIndex again. It is unchanged since the source step, so the result matches
        // the position just played.
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, SELECTION_INDEX,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, SELECTION_INDEX), ONE), NEXT_INDEX_PLUS_TYPES,
                "+"), NUMBER_TYPE);
        return runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
    }

    /**
     * Uses the FILL_PARENT value for both width and height, with the one-word background.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label4 shows a waiting text until Web1$GotText receives status 200 and hides it. On any
     * other status it stays visible.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE, FOURTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, MARQUEE_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Connecting Server...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE, FOURTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, MARQUEE_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Connecting Server...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * ListView1 starts hidden. In this class only Web1$GotText makes it visible, and only on a 200
     * reply.
     */
    static Object initListView1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, BACKGROUND_COLOR, LIST_VIEW1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, TEXT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initListView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, BACKGROUND_COLOR, LIST_VIEW1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, TEXT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when an item is picked. Shows an interstitial ad, swaps PLAY for PAUSE, then reads the
     * title from ListView1.Elements and the source from g$tempSource at the same SelectionIndex.
     * Picking item 2 therefore shows title 2 and plays source 2. The ad is requested before
     * playback starts.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Called on every pick. AdMobInterstitial1$AdClosed loads the following ad after this one
        // closes.
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, ELEMENTS), runtime.getProperty$1(LIST_VIEW1_NAME, SELECTION_INDEX)), PICKED_TITLE_SELECT_TYPES,
                "select list item"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_SOURCE, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(LIST_VIEW1_NAME, SELECTION_INDEX)), PICKED_SOURCE_SELECT_TYPES, "select list item"), TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as LinedTextBox3 except for the two-word background value.
     */
    static Object initLinedTextBox4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX4_NAME, BACKGROUND_COLOR, LINED_TEXT_BOX4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX4_NAME, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLinedTextBox4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX4_NAME, BACKGROUND_COLOR, LINED_TEXT_BOX4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX4_NAME, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the banner's AdUnitID text and a TargetAge of 3. No method on AdMob1 is called in this
     * class.
     */
    static Object initAdMob1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB1_NAME, TARGET_AGE, THREE, NUMBER_TYPE);
    }

    static Object initAdMob1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB1_NAME, TARGET_AGE, THREE, NUMBER_TYPE);
    }

    /**
     * Unlike the other lined boxes, this one also sets FontSize 5, and like LinedTextBox4 it uses
     * the two-word background value.
     */
    static Object initLinedTextBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX1_NAME, BACKGROUND_COLOR, LINED_TEXT_BOX1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX1_NAME, FONT_SIZE, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX1_NAME, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLinedTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX1_NAME, BACKGROUND_COLOR, LINED_TEXT_BOX1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX1_NAME, FONT_SIZE, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX1_NAME, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINED_TEXT_BOX1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Advances to the next track when one finishes, with the same wrap at the end as NEXT$Click.
     * Source is set before the index moves, and the title after, so all three use the same new
     * position. From index 2, the source becomes item 3, the index 3 and Label5 title 3.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, SELECTION_INDEX),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.getProperty$1(LIST_VIEW1_NAME, ELEMENTS)), NEXT_LENGTH_TYPES, "length of list")), NEXT_EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            // Resetting to 0 rather than 1 is what lets the +1 steps below land on the first
            // track.
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, SELECTION_INDEX, ZERO, NUMBER_TYPE);
        }
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMP_SOURCE, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, SELECTION_INDEX), ONE), COMPLETED_SOURCE_PLUS_TYPES,
                "+")), COMPLETED_SOURCE_SELECT_TYPES, "select list item"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, SELECTION_INDEX,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, SELECTION_INDEX), ONE), COMPLETED_INDEX_PLUS_TYPES,
                "+"), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, ELEMENTS), runtime.getProperty$1(LIST_VIEW1_NAME, SELECTION_INDEX)), COMPLETED_TITLE_SELECT_TYPES,
                "select list item"), TEXT_TYPE);
        // Starts the new source at once, so after each track ends the next one plays, looping
        // through the whole list.
        return runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
    }

    /**
     * Interstitial settings: an AdUnitID text and a TargetAge of 3, the same age value as AdMob1.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, TARGET_AGE, THREE, NUMBER_TYPE);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, TARGET_AGE, THREE, NUMBER_TYPE);
    }

    /**
     * Requests a new interstitial each time one closes, so the next ShowInterstitialAd call in
     * ListView1$AfterPicking has a loaded ad.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Handles the reply to the Get sent by Screen2$Initialize. On status 200 it hides Label4,
     * shows ListView1, and fills ListView1 with the titles and g$tempSource with the sources, both
     * cut from the same content. Any other status shows an alert that joins a fixed text with the
     * status code. Titles and sources land at matching positions only if the content lists them in
     * the same order, and the index handlers rely on that.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object result;
        // Any response code other than 200 takes the alert branch and leaves ListView1 hidden.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable")
                : responseCode, HTTP_OK), RESPONSE_CODE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL4_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            // First parse call, between {"Lagu":[ and ],. With quotes removed this gives text such
            // as A,B, which ElementsFromString splits at the commas into the list items.
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, ELEMENTS_FROM_STRING,
                    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PARSE_LAGU,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    responseContent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"),
                    "Unbound Variable") : responseContent, "{\"Lagu\":[", "],"), TEXT_TYPE);
            // Looks up p$parseLagu again for the second call. The first call's result is already
            // stored in ListView1, so it does not matter that the second call overwrites
            // g$tempLagu, which both calls use as scratch.
            Object parseLagu = runtime.lookupGlobalVarInCurrentFormEnvironment(P_PARSE_LAGU, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (responseContent instanceof Package) {
                responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Second parse call, between "Source":[ and ]}. For ..."u1","u2"]} this gives u1,u2,
            // which list from csv row turns into the list ("u1" "u2") in g$tempSource. The value
            // of that assignment is what the handler returns.
            result = runtime.addGlobalVarToCurrentFormEnvironment(G_TEMP_SOURCE,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1(Scheme.applyToArgs.apply4(parseLagu, responseContent, "\"Source\":[", "]}")), CSV_ROW_TYPES,
                    "list from csv row"));
        } else {
            // A second Package check, since this branch uses responseCode again in the alert text.
            if (responseCode instanceof Package) {
                responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(RESPONSE_CODE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The fixed text and the code are joined with no separator, so status 404 yields
            // "Tidak ada koneksi404".
            result = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT,
                    LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tidak ada koneksi", responseCode),
                    NO_CONNECTION_JOIN_TYPES, "join"), Boolean.TRUE, TWO), NO_CONNECTION_ALERT_TYPES);
        }
        return result;
    }

    /**
     * Only reads *the-null-value*. No Timer properties are set in this class, so Clock1 keeps its
     * defaults.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
     * dispatchEvent pass here are built and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name with Environment.put. A later binding under the same name replaces the
     * earlier one, which also holds for the screen itself and for event handlers.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Assumes run(CallContext) has already created form$Mnenvironment. dispatchEvent calls it
     * first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define with each global's evaluated thunk value, in the order the globals were
     * queued.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For Screen2 and Initialize that is (Screen2 .
     * Initialize), which $define splits with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-item list. $define reads its items by position: car for the container,
     * cadr for the type, caddr for the name and cadddr for the init thunk, so the order here must
     * not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-item list. $define takes car and cadr and calls the thunk then, not now.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so the newest promise is first. $define reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError. A null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage through Kawa's named-part lookup.
     * Then it shows a runtime error alert titled with the YailRuntimeError's error type, or
     * "Runtime Error" for any other throwable, with "End Application" as the last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building or showing the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for every component event that EventDispatcher delivers to this form. The
     * handler runs only when the registered name is bound, and bound to the very object that fired
     * the event, compared by identity. A name bound to another object is ignored without
     * unregistering. Returns true only when the handler ran without throwing. A throw is logged,
     * its stack trace printed and passed to processException instead of propagating.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list and are applied, so each handler's
                    // parameter count must match its event. Web1$GotText and Screen2$ErrorOccurred
                    // take four arguments and the rest take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound name is unregistered, so events under it are not delivered to this form
            // again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with a
     * FALSE default. The names bound in run(CallContext), such as BACK$Click, must match what it
     * builds. Otherwise the lookup yields FALSE and applying it fails inside dispatchEvent.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in order. run() queues everything, and the screen is bound under its
     * own name so top-level components find their container. Events are registered, globals are
     * evaluated in queue order and the deferred screen properties are forced. Then three passes
     * over the components create all of them, apply their init thunks and call Initialize. A
     * YailRuntimeError in these later steps is shown through processException and ends the
     * remaining steps.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are shown but do not stop $define, which goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() returns. The self binding that follows lets components whose
            // container is SCREEN2_NAME find the screen.
            Screen2 = this;
            addToFormEnvironment(SCREEN2_NAME, this);
            Pair pair;
            // Walks the events without reversing, so they register newest first. Each pair's car
            // is the component name and its cdr the event name, both passed on as strings.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = pair.getCdr()) {
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Added after run(), so the reversal next puts it last. The evaluation order
                // becomes g$tempLagu, g$tempSource, p$parseLagu, then *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its value stored. For p$parseLagu the value is
                    // the procedure itself.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces each queued promise once, in queue order. Here that is only the screen
                // property settings.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees the components
                // in the order run(CallContext) queued them, containers before their contents.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds a container created earlier in this loop or, for SCREEN2_NAME, the
                    // screen bound above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field with the component's name, such as
                    // this.BACK, and then binds the same object under that name. dispatchEvent
                    // later compares the object that fires an event with this binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair pair4;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no init thunk, such as Player1 or Web1, which
                    // is skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called only after every component has its properties, reading
                    // each component back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended here, so the list is reversed before joining to keep the
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to all names at once. The result must be a CharSequence before it
        // is turned back into a symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*: Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and wraps each method the runtime calls by name in a ModuleMethod tied
     * to one frame. The fields assigned here are what run(CallContext) binds and queues, so the
     * constructor must finish before run(CallContext) or $define is used.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // Each ModuleMethod gets this frame and a distinct integer index, which Kawa passes back
        // to the frame to select the code to run. Two methods sharing an index, or a changed
        // index, would route calls to the wrong code.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum << 12 | minimum. 4097 means exactly 1
        // argument, 8194 exactly 2 and 8193 from 1 to 2, covering lookupInFormEnvironment's
        // optional default. 12291 means 3 arguments, 16388 means 4, and 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // The static thunks are reassigned on every construction, so they always refer to the
        // newest instance's frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7484325622176244854.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        tempLaguInitThunk = new ModuleMethod(frame, 17, null, 0);
        tempSourceInitThunk = new ModuleMethod(frame, 18, null, 0);
        parseLaguReplProcedure = new ModuleMethod(frame, 19, null, 12291);
        parseLaguProcedure = new ModuleMethod(frame, 20, null, 12291);
        parseLaguInitThunk = new ModuleMethod(frame, 21, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 23, SCREEN2_INITIALIZE, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 24, SCREEN2_BACK_PRESSED, 0);
        Screen2$ErrorOccurred = new ModuleMethod(frame, 25, SCREEN2_ERROR_OCCURRED, 16388);
        linedTextBox3ReplInit = new ModuleMethod(frame, 26, null, 0);
        linedTextBox3Init = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 29, null, 0);
        label5ReplInit = new ModuleMethod(frame, 30, null, 0);
        label5Init = new ModuleMethod(frame, 31, null, 0);
        linedTextBox5ReplInit = new ModuleMethod(frame, 32, null, 0);
        linedTextBox5Init = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 35, null, 0);
        backReplInit = new ModuleMethod(frame, 36, null, 0);
        backInit = new ModuleMethod(frame, 37, null, 0);
        BACK$Click = new ModuleMethod(frame, 38, BACK_CLICK, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 40, null, 0);
        pauseReplInit = new ModuleMethod(frame, 41, null, 0);
        pauseInit = new ModuleMethod(frame, 42, null, 0);
        PAUSE$Click = new ModuleMethod(frame, 43, PAUSE_CLICK, 0);
        playReplInit = new ModuleMethod(frame, 44, null, 0);
        playInit = new ModuleMethod(frame, 45, null, 0);
        PLAY$Click = new ModuleMethod(frame, 46, PLAY_CLICK, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 48, null, 0);
        nextReplInit = new ModuleMethod(frame, 49, null, 0);
        nextInit = new ModuleMethod(frame, 50, null, 0);
        NEXT$Click = new ModuleMethod(frame, 51, NEXT_CLICK, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 53, null, 0);
        label4ReplInit = new ModuleMethod(frame, 54, null, 0);
        label4Init = new ModuleMethod(frame, 55, null, 0);
        listView1ReplInit = new ModuleMethod(frame, 56, null, 0);
        listView1Init = new ModuleMethod(frame, 57, null, 0);
        ListView1$AfterPicking = new ModuleMethod(frame, 58, LIST_VIEW1_AFTER_PICKING, 0);
        linedTextBox4ReplInit = new ModuleMethod(frame, 59, null, 0);
        linedTextBox4Init = new ModuleMethod(frame, 60, null, 0);
        adMob1ReplInit = new ModuleMethod(frame, 61, null, 0);
        adMob1Init = new ModuleMethod(frame, 62, null, 0);
        linedTextBox1ReplInit = new ModuleMethod(frame, 63, null, 0);
        linedTextBox1Init = new ModuleMethod(frame, 64, null, 0);
        Player1$Completed = new ModuleMethod(frame, 65, PLAYER1_COMPLETED, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 66, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 67, null, 0);
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 68, AD_MOB_INTERSTITIAL1_AD_CLOSED, 0);
        Web1$GotText = new ModuleMethod(frame, 69, WEB1_GOT_TEXT, 16388);
        Clock1$Timer = new ModuleMethod(frame, 70, CLOCK1_TIMER, 0);
    }

    /**
     * One-argument form with FALSE as the default. Callers must test for FALSE, not null, to
     * detect a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry. Swaps in a VoidConsumer so values written by run(CallContext) are dropped,
     * runs the body, then passes any throwable and the saved consumer to ModuleBody.runCleanup.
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
     * Throws any Throwable without declaring it: the cast to T is erased at runtime, so checked
     * exceptions pass through unchanged. The RuntimeException return type only lets callers write
     * throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
