/*
 * Declares the Room database holding the rest and work tables, and hands out one shared instance
 * through its companion: getInstance builds going.db on the first call and returns the cached
 * object after that.
 */
package com.quavenix.kuaidichauffeur.bao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.work.dao.RestDao
import app.work.dao.WorkDao

@Database(
    entities = [RestInfoData::class, WorkInfoData::class],
    version = 2,
    exportSchema = false
)
abstract class MyDatabase : RoomDatabase() {

    // 通过reflect加载子实现
    abstract fun restDao(): RestDao

    abstract fun workDao(): WorkDao


    companion object DatabaseProvider {
        @Volatile
        var instance: MyDatabase? = null

        fun getInstance(context: Context): MyDatabase {
            val applicationContext = context.applicationContext
            // Fast path with no lock; @Volatile makes an instance written by another thread
            // visible here.
            instance?.let {
                return it
            }
            return synchronized(this) {
                // Checked again under the lock so two threads that both missed the fast path build
                // the database only once.
                instance ?: Room.databaseBuilder(
                    applicationContext,
                    MyDatabase::class.java,
                    "going.db"
                )
                    .build().also {
                        instance = it
                    }
            }
        }
    }
}
