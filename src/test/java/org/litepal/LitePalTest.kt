/*
 * Takes one LitePalSupport model under Robolectric through a save, a query by title, an update by
 * id and a delete, checking that each step affects one row.
 */
package org.litepal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.annotation.Column
import org.litepal.crud.LitePalSupport
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LitePalTest {

    class Note(var id: Long, var title: String, var done: Boolean) : LitePalSupport() {
        /**
         * Ignored as a column, draft is not stored, so the found copy lacks the saved draft.
         */
        @Column(ignore = true)
        var draft = ""
    }

    @Test
    fun savesFindsUpdatesAndDeletesARow() {
        val note = Note(0, "油费", false).apply { draft = "草稿" }
        assertTrue(note.save())

        val found = LitePal.where("title = ?", "油费").findFirst(Note::class.java)
        assertEquals(note.id, found.id)
        assertEquals("", found.draft)

        // update writes the new object's values onto the row with that id and returns the count of
        // rows changed.
        assertEquals(1, Note(0, "路费", true).update(note.id))
        val updated = LitePal.findAll(Note::class.java).single()
        assertEquals(listOf(note.id, "路费", true), listOf(updated.id, updated.title, updated.done))

        assertEquals(1, updated.delete())
        assertTrue(LitePal.findAll(Note::class.java).isEmpty())
    }
}
