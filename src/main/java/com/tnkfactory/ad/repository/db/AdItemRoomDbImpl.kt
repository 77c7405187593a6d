/*
 * Room database whose single accessor hands out the ad item DAO.
 */
package com.tnkfactory.ad.repository.db

import androidx.room.RoomDatabase
import com.tnkfactory.ad.repository.db.dao.AdItemDao

abstract class AdItemRoomDbImpl : RoomDatabase() {
    abstract fun adItemDao(): AdItemDao
}
