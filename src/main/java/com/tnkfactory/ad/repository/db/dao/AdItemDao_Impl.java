/*
 * AdItemDao implementation bound to one Room database, which it keeps. Its getRequiredConverters
 * returns an empty list, so it needs no type converters.
 */
package com.tnkfactory.ad.repository.db.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class AdItemDao_Impl implements AdItemDao {
  private final RoomDatabase __db;

  public AdItemDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
