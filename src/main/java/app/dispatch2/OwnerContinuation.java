/*
 * Implements a two-argument coroutine body bound to an AppUpdateViewModel. Each selector calls
 * checkForUpdate(false) once and returns Unit. invoke builds a fresh instance through x and runs
 * its body directly with Unit.
 */
package app.dispatch2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.actions.AppUpdateViewModel;

public final class OwnerContinuation extends ec.i_2 implements nc.g_2 {
  public final int selector;
  public final AppUpdateViewModel owner;

  public OwnerContinuation(AppUpdateViewModel owner, Continuation cont, int selector) {
    super(2, cont);
    this.selector = selector;
    this.owner = owner;
  }

  @Override
  public final Object A(Object result) {
    switch (this.selector) {
      case 0:
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.owner.checkForUpdate(false);
        return Unit.INSTANCE;

      default:
        CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.owner.checkForUpdate(false);
        return Unit.INSTANCE;
    }
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    switch (this.selector) {
      case 0:
        // The fresh copy from x carries the continuation passed in, so this instance's own
        // continuation is not reused.
        OwnerContinuation create = (OwnerContinuation) x((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        create.A(unit);
        return unit;

      default:
        OwnerContinuation create2 = (OwnerContinuation) x((Continuation) continuation, scope);
        Unit unit2 = Unit.INSTANCE;
        create2.A(unit2);
        return unit2;
    }
  }

  @Override
  public final Continuation x(Continuation completion, Object value) {
    switch (this.selector) {
      case 0:
        // Only 0 keeps selector 0; any other selector maps to 1, which behaves the same.
        return new OwnerContinuation(this.owner, completion, 0);

      default:
        return new OwnerContinuation(this.owner, completion, 1);
    }
  }
}
