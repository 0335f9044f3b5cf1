/*
 * Declares Room access to the work table: insert, update and delete of a WorkInfoData, deletion by
 * id, and reads of all rows, of a time range, or of one row at a given time.
 */
package app.work.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quavenix.kuaidichauffeur.bao.WorkInfoData

@Dao
interface WorkDao {
    @Insert
    fun insert(data: WorkInfoData)

    @Delete
    fun delete(data: WorkInfoData)

    @Update
    fun update(data: WorkInfoData)

    @Query("delete from work where id = ?")
    fun deleteById(id: Long)

    @Query("SELECT * FROM work")
    fun queryAll(): ArrayList<WorkInfoData>?

    @Query("SELECT * FROM work ORDER BY time DESC, id DESC LIMIT 1")
    fun getNewestRecord(): ArrayList<WorkInfoData>

    /**
     * BETWEEN includes both ends, so rows at exactly startTime or endTime are returned too.
     */
    @Query("SELECT * FROM work WHERE time BETWEEN ? AND ?")
    fun queryBetween(startTime: Int, endTime: Int): ArrayList<WorkInfoData>?

    @Query("SELECT * FROM work WHERE time = ? ORDER BY allprice DESC LIMIT 1")
    fun findByTime(targetTime: Int): WorkInfoData?

    @Query("SELECT * FROM work WHERE time = ? ORDER BY id DESC LIMIT 1")
    fun queryByTime(targetTime: Int): WorkInfoData?
}
