/*
 * Declares Room access to the rest table: a suspending insert, deletion by id and reading every
 * row.
 */
package app.work.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.quavenix.kuaidichauffeur.bao.RestInfoData

@Dao
interface RestDao {
    @Insert
    suspend fun insert(data: RestInfoData)

    @Query("delete from rest where id = ?")
    fun deleteById(id: Long)

    @Query("SELECT * FROM rest")
    fun queryAll(): ArrayList<RestInfoData>?
}
