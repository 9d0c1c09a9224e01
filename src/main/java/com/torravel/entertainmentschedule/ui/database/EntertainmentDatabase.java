/*
 * Holds the process-wide database instance and, through a database callback, launches a coroutine
 * that empties the schedule table. Companion.getDatabase builds the database once under a lock,
 * stores it in the volatile INSTANCE, and registers a callback bound to the caller's coroutine
 * scope. The callback's a method reads INSTANCE and, if it is set, starts OnCreateAction in that
 * scope's context, adding the default dispatcher when the context has none.
 */
package com.torravel.entertainmentschedule.ui.database;

import android.content.Context;

import dao.ScheduleDao;

import generated.EnumUnboxing;

import j3.g1_2;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.intrinsics.CancellableKt;

import x0.k_2;

public abstract class EntertainmentDatabase extends k_2 {

	public abstract ScheduleDao scheduleDao();

	public static final class EntertainmentDatabaseCallback extends k_2.b_2 {

		public final CoroutineScope scope;

		public EntertainmentDatabaseCallback(final CoroutineScope scope) {
			this.scope = scope;
		}

		@Override
		public void a(final a1.a_2 db) {
			Intrinsics.checkNotNullParameter(db, "db");
			// INSTANCE is read once into a local. When it is still null, no coroutine is started
			// and the callback does nothing.
			final EntertainmentDatabase database = INSTANCE;
			if (database != null) {
				// Launches OnCreateAction in the callback's scope with the default start mode
				final OnCreateAction block = new OnCreateAction(database, null);
				// Adding EmptyCoroutineContext leaves the scope's context unchanged, so the new
				// coroutine inherits the scope's elements, including its job.
				CoroutineContext context = scope.getCoroutineContext().plus(EmptyCoroutineContext.INSTANCE);
				final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
				// The default dispatcher is added only when the combined context has no
				// interceptor, so a context that already has one keeps it.
				if (context != defaultDispatcher) {
					if (context.get(ContinuationInterceptor.Key) == null) {
						context = context.plus(defaultDispatcher);
					}
				}
				EnumUnboxing.checkNotNull(1);
				final AbstractCoroutine<Unit> coroutine = new g1_2(context, true);
				// Attaches the coroutine to the job found in its context, so it is cancelled along
				// with the scope.
				coroutine.initParentJob$kotlinx_coroutines_core();
				// The branches cover the start modes by ordinal. 0 starts cancellably through the
				// dispatcher, 1 starts nothing, 2 dispatches without a cancellation check, and 3
				// runs the block at once on the calling thread.
				final int startMode = EnumUnboxing.ordinal(1);
				if (startMode != 0) {
					if (startMode != 1) {
						if (startMode != 2) {
							if (startMode != 3) {
								throw new NoWhenBranchMatchedException();
							}
							Object outcome;
							undispatched: {
								try {
									final CoroutineContext coroutineContext = coroutine.getContext();
									// The coroutine's thread-context elements are installed for
									// the call and restored in finally, even when the block
									// throws.
									final Object previousState = ThreadContextKt.updateThreadContext(coroutineContext, null);
									try {
										TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
										block.invoke(coroutine, coroutine);
										outcome = Unit.INSTANCE;
									} finally {
										ThreadContextKt.restoreThreadContext(coroutineContext, previousState);
									}
								} catch (Throwable failure) {
									// A throw becomes a failed result. The break skips the
									// suspension check, so the coroutine is completed with that
									// failure.
									outcome = ResultKt.createFailure(failure);
									break undispatched;
								}
								if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
									return;
								}
							}
							coroutine.resumeWith(outcome);
						} else {
							IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, coroutine, coroutine)).resumeWith(Unit.INSTANCE);
						}
					}
				} else {
					CancellableKt.startCoroutineCancellable(block, coroutine, coroutine, null);
				}
			}
		}
	}

	/**
	 * Written only inside the synchronized getDatabase. It is volatile so the callback and other
	 * threads see the assigned reference without taking the lock.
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
		public synchronized EntertainmentDatabase getDatabase(final Context context, final CoroutineScope scope) {
			if (INSTANCE == null) {
				final EntertainmentDatabase database = new EntertainmentDatabase_Impl();
				// The application context is used so the database does not keep a shorter-lived
				// context alive. Only the first call's scope is used; later calls return the
				// existing instance and ignore their arguments.
				database.init(new x0.e_2(a1.b_2::new, context.getApplicationContext(), "entertainment_database",
						Collections.singletonList(new EntertainmentDatabaseCallback(scope))));
				INSTANCE = database;
			}
			return INSTANCE;
		}
	}
}
