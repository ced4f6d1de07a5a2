package com.cynetro.rm553220.project_adam;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The redeem screen: per payout group (paytm, playstore, upi) three hidden cards, each holding a
 * coins label and an amount label. The opening screen's start value is a dictionary from group
 * name to a list of cards, each card a list of (key value) pairs with the keys coins, amount and
 * count. Initialize shows the next card of a group for each card given there, through
 * RedeemFrame's procedures, and keeps each card's count in the counts dictionary.
 */
public class redeem extends Form implements Runnable {
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public CynetroCardView Paytm_Card1, Paytm_Card2, Paytm_Card3, Playstore_Card1, Playstore_Card2, Playstore_Card3,
            Upi_Card1, Upi_Card2, Upi_Card3;
    public Label Paytm_Coins1, Paytm_Coins2, Paytm_Coins3, Paytm_Amount1, Paytm_Amount2, Paytm_Amount3,
            Playstore_Coins1, Playstore_Coins2, Playstore_Coins3, Playstore_Amount1, Playstore_Amount2, Playstore_Amount3,
            Upi_Coins1, Upi_Coins2, Upi_Coins3, Upi_Amount1, Upi_Amount2, Upi_Amount3;
    private final redeem$frame frame = new redeem$frame();
    public final ModuleMethod redeem$Initialize;
    /** The two global procedures: each gives the amount as it is given. */
    public final ModuleMethod p$amount_text;
    public final ModuleMethod p$amount_key;
    /** Thunks giving the globals' first values: the two procedures and an empty counts dictionary. */
    public final ModuleMethod amountTextFn;
    public final ModuleMethod amountKeyFn;
    public final ModuleMethod countsFn;

    // What RedeemFrame reads: the property it sets on each label and its type, the card's
    // property, the component types it checks, the step of its counters and the globals.
    public static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("Text");
    public static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("text");
    public static final SimpleSymbol Lit287 = SimpleSymbol.valueOf("Visible");
    public static final SimpleSymbol Lit288 = SimpleSymbol.valueOf("boolean");
    public static final SimpleSymbol Lit1803 = SimpleSymbol.valueOf("Label");
    public static final SimpleSymbol Lit1811 = SimpleSymbol.valueOf("CynetroCardView");
    public static final IntNum Lit572 = IntNum.make(1);
    public static final SimpleSymbol Lit338 = SimpleSymbol.valueOf("p$amount_text");
    public static final SimpleSymbol Lit358 = SimpleSymbol.valueOf("p$amount_key");
    public static final SimpleSymbol Lit243 = SimpleSymbol.valueOf("g$counts");
    /** The name "for each" gives the procedure it applies to each item. */
    public static final SimpleSymbol Lit1855 = SimpleSymbol.valueOf("proc");
    // The names of the procedures' variables, shown when one is not bound.
    public static final SimpleSymbol Lit1799 = SimpleSymbol.valueOf("$pcount");
    public static final SimpleSymbol Lit1801 = SimpleSymbol.valueOf("$ptm_coins_label");
    public static final SimpleSymbol Lit1806 = SimpleSymbol.valueOf("$ptm_amount_label");
    public static final SimpleSymbol Lit1809 = SimpleSymbol.valueOf("$paytm_cards");
    public static final SimpleSymbol Lit1821 = SimpleSymbol.valueOf("$pscount");
    public static final SimpleSymbol Lit1823 = SimpleSymbol.valueOf("$ps_coins_label");
    public static final SimpleSymbol Lit1826 = SimpleSymbol.valueOf("$ps_amount_label");
    public static final SimpleSymbol Lit1829 = SimpleSymbol.valueOf("$playstore_cards");
    public static final SimpleSymbol Lit1840 = SimpleSymbol.valueOf("$upicount");
    public static final SimpleSymbol Lit1842 = SimpleSymbol.valueOf("$upi_coins_label");
    public static final SimpleSymbol Lit1845 = SimpleSymbol.valueOf("$upi_amount_label");
    public static final SimpleSymbol Lit1848 = SimpleSymbol.valueOf("$upi_cards");
    public static final SimpleSymbol Lit1804 = SimpleSymbol.valueOf("$card");
    // The argument types of the blocks the procedures call: +, select list item, lookup in
    // pairs, join and set value for key in dictionary.
    private static final SimpleSymbol number = SimpleSymbol.valueOf("number");
    private static final SimpleSymbol list = SimpleSymbol.valueOf("list");
    private static final SimpleSymbol any = SimpleSymbol.valueOf("any");
    private static final SimpleSymbol key = SimpleSymbol.valueOf("key");
    public static final Pair Lit1800 = LList.list2(number, number), Lit1822 = Lit1800, Lit1841 = Lit1800;
    public static final Pair Lit1802 = LList.list2(list, number), Lit1807 = Lit1802, Lit1810 = Lit1802,
            Lit1824 = Lit1802, Lit1827 = Lit1802, Lit1830 = Lit1802, Lit1843 = Lit1802, Lit1846 = Lit1802, Lit1849 = Lit1802;
    public static final Pair Lit1805 = LList.list3(any, list, any), Lit1808 = Lit1805, Lit1812 = Lit1805,
            Lit1814 = Lit1805, Lit1825 = Lit1805, Lit1828 = Lit1805, Lit1831 = Lit1805, Lit1833 = Lit1805,
            Lit1844 = Lit1805, Lit1847 = Lit1805, Lit1850 = Lit1805, Lit1852 = Lit1805;
    public static final Pair Lit1813 = LList.list2(Lit17, Lit17), Lit1832 = Lit1813, Lit1851 = Lit1813;
    public static final Pair Lit1815 = LList.list3(key, SimpleSymbol.valueOf("dictionary"), any), Lit1834 = Lit1815,
            Lit1853 = Lit1815;

    // The screen's own names.
    public static final SimpleSymbol formNameSymbol = SimpleSymbol.valueOf("redeem");
    public static final SimpleSymbol initializeSymbol = SimpleSymbol.valueOf("Initialize");
    public static final SimpleSymbol redeem$InitializeSymbol = SimpleSymbol.valueOf("redeem$Initialize");
    public static final FString cardClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final IntNum zeroValue = IntNum.make(0);

    /**
     * Binds the handler, the procedures and the thunks to the frame that routes their calls back
     * into this screen.
     */
    public redeem() {
        frame.$main = this;
        this.redeem$Initialize = new ModuleMethod(frame, 1, redeem$InitializeSymbol, 0);
        this.p$amount_text = new ModuleMethod(frame, 2, Lit338, 4097);
        this.p$amount_key = new ModuleMethod(frame, 3, Lit358, 4097);
        this.amountTextFn = new ModuleMethod(frame, 4, null, 0);
        this.amountKeyFn = new ModuleMethod(frame, 5, null, 0);
        this.countsFn = new ModuleMethod(frame, 6, null, 0);
    }

    /**
     * Records the screen for $define: the globals, the Initialize handler, then per group three
     * cards on the screen, each hidden by its setup thunk and holding its coins and amount label.
     */
    @Override
    public void run() {
        form$Mnenvironment = Environment.make("redeem");
        global$Mnvar$Mnenvironment = Environment.make("redeem-global-vars");
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        addToGlobalVars(Lit338, amountTextFn);
        addToGlobalVars(Lit358, amountKeyFn);
        addToGlobalVars(Lit243, countsFn);
        addToFormEnvironment(redeem$InitializeSymbol, redeem$Initialize);
        events$Mnto$Mnregister = lists.cons(lists.cons(formNameSymbol, initializeSymbol), events$Mnto$Mnregister);
        for (String group : new String[] {"Paytm", "Playstore", "Upi"}) {
            for (int i = 1; i <= 3; i++) {
                SimpleSymbol card = SimpleSymbol.valueOf(group + "_Card" + i);
                // The card's setup thunk is named by the card it hides (selector 7).
                addToComponents(formNameSymbol, cardClassName, card, new ModuleMethod(frame, 7, card, 0));
                addToComponents(card, labelClassName, SimpleSymbol.valueOf(group + "_Coins" + i), Boolean.FALSE);
                addToComponents(card, labelClassName, SimpleSymbol.valueOf(group + "_Amount" + i), Boolean.FALSE);
            }
        }
        runtime.initRuntime();
    }

    /**
     * Builds the screen: registers its events, makes each component inside its container in the
     * recorded order, creates the globals, runs each component's setup and initializes it.
     */
    @Override
    public void $define() {
        try {
            run();
        } catch (RuntimeException e) {
            processException(e);
        }
        addToFormEnvironment(formNameSymbol, this);
        for (Object event : events$Mnto$Mnregister) {
            Pair names = (Pair) event;
            EventDispatcher.registerEventForDelegation(this, names.getCar().toString(), names.getCdr().toString());
        }
        try {
            LList components = lists.reverse(components$Mnto$Mncreate);
            for (Object component : components) {
                LList entry = (LList) component;
                Object made = Invoke.make.apply2(entry.get(1), lookupInFormEnvironment((Symbol) entry.get(0)));
                SlotSet.set$Mnfield$Ex.apply3(this, entry.get(2), made);
                addToFormEnvironment((Symbol) entry.get(2), made);
            }
            for (Object var : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                LList entry = (LList) var;
                global$Mnvar$Mnenvironment.put((Symbol) entry.get(0), Scheme.applyToArgs.apply1(entry.get(1)));
            }
            for (Object component : components) {
                Object setup = ((LList) component).get(3);
                if (setup != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(setup);
                }
            }
            for (Object component : components) {
                callInitialize(SlotGet.field.apply2(this, ((LList) component).get(2)));
            }
        } catch (YailRuntimeError e) {
            processException(e);
        }
    }

    /**
     * Creates the frame whose procedures fill the cards, counting from 0 with the labels and cards
     * of each group, then applies each group's procedure to each card the start value gives that
     * group, as a "for each" block does.
     */
    public Object redeem$Initialize() {
        runtime.setThisForm();
        RedeemFrame cards = new RedeemFrame();
        cards.$pcount = zeroValue;
        cards.$pscount = zeroValue;
        cards.$upicount = zeroValue;
        cards.$ptm_coins_label = YailList.makeList(new Object[] {Paytm_Coins1, Paytm_Coins2, Paytm_Coins3});
        cards.$ptm_amount_label = YailList.makeList(new Object[] {Paytm_Amount1, Paytm_Amount2, Paytm_Amount3});
        cards.$paytm_cards = YailList.makeList(new Object[] {Paytm_Card1, Paytm_Card2, Paytm_Card3});
        cards.$ps_coins_label = YailList.makeList(new Object[] {Playstore_Coins1, Playstore_Coins2, Playstore_Coins3});
        cards.$ps_amount_label = YailList.makeList(new Object[] {Playstore_Amount1, Playstore_Amount2, Playstore_Amount3});
        cards.$playstore_cards = YailList.makeList(new Object[] {Playstore_Card1, Playstore_Card2, Playstore_Card3});
        cards.$upi_coins_label = YailList.makeList(new Object[] {Upi_Coins1, Upi_Coins2, Upi_Coins3});
        cards.$upi_amount_label = YailList.makeList(new Object[] {Upi_Amount1, Upi_Amount2, Upi_Amount3});
        cards.$upi_cards = YailList.makeList(new Object[] {Upi_Card1, Upi_Card2, Upi_Card3});
        runtime.yailForEach(cards.paytmProc, group("paytm"));
        runtime.yailForEach(cards.playstoreProc, group("playstore"));
        return runtime.yailForEach(cards.upiProc, group("upi"));
    }

    /** The cards the start value gives a group; none when it names no such group. */
    private static Object group(String name) {
        Object start = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(name, start, LList.Empty),
                Lit1815, "get value for key in dictionary");
    }

    /** Hides the card named by its setup thunk. */
    public static Object hideCard(Object card) {
        return runtime.setAndCoerceProperty$Ex(card, Lit287, Boolean.FALSE, Lit288);
    }

    public void addToComponents(Object container, Object type, Object name, Object setup) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, setup), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        form$Mnenvironment.put(name, value);
    }

    /** #f when the name is not bound. */
    public Object lookupInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : Boolean.FALSE;
    }

    /**
     * Runs the handler bound as component$event when the component is the one bound under its
     * name; a failure shows the runtime error dialog.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
            return false;
        }
        try {
            Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName))),
                    LList.makeList(args, 0));
            return true;
        } catch (RuntimeException e) {
            processException(e);
            return false;
        }
    }

    /** The dialog's title is the YAIL error type, or "Runtime Error" for any other failure. */
    public void processException(Object ex) {
        RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
}
