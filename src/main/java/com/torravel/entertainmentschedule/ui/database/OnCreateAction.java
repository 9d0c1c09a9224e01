/*
 * Coroutine body that deletes every row through the schedule DAO of the database it was built
 * with. Both invoke and invokeSuspend call deleteAll without suspending. For each new
 * continuation, create makes a fresh copy bound to the same database.
 */
package com.torravel.entertainmentschedule.ui.database;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.torravel.entertainmentschedule.ui.database.EntertainmentDatabase$EntertainmentDatabaseCallback$onCreate$1$1", f = "EntertainmentDatabase.kt", l = {}, m = "invokeSuspend")
public final class OnCreateAction extends SuspendLambda implements Function2<Object, Object, Object> {

  public final EntertainmentDatabase database;

  public OnCreateAction(final EntertainmentDatabase database, final Continuation<? super OnCreateAction> completion) {
    // Arity 2 matches the scope and continuation pair that invoke receives.
    super(2, (Continuation)completion);
    this.database = database;
  }

  @Override
  public final Continuation<Unit> create(final Object value,
                          final Continuation<?> completion) {
    return (Continuation)(new OnCreateAction(database, (Continuation)completion));
  }

  @Override
  public Object invoke(final Object scope, final Object continuation) {
    final Unit unit = Unit.INSTANCE;
    ResultKt.throwOnFailure(unit);

    database.scheduleDao().deleteAll();

    return unit;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    // Rethrows when the resumed value is a failure, so the delete is skipped in that case.
    ResultKt.throwOnFailure(result);

    // invokeSuspend does the same delete as invoke, so both entry points leave the table empty.
    database.scheduleDao().deleteAll();

    return Unit.INSTANCE;
  }
}
