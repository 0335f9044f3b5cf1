/*
 * Room database implementation for the rest and work tables. Its open helper's delegate creates or
 * drops the tables and passes create, open and destructive-migration events to the registered
 * callbacks. clearAllTables empties both tables in one transaction and then compacts the file.
 * Each DAO accessor creates its implementation once and reuses it.
 */
package com.quavenix.kuaidichauffeur.bao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.work.dao.RestDao;
import app.work.dao.RestDaoImpl;
import app.work.dao.WorkDao;
import app.work.dao.WorkDaoImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Room.databaseBuilder finds this class by name (MyDatabase + "_Impl") and creates it by
 * reflection.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  // volatile lets the unlocked first read in restDao see an object another thread finished
  // building under the lock.
  private volatile RestDao _restDao;

  private volatile WorkDao _workDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Room compares the version passed to Delegate, 2, with the stored one to decide whether a
    // migration is needed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets these run on a file that already has the tables; AUTOINCREMENT keeps
        // SQLite from reusing ids of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `rest` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `write` TEXT NOT NULL, `image1` TEXT, `image2` TEXT, `image3` TEXT, `image4` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `work` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `carname` TEXT NOT NULL, `distance` REAL NOT NULL, `firstspace` TEXT NOT NULL, `endspace` TEXT NOT NULL, `price` REAL NOT NULL, `username` TEXT NOT NULL, `image1` TEXT, `image2` TEXT, `image3` TEXT, `image4` TEXT, `write` TEXT NOT NULL, `allprice` REAL NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row holding the identity hash that
        // RoomOpenHelper checks on later opens.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3f0c6e2b1d84f7e9c5a2b6d0e8f1c47')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `rest`");
        db.execSQL("DROP TABLE IF EXISTS `work`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }
    }, "a3f0c6e2b1d84f7e9c5a2b6d0e8f1c47", "5c1e9b7a3d2f4e6a8b0c1d2e3f4a5b6c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rest","work");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Both deletes share one transaction, so a failure leaves both tables unchanged.
      _db.execSQL("DELETE FROM `rest`");
      _db.execSQL("DELETE FROM `work`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even after an exception; without setTransactionSuccessful the transaction rolls back.
      super.endTransaction();
      // A full WAL checkpoint writes the deletions into the main file before VACUUM; the cursor
      // matters only for its side effect.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer one is still
      // open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public RestDao restDao() {
    // Double-checked: once _restDao is set no lock is taken, and the second null check inside the
    // lock keeps two threads from both creating a RestDaoImpl.
    if (_restDao != null) {
      return _restDao;
    } else {
      synchronized(this) {
        if(_restDao == null) {
          _restDao = new RestDaoImpl(this);
        }
        return _restDao;
      }
    }
  }

  @Override
  public WorkDao workDao() {
    if (_workDao != null) {
      return _workDao;
    } else {
      synchronized(this) {
        if(_workDao == null) {
          _workDao = new WorkDaoImpl(this);
        }
        return _workDao;
      }
    }
  }
}
