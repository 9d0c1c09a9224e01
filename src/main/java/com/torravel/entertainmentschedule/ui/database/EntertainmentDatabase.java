package com.torravel.entertainmentschedule.ui.database;

import android.content.Context;

import dao.ScheduleDao;

import generated.EnumUnboxing;

import j3.e0_2;
import j3.g1_2;
import j3.u_2;
import j3.w_2;
import j3.y_2;

import java.util.Collections;

import u.e_2;

import v2.f_2;
import v2.h_2;

import x0.k_2;

/**
 * Room-style database base class; the generated subclass supplies the open helper, the table
 * tracker and the DAO.
 */
public abstract class EntertainmentDatabase extends k_2 {

	public abstract ScheduleDao scheduleDao();

	public static final class EntertainmentDatabaseCallback extends k_2.b_2 {

		public final y_2 scope;

		public EntertainmentDatabaseCallback(final y_2 scope) {
			this.scope = scope;
		}

		/**
		 * Does nothing unless INSTANCE is already set when this runs. The instance is read once,
		 * so a later change to INSTANCE does not affect this call.
		 */
		@Override
		public void a(final a1.a_2 db) {
			e_2.e(db, "db");
			final EntertainmentDatabase database = INSTANCE;
			if (database != null) {
				// Launches OnCreateAction in the callback's scope with the default start mode
				final y_2 coroutineScope = scope;
				final OnCreateAction block = new OnCreateAction(database, null);
				final h_2 emptyContext = h_2.e;
				final boolean debug = u_2.a;
				f_2 context = coroutineScope.i().plus(emptyContext);
				final w_2 defaultDispatcher = e0_2.a;
				// e0_2.a is added only when the combined context has no entry under the
				// v2.e_2.a_2.a key, so a context that already has one keeps it.
				if (context != defaultDispatcher) {
					final int interceptorKeyMarker = v2.e_2.d;
					if (context.get(v2.e_2.a_2.a) == null) {
						context = context.plus(defaultDispatcher);
					}
				}
				EnumUnboxing.checkNotNull(1);
				final j3.a_2 coroutine = new g1_2(context, true);
				coroutine.V();
				final int startMode = EnumUnboxing.ordinal(1);
				// Modes 0 and 2 start the block, mode 1 leaves it unstarted, mode 3 runs it at
				// once on this thread, and any other value throws.
				if (startMode != 0) {
					if (startMode != 1) {
						if (startMode != 2) {
							if (startMode != 3) {
								throw new t2.a_2(1);
							}
							Object outcome;
							undispatched: {
								try {
									final f_2 coroutineContext = coroutine.f;
									final Object previousState = n3.u_2.b(coroutineContext, null);
									try {
										c3.g_2.a(block, 2);
										block.e(coroutine, coroutine);
										outcome = t2.g_2.a;
									} finally {
										// Runs even when the block throws, so the thread's
										// previous context state is always put back.
										n3.u_2.a(coroutineContext, previousState);
									}
								} catch (Throwable failure) {
									outcome = j1.a_2.e(failure);
									break undispatched;
								}
								// A suspended block completes later through the coroutine, so the
								// outcome must not be passed on here.
								if (outcome == w2.a_2.COROUTINE_SUSPENDED) {
									return;
								}
							}
							coroutine.j(outcome);
						} else {
							j1.a_2.j(j1.a_2.c(block, coroutine, coroutine)).j(t2.g_2.a);
						}
					}
				} else {
					f3.e_2.i(block, coroutine, coroutine, null, 4);
				}
			}
		}
	}

	/**
	 * Volatile so a thread running the callback sees an instance set on another thread.
	 */
	public static volatile EntertainmentDatabase INSTANCE;

	public static final Companion companion = new Companion(null);

	public static final class Companion {

		public Companion(final j1.a_2 $constructor_marker) {
		}

		/**
		 * Builds the one database of the process on first call. INSTANCE is set before the file
		 * is first opened, so the create callback finds it.
		 */
		public synchronized EntertainmentDatabase getDatabase(final Context context, final y_2 scope) {
			if (INSTANCE == null) {
				final EntertainmentDatabase database = new EntertainmentDatabase_Impl();
				database.init(new x0.e_2(a1.b_2::new, context.getApplicationContext(), "entertainment_database",
						Collections.singletonList(new EntertainmentDatabaseCallback(scope))));
				INSTANCE = database;
			}
			return INSTANCE;
		}
	}
}
