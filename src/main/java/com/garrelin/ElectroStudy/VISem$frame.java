/*
 * Dispatches the VISem screen's procedures by the integer selector of each ModuleMethod. A matchN
 * method of the right arity accepts a call by returning 0, after any type tests and after storing
 * the arguments, the method and the argument count in the CallContext. The applyN method of the
 * same arity then switches on the selector to run it. Static thunks on VISem build the global
 * lists and set form and component properties. Handlers and form helpers run on the instance in
 * $main, and any selector not listed falls back to ModuleBody. The numbering is local to this
 * frame: Initialize, ErrorOccurred and the web viewer handlers carry different selectors than in
 * the IVSem frame.
 */
package com.garrelin.ElectroStudy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's procedures, keyed by selector, to the VISem screen.
public class VISem$frame extends ModuleBody {

  /**
   * Runs the zero-argument procedure whose selector matched in match0. Handler cases go through
   * $main; the global-list, form-property and component-property thunks are static.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case must have a matching entry in match0, which accepts the call before this switch
    // runs, so the two lists change together.
    switch (method.selector)
    {
    case 15:
      return VISem.emptyThunk();
    case 16:
      // Values.empty is returned instead of any result from $define.
      this.$main.$define();
      return Values.empty;
    case 17:
      return VISem.createBlankList();
    case 18:
      return VISem.createDse2List();
    case 19:
      return VISem.createDse1List();
    case 20:
      return VISem.createCommElectronicsList();
    case 21:
      return VISem.createPhotonicsList();
    case 22:
      return VISem.initializeScreenProperties();
    // Initialize is selector 23 here and ErrorOccurred is 24, handled in apply4.
    case 23:
      return this.$main.VISem$Initialize();
    case 25:
      return this.$main.VISem$BackPressed();
    case 26:
      return VISem.applyLayoutA();
    case 27:
      return VISem.applyLayoutB();
    case 28:
      return VISem.applyIconStyleA();
    case 29:
      return VISem.applyIconStyleB();
    case 30:
      return this.$main.Button_back$Click();
    case 31:
      return VISem.applySemesterLabelStyleA();
    case 32:
      return VISem.applySemesterLabelStyleB();
    case 33:
      return VISem.applyLabelLineStyleA();
    case 34:
      return VISem.applyLabelLineStyleB();
    case 35:
      return VISem.applyToggleStyleA();
    case 36:
      return VISem.applyToggleStyleB();
    case 37:
      return VISem.applyLabel1StyleA();
    case 38:
      return VISem.applyLabel1StyleB();
    case 39:
      return VISem.applySubjectHeaderStyleA();
    case 40:
      return VISem.applySubjectHeaderStyleB();
    case 41:
      return VISem.applyLabel3StyleA();
    case 42:
      return VISem.applyLabel3StyleB();
    case 43:
      return VISem.initComPickerA();
    case 44:
      return VISem.initComPickerB();
    case 45:
      return this.$main.List_Picker_com$AfterPicking();
    case 46:
      return this.$main.List_Picker_com$BeforePicking();
    case 47:
      return VISem.initPhotoBannerA();
    case 48:
      return VISem.initPhotoBannerB();
    case 49:
      return VISem.initPhotoPickerA();
    case 50:
      return VISem.initPhotoPickerB();
    case 51:
      return this.$main.List_Picker_photo$BeforePicking();
    case 52:
      return this.$main.List_Picker_photo$AfterPicking();
    case 53:
      return VISem.initDse1BannerA();
    case 54:
      return VISem.initDse1BannerB();
    case 55:
      return VISem.initDse1PickerA();
    case 56:
      return VISem.initDse1PickerB();
    case 57:
      return this.$main.List_Picker_dse1$BeforePicking();
    case 58:
      return this.$main.List_Picker_dse1$AfterPicking();
    case 59:
      return VISem.initDse2BannerA();
    case 60:
      return VISem.initDse2BannerB();
    case 61:
      return VISem.initDse2PickerA();
    case 62:
      return VISem.initDse2PickerB();
    case 63:
      return this.$main.List_Picker_dse2$BeforePicking();
    case 64:
      return this.$main.List_Picker_dse2$AfterPicking();
    case 65:
      return VISem.setupSpacerLabel1();
    case 66:
      return VISem.setupSpacerLabel2();
    case 67:
      return VISem.setupOtherDseListPicker1();
    case 68:
      return VISem.setupOtherDseListPicker2();
    case 69:
      return this.$main.List_Picker_otherDSE$BeforePicking();
    case 70:
      return this.$main.List_Picker_otherDSE$AfterPicking();
    case 71:
      return VISem.setupLayoutB1();
    case 72:
      return VISem.setupLayoutB2();
    case 73:
      return VISem.setupLayoutC1();
    case 74:
      return VISem.setupLayoutC2();
    case 75:
      return VISem.setupLayoutD1();
    case 76:
      return VISem.setupLayoutD2();
    case 77:
      return VISem.setupAdBanner1();
    case 78:
      return VISem.setupAdBanner2();
    case 79:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 80:
      return VISem.setupContentPanel1();
    case 81:
      return VISem.setupContentPanel2();
    case 82:
      return VISem.setupProgressLabel1();
    case 83:
      return VISem.setupProgressLabel2();
    case 84:
      return VISem.setupWebViewer1();
    case 85:
      return VISem.setupWebViewer2();
    // Selector 87 is the zero-argument download-finished handler here. The five-argument download
    // handler is 86 in applyN, and the progress handler is 88 in apply1.
    case 87:
      return this.$main.ExtendedWebViewer1$OnDownloadFinished();
    case 89:
      return VISem.setWebsiteUrl();
    case 90:
      return VISem.setWebsiteUrlDefault();
    case 92:
      return VISem.setTimerInterval();
    case 93:
      return VISem.setTimerIntervalDefault();
    case 94:
      return this.$main.Clock1$Timer();
    case 95:
      return VISem.setupInterstitial();
    case 96:
      return VISem.setupInterstitialDefault();
    }
    // A selector not listed falls through to the ModuleBody implementation.
    return super.apply0(method);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // androidLogForm yields no value, so Values.empty stands as the result.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 is also handled in apply2. The number of arguments decides which lookup form
    // runs.
    case 3:
      Symbol symbolToLookUp;
      try
      {
        symbolToLookUp = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast is rethrown as WrongType with the procedure name and the 1-based argument
        // position, so the error names the Scheme-level call.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbolToLookUp);
    case 5:
      Symbol symbolToCheck;
      try
      {
        symbolToCheck = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean answer is boxed to a Boolean object, since apply1 returns Object.
      return (this.$main.isBoundInFormEnvironment(symbolToCheck) ? Boolean.TRUE : Boolean.FALSE);
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // The progress handler takes one argument, which match1 accepts without a type test.
    case 88:
      return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
    case 91:
      return this.$main.Notifier2$AfterChoosing(arg);
    }
    return super.apply1(method, arg);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Shared by cases 2, 3 and 6; each of them assigns it before use.
    Symbol symbol;

    switch (method.selector)
    {
    // Each cast repeats a Symbol test from match2, so a direct call to apply2 still reports a
    // WrongType error for argument 1.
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
      // Unlike the one-argument form in apply1, this lookup passes arg2 on as a second argument.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 6:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // Cases 7, 9 and 14 forward both arguments without any cast.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      // addToComponents receives all four arguments unchecked, matching match4, which accepts them
      // without tests.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      Component component;
      // These casts repeat the tests of match4, so a direct call still fails with WrongType for
      // dispatchEvent and the position, 1 to 4, of the first bad argument.
      try
      {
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
      // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE for the Object return
      // type.
      return (this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE);
    case 24:
      // The four arguments of ErrorOccurred go through as received.
      return this.$main.VISem$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Procedures taking an argument array. Only selector 86 is handled here.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    case 86:
      // args must hold at least five entries, read in order.
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(method, args);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // No argument is checked for a zero-argument call. Each listed selector only stores the method
    // and an argument count of 0.
    switch (method.selector)
    {
    case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 25:
    case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
    case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45:
    case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55:
    case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
    case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75:
    case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85:
    case 87: case 89: case 90: case 92: case 93: case 94: case 95: case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 3: case 5:
      // A nonzero result rejects the call before apply1 runs; it also tells which argument failed.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 alone must be a Throwable; apply1 passes it on to processException without
      // casting it again.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // No type is checked for these; any object is passed to apply1 unchanged.
    case 1: case 10: case 11: case 88: case 91:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: case 3: case 6:
      // Only the first argument must be a Symbol, and arg2 is stored whatever its type.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: case 9: case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: case 24:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      // The tests stop at the first failure. For example, a Component followed by a non-String
      // second argument stores only value1 and returns -786430, leaving proc unset.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The rejection code rises by one per argument position, from -786431 for the first to
        // -786428 for the fourth.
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

  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    case 86:
      // The array is stored by reference without a copy, and its length is not checked before
      // applyN reads five entries.
      context.values = args;
      context.proc = method;
      // pc is 5 here, the number of entries selector 86 reads from args.
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, args, context);
  }

  /**
   * Screen instance that every non-static case calls into. It must be set before such a selector
   * runs; the static cases do not read it.
   */
  VISem $main;
}
