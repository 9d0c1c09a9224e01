package com.torravel.entertainmentschedule.ui.database;

import b3.c_2;

import j1.a_2;

import j3.y_2;

import t2.g_2;

import v2.d_2;

import x2.e_2;
import x2.h_2;

/**
 * Metadata naming the Kotlin source and the suspend method this class implements; it is read by
 * name, so the strings should stay as they are.
 */
@e_2(c = "com.torravel.entertainmentschedule.ui.database.EntertainmentDatabase$EntertainmentDatabaseCallback$onCreate$1$1", f = "EntertainmentDatabase.kt", l = {}, m = "invokeSuspend")
public final class OnCreateAction extends h_2 implements c_2 {

  public final EntertainmentDatabase database;

  public OnCreateAction(final EntertainmentDatabase database, final d_2<? super OnCreateAction> completion) {
    super(2, (d_2)completion);
    this.database = database;
  }

  @Override
  public final d_2<g_2> a(final Object value,
                          final d_2<?> completion) {
    // Builds a fresh copy for each start, keeping the same database but using the new completion.
    return (d_2)(new OnCreateAction(database, (d_2)completion));
  }

  @Override
  public Object e(final Object scope, final Object continuation) {
    final y_2 coroutineScope = (y_2) scope;
    final d_2 completion = (d_2) continuation;
    final EntertainmentDatabase database = this.database;
    new OnCreateAction(database, completion);
    final g_2 unit = g_2.a;
    a_2.s(unit);

    // Removes every Schedule row through the DAO before returning the unit value.
    database.scheduleDao().deleteAll();

    return unit;
  }

  @Override
  public final Object h(final Object result) {
    a_2.s(result);

    // h does the same delete as e, so both entry points leave the table empty.
    database.scheduleDao().deleteAll();

    return g_2.a;
  }
}
