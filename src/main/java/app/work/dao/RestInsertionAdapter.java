/*
 * Supplies the insert SQL for the rest table and fills it from one RestInfoData; RestDaoImpl calls
 * it inside its own transaction.
 */
package app.work.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavenix.kuaidichauffeur.bao.MyDatabase;
import com.quavenix.kuaidichauffeur.bao.RestInfoData;

/**
 * Binds one RestInfoData to the seven placeholders of the insert statement, in column order.
 */
public final class RestInsertionAdapter extends EntityInsertionAdapter<RestInfoData> {
  public RestInsertionAdapter(final MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) stores an id of 0 as NULL, while any other id goes in as given. OR ABORT makes
    // a constraint clash, such as a duplicate id, fail this statement.
    return "INSERT OR ABORT INTO `rest` (`id`,`name`,`write`,`image1`,`image2`,`image3`,`image4`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
  }

  @Override
  public void bind(final SupportSQLiteStatement statement, final RestInfoData entity) {
    statement.bindLong(1, entity.getId());
    statement.bindString(2, entity.getName());
    statement.bindString(3, entity.getWrite());
    // Each image field may be null and is then bound as SQL NULL; name and write go straight to
    // bindString.
    if (entity.getImage1() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.getImage1());
    }
    if (entity.getImage2() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.getImage2());
    }
    if (entity.getImage3() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getImage3());
    }
    if (entity.getImage4() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.getImage4());
    }
  }
}
