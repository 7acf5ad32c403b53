package com.solletor.business.card.maker.wallet.editor.cardmaker.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import java.io.FileOutputStream

class DataBaseHelper(private val context: Context) {

    private val DBName = "CardMaker.db" //database name

    fun getReadWriteDB(): SQLiteDatabase {

        var mdb: SQLiteDatabase?

        //get database location
        val olddb = context.getDatabasePath(DBName)

        //Check if database exist or not..
        if (!olddb.exists()) {

            try {
                // Create an empty database file
                mdb = context.openOrCreateDatabase(DBName, Context.MODE_PRIVATE, null)
                // Opening and closing the database first creates the databases directory, so the
                // asset bytes can then overwrite the file.
                mdb?.close()

                // Open the bundled database as the input stream
                val myInput = context.assets.open(DBName)

                val myOutput = FileOutputStream(olddb)

                val buffer = ByteArray(1024)
                var length: Int

                // read returns -1 at the end of the stream, which ends the loop.
                while ((myInput.read(buffer).also { length = it }) > 0) {
                    myOutput.write(buffer, 0, length)
                }

                myOutput.flush()
                myOutput.close()
                myInput.close()

            } catch (e: Exception) {
                // A failure is only logged, and openDatabase below still runs on whatever file
                // exists.
                e.printStackTrace()
            }

        }

        //Open database is exists or not...
        val mydatabase = SQLiteDatabase.openDatabase(olddb.path, null, SQLiteDatabase.OPEN_READWRITE)

        return mydatabase
    }
}
