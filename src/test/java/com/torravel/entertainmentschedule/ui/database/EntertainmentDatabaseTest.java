/*
 * Opens EntertainmentDatabase over a real SQLite file under Robolectric. A Schedule table of
 * another shape must fail the open with the schema message. Creating a new file must launch one
 * action, on the scope's dispatcher, that empties Schedule. A dispatcher that only records tasks
 * lets a test see that action and run it itself.
 */
package com.torravel.entertainmentschedule.ui.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntertainmentDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private final List<Runnable> tasks = new ArrayList<>();

    /**
     * tasks::add is the executor: each dispatched block is stored, not run, until a test calls run
     * on it.
     */
    private final CoroutineDispatcher heldDispatcher = ExecutorsKt.from(tasks::add);

    @Before
    public void unsetInstance() {
        EntertainmentDatabase.INSTANCE = null;
    }

    @Test
    public void scheduleOfAnotherShapeFailsTheOpen() {
        // Left without its closing parenthesis so each shape can finish it: without the foreign
        // key, without it but with an index on band_name, or with it and no index.
        final String table = "CREATE TABLE Schedule (id INTEGER NOT NULL PRIMARY KEY, band_name TEXT NOT NULL REFERENCES Band, "
                + "stage_area TEXT, date_time_start TEXT, date_time_end TEXT, item_view_type INTEGER NOT NULL";
        final String[][] shapes = {
            {table.substring(0, table.indexOf(" REFERENCES")) + ")"},
            {table.replace(" REFERENCES Band", "") + ")", "CREATE INDEX index_band ON Schedule (band_name)"},
            {table + ")"},
        };
        for (String[] shape : shapes) {
            context.deleteDatabase("entertainment_database");
            final SQLiteDatabase file = context.openOrCreateDatabase("entertainment_database", 0, null);
            for (String sql : shape) {
                file.execSQL(sql);
            }
            // A nonzero version stops the helper treating the file as new, so onCreate is skipped
            // and the check in onOpen runs.
            file.setVersion(2);
            file.close();
            EntertainmentDatabase.INSTANCE = null;
            try {
                open(() -> EmptyCoroutineContext.INSTANCE);
                fail("opened " + shape[shape.length - 1]);
            } catch (IllegalStateException expected) {
                // (?s) lets .* span lines; the message must name the table and the entity class,
                // then give the Expected and Found parts.
                assertTrue(expected.getMessage(), expected.getMessage().matches("(?s)Schedule\\(com.torravel.entertainmentschedule"
                        + ".ui.database.EntertainmentItemDatabaseModel\\).\n Expected:\n.*\n Found:\n.*"));
            }
        }
    }

    @Test
    public void createLaunchesActionOnScopeDispatcherThatEmptiesSchedule() {
        final SQLiteDatabase db = open(() -> heldDispatcher);
        // The row goes in before the held task runs, so the empty table at the end is the task's
        // work.
        insertRow(db);
        assertEquals(1, tasks.size());
        tasks.get(0).run();
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "Schedule"));
    }

    @Test
    public void createLaunchesNothingWhileInstanceIsUnset() {
        final EntertainmentDatabase database = EntertainmentDatabase.companion.getDatabase(context, () -> heldDispatcher);
        // Unset between building and the first open, which is when the create callback runs; with
        // no instance it must launch nothing.
        EntertainmentDatabase.INSTANCE = null;
        database.openHelper.getWritableDatabase();
        assertTrue(tasks.isEmpty());
    }

    @Test
    public void createWithEmptyScopeRunsActionOnDefaultDispatcher() throws InterruptedException {
        final EntertainmentDatabase database = EntertainmentDatabase.companion.getDatabase(context, () -> EmptyCoroutineContext.INSTANCE);
        // Holding the helper keeps the action waiting until the row is in.
        synchronized (database.openHelper) {
            insertRow(database.openHelper.getWritableDatabase());
        }
        // The action runs on another thread, so the test polls every 20 ms and gives up after ten
        // seconds.
        final long end = System.currentTimeMillis() + 10_000;
        while (DatabaseUtils.queryNumEntries(database.openHelper.getReadableDatabase(), "Schedule") != 0) {
            assertTrue("the action did not run", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private SQLiteDatabase open(final CoroutineScope scope) {
        return EntertainmentDatabase.companion.getDatabase(context, scope).openHelper.getWritableDatabase();
    }

    private static void insertRow(final SQLiteDatabase db) {
        // Fills only the NOT NULL columns; the fixed id 1 allows just one such row per table.
        db.execSQL("INSERT INTO Schedule (id, band_name, item_view_type) VALUES (?, ?, ?)", new Object[] {1, "Band", 0});
    }
}
