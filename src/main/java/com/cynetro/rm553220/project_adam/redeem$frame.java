package com.cynetro.rm553220.project_adam;

import com.google.appinventor.components.runtime.util.YailDictionary;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

import kawa.lib.misc;

/**
 * Runs redeem's procedures by the selector their ModuleMethod was bound with: the Initialize
 * handler, the two global procedures, the thunks of the globals and the cards' setup thunks.
 */
public class redeem$frame extends ModuleBody {
    public redeem $main;

    @Override
    public Object apply0(ModuleMethod method) {
        switch (method.selector) {
            case 1:
                return $main.redeem$Initialize();
            case 4:
                return $main.p$amount_text;
            case 5:
                return $main.p$amount_key;
            case 6:
                return new YailDictionary();
            case 7:
                return redeem.hideCard(misc.string$To$Symbol(method.getName()));
            default:
                return super.apply0(method);
        }
    }

    /** Both global procedures give the amount as it is given. */
    @Override
    public Object apply1(ModuleMethod method, Object amount) {
        switch (method.selector) {
            case 2:
            case 3:
                return amount;
            default:
                return super.apply1(method, amount);
        }
    }
}
