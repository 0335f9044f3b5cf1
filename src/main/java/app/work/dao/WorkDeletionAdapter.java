/*
 * Room adapter that turns a WorkInfoData into a delete of the work row with its primary key.
 */
package app.work.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavenix.kuaidichauffeur.bao.MyDatabase;
import com.quavenix.kuaidichauffeur.bao.WorkInfoData;

public final class WorkDeletionAdapter extends EntityDeletionOrUpdateAdapter<WorkInfoData> {
  public WorkDeletionAdapter(final MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `work` WHERE `id` = ?";
  }

  @Override
  public void bind(final SupportSQLiteStatement statement, final WorkInfoData entity) {
    // Only the id is bound, so any two entities with the same id delete the same row.
    statement.bindLong(1, entity.id);
  }
}
