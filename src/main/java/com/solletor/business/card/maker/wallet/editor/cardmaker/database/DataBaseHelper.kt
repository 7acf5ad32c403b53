package com.solletor.business.card.maker.wallet.editor.cardmaker.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import java.io.FileOutputStream

class DataBaseHelper(private val context: Context) {

    private val DBName = "CardMaker.db" //database name

    fun getReadWriteDB(): SQLiteDatabase {

        var emptyDb: SQLiteDatabase?

        //get database location
        val dbFile = context.getDatabasePath(DBName)

        //Check if database exist or not..
        if (!dbFile.exists()) {

            try {
                // Create an empty database file
                emptyDb = context.openOrCreateDatabase(DBName, Context.MODE_PRIVATE, null)
                // Opening and closing the database first creates the databases directory, so the
                // asset bytes can then overwrite the file.
                emptyDb?.close()

                // Open the bundled database as the input stream; use closes both streams on every
                // path.
                context.assets.open(DBName).use { myInput ->

                FileOutputStream(dbFile).use { myOutput ->

                val buffer = ByteArray(1024)
                var length: Int

                // read returns -1 at the end of the stream, which ends the loop.
                while ((myInput.read(buffer).also { length = it }) > 0) {
                    myOutput.write(buffer, 0, length)
                }

                myOutput.flush()
                } }

            } catch (e: Exception) {
                // A failed copy leaves no empty or partial file behind, so the next call copies
                // again; openDatabase below then fails on the missing file.
                e.printStackTrace()
                dbFile.delete()
            }

        }

        //Open database is exists or not...
        val mydatabase = SQLiteDatabase.openDatabase(dbFile.path, null, SQLiteDatabase.OPEN_READWRITE)

        return mydatabase
    }
}
