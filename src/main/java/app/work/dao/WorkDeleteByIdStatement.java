/*
 * Supplies the SQL for a shared compiled statement that deletes the work row whose id the caller
 * binds at index 1.
 */
package app.work.dao;

import androidx.room.SharedSQLiteStatement;

import com.quavenix.kuaidichauffeur.bao.MyDatabase;

public final class WorkDeleteByIdStatement extends SharedSQLiteStatement {
  public WorkDeleteByIdStatement(final MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    final String _query = "delete from work where id = ?";
    return _query;
  }
}
