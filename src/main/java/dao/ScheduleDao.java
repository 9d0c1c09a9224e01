/*
 * Declares one operation: removing every row of the schedule.
 */
package dao;

public interface ScheduleDao {

  void deleteAll();
}
