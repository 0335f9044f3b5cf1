/*
 * Supplies the SQL deleting one rest row by id, which RestDaoImpl compiles once and reuses on each
 * deleteById.
 */
package app.work.dao;

import androidx.room.SharedSQLiteStatement;

import com.quavenix.kuaidichauffeur.bao.MyDatabase;

public final class RestDeleteByIdStatement extends SharedSQLiteStatement {
  public RestDeleteByIdStatement(final MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    final String _query = "delete from rest where id = ?";
    return _query;
  }
}
