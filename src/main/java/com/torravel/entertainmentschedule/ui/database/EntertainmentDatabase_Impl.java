package com.torravel.entertainmentschedule.ui.database;

import android.content.Context;
import android.database.Cursor;

import dao.ScheduleDao;
import dao.ScheduleDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x0.e_2;
import x0.i_2;
import x0.l_2;

import z0.d_2;

@SuppressWarnings("unchecked")
public final class EntertainmentDatabase_Impl extends EntertainmentDatabase {

  /**
   * Cached DAO. It is volatile so the unlocked read in scheduleDao sees an instance fully built
   * under the lock.
   */
  public volatile ScheduleDao _scheduleDao;

  /**
   * Builds the SQLite open helper for the given configuration. The anonymous callback defines how
   * the table is created and how it is checked.
   */
  @Override
  public a1.b_2 b(final e_2 config) {
    final l_2 _openCallback = new l_2(config, new l_2.a_2(2) {
      @Override
      public void createAllTables(final a1.a_2 _db) {
        // id is the primary key. band_name and item_view_type are NOT NULL, while stage_area and
        // the two date-time columns may hold null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Schedule` (`id` INTEGER NOT NULL, `band_name` TEXT NOT NULL, `stage_area` TEXT, `date_time_start` TEXT, `date_time_end` TEXT, `item_view_type` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      }

      // Compares the table found in the open database with the expected shape. It returns a flag
      // and, on a mismatch, a message.
      @Override
      public l_2.b_2 a(final a1.a_2 _db) {
        // Expected columns are keyed by name, each with its type, NOT NULL flag, primary-key
        // position (1 for id, 0 for every other column) and a null default.
        final HashMap<String, d_2.a_2> _columnsSchedule = new HashMap<String, d_2.a_2>(6);
        _columnsSchedule.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsSchedule.put("band_name", new d_2.a_2("band_name", "TEXT", true, 0, null, 1));
        _columnsSchedule.put("stage_area", new d_2.a_2("stage_area", "TEXT", false, 0, null, 1));
        _columnsSchedule.put("date_time_start", new d_2.a_2("date_time_start", "TEXT", false, 0, null, 1));
        _columnsSchedule.put("date_time_end", new d_2.a_2("date_time_end", "TEXT", false, 0, null, 1));
        _columnsSchedule.put("item_view_type", new d_2.a_2("item_view_type", "INTEGER", true, 0, null, 1));
        // The expected table has no foreign keys and no indices, so both sets are empty.
        final HashSet<d_2.b_2> _foreignKeysSchedule = new HashSet<d_2.b_2>(0);
        final HashSet<d_2.d_3> _indicesSchedule = new HashSet<d_2.d_3>(0);
        final d_2 _infoSchedule = new d_2("Schedule", _columnsSchedule, _foreignKeysSchedule, _indicesSchedule);

        // Read back the table as it exists in the database
        final HashMap<String, d_2.a_2> _existingColumns = new HashMap<String, d_2.a_2>();
        final Cursor _columnsCursor = _db.u("PRAGMA table_info(`Schedule`)");
        try {
          // When the result has no columns, nothing is read and the existing-column map stays
          // empty.
          if (_columnsCursor.getColumnCount() > 0) {
            final int _nameIndex = _columnsCursor.getColumnIndex("name");
            final int _typeIndex = _columnsCursor.getColumnIndex("type");
            final int _notNullIndex = _columnsCursor.getColumnIndex("notnull");
            final int _primaryKeyIndex = _columnsCursor.getColumnIndex("pk");
            final int _defaultValueIndex = _columnsCursor.getColumnIndex("dflt_value");
            while (_columnsCursor.moveToNext()) {
              final String _name = _columnsCursor.getString(_nameIndex);
              final String _type = _columnsCursor.getString(_typeIndex);
              final boolean _notNull = _columnsCursor.getInt(_notNullIndex) != 0;
              // SQLite gives the column's 1-based place in the primary key, or 0 when the column
              // is not part of it.
              final int _primaryKeyPosition = _columnsCursor.getInt(_primaryKeyIndex);
              final String _defaultValue = _columnsCursor.getString(_defaultValueIndex);
              _existingColumns.put(_name, new d_2.a_2(_name, _type, _notNull, _primaryKeyPosition, _defaultValue, 2));
            }
          }
        } finally {
          _columnsCursor.close();
        }

        final HashSet<d_2.b_2> _existingForeignKeys = new HashSet<d_2.b_2>();
        final Cursor _foreignKeysCursor = _db.u("PRAGMA foreign_key_list(`Schedule`)");
        try {
          final int _idIndex = _foreignKeysCursor.getColumnIndex("id");
          final int _seqIndex = _foreignKeysCursor.getColumnIndex("seq");
          final int _tableIndex = _foreignKeysCursor.getColumnIndex("table");
          final int _onDeleteIndex = _foreignKeysCursor.getColumnIndex("on_delete");
          final int _onUpdateIndex = _foreignKeysCursor.getColumnIndex("on_update");
          // Entries of this list are matched to a foreign key by their e field. Each match adds
          // its g and h values as a from column and a to column.
          final List<d_2.c_2> _ordered = d_2.a(_foreignKeysCursor);
          final int _count = _foreignKeysCursor.getCount();
          for (int _position = 0; _position < _count; _position++) {
            _foreignKeysCursor.moveToPosition(_position);
            // SQLite lists a multi-column foreign key as one row per column, numbered by seq.
            // Taking only seq 0 adds each key once, with all its columns gathered from the list.
            if (_foreignKeysCursor.getInt(_seqIndex) == 0) {
              final int _id = _foreignKeysCursor.getInt(_idIndex);
              final ArrayList<String> _fromColumns = new ArrayList<String>();
              final ArrayList<String> _toColumns = new ArrayList<String>();
              for (d_2.c_2 _key : _ordered) {
                if (_key.e == _id) {
                  _fromColumns.add(_key.g);
                  _toColumns.add(_key.h);
                }
              }
              _existingForeignKeys.add(new d_2.b_2(_foreignKeysCursor.getString(_tableIndex),
                  _foreignKeysCursor.getString(_onDeleteIndex),
                  _foreignKeysCursor.getString(_onUpdateIndex), _fromColumns, _toColumns));
            }
          }
        } finally {
          _foreignKeysCursor.close();
        }

        // Indices stay null when they cannot all be read
        HashSet<d_2.d_3> _existingIndices;
        final Cursor _indicesCursor = _db.u("PRAGMA index_list(`Schedule`)");
        try {
          final int _nameIndex = _indicesCursor.getColumnIndex("name");
          final int _originIndex = _indicesCursor.getColumnIndex("origin");
          final int _uniqueIndex = _indicesCursor.getColumnIndex("unique");
          if (_nameIndex != -1 && _originIndex != -1 && _uniqueIndex != -1) {
            _existingIndices = new HashSet<d_2.d_3>();
            while (_indicesCursor.moveToNext()) {
              // Only indices with origin c, those made by CREATE INDEX, are compared. Indices
              // created by UNIQUE or PRIMARY KEY constraints are skipped.
              if (!"c".equals(_indicesCursor.getString(_originIndex))) {
                continue;
              }
              final d_2.d_3 _index = d_2.b(_db, _indicesCursor.getString(_nameIndex),
                  _indicesCursor.getInt(_uniqueIndex) == 1);
              if (_index == null) {
                _existingIndices = null;
                break;
              }
              _existingIndices.add(_index);
            }
          } else {
            _existingIndices = null;
          }
        } finally {
          _indicesCursor.close();
        }

        final d_2 _existingSchedule = new d_2("Schedule", _existingColumns, _existingForeignKeys, _existingIndices);
        // Any difference in columns, foreign keys or indices fails validation, and the message
        // prints both definitions side by side.
        if (!_infoSchedule.equals(_existingSchedule)) {
          return new l_2.b_2(false, "Schedule(com.torravel.entertainmentschedule.ui.database.EntertainmentItemDatabaseModel).\n"
                  + " Expected:\n" + _infoSchedule + "\n"
                  + " Found:\n" + _existingSchedule);
        }
        return new l_2.b_2(true, null);
      }
    }, "d802f7515dacf7faeae8e85ac6b569af", "2ae2d7a011bd67c7a053c473f4e9fbcd");
    final Context _context = config.b;
    final String _name = config.c;
    // A null context throws before the helper configuration is built.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final a1.b_2.b_3 _sqliteConfig = new a1.b_2.b_3(_context, _name, _openCallback, false);
    // The factory taken from the configuration creates the actual helper, which is returned
    // unchanged.
    final a1.b_2 _helper = config.a.a(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds an i_2 over this database for the Schedule table alone, with empty shadow-table and
   * view maps.
   */
  @Override
  public i_2 a() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new i_2(this, _shadowTablesMap, _viewTables,
        "Schedule");
  }

  /**
   * Lists the DAO class with an empty list of converter classes.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> c() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ScheduleDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  /**
   * Double-checked locking. The fast path skips the lock once the DAO exists, and the second check
   * under the lock stops two threads from each building one.
   */
  @Override
  public ScheduleDao scheduleDao() {
    if (_scheduleDao != null) {
      return _scheduleDao;
    } else {
    synchronized(this) {
      if(_scheduleDao == null) {
        _scheduleDao = new ScheduleDaoImpl(this);
      }
      return _scheduleDao;
    }
  }
  }
}
