package com.tnkfactory.ad.repository.db

import android.database.sqlite.SQLiteDatabase
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.tnkfactory.ad.repository.db.dao.AdItemDao_Impl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AdItemRoomDbImplTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Callback names, in the order Room invoked them.
     */
    private val events = mutableListOf<String>()

    private val callback = object : RoomDatabase.Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            events += "create"
        }
        override fun onOpen(db: SupportSQLiteDatabase) {
            events += "open"
        }
        override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
            events += "destructive, table left: " + tableExists(db)
        }
    }

    /**
     * The tests call Room from the main thread, which Room refuses unless allowMainThreadQueries
     * is set.
     */
    private fun builder(name: String = "ads.db") =
        Room.databaseBuilder(context, AdItemRoomDbImpl::class.java, name).allowMainThreadQueries()

    /**
     * Room does its create, validate or migrate work on first access to writableDatabase, so
     * nothing touches the file before this call.
     */
    private fun open(database: AdItemRoomDbImpl) = database.openHelper.writableDatabase

    private fun tableExists(db: SupportSQLiteDatabase) =
        count(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = 'AdItemDto'") == 1L

    /**
     * COUNT(*) always yields one row, so the result of moveToFirst is not checked.
     */
    private fun count(db: SupportSQLiteDatabase, sql: String) = db.query(sql).use { it.moveToFirst(); it.getLong(0) }

    private fun columns(db: SupportSQLiteDatabase) = db.query("PRAGMA table_info(`AdItemDto`)").use {
        // In table_info rows, the name is at index 1, the type at 2, the notnull flag at 3 and the
        // primary-key position at 5, so each column becomes [name, type, notnull, pk].
        generateSequence { if (it.moveToNext()) listOf(it.getString(1), it.getString(2), it.getInt(3), it.getInt(5)) else null }.toList()
    }

    // Writes a row with every column filled, through parameters.
    private fun insert(db: SupportSQLiteDatabase, appId: Int) {
        val columns = columns(db)
        // appId gets the caller's key, TEXT columns get "x" and all others get 0, so every NOT
        // NULL column has a value.
        val values = columns.map<List<Any>, Any> { if (it[0] == "appId") appId else if (it[1] == "TEXT") "x" else 0 }
        db.execSQL(
            "INSERT INTO AdItemDto (${columns.joinToString { "`${it[0]}`" }}) VALUES (${columns.joinToString { "?" }})",
            values.toTypedArray()
        )
    }

    // A database file written outside Room, with an AdItemDto table of other columns.
    private fun legacyFile(version: Int) {
        // The databases folder may not exist before Room has used it, so it is created first.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("ads.db").apply { parentFile!!.mkdirs() }, null).apply {
            execSQL("CREATE TABLE AdItemDto (appId INTEGER PRIMARY KEY, title TEXT)")
            execSQL("INSERT INTO AdItemDto (appId, title) VALUES (?, ?)", arrayOf<Any>(1, "old"))
            // Sets the file's user version, which Room compares with its own to decide between
            // checking the schema and migrating.
            this.version = version
            close()
        }
    }

    @Test
    fun openCreatesTheTableAndReopenPassesTheSchemaCheck() {
        val database = builder().build()
        val db = open(database)
        val columns = columns(db)
        // The table is expected to have 42 columns, all NOT NULL, with appId as the only primary
        // key column.
        assertEquals(42, columns.size)
        assertTrue(columns.all { it[2] == 1 })
        assertEquals(listOf("appId"), columns.filter { it[3] == 1 }.map { it[0] })
        // Room stores the schema identity hash in room_master_table and compares it on reopening,
        // so a match lets the second open pass.
        db.query("SELECT identity_hash FROM room_master_table WHERE id = 42").use {
            assertTrue(it.moveToFirst())
            assertEquals("7645d42889a36f487aace14320849e26", it.getString(0))
        }
        database.close()
        val reopened = builder().build()
        assertTrue(tableExists(open(reopened)))
        reopened.close()
    }

    @Test
    fun fileWithOtherColumnsIsRefused() {
        // At version 2 the file is expected to reach Room's schema check, which fails on the
        // differing columns and names the table with its entity class.
        legacyFile(2)
        val error = assertThrows(IllegalStateException::class.java) { open(builder().build()) }
        val message = error.message!!
        assertTrue(message, message.contains("AdItemDto(com.tnkfactory.ad.repository.db.entity.AdItemDto)"))
        assertTrue(message, message.contains("Expected:") && message.contains("Found:"))
    }

    @Test
    fun callbacksRunOnCreateOpenAndDestructiveMigration() {
        val database = builder().addCallback(callback).build()
        open(database)
        // A new file runs onCreate before onOpen.
        assertEquals(listOf("create", "open"), events)
        database.close()
        // Removes the file so that the next open finds only the legacy one.
        context.deleteDatabase("ads.db")
        events.clear()

        // At version 1 with destructive fallback, the old table is gone before
        // onDestructiveMigration runs and no onCreate is recorded. The table comes back empty with
        // 42 columns.
        legacyFile(1)
        val migrated = builder().addCallback(callback).fallbackToDestructiveMigration().build()
        val db = open(migrated)
        assertEquals(listOf("destructive, table left: false", "open"), events)
        assertEquals(42, columns(db).size)
        assertEquals(0L, count(db, "SELECT COUNT(*) FROM AdItemDto"))
        migrated.close()
    }

    @Test
    fun clearAllTablesDeletesRowsAndKeepsTable() {
        val database = builder().build()
        val db = open(database)
        insert(db, 1)
        insert(db, 2)
        assertEquals(2L, count(db, "SELECT COUNT(*) FROM AdItemDto"))
        // Rows are removed but the table stays, and the same handle can still read it.
        database.clearAllTables()
        assertEquals(0L, count(db, "SELECT COUNT(*) FROM AdItemDto"))
        assertTrue(tableExists(db))
        database.close()
    }

    @Test
    fun adItemDaoIsOnePerDatabase() {
        val database = builder().build()
        val dao = database.adItemDao()
        assertTrue(dao is AdItemDao_Impl)
        // Repeated calls return the same instance.
        assertSame(dao, database.adItemDao())
        database.close()
    }

    @Test
    fun invalidationTrackerTellsObserverOfWrite() {
        val database = builder().build()
        open(database)
        val told = CountDownLatch(1)
        // Adding an observer that names a table unknown to this database is rejected.
        assertThrows(IllegalArgumentException::class.java) {
            database.invalidationTracker.addObserver(object : InvalidationTracker.Observer("Other") {
                override fun onInvalidated(tables: Set<String>) {}
            })
        }
        database.invalidationTracker.addObserver(object : InvalidationTracker.Observer("AdItemDto") {
            override fun onInvalidated(tables: Set<String>) {
                if ("AdItemDto" in tables) told.countDown()
            }
        })
        // The observer may be told on another thread, so the latch waits up to five seconds.
        database.runInTransaction { insert(open(database), 1) }
        assertTrue(told.await(5, TimeUnit.SECONDS))
        database.close()
    }
}
