/*
 * Suspend lambda that requests focus on the stored PagerState. FieldContent launches it from the
 * branch for any index other than 0.
 */
package app.pages;

import app.compose.util.DataStoreKeys;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import focus.PagerState;

import functions.BinaryFunction;

import scopes.CoroutineScope;

public final class ClearCoroutine extends SuspendLambda implements BinaryFunction {
  public final PagerState pager;

  public ClearCoroutine(PagerState state, Continuation continuation) {
    super(2, continuation);
    this.pager=state;
  }

  @Override
  public final Object invoke(Object callback, Object p) {
    // Each invocation builds a fresh copy through create with the given continuation and runs the
    // body on that copy, leaving this instance unchanged.
    ClearCoroutine coroutine = (ClearCoroutine) this.create((CoroutineScope) (callback), (Continuation) (p));
    Unit j = Unit.INSTANCE;
    coroutine.invokeSuspend(j);
    return j;
  }

  @Override
  public final Continuation create(Object $value_js, Continuation continuation) {
    ClearCoroutine kbd = new ClearCoroutine(pager, continuation);
    return kbd;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Unit c = Unit.INSTANCE;
    // A failed result is rethrown here, so requestFocus runs only after a successful resume.
    DataStoreKeys.throwOnFailure(result);
    pager.requestFocus();
    return c;
  }
}
