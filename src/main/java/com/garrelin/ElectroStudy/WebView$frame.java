/*
 * Dispatches calls to the WebView form's procedures by integer selector, working in matched pairs.
 * Each matchX method checks whether it handles a selector for that many arguments, type-checks
 * where needed, and stores the arguments, the method and a count in the CallContext. The paired
 * applyX method then casts the arguments and calls either a WebView instance method through $main
 * or a static WebView.lambdaN. Selectors are split by argument count (0, 1, 2, 4, or an array),
 * and every switch hands any selector it does not list to the ModuleBody superclass.
 */
package com.garrelin.ElectroStudy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's procedures, keyed by selector, to the WebView screen.
public class WebView$frame extends ModuleBody {
  
/**
 * Runs a zero-argument selector. It accepts exactly the selectors that match0 accepts, and no
 * others. Selector 19 is absent here because it is a four-argument call handled by apply4.
 */
public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // $define returns nothing usable, so the case supplies Values.empty as the result. The other
    // cases return whatever the called method yields.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      // The lambdaN cases are static calls and never read $main. Cases such as 18, 20 and 25 call
      // through $main, so that field must be set before they run.
      return WebView.lambda3();
    case 18:
      return this.$main.WebView$BackPressed();
    case 20:
      return this.$main.WebView$Initialize();
    case 21:
      return WebView.lambda4();
    case 22:
      return WebView.lambda5();
    case 23:
      return WebView.lambda6();
    case 24:
      return WebView.lambda7();
    case 25:
      return this.$main.Button_back$Click();
    case 26:
      return WebView.lambda8();
    case 27:
      return WebView.lambda9();
    case 28:
      return WebView.lambda10();
    case 29:
      return WebView.lambda11();
    case 30:
      return WebView.lambda12();
    case 31:
      return WebView.lambda13();
    case 32:
      return WebView.lambda14();
    case 33:
      return WebView.lambda15();
    case 34:
      return WebView.lambda16();
    case 35:
      return WebView.lambda17();
    case 36:
      return WebView.lambda18();
    case 37:
      return WebView.lambda19();
    case 38:
      return WebView.lambda20();
    case 39:
      return WebView.lambda21();
    case 40:
      return this.$main.Button_elec$Click();
    case 41:
      return WebView.lambda22();
    case 42:
      return WebView.lambda23();
    case 43:
      return WebView.lambda24();
    case 44:
      return WebView.lambda25();
    case 45:
      return this.$main.Button_ge_cs$Click();
    case 46:
      return WebView.lambda26();
    case 47:
      return WebView.lambda27();
    case 48:
      return WebView.lambda28();
    case 49:
      return WebView.lambda29();
    case 50:
      return this.$main.Button_ge_maths$Click();
    case 51:
      return WebView.lambda30();
    case 52:
      return WebView.lambda31();
    case 53:
      return WebView.lambda32();
    case 54:
      return WebView.lambda33();
    case 55:
      return WebView.lambda34();
    case 56:
      return WebView.lambda35();
    case 57:
      return WebView.lambda36();
    case 58:
      return WebView.lambda37();
    case 59:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 60:
      return WebView.lambda38();
    case 61:
      return WebView.lambda39();
    case 62:
      return WebView.lambda40();
    case 63:
      return WebView.lambda41();
    case 64:
      return WebView.lambda42();
    case 65:
      return WebView.lambda43();
    case 66:
      return this.$main.ExtendedWebViewer1$OnDownloadFinished();
    case 69:
      return WebView.lambda44();
    case 70:
      return WebView.lambda45();
    case 72:
      return WebView.lambda46();
    case 73:
      return WebView.lambda47();
    case 74:
      return this.$main.Clock1$Timer();
    case 75:
      return WebView.lambda48();
    case 76:
      return WebView.lambda49();
    case 15:
      return WebView.lambda2();
    }
    // Any selector not listed, for example 19 with no arguments, is left to ModuleBody to resolve
    // or reject.
    return super.apply0(method);
  }
  
/**
 * Runs a one-argument selector. Selectors 1, 10, 11 and 12 call void form methods and return
 * Values.empty. Selectors 3, 5, 68 and 71 return the form method's result.
 */
public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 5:
      Symbol symbolToCheck;
      try
      {
        // match1 has already checked that the argument is a Symbol. The cast is guarded again so
        // that a direct call with another type raises WrongType naming argument 1, not a bare
        // ClassCastException.
        symbolToCheck = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the Boolean.TRUE or Boolean.FALSE constant so that the
      // caller gets an Object.
      return (this.$main.isBoundInFormEnvironment(symbolToCheck) ? Boolean.TRUE : Boolean.FALSE);
    case 12:
      // processException receives the raw Object. The Throwable requirement for selector 12 is
      // enforced only in match1, not here.
      this.$main.processException(arg);
      return Values.empty;
    case 71:
      return this.$main.Notifier2$AfterChoosing(arg);
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 3 also appears in apply2. The one-argument form here calls lookupInFormEnvironment
    // with only the symbol, while apply2 passes a second value as well.
    case 3:
      Symbol symbolToLookUp;
      try
      {
        symbolToLookUp = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbolToLookUp);
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 68:
      return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
    }
    return super.apply1(method, arg);
  }
  
/**
 * Runs a two-argument selector. Only the first argument is ever cast. The second is passed through
 * untouched for every case.
 */
public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // The one local is shared by cases 6, 2 and 3, since each of them casts arg1 to a Symbol
    // before use.
    Symbol symbol;
    
    switch (method.selector)
    {

    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 6:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Each cast failure reports its own procedure name and argument position 1. Callers can
        // therefore tell which of the three Symbol-taking selectors was given the bad value.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
      
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    
    case 2:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 3:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs a four-argument selector. Selector 19 returns the form's result. Selector 8 returns
   * Values.empty. Selector 13 returns a Boolean from dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 19:
      return this.$main.WebView$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      // The WebView is read into a local once, so that the four casts below and the final call all
      // use the same instance.
      WebView view = this.$main;
      Component component;
      try
      {
        // The arguments are cast in order, 1 through 4, so the first wrong one decides the WebView
        // position carried by WrongType. For example, a String in arg1 fails at position 1 even if
        // arg4 is also wrong.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent returns a primitive boolean, which is mapped onto the shared Boolean
      // constants.
      if (view.dispatchEvent(component, componentName, eventName, eventArgs)) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  /**
   * Runs the one variable-arity selector, 67, which reads a fixed five elements from the argument
   * array.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    case 67: 
      // matchN does not check the array length. An array shorter than five therefore throws
      // ArrayIndexOutOfBoundsException here, and any elements past index 4 are ignored.
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(method, args);
  }
  
/**
 * Accepts each zero-argument selector that apply0 runs. Nothing needs checking, so every case only
 * records the method and returns 0, which signals a match.
 */
public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 16: 
      context.proc = method;
      // pc records how many arguments the match captured: 0 here, 1 in match1, 2 in match2 and 4
      // in match4. matchN uses 5 instead.
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
   
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
  
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Returning the superclass result, rather than a failure code, lets ModuleBody decide how to
    // treat selectors this class does not list.
    return super.match0(method, context);
  }
  
/**
 * Accepts each one-argument selector that apply1 runs. It type-checks only selectors 3 and 5
 * (Symbol) and 12 (Throwable). The other cases accept any value.
 */
public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 5: 
      // A nonzero return rejects the call before context is changed. The code is one above the
      // value used for argument 2 in match4, so each code identifies which argument position
      // failed.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is stricter here than in apply1. A non-Throwable is refused at match time,
      // although apply1 itself would pass any Object to processException.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 71: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 68: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
/**
 * Accepts each two-argument selector that apply2 runs. Selectors 2, 3 and 6 require arg1 to be a
 * Symbol, mirroring the casts in apply2. Selectors 7, 9 and 14 accept any pair.
 */
public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // Both values are stored only after the Symbol check passes, so a rejected call leaves
      // value1 and value2 as they were.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
/**
 * Accepts each four-argument selector that apply4 runs. Only selector 13 is type-checked, and its
 * checks follow the same order and positions as the casts in apply4.
 */
public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // The checks are interleaved with the stores, so a failure part-way can leave some values
      // already written. For example, a Component with an Integer second argument sets value1 and
      // then returns the argument-2 code, leaving proc and pc unchanged.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Accepts the variable-arity selector 67 by storing the whole array. Its length and element
   * types are not examined here.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    case 67: 
      context.values = args;
      context.proc = method;
      // pc is 5 to match the five elements that applyN reads for this selector.
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, args, context);
  }
  
  /**
   * The form instance that every non-static case calls into. It is never assigned in this class,
   * so it must be set from outside before the match and apply pairs for those selectors run.
   */
  WebView $main;
}
