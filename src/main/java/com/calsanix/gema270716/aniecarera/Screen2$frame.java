/*
 * Routes generic procedure calls for one screen to concrete Java methods, keyed by the integer
 * selector each ModuleMethod carries. The matchN methods prepare a call with N arguments: for some
 * selectors they check argument types, then copy the arguments into the CallContext, set pc to N
 * and return 0. The applyN methods perform the call by switching on the same selector and calling
 * either a static method of Screen2 or an instance method on $main. Selectors not handled here
 * fall through to the ModuleBody versions. Each selector belongs to the matchN and applyN pair for
 * its argument count, so adding a procedure means editing both switches.
 */
package com.calsanix.gema270716.aniecarera;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the procedures of Screen2 by their selector number.
 */
public
class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance that receives every non-static call in the applyN methods. While it is null,
   * those selectors throw NullPointerException, but the selectors that call static Screen2 methods
   * still work.
   */
  Screen2 $main;
  
  /**
   * Accepts a zero-argument call for the listed selectors by storing the procedure and setting pc
   * to 0, the argument count. There are no arguments, so there are no type checks. The cases are
   * the same selectors that apply0 handles: for example, selector 38 matched here is run by apply0
   * as BACK$Click.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Selectors 19, 20, 25 and 69 are absent because their procedures take three or four arguments
    // and are matched in match3 and match4.
    switch (moduleMethod.selector)
    {
    case 15: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 17: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 18: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 16: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 23: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 24: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 21: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 22: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 26: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 27: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 28: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 29: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 30: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 31: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 32: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 33: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 34: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 35: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 36: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 37: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 38: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 39: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 40: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 41: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 42: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 43: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 44: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 45: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 46: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 47: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 48: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 49: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 50: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 51: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 52: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 53: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 54: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 55: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 56: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 57: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 58: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 59: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 60: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 61: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 62: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 63: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 64: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 65: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 66: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 67: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 68: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    // Selector 70 follows 68 directly because 69 takes four arguments and is matched in match4.
    case 70: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    }return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Prepares a one-argument call by saving the argument in value1 and setting pc to 1. Selectors 3
   * and 5 require a Symbol and selector 12 requires a Screen2. On a failed check, including a null
   * argument, the method returns -786431 before any callContext field is set. Selectors 10, 11 and
   * 1 accept any object, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Selector 3 is also matched in match2, so the same procedure accepts one or two arguments;
    // apply1 and apply2 each handle one form.
    case 3: 
      if ((paramObject instanceof Symbol))
      {
        callContext.value1 = paramObject;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      }
      return -786431;
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        callContext.value1 = paramObject;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      }
      return -786431;
    case 12: 
      if ((paramObject instanceof Screen2))
      {
        callContext.value1 = paramObject;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      }
      return -786431;
    case 10: 
      callContext.value1 = paramObject;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 11: 
      callContext.value1 = paramObject;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 1: 
      callContext.value1 = paramObject;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    }return super.match1(moduleMethod, paramObject, callContext);
  }
  
  /**
   * Saves two arguments in value1 and value2 and sets pc to 2. Selectors 2, 3 and 6 check only the
   * first argument for Symbol. The second argument is never checked here and may be any object or
   * null.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 14: 
      callContext.value1 = paramObject1;callContext.value2 = paramObject2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    case 9: 
      callContext.value1 = paramObject1;callContext.value2 = paramObject2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    case 2: 
      // The check runs before any field is written, so a rejected call leaves value1, value2 and
      // proc as they were.
      if (!(paramObject1 instanceof Symbol)) return -786431;
      callContext.value1 = paramObject1;callContext.value2 = paramObject2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) return -786431;
      callContext.value1 = paramObject1;callContext.value2 = paramObject2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    case 6: 
      if (!(paramObject1 instanceof Symbol)) return -786431;
      callContext.value1 = paramObject1;callContext.value2 = paramObject2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    case 7: 
      callContext.value1 = paramObject1;callContext.value2 = paramObject2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    }return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
  }
  
  /**
   * Three-argument matching for selectors 19 and 20 with no type checks: every value, null
   * included, is stored and pc is set to 3.
   */
  public int match3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 19: 
      callContext.value1 = paramObject1;callContext.value2 = paramObject2;callContext.value3 = paramObject3;callContext.proc = moduleMethod;callContext.pc = 3;return 0;
    case 20: 
      callContext.value1 = paramObject1;callContext.value2 = paramObject2;callContext.value3 = paramObject3;callContext.proc = moduleMethod;callContext.pc = 3;return 0;
    }return super.match3(moduleMethod, paramObject1, paramObject2, paramObject3, callContext);
  }
  
  /**
   * Saves four arguments and sets pc to 4. Only selector 13 checks types. It tests the arguments
   * in order and stores each one as soon as it passes. A failure returns -786431 for the first
   * argument, -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 25: 
      callContext.value1 = paramObject1;callContext.value2 = paramObject2;callContext.value3 = paramObject3;callContext.value4 = paramObject4;callContext.proc = moduleMethod;callContext.pc = 4;return 0;
    case 8: 
      callContext.value1 = paramObject1;callContext.value2 = paramObject2;callContext.value3 = paramObject3;callContext.value4 = paramObject4;callContext.proc = moduleMethod;callContext.pc = 4;return 0;
    case 13: 
      // Because values are stored as they pass, a late failure leaves earlier fields already
      // written. For example, if the first argument is a Screen2 but the second is not a
      // Component, value1 is set and -786430 is returned.
      if (!(paramObject1 instanceof Screen2)) return -786431;
      callContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) return -786430;
      callContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) return -786429;
      callContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) return -786428;
      callContext.value4 = paramObject4;callContext.proc = moduleMethod;callContext.pc = 4;return 0;
    case 69: 
      callContext.value1 = paramObject1;callContext.value2 = paramObject2;callContext.value3 = paramObject3;callContext.value4 = paramObject4;callContext.proc = moduleMethod;callContext.pc = 4;return 0;
    }return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
  }
  
  /**
   * Runs the zero-argument procedure named by the selector. Calls go either to static methods on
   * Screen2 or to event handlers on the $main instance.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Pairs such as 26 and 27 call an ...Repl method and a plain init method for the same
    // component. Each is its own selector, so either can be invoked without the other.
    switch (moduleMethod.selector)
    {
    case 15: 
      return Screen2.nullValue();
    case 17: 
      return Screen2.tempLaguInit();
    case 18: 
      return Screen2.tempSourceInit();
    case 16: 
      // $define returns nothing, so the procedure's result is Values.empty.
      this.$main.$define();
      return Values.empty;
    case 23: 
      return this.$main.Screen2$Initialize();
    case 24: 
      return this.$main.Screen2$BackPressed();
    case 21: 
      return Screen2.parseLaguInit();
    case 22: 
      return Screen2.setScreenProperties();
    case 26: 
      return Screen2.initLinedTextBox3Repl();
    case 27: 
      return Screen2.initLinedTextBox3();
    case 28: 
      return Screen2.initHorizontalArrangement4Repl();
    case 29: 
      return Screen2.initHorizontalArrangement4();
    case 30: 
      return Screen2.initLabel5Repl();
    case 31: 
      return Screen2.initLabel5();
    case 32: 
      return Screen2.initLinedTextBox5Repl();
    case 33: 
      return Screen2.initLinedTextBox5();
    case 34: 
      return Screen2.initHorizontalArrangement2Repl();
    case 35: 
      return Screen2.initHorizontalArrangement2();
    case 36: 
      return Screen2.initBackRepl();
    case 37: 
      return Screen2.initBack();
    case 38: 
      // Selectors 38, 43, 46, 51, 58, 65, 68 and 70 call event handlers on $main, as do 23 and 24;
      // these all need $main to be set.
      return this.$main.BACK$Click();
    case 39: 
      return Screen2.initHorizontalArrangement6Repl();
    case 40: 
      return Screen2.initHorizontalArrangement6();
    case 41: 
      return Screen2.initPauseRepl();
    case 42: 
      return Screen2.initPause();
    case 43: 
      return this.$main.PAUSE$Click();
    case 44: 
      return Screen2.initPlayRepl();
    case 45: 
      return Screen2.initPlay();
    case 46: 
      return this.$main.PLAY$Click();
    case 47: 
      return Screen2.initHorizontalArrangement5Repl();
    case 48: 
      return Screen2.initHorizontalArrangement5();
    case 49: 
      return Screen2.initNextRepl();
    case 50: 
      return Screen2.initNext();
    case 51: 
      return this.$main.NEXT$Click();
    case 52: 
      return Screen2.initHorizontalArrangement3Repl();
    case 53: 
      return Screen2.initHorizontalArrangement3();
    case 54: 
      return Screen2.initLabel4Repl();
    case 55: 
      return Screen2.initLabel4();
    case 56: 
      return Screen2.initListView1Repl();
    case 57: 
      return Screen2.initListView1();
    case 58: 
      return this.$main.ListView1$AfterPicking();
    case 59: 
      return Screen2.initLinedTextBox4Repl();
    case 60: 
      return Screen2.initLinedTextBox4();
    case 61: 
      return Screen2.initAdMob1Repl();
    case 62: 
      return Screen2.initAdMob1();
    case 63: 
      return Screen2.initLinedTextBox1Repl();
    case 64: 
      return Screen2.initLinedTextBox1();
    case 65: 
      return this.$main.Player1$Completed();
    case 66: 
      return Screen2.initAdMobInterstitial1Repl();
    case 67: 
      return Screen2.initAdMobInterstitial1();
    case 68: 
      return this.$main.AdMobInterstitial1$AdClosed();
    case 70: 
      return this.$main.Clock1$Timer();
    }
    // Any selector not listed here, such as 19 called with zero arguments, goes to the ModuleBody
    // implementation.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Runs the one-argument procedures, all on $main. Selectors 3 and 5 cast arg1 to Symbol and turn
   * a ClassCastException into a WrongType that names the procedure and argument position 1. The
   * other cases pass arg1 on uncast.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 3: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)arg1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1);
      }
      // One-argument form of the lookup; the two-argument form matched by the same selector is in
      // apply2.
      return this.$main.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)arg1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE because a procedure result
      // must be an Object.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // The helpers called from here on return nothing, so each case yields Values.empty.
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    }
    return super.apply1(moduleMethod, arg1);
  }
  
  /**
   * Runs the two-argument procedures on $main. Selectors 2, 3 and 6 cast only arg1 to Symbol and
   * report a failure as WrongType for argument 1; arg2 is always passed on unchanged. Selectors 14
   * and 3 return the called method's result, and the others return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 2: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)arg1;
      }
      catch (ClassCastException localClassCastException)
      {
        // Each WrongType carries its own procedure name, so an error names the procedure that was
        // called and not this dispatcher.
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(localSymbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)arg1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument lookup matched by selector 3 in match2; the one-argument form is
      // handled in apply1.
      return this.$main.lookupInFormEnvironment(localSymbol, arg2);
    }
    case 6: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)arg1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }
  
  /**
   * Runs the three-argument procedures, both static methods on Screen2.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    // No cast or type check happens here or in match3 for these selectors, so the three arguments
    // reach the parseLagu methods exactly as given.
    switch (moduleMethod.selector)
    {
    case 19: 
      return Screen2.parseLaguRepl(arg1, arg2, arg3);
    case 20: 
      return Screen2.parseLagu(arg1, arg2, arg3);
    }
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }
  
  /**
   * Runs the four-argument procedures on $main. Selector 13 casts arg1 to Component, arg2 and arg3
   * to String, and arg4 to Object[], in that order. The first argument that fails raises WrongType
   * with its position from 1 to 4. Selectors 8, 25 and 69 pass all four arguments uncast.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component localComponent;
      try
      {
        localComponent = (Component)arg1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // A null arg4 casts without error and reaches dispatchEvent as a null array.
        args = (Object[])arg4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it can be
      // returned as an Object.
      return this.$main.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 25: 
      // Screen2$ErrorOccurred and Web1$GotText return their handler's result directly, unlike
      // addToComponents, which yields Values.empty.
      return this.$main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 69: 
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
    // Any other selector, or a known selector called with four arguments when it takes fewer, is
    // passed to the ModuleBody implementation.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
