/*
 * Implements RestDao against a RoomDatabase. The constructor builds one insertion adapter and one
 * shared delete statement on the given database, and the methods reuse them. insert hands its work
 * to CoroutinesRoom.execute, so the caller suspends until the row is written, while deleteById and
 * queryAll block on the calling thread. Each write runs between beginTransaction and
 * endTransaction, and queryAll reads through a cursor it closes in finally.
 */
package app.work.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavenix.kuaidichauffeur.bao.MyDatabase;
import com.quavenix.kuaidichauffeur.bao.RestInfoData;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RestDaoImpl implements RestDao {
  public final RoomDatabase __db;

  public final RestInsertionAdapter __insertionAdapterOfRestInfoData;

  // Shared across deleteById calls: acquire hands out the compiled statement and release returns
  // it.
  public final RestDeleteByIdStatement __preparedStmtOfDeleteById;

  public RestDaoImpl(final MyDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRestInfoData = new RestInsertionAdapter(__db);
    this.__preparedStmtOfDeleteById = new RestDeleteByIdStatement(__db);
  }

  @Override
  public Object insert(final RestInfoData data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only when insert returns, so a throwing insert is
        // rolled back by endTransaction and its exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfRestInfoData.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void deleteById(final long id) {
    // Fails fast if called from inside a transaction opened by a suspending call on this database.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    // Bind indexes start at 1; the id fills the only placeholder of the delete.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, so the shared statement is handed back even when the delete throws.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public ArrayList<RestInfoData> queryAll() {
    final String _sql = "SELECT * FROM rest";
    // 0 bound arguments, as this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, and a missing one throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfWrite = CursorUtil.getColumnIndexOrThrow(_cursor, "write");
      final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
      final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
      final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
      final int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image4");
      // Sized to the row count; an empty table gives an empty list, never null.
      final ArrayList<RestInfoData> _result = new ArrayList<RestInfoData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RestInfoData _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpWrite;
        _tmpWrite = _cursor.getString(_cursorIndexOfWrite);
        final String _tmpImage1;
        // Only the image columns are checked for NULL; id, name and write are read directly.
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
        _item = new RestInfoData(_tmpId,_tmpName,_tmpWrite,_tmpImage1,_tmpImage2,_tmpImage3,_tmpImage4);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when a lookup throws, so the cursor and pooled query are released on every path.
      _cursor.close();
      _statement.release();
    }
  }
}
