/*
 * Reads and writes rows of the work table through Room, mapping each row to and from a
 * WorkInfoData across its fourteen columns. Inserts, entity deletes and updates go to the three
 * adapter objects built in the constructor. Delete-by-id goes through a reusable compiled
 * statement, and each of these four writes runs inside its own database transaction. Every read
 * builds a pooled RoomSQLiteQuery, binds its arguments and walks the cursor, rebuilding
 * WorkInfoData objects column by column, then closes the cursor and releases the query in a
 * finally block. The list-returning reads give an empty list when no row matches, and the two
 * single-row lookups give null.
 */
package app.work.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavenix.kuaidichauffeur.bao.MyDatabase;
import com.quavenix.kuaidichauffeur.bao.WorkInfoData;

import java.util.ArrayList;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkDaoImpl implements WorkDao {
  // Database shared by every method and handed to each helper; the constructor stores a MyDatabase
  // here, which compiles only because MyDatabase is a RoomDatabase subtype.
  public final RoomDatabase __db;

  // Binds all fourteen fields of an entity into an INSERT OR ABORT; used only by insert.
  public final WorkInsertionAdapter __insertionAdapterOfWorkInfoData;

  // Deletes by primary key alone; every other field of the passed entity is ignored.
  public final WorkDeletionAdapter __deletionAdapterOfWorkInfoData;

  // Overwrites every column of the row whose id equals the entity's id.
  public final WorkUpdateAdapter __updateAdapterOfWorkInfoData;

  // Compiled delete-by-id statement that is acquired and released on each call rather than rebuilt
  // from its SQL text.
  public final WorkDeleteByIdStatement __preparedStmtOfDeleteById;

  // All four helpers are built once here against the same database, so every write this class
  // makes targets that one database.
  public WorkDaoImpl(final MyDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkInfoData = new WorkInsertionAdapter(__db);
    this.__deletionAdapterOfWorkInfoData = new WorkDeletionAdapter(__db);
    this.__updateAdapterOfWorkInfoData = new WorkUpdateAdapter(__db);
    this.__preparedStmtOfDeleteById = new WorkDeleteByIdStatement(__db);
  }

  @Override
  public void insert(final WorkInfoData data) {
    // Room's guard against making this blocking call from inside a suspending transaction; it runs
    // before beginTransaction, so the check happens before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, for example on a constraint conflict under OR ABORT,
      // setTransactionSuccessful is skipped and endTransaction rolls the write back before the
      // exception propagates.
      __insertionAdapterOfWorkInfoData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike; it commits only when setTransactionSuccessful was
      // reached and otherwise rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WorkInfoData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id and executes the delete; a row that no longer exists matches
      // nothing, and the affected-row count is discarded, so this is not an error.
      __deletionAdapterOfWorkInfoData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WorkInfoData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row is matched by the entity's id; if no row has that id nothing changes, and because
      // the returned count is discarded the caller is not told.
      __updateAdapterOfWorkInfoData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement for this query; it has to be paired with
    // the release in finally so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction opens; parameter indexes start at 1.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so an unknown id deletes nothing without any error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the statement for reuse even when the delete throws.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public ArrayList<WorkInfoData> queryAll() {
    final String _sql = "SELECT * FROM work";
    // Pooled query object declared with zero bind arguments; the release in finally returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor must be closed whatever happens, which is why all work after this line sits
    // inside try/finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. Each lookup throws if the
      // result has no such column, so a missing or renamed column fails here before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCarname = CursorUtil.getColumnIndexOrThrow(_cursor, "carname");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfFirstspace = CursorUtil.getColumnIndexOrThrow(_cursor, "firstspace");
      final int _cursorIndexOfEndspace = CursorUtil.getColumnIndexOrThrow(_cursor, "endspace");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
      final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
      final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
      final int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image4");
      final int _cursorIndexOfWrite = CursorUtil.getColumnIndexOrThrow(_cursor, "write");
      final int _cursorIndexOfAllprice = CursorUtil.getColumnIndexOrThrow(_cursor, "allprice");
      // Capacity is preset to the row count so the list does not grow while filling; with zero
      // rows the loop never runs and an empty list comes back.
      final ArrayList<WorkInfoData> _result = new ArrayList<WorkInfoData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkInfoData _item;
        final long _tmpId;
        // id, time, distance, price and allprice are read with no null check, so a NULL stored in
        // one of them comes back as 0 or 0.0 rather than failing.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpTime;
        // time is read as an int, the same type that the time filters further down bind.
        _tmpTime = _cursor.getInt(_cursorIndexOfTime);
        final String _tmpCarname;
        // Each text column is checked with isNull first, so SQL NULL becomes a Java null instead
        // of going through getString.
        if (_cursor.isNull(_cursorIndexOfCarname)) {
          _tmpCarname = null;
        } else {
          _tmpCarname = _cursor.getString(_cursorIndexOfCarname);
        }
        final float _tmpDistance;
        _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
        final String _tmpFirstspace;
        if (_cursor.isNull(_cursorIndexOfFirstspace)) {
          _tmpFirstspace = null;
        } else {
          _tmpFirstspace = _cursor.getString(_cursorIndexOfFirstspace);
        }
        final String _tmpEndspace;
        if (_cursor.isNull(_cursorIndexOfEndspace)) {
          _tmpEndspace = null;
        } else {
          _tmpEndspace = _cursor.getString(_cursorIndexOfEndspace);
        }
        final float _tmpPrice;
        _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        final String _tmpImage1;
        if (_cursor.isNull(_cursorIndexOfImage1)) {
          _tmpImage1 = null;
        } else {
          _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
        }
        final String _tmpImage2;
        if (_cursor.isNull(_cursorIndexOfImage2)) {
          _tmpImage2 = null;
        } else {
          _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
        }
        final String _tmpImage3;
        if (_cursor.isNull(_cursorIndexOfImage3)) {
          _tmpImage3 = null;
        } else {
          _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
        }
        final String _tmpImage4;
        if (_cursor.isNull(_cursorIndexOfImage4)) {
          _tmpImage4 = null;
        } else {
          _tmpImage4 = _cursor.getString(_cursorIndexOfImage4);
        }
        final String _tmpWrite;
        if (_cursor.isNull(_cursorIndexOfWrite)) {
          _tmpWrite = null;
        } else {
          _tmpWrite = _cursor.getString(_cursorIndexOfWrite);
        }
        final float _tmpAllprice;
        _tmpAllprice = _cursor.getFloat(_cursorIndexOfAllprice);
        // Arguments are positional in table column order. distance, price and allprice are all
        // floats and the text columns are all Strings, so a swapped pair here would still compile
        // but silently mix up fields.
        _item = new WorkInfoData(_tmpId,_tmpTime,_tmpCarname,_tmpDistance,_tmpFirstspace,_tmpEndspace,_tmpPrice,_tmpUsername,_tmpImage1,_tmpImage2,_tmpImage3,_tmpImage4,_tmpWrite,_tmpAllprice);
        _result.add(_item);
      }
      // The return happens inside try, but the finally block still runs before the caller receives
      // the list.
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released; both run even when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ArrayList<WorkInfoData> getNewestRecord() {
    // Sorts by time, newest first, breaks ties with the larger id and keeps one row. Example: rows
    // (id 3, time 10), (id 5, time 10) and (id 4, time 9) give the row with id 5.
    final String _sql = "SELECT * FROM work ORDER BY time DESC, id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCarname = CursorUtil.getColumnIndexOrThrow(_cursor, "carname");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfFirstspace = CursorUtil.getColumnIndexOrThrow(_cursor, "firstspace");
      final int _cursorIndexOfEndspace = CursorUtil.getColumnIndexOrThrow(_cursor, "endspace");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
      final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
      final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
      final int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image4");
      final int _cursorIndexOfWrite = CursorUtil.getColumnIndexOrThrow(_cursor, "write");
      final int _cursorIndexOfAllprice = CursorUtil.getColumnIndexOrThrow(_cursor, "allprice");
      // Despite LIMIT 1 the result is a list: it holds one element when the table has rows and is
      // empty when the table is empty.
      final ArrayList<WorkInfoData> _result = new ArrayList<WorkInfoData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkInfoData _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpTime;
        _tmpTime = _cursor.getInt(_cursorIndexOfTime);
        final String _tmpCarname;
        if (_cursor.isNull(_cursorIndexOfCarname)) {
          _tmpCarname = null;
        } else {
          _tmpCarname = _cursor.getString(_cursorIndexOfCarname);
        }
        final float _tmpDistance;
        _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
        final String _tmpFirstspace;
        if (_cursor.isNull(_cursorIndexOfFirstspace)) {
          _tmpFirstspace = null;
        } else {
          _tmpFirstspace = _cursor.getString(_cursorIndexOfFirstspace);
        }
        final String _tmpEndspace;
        if (_cursor.isNull(_cursorIndexOfEndspace)) {
          _tmpEndspace = null;
        } else {
          _tmpEndspace = _cursor.getString(_cursorIndexOfEndspace);
        }
        final float _tmpPrice;
        _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        final String _tmpImage1;
        if (_cursor.isNull(_cursorIndexOfImage1)) {
          _tmpImage1 = null;
        } else {
          _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
        }
        final String _tmpImage2;
        if (_cursor.isNull(_cursorIndexOfImage2)) {
          _tmpImage2 = null;
        } else {
          _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
        }
        final String _tmpImage3;
        if (_cursor.isNull(_cursorIndexOfImage3)) {
          _tmpImage3 = null;
        } else {
          _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
        }
        final String _tmpImage4;
        if (_cursor.isNull(_cursorIndexOfImage4)) {
          _tmpImage4 = null;
        } else {
          _tmpImage4 = _cursor.getString(_cursorIndexOfImage4);
        }
        final String _tmpWrite;
        if (_cursor.isNull(_cursorIndexOfWrite)) {
          _tmpWrite = null;
        } else {
          _tmpWrite = _cursor.getString(_cursorIndexOfWrite);
        }
        final float _tmpAllprice;
        _tmpAllprice = _cursor.getFloat(_cursorIndexOfAllprice);
        _item = new WorkInfoData(_tmpId,_tmpTime,_tmpCarname,_tmpDistance,_tmpFirstspace,_tmpEndspace,_tmpPrice,_tmpUsername,_tmpImage1,_tmpImage2,_tmpImage3,_tmpImage4,_tmpWrite,_tmpAllprice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ArrayList<WorkInfoData> queryBetween(final int startTime, final int endTime) {
    // BETWEEN includes both ends: with startTime 5 and endTime 10, rows with time 5, 7 and 10 all
    // match. If startTime is greater than endTime, no row matches. No ORDER BY is given, so the
    // query does not fix the order of results.
    final String _sql = "SELECT * FROM work WHERE time BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The int bounds are widened to long for binding; index 1 is the lower bound and index 2 the
    // upper, matching the two placeholders in order.
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCarname = CursorUtil.getColumnIndexOrThrow(_cursor, "carname");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfFirstspace = CursorUtil.getColumnIndexOrThrow(_cursor, "firstspace");
      final int _cursorIndexOfEndspace = CursorUtil.getColumnIndexOrThrow(_cursor, "endspace");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
      final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
      final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
      final int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image4");
      final int _cursorIndexOfWrite = CursorUtil.getColumnIndexOrThrow(_cursor, "write");
      final int _cursorIndexOfAllprice = CursorUtil.getColumnIndexOrThrow(_cursor, "allprice");
      final ArrayList<WorkInfoData> _result = new ArrayList<WorkInfoData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkInfoData _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpTime;
        _tmpTime = _cursor.getInt(_cursorIndexOfTime);
        final String _tmpCarname;
        if (_cursor.isNull(_cursorIndexOfCarname)) {
          _tmpCarname = null;
        } else {
          _tmpCarname = _cursor.getString(_cursorIndexOfCarname);
        }
        final float _tmpDistance;
        _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
        final String _tmpFirstspace;
        if (_cursor.isNull(_cursorIndexOfFirstspace)) {
          _tmpFirstspace = null;
        } else {
          _tmpFirstspace = _cursor.getString(_cursorIndexOfFirstspace);
        }
        final String _tmpEndspace;
        if (_cursor.isNull(_cursorIndexOfEndspace)) {
          _tmpEndspace = null;
        } else {
          _tmpEndspace = _cursor.getString(_cursorIndexOfEndspace);
        }
        final float _tmpPrice;
        _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        final String _tmpImage1;
        if (_cursor.isNull(_cursorIndexOfImage1)) {
          _tmpImage1 = null;
        } else {
          _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
        }
        final String _tmpImage2;
        if (_cursor.isNull(_cursorIndexOfImage2)) {
          _tmpImage2 = null;
        } else {
          _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
        }
        final String _tmpImage3;
        if (_cursor.isNull(_cursorIndexOfImage3)) {
          _tmpImage3 = null;
        } else {
          _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
        }
        final String _tmpImage4;
        if (_cursor.isNull(_cursorIndexOfImage4)) {
          _tmpImage4 = null;
        } else {
          _tmpImage4 = _cursor.getString(_cursorIndexOfImage4);
        }
        final String _tmpWrite;
        if (_cursor.isNull(_cursorIndexOfWrite)) {
          _tmpWrite = null;
        } else {
          _tmpWrite = _cursor.getString(_cursorIndexOfWrite);
        }
        final float _tmpAllprice;
        _tmpAllprice = _cursor.getFloat(_cursorIndexOfAllprice);
        _item = new WorkInfoData(_tmpId,_tmpTime,_tmpCarname,_tmpDistance,_tmpFirstspace,_tmpEndspace,_tmpPrice,_tmpUsername,_tmpImage1,_tmpImage2,_tmpImage3,_tmpImage4,_tmpWrite,_tmpAllprice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public WorkInfoData findByTime(final int targetTime) {
    // Among rows with exactly this time, picks the one with the highest allprice. The query gives
    // rows tied on allprice no further ordering, so which of them comes back is not fixed.
    final String _sql = "SELECT * FROM work WHERE time = ? ORDER BY allprice DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, targetTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCarname = CursorUtil.getColumnIndexOrThrow(_cursor, "carname");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfFirstspace = CursorUtil.getColumnIndexOrThrow(_cursor, "firstspace");
      final int _cursorIndexOfEndspace = CursorUtil.getColumnIndexOrThrow(_cursor, "endspace");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
      final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
      final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
      final int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image4");
      final int _cursorIndexOfWrite = CursorUtil.getColumnIndexOrThrow(_cursor, "write");
      final int _cursorIndexOfAllprice = CursorUtil.getColumnIndexOrThrow(_cursor, "allprice");
      final WorkInfoData _result;
      // moveToFirst is false on an empty result, which is the only path to a null return.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpTime;
        _tmpTime = _cursor.getInt(_cursorIndexOfTime);
        final String _tmpCarname;
        if (_cursor.isNull(_cursorIndexOfCarname)) {
          _tmpCarname = null;
        } else {
          _tmpCarname = _cursor.getString(_cursorIndexOfCarname);
        }
        final float _tmpDistance;
        _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
        final String _tmpFirstspace;
        if (_cursor.isNull(_cursorIndexOfFirstspace)) {
          _tmpFirstspace = null;
        } else {
          _tmpFirstspace = _cursor.getString(_cursorIndexOfFirstspace);
        }
        final String _tmpEndspace;
        if (_cursor.isNull(_cursorIndexOfEndspace)) {
          _tmpEndspace = null;
        } else {
          _tmpEndspace = _cursor.getString(_cursorIndexOfEndspace);
        }
        final float _tmpPrice;
        _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        final String _tmpImage1;
        if (_cursor.isNull(_cursorIndexOfImage1)) {
          _tmpImage1 = null;
        } else {
          _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
        }
        final String _tmpImage2;
        if (_cursor.isNull(_cursorIndexOfImage2)) {
          _tmpImage2 = null;
        } else {
          _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
        }
        final String _tmpImage3;
        if (_cursor.isNull(_cursorIndexOfImage3)) {
          _tmpImage3 = null;
        } else {
          _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
        }
        final String _tmpImage4;
        if (_cursor.isNull(_cursorIndexOfImage4)) {
          _tmpImage4 = null;
        } else {
          _tmpImage4 = _cursor.getString(_cursorIndexOfImage4);
        }
        final String _tmpWrite;
        if (_cursor.isNull(_cursorIndexOfWrite)) {
          _tmpWrite = null;
        } else {
          _tmpWrite = _cursor.getString(_cursorIndexOfWrite);
        }
        final float _tmpAllprice;
        _tmpAllprice = _cursor.getFloat(_cursorIndexOfAllprice);
        _result = new WorkInfoData(_tmpId,_tmpTime,_tmpCarname,_tmpDistance,_tmpFirstspace,_tmpEndspace,_tmpPrice,_tmpUsername,_tmpImage1,_tmpImage2,_tmpImage3,_tmpImage4,_tmpWrite,_tmpAllprice);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public WorkInfoData queryByTime(final int targetTime) {
    // Same time filter as findByTime but a different tie-break: the largest id wins regardless of
    // allprice. Example: ids 2 and 7 both at time 10 give id 7.
    final String _sql = "SELECT * FROM work WHERE time = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, targetTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCarname = CursorUtil.getColumnIndexOrThrow(_cursor, "carname");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfFirstspace = CursorUtil.getColumnIndexOrThrow(_cursor, "firstspace");
      final int _cursorIndexOfEndspace = CursorUtil.getColumnIndexOrThrow(_cursor, "endspace");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
      final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
      final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
      final int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image4");
      final int _cursorIndexOfWrite = CursorUtil.getColumnIndexOrThrow(_cursor, "write");
      final int _cursorIndexOfAllprice = CursorUtil.getColumnIndexOrThrow(_cursor, "allprice");
      final WorkInfoData _result;
      // Only the first row is read; LIMIT 1 means there is never a second.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpTime;
        _tmpTime = _cursor.getInt(_cursorIndexOfTime);
        final String _tmpCarname;
        if (_cursor.isNull(_cursorIndexOfCarname)) {
          _tmpCarname = null;
        } else {
          _tmpCarname = _cursor.getString(_cursorIndexOfCarname);
        }
        final float _tmpDistance;
        _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
        final String _tmpFirstspace;
        if (_cursor.isNull(_cursorIndexOfFirstspace)) {
          _tmpFirstspace = null;
        } else {
          _tmpFirstspace = _cursor.getString(_cursorIndexOfFirstspace);
        }
        final String _tmpEndspace;
        if (_cursor.isNull(_cursorIndexOfEndspace)) {
          _tmpEndspace = null;
        } else {
          _tmpEndspace = _cursor.getString(_cursorIndexOfEndspace);
        }
        final float _tmpPrice;
        _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        final String _tmpImage1;
        if (_cursor.isNull(_cursorIndexOfImage1)) {
          _tmpImage1 = null;
        } else {
          _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
        }
        final String _tmpImage2;
        if (_cursor.isNull(_cursorIndexOfImage2)) {
          _tmpImage2 = null;
        } else {
          _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
        }
        final String _tmpImage3;
        if (_cursor.isNull(_cursorIndexOfImage3)) {
          _tmpImage3 = null;
        } else {
          _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
        }
        final String _tmpImage4;
        if (_cursor.isNull(_cursorIndexOfImage4)) {
          _tmpImage4 = null;
        } else {
          _tmpImage4 = _cursor.getString(_cursorIndexOfImage4);
        }
        final String _tmpWrite;
        if (_cursor.isNull(_cursorIndexOfWrite)) {
          _tmpWrite = null;
        } else {
          _tmpWrite = _cursor.getString(_cursorIndexOfWrite);
        }
        final float _tmpAllprice;
        _tmpAllprice = _cursor.getFloat(_cursorIndexOfAllprice);
        _result = new WorkInfoData(_tmpId,_tmpTime,_tmpCarname,_tmpDistance,_tmpFirstspace,_tmpEndspace,_tmpPrice,_tmpUsername,_tmpImage1,_tmpImage2,_tmpImage3,_tmpImage4,_tmpWrite,_tmpAllprice);
      } else {
        // No row with this time gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
