/*
 * Room update adapter for the work table: it supplies an UPDATE that overwrites all fourteen
 * columns of the row matched by id, and binds a WorkInfoData into it.
 */
package app.work.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavenix.kuaidichauffeur.bao.MyDatabase;
import com.quavenix.kuaidichauffeur.bao.WorkInfoData;

public final class WorkUpdateAdapter extends EntityDeletionOrUpdateAdapter<WorkInfoData> {
  public WorkUpdateAdapter(final MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // The fifteenth placeholder is the WHERE key; OR ABORT makes a constraint conflict fail the
    // statement instead of skipping it.
    return "UPDATE OR ABORT `work` SET `id` = ?,`time` = ?,`carname` = ?,`distance` = ?,`firstspace` = ?,`endspace` = ?,`price` = ?,`username` = ?,`image1` = ?,`image2` = ?,`image3` = ?,`image4` = ?,`write` = ?,`allprice` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(final SupportSQLiteStatement statement, final WorkInfoData entity) {
    // Indexes 1 to 14 follow the SET list in order.
    statement.bindLong(1, entity.id);
    statement.bindLong(2, entity.time);
    if (entity.carname == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.carname);
    }
    statement.bindDouble(4, entity.distance);
    if (entity.firstspace == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.firstspace);
    }
    if (entity.endspace == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.endspace);
    }
    statement.bindDouble(7, entity.price);
    if (entity.username == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.username);
    }
    if (entity.image1 == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, entity.image1);
    }
    if (entity.image2 == null) {
      statement.bindNull(10);
    } else {
      statement.bindString(10, entity.image2);
    }
    if (entity.image3 == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, entity.image3);
    }
    if (entity.image4 == null) {
      statement.bindNull(12);
    } else {
      statement.bindString(12, entity.image4);
    }
    if (entity.write == null) {
      statement.bindNull(13);
    } else {
      statement.bindString(13, entity.write);
    }
    statement.bindDouble(14, entity.allprice);
    // The same id fills both the SET id and the WHERE clause, so the key is rewritten to its own
    // value and never changes. An entity whose id matches no row updates nothing.
    statement.bindLong(15, entity.id);
  }
}
