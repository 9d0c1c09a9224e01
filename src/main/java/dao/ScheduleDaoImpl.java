/*
 * Empties the Schedule table with an unconditional DELETE on the writable database of the given
 * database's open helper.
 */
package dao;

import com.torravel.entertainmentschedule.ui.database.EntertainmentDatabase;

public final class ScheduleDaoImpl implements ScheduleDao {

  private final EntertainmentDatabase __db;

  public ScheduleDaoImpl(final EntertainmentDatabase __db) {
    this.__db = __db;
  }

  @Override
  public void deleteAll() {
    __db.openHelper.getWritableDatabase().execSQL("DELETE FROM Schedule");
  }
}
