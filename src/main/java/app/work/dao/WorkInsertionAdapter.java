/*
 * Room insertion adapter for the work table: it supplies the INSERT text and binds the fourteen
 * fields of a WorkInfoData into its placeholders in column order.
 */
package app.work.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavenix.kuaidichauffeur.bao.MyDatabase;
import com.quavenix.kuaidichauffeur.bao.WorkInfoData;

public final class WorkInsertionAdapter extends EntityInsertionAdapter<WorkInfoData> {
  public WorkInsertionAdapter(final MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 is inserted without an
    // explicit key. Any other id is written as given, and OR ABORT makes a constraint conflict
    // fail the statement.
    return "INSERT OR ABORT INTO `work` (`id`,`time`,`carname`,`distance`,`firstspace`,`endspace`,`price`,`username`,`image1`,`image2`,`image3`,`image4`,`write`,`allprice`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(final SupportSQLiteStatement statement, final WorkInfoData entity) {
    // Bind indexes follow the column list in the query above, starting at 1.
    statement.bindLong(1, entity.id);
    statement.bindLong(2, entity.time);
    // Null strings become SQL NULL through bindNull, the counterpart of the isNull checks in the
    // DAO's readers.
    if (entity.carname == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.carname);
    }
    // Float fields are widened to double for binding.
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
  }
}
