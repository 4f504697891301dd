/*
 * Suspend lambda that requests focus on the stored PagerState. FieldContent launches it from the
 * branch for index 0.
 */
package app.pages;

import app.compose.util.DataStoreKeys;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import focus.PagerState;

import functions.BinaryFunction;

import scopes.CoroutineScope;

public final class ResetCoroutine extends SuspendLambda implements BinaryFunction {
  public final PagerState pager;

  public ResetCoroutine(PagerState pagerState, Continuation continuation) {
    super(2, continuation);
    this.pager=pagerState;
  }

  @Override
  public final Object invoke(Object success, Object failure) {
    // create ignores its first argument and copies only the pager into a new instance bound to the
    // given continuation. That copy then runs the body with Unit as its result.
    ResetCoroutine coroutine = (ResetCoroutine) this.create((CoroutineScope) (success), (Continuation) (failure));
    Unit l = Unit.INSTANCE;
    coroutine.invokeSuspend(l);
    return l;
  }

  @Override
  public final Continuation create(Object $value_js, Continuation continuation) {
    ResetCoroutine created = new ResetCoroutine(pager, continuation);
    return created;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Unit this$req = Unit.INSTANCE;
    // If the result carries a failure, it is thrown here and requestFocus is skipped.
    DataStoreKeys.throwOnFailure(result);
    pager.requestFocus();
    return this$req;
  }
}
