/*
 * Checks under Robolectric that DataBaseHelper.getReadWriteDB, on a fresh app, gives an open,
 * writable database at the app's CardMaker.db path.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.database

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBaseHelperTest {
    /** A fresh app copies the bundled database and opens it for reading and writing. */
    @Test
    fun freshAppOpensTheBundledDatabaseReadWrite() {
        val app = RuntimeEnvironment.getApplication()
        // use closes the database after the block, even when an assertion inside it fails.
        DataBaseHelper(app).getReadWriteDB().use { db ->
            assertTrue(db.isOpen)
            assertFalse(db.isReadOnly)
            assertEquals(app.getDatabasePath("CardMaker.db").path, db.path)
            // Assumes the bundled database has no table named card, because CREATE TABLE without
            // IF NOT EXISTS throws otherwise. The insert and read back prove the database takes
            // writes.
            db.execSQL("CREATE TABLE card (name TEXT)")
            db.execSQL("INSERT INTO card (name) VALUES (?)", arrayOf("front"))
            db.rawQuery("SELECT name FROM card", null).use {
                assertTrue(it.moveToFirst())
                assertEquals("front", it.getString(0))
            }
        }
    }
}
