/*
 * Fills one card slot per call in one of three parallel groups of on-screen components, then
 * records the card in a dictionary that all three groups share. Each of the three public
 * procedures is reached through apply1, which switches on the ModuleMethod selector, after match1
 * has accepted the single argument. A procedure first advances its own counter field. It then uses
 * the new count as the index into that group's coins-label list, amount-label list and card list,
 * writing the card's "coins" value, a processed "amount" and a true flag into the selected
 * components. Last, it stores the card's "count" under a key built from a group prefix and the
 * processed amount. Because counters and lists live in instance fields, successive calls fill
 * successive slots, and every field read must be bound before the first call.
 */
package com.cynetro.rm553220.project_adam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Fields are untyped because the runtime stores values of any YAIL type. A field whose value is a
 * Package is treated as an unbound variable: every read of a field below checks for this and
 * raises an "Unbound Variable" runtime error instead of using the value.
 */
public class RedeemFrame extends ModuleBody {
    /**
     * Each *_cards list holds one component per slot. It is indexed with the same group counter as
     * that group's coins and amount label lists, so the three lists of a group must line up item
     * for item.
     */
    public Object $paytm_cards;
    /**
     * Counter for the paytm group, advanced at the start of addPaytm and then used as the slot
     * index into $ptm_coins_label, $ptm_amount_label and $paytm_cards.
     */
    public Object $pcount;
    public Object $playstore_cards;
    public Object $ps_amount_label;
    public Object $ps_coins_label;
    /**
     * Counter for the playstore group, used only by addPlaystore as its slot index.
     */
    public Object $pscount;
    public Object $ptm_amount_label;
    public Object $ptm_coins_label;
    public Object $upi_amount_label;
    public Object $upi_cards;
    public Object $upi_coins_label;
    /**
     * Counter for the upi group, used only by addUpi as its slot index.
     */
    public Object $upicount;
    /**
     * All three procedures share the name symbol redeem.Lit1855 and differ only by selector 1, 2
     * or 3, which is what apply1 and match1 switch on. Renumbering a selector here means changing
     * both switches.
     */
    public final ModuleMethod paytmProc = new ModuleMethod(this, 1, redeem.Lit1855, 4097);
    public final ModuleMethod playstoreProc = new ModuleMethod(this, 2, redeem.Lit1855, 4097);
    public final ModuleMethod upiProc = new ModuleMethod(this, 3, redeem.Lit1855, 4097);

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object card) {
        // Any other selector goes to the ModuleBody default, since this frame defines no other
        // one-argument procedures.
        switch (moduleMethod.selector) {
            case 1:
                return addPaytm(card);
            case 2:
                return addPlaystore(card);
            case 3:
                return addUpi(card);
            default:
                return super.apply1(moduleMethod, card);
        }
    }

    /**
     * Fills the next paytm slot from card, an association list read with the keys "coins",
     * "amount" and "count". Each lookup falls back to "0" when the key is absent. Returns the
     * result of the dictionary set primitive.
     */
    public Object addPaytm(Object card) {
        // The counter is written back before any slot is touched, so the slot filled is the
        // post-increment value. With a counter of 2 and a step of 1, this call fills item 3 of
        // each list. If a later step raises an error, the counter stays advanced.
        this.$pcount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($pcount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1799), " is not bound in the current context"), "Unbound Variable") : $pcount, redeem.Lit572), redeem.Lit1800, "+");
        // Held once and used for all three list selections.
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object coinsLabels = this.$ptm_coins_label;
        Object coinsLabelsValue = coinsLabels;
        if (coinsLabels instanceof Package) {
            coinsLabelsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1801), " is not bound in the current context"), "Unbound Variable");
        }
        // $pcount is read again from the field rather than reused from the increment, so each
        // index is the value as stored after the increment.
        Object coinsIndex = this.$pcount;
        Object coinsIndexValue = coinsIndex;
        if (coinsIndex instanceof Package) {
            coinsIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1799), " is not bound in the current context"), "Unbound Variable");
        }
        // Index bounds are left to the runtime's "select list item" primitive; nothing here
        // compares the counter with the list length.
        Object coinsLabel = runtime.callYailPrimitive(listGetItem, LList.list2(coinsLabelsValue, coinsIndexValue), redeem.Lit1802, "select list item");
        SimpleSymbol componentType = redeem.Lit1803;
        SimpleSymbol propertyName = redeem.Lit5;
        ModuleMethod alistLookup = runtime.yail$Mnalist$Mnlookup;
        // Computed once and reused for all four lookups of card below.
        boolean cardUnbound = card instanceof Package;
        // The raw "coins" value goes into property redeem.Lit5 of the selected label.
        // setAndCoercePropertyAndCheck coerces it to type redeem.Lit17, so a missing key shows as
        // "0".
        runtime.setAndCoercePropertyAndCheck$Ex(coinsLabel, componentType, propertyName, runtime.callYailPrimitive(alistLookup, LList.list3("coins", cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1804), " is not bound in the current context"), "Unbound Variable") : card, "0"), redeem.Lit1805, "lookup in pairs"), redeem.Lit17);
        Object amountLabels = this.$ptm_amount_label;
        Object amountLabelsValue = amountLabels;
        if (amountLabels instanceof Package) {
            amountLabelsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1806), " is not bound in the current context"), "Unbound Variable");
        }
        Object amountIndex = this.$pcount;
        Object amountIndexValue = amountIndex;
        if (amountIndex instanceof Package) {
            amountIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1799), " is not bound in the current context"), "Unbound Variable");
        }
        Object amountLabel = runtime.callYailPrimitive(listGetItem, LList.list2(amountLabelsValue, amountIndexValue), redeem.Lit1807, "select list item");
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // Looks up a procedure stored as a form global under redeem.Lit338, with the null value if
        // none is defined. applyToArgs calls it on the amount, so the amount label shows that
        // procedure's result rather than the raw amount.
        Object amountProc = runtime.lookupGlobalVarInCurrentFormEnvironment(redeem.Lit338, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object amount = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("amount", cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1804), " is not bound in the current context"), "Unbound Variable") : card, "0"), redeem.Lit1808, "lookup in pairs");
        SimpleSymbol propertyType = redeem.Lit17;
        // Same component type and property as the coins label, so both labels are set the same
        // way.
        runtime.setAndCoercePropertyAndCheck$Ex(amountLabel, redeem.Lit1803, redeem.Lit5, applyToArgs.apply2(amountProc, amount), propertyType);
        Object cards = this.$paytm_cards;
        Object cardsValue = cards;
        if (cards instanceof Package) {
            cardsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1809), " is not bound in the current context"), "Unbound Variable");
        }
        Object cardIndex = this.$pcount;
        Object cardIndexValue = cardIndex;
        if (cardIndex instanceof Package) {
            cardIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1799), " is not bound in the current context"), "Unbound Variable");
        }
        // The card component in the same slot gets property redeem.Lit287 set to true. This runs
        // only after both label writes, so a failure in either one leaves the card unflagged.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(listGetItem, LList.list2(cardsValue, cardIndexValue), redeem.Lit1810, "select list item"), redeem.Lit1811, redeem.Lit287, Boolean.TRUE, redeem.Lit288);
        // The key is "paytm_" joined with the result of the global procedure redeem.Lit358 applied
        // to the amount, which is looked up again here. The value is the card's "count". It is set
        // in the dictionary held by the global redeem.Lit243. If that procedure returns "50", the
        // key is "paytm_50". Two cards giving the same key leave only the later count.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("paytm_", applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(redeem.Lit358, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("amount", cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1804), " is not bound in the current context"), "Unbound Variable") : card, "0"), redeem.Lit1812, "lookup in pairs"))), redeem.Lit1813, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(redeem.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("count", cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1804), " is not bound in the current context"), "Unbound Variable") : card, "0"), redeem.Lit1814, "lookup in pairs")), redeem.Lit1815, "set value for key in dictionary to value");
    }

    /**
     * Same steps as addPaytm, but using $pscount, $ps_coins_label, $ps_amount_label,
     * $playstore_cards and the key prefix "playstore_". The globals and the dictionary are shared,
     * so only the prefix keeps these keys apart from the other groups' keys.
     */
    public Object addPlaystore(Object card) {
        // Advanced before use, as in addPaytm, so the first slot filled is the starting count plus
        // the step.
        this.$pscount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($pscount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1821), " is not bound in the current context"), "Unbound Variable") : $pscount, redeem.Lit572), redeem.Lit1822, "+");
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object coinsLabels = this.$ps_coins_label;
        Object coinsLabelsValue = coinsLabels;
        if (coinsLabels instanceof Package) {
            coinsLabelsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1823), " is not bound in the current context"), "Unbound Variable");
        }
        Object coinsIndex = this.$pscount;
        Object coinsIndexValue = coinsIndex;
        if (coinsIndex instanceof Package) {
            coinsIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1821), " is not bound in the current context"), "Unbound Variable");
        }
        // Bounds of the coins label list are left to the list primitive here too.
        Object coinsLabel = runtime.callYailPrimitive(listGetItem, LList.list2(coinsLabelsValue, coinsIndexValue), redeem.Lit1824, "select list item");
        SimpleSymbol componentType = redeem.Lit1803;
        SimpleSymbol propertyName = redeem.Lit5;
        ModuleMethod alistLookup = runtime.yail$Mnalist$Mnlookup;
        // The unbound check on the argument reuses the same symbol, redeem.Lit1804, as the other
        // procedures, so the error text names the same variable in every group.
        boolean cardUnbound = card instanceof Package;
        runtime.setAndCoercePropertyAndCheck$Ex(coinsLabel, componentType, propertyName, runtime.callYailPrimitive(alistLookup, LList.list3("coins", cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1804), " is not bound in the current context"), "Unbound Variable") : card, "0"), redeem.Lit1825, "lookup in pairs"), redeem.Lit17);
        Object amountLabels = this.$ps_amount_label;
        Object amountLabelsValue = amountLabels;
        if (amountLabels instanceof Package) {
            amountLabelsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1826), " is not bound in the current context"), "Unbound Variable");
        }
        Object amountIndex = this.$pscount;
        Object amountIndexValue = amountIndex;
        if (amountIndex instanceof Package) {
            amountIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1821), " is not bound in the current context"), "Unbound Variable");
        }
        Object amountLabel = runtime.callYailPrimitive(listGetItem, LList.list2(amountLabelsValue, amountIndexValue), redeem.Lit1827, "select list item");
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // Same amount procedure as the paytm group, so both groups display amounts identically.
        Object amountProc = runtime.lookupGlobalVarInCurrentFormEnvironment(redeem.Lit338, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object amount = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("amount", cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1804), " is not bound in the current context"), "Unbound Variable") : card, "0"), redeem.Lit1828, "lookup in pairs");
        SimpleSymbol propertyType = redeem.Lit17;
        runtime.setAndCoercePropertyAndCheck$Ex(amountLabel, redeem.Lit1803, redeem.Lit5, applyToArgs.apply2(amountProc, amount), propertyType);
        Object cards = this.$playstore_cards;
        Object cardsValue = cards;
        if (cards instanceof Package) {
            cardsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1829), " is not bound in the current context"), "Unbound Variable");
        }
        Object cardIndex = this.$pscount;
        Object cardIndexValue = cardIndex;
        if (cardIndex instanceof Package) {
            cardIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1821), " is not bound in the current context"), "Unbound Variable");
        }
        // Flags the playstore card in the slot just filled.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(listGetItem, LList.list2(cardsValue, cardIndexValue), redeem.Lit1830, "select list item"), redeem.Lit1811, redeem.Lit287, Boolean.TRUE, redeem.Lit288);
        // Writes into the same dictionary as the other groups under a "playstore_" key.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("playstore_", applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(redeem.Lit358, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("amount", cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1804), " is not bound in the current context"), "Unbound Variable") : card, "0"), redeem.Lit1831, "lookup in pairs"))), redeem.Lit1832, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(redeem.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("count", cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1804), " is not bound in the current context"), "Unbound Variable") : card, "0"), redeem.Lit1833, "lookup in pairs")), redeem.Lit1834, "set value for key in dictionary to value");
    }

    /**
     * Same steps as addPaytm, but using $upicount, $upi_coins_label, $upi_amount_label, $upi_cards
     * and the key prefix "upi_".
     */
    public Object addUpi(Object card) {
        // As in the other groups, the counter changes before any slot is touched and is not
        // restored on failure.
        this.$upicount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($upicount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1840), " is not bound in the current context"), "Unbound Variable") : $upicount, redeem.Lit572), redeem.Lit1841, "+");
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object coinsLabels = this.$upi_coins_label;
        Object coinsLabelsValue = coinsLabels;
        if (coinsLabels instanceof Package) {
            coinsLabelsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1842), " is not bound in the current context"), "Unbound Variable");
        }
        Object coinsIndex = this.$upicount;
        Object coinsIndexValue = coinsIndex;
        if (coinsIndex instanceof Package) {
            coinsIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1840), " is not bound in the current context"), "Unbound Variable");
        }
        // The coins label is selected at the freshly advanced UPI count.
        Object coinsLabel = runtime.callYailPrimitive(listGetItem, LList.list2(coinsLabelsValue, coinsIndexValue), redeem.Lit1843, "select list item");
        SimpleSymbol componentType = redeem.Lit1803;
        SimpleSymbol propertyName = redeem.Lit5;
        ModuleMethod alistLookup = runtime.yail$Mnalist$Mnlookup;
        boolean cardUnbound = card instanceof Package;
        runtime.setAndCoercePropertyAndCheck$Ex(coinsLabel, componentType, propertyName, runtime.callYailPrimitive(alistLookup, LList.list3("coins", cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1804), " is not bound in the current context"), "Unbound Variable") : card, "0"), redeem.Lit1844, "lookup in pairs"), redeem.Lit17);
        Object amountLabels = this.$upi_amount_label;
        Object amountLabelsValue = amountLabels;
        if (amountLabels instanceof Package) {
            amountLabelsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1845), " is not bound in the current context"), "Unbound Variable");
        }
        Object amountIndex = this.$upicount;
        Object amountIndexValue = amountIndex;
        if (amountIndex instanceof Package) {
            amountIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1840), " is not bound in the current context"), "Unbound Variable");
        }
        Object amountLabel = runtime.callYailPrimitive(listGetItem, LList.list2(amountLabelsValue, amountIndexValue), redeem.Lit1846, "select list item");
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // Same shared amount procedure from the form globals.
        Object amountProc = runtime.lookupGlobalVarInCurrentFormEnvironment(redeem.Lit338, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object amount = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("amount", cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1804), " is not bound in the current context"), "Unbound Variable") : card, "0"), redeem.Lit1847, "lookup in pairs");
        SimpleSymbol propertyType = redeem.Lit17;
        runtime.setAndCoercePropertyAndCheck$Ex(amountLabel, redeem.Lit1803, redeem.Lit5, applyToArgs.apply2(amountProc, amount), propertyType);
        Object cards = this.$upi_cards;
        Object cardsValue = cards;
        if (cards instanceof Package) {
            cardsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1848), " is not bound in the current context"), "Unbound Variable");
        }
        Object cardIndex = this.$upicount;
        Object cardIndexValue = cardIndex;
        if (cardIndex instanceof Package) {
            cardIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1840), " is not bound in the current context"), "Unbound Variable");
        }
        // Flags the UPI card at the same index as its labels.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(listGetItem, LList.list2(cardsValue, cardIndexValue), redeem.Lit1849, "select list item"), redeem.Lit1811, redeem.Lit287, Boolean.TRUE, redeem.Lit288);
        // The key "upi_" plus the processed amount maps to the card's "count", or "0" if the key
        // is absent.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("upi_", applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(redeem.Lit358, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("amount", cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1804), " is not bound in the current context"), "Unbound Variable") : card, "0"), redeem.Lit1850, "lookup in pairs"))), redeem.Lit1851, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(redeem.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("count", cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(redeem.Lit1804), " is not bound in the current context"), "Unbound Variable") : card, "0"), redeem.Lit1852, "lookup in pairs")), redeem.Lit1853, "set value for key in dictionary to value");
    }

    /**
     * Accepts one argument for selectors 1 to 3. It stores the argument in callContext.value1 and
     * the procedure in proc, and returning 0 reports a match. apply1 later receives that stored
     * value as card.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object card, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
                callContext.value1 = card;
                callContext.proc = moduleMethod;
                // The pc of 1 matches the single value stored in value1.
                callContext.pc = 1;
                return 0;
            // Any other selector gets the ModuleBody default match result.
            default:
                return super.match1(moduleMethod, card, callContext);
        }
    }
}
