/*
 * Routes Kawa procedure calls for the girl screen by arity: apply0, apply1, apply2 and apply4 each
 * switch on the ModuleMethod's selector and call either a static lambda of girl or an instance
 * method on the screen held in $main. The low selectors, up to 14, reach the runtime helpers that
 * keep the form's environment, global variables, components and events and that report errors,
 * while 15 to 59 reach the screen's definitions, thunks and event handlers. Calls that return
 * nothing give Values.empty, and boolean results are boxed, because every apply must return an
 * Object. A selector with no case for its arity goes on to ModuleBody's own apply of that arity.
 */
package com.calsanix.a_santa568.Islamic_Name_With_Meaning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs girl's ModuleMethods: each selector that girl's constructor gives is mapped onto girl's
 * method. The thunk lambda$FnK runs lambda(K+1).
 */
public class girl$frame extends ModuleBody {
    /**
     * The screen whose instance methods the non-static cases call. It has to be set before any
     * such selector is applied, or that call throws NullPointerException; the cases that call
     * girl's static lambdas never read it.
     */
    girl $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return girl.lambda2();
            case 16:
                // $define returns nothing, so the caller gets Values.empty, the empty multiple
                // value, in its place.
                $main.$define();
                return Values.empty;
            case 17:
                return girl.lambda3();
            case 18:
                return $main.girl$Initialize();
            case 19:
                return girl.lambda4();
            case 20:
                return girl.lambda5();
            case 21:
                return girl.lambda6();
            case 22:
                return girl.lambda7();
            case 23:
                return girl.lambda8();
            case 24:
                return girl.lambda9();
            case 25:
                return girl.lambda10();
            case 26:
                return girl.lambda11();
            case 27:
                return $main.exit$Click();
            case 28:
                return girl.lambda12();
            case 29:
                return girl.lambda13();
            case 30:
                return girl.lambda14();
            case 31:
                return girl.lambda15();
            case 32:
                return $main.AdMob2$AdLoaded();
            case 33:
                return girl.lambda16();
            case 34:
                return girl.lambda17();
            case 35:
                return girl.lambda18();
            case 36:
                return girl.lambda19();
            case 37:
                return girl.lambda20();
            case 38:
                return girl.lambda21();
            case 39:
                return girl.lambda22();
            case 40:
                return girl.lambda23();
            case 41:
                return $main.g1$Click();
            case 42:
                return girl.lambda24();
            case 43:
                return girl.lambda25();
            case 44:
                return girl.lambda26();
            case 45:
                return girl.lambda27();
            case 46:
                return $main.g2$Click();
            case 47:
                return girl.lambda28();
            case 48:
                return girl.lambda29();
            case 49:
                return girl.lambda30();
            case 50:
                return girl.lambda31();
            case 51:
                return $main.g3$Click();
            case 52:
                return girl.lambda32();
            case 53:
                return girl.lambda33();
            case 54:
                return girl.lambda34();
            case 55:
                return girl.lambda35();
            case 56:
                return girl.lambda36();
            case 57:
                return girl.lambda37();
            case 58:
                return $main.AdMob1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 also appears in apply2: the same ModuleMethod looks up a symbol with or
        // without a default value, and the argument count alone picks which
        // lookupInFormEnvironment overload runs.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // When a caller passes any other kind of object, the cast to Symbol throws
                // ClassCastException here, before girl's method runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 59:
                // Notifier1's AfterChoosing handler takes the chosen item as its one argument. A
                // call with no arguments has no case in apply0 and falls to ModuleBody's apply0.
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Event dispatch passes the component, the registered component name, the event
                // name and the event's arguments, and the four casts fix those types.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
