package com.tnkfactory.ad.repository.db;

import androidx.annotation.NonNull;

import com.tnkfactory.ad.repository.db.dao.AdItemDao;
import com.tnkfactory.ad.repository.db.dao.AdItemDao_Impl;

import i2.j0_2;
import i2.m_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m2.i_2;
import m2.j_2;

public final class AdItemRoomDbImpl_Impl extends AdItemRoomDbImpl {
  /**
   * Volatile so that a thread reading it outside the lock in adItemDao sees a fully constructed
   * instance, never a half-published one.
   */
  public volatile AdItemDao_Impl adItemDaoImpl;

  @Override
  public final j_2 createOpenHelper(i2.f_2 config) {
    final j0_2 _openCallback = new j0_2(config, new j0_2.b_2(2) {
      @Override
      public final void createAllTables(i_2 db) {
        // Every column is NOT NULL and appId is the only key, so at most one row exists per appId.
        // Adding or changing a column here needs the same change in onValidateSchema.
        db.E("CREATE TABLE IF NOT EXISTS `AdItemDto` (`appId` INTEGER NOT NULL, `actionId` INTEGER NOT NULL, `adType` INTEGER NOT NULL, `adid_yn` TEXT NOT NULL, `title` TEXT NOT NULL, `app_pkg` TEXT NOT NULL, `cmpn_desc` TEXT NOT NULL, `campaignType` INTEGER NOT NULL, `corp_desc` TEXT NOT NULL, `detailYn` TEXT NOT NULL, `filterId` INTEGER NOT NULL, `goods_no` TEXT NOT NULL, `ia_or1_cnt` INTEGER NOT NULL, `ia_or2_cnt` INTEGER NOT NULL, `iconUrl` TEXT NOT NULL, `imgUrl` TEXT NOT NULL, `inst_apps_and` TEXT NOT NULL, `inst_apps_not` TEXT NOT NULL, `inst_apps_or1` TEXT NOT NULL, `inst_apps_or2` TEXT NOT NULL, `layout_id` INTEGER NOT NULL, `like_yn` TEXT NOT NULL, `multiYn` INTEGER NOT NULL, `multi_join_yn` INTEGER NOT NULL, `hideInstalled` TEXT NOT NULL, `org_pnt_amt` INTEGER NOT NULL, `org_price` INTEGER NOT NULL, `osType` TEXT NOT NULL, `pointAmount` INTEGER NOT NULL, `pointUnit` TEXT NOT NULL, `prd_price` INTEGER NOT NULL, `webview_yn` TEXT NOT NULL, `clickUrl` TEXT NOT NULL, `app_desc` TEXT NOT NULL, `actn_desc` TEXT NOT NULL, `app_nm` TEXT NOT NULL, `payYn` TEXT NOT NULL, `cnts_skip` INTEGER NOT NULL, `cnts_type` INTEGER NOT NULL, `checkUrl` TEXT NOT NULL, `onError` INTEGER NOT NULL, `dayLimited` INTEGER NOT NULL, PRIMARY KEY(`appId`))");
        db.E("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash is the same string passed first after the callback below; keep the two
        // identical.
        db.E("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7645d42889a36f487aace14320849e26')");
      }

      @Override
      public final void dropAllTables(i_2 db) {
        db.E("DROP TABLE IF EXISTS `AdItemDto`");
        // A null list means no callbacks were registered. When there are callbacks, each runs only
        // after AdItemDto has been dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).b(db);
          }
        }
      }

      @Override
      public final void onCreate(i_2 db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).a(db);
          }
        }
      }

      @Override
      public final void onOpen(i_2 db) {
        // The database is stored and the invalidation tracker initialised before the registered
        // callbacks run, so a callback touching the database finds both in place.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).c(db);
          }
        }
      }

      @Override
      public final void onPreMigrate(i_2 db) {
        k2.b_2.a(db);
      }

      @Override
      public final void onPostMigrate(i_2 db) {
      }

      @Override
      public final j0_2.c_2 onValidateSchema(i_2 db) {
        // Capacity 42 equals the column count. With the default 0.75 load factor the table sizes
        // to 64 slots with a threshold of 48, so the 42 puts never trigger a resize.
        final HashMap<String, k2.d_2.a_2> _columnsAdItemDto = new HashMap<String, k2.d_2.a_2>(42);
        // These entries must mirror the CREATE TABLE statement column for column. appId is the
        // only entry with 1 as the fourth argument, matching it being the sole PRIMARY KEY column.
        _columnsAdItemDto.put("appId", new k2.d_2.a_2("appId", "INTEGER", true, 1, null, 1));
        _columnsAdItemDto.put("actionId", new k2.d_2.a_2("actionId", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("adType", new k2.d_2.a_2("adType", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("adid_yn", new k2.d_2.a_2("adid_yn", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("title", new k2.d_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("app_pkg", new k2.d_2.a_2("app_pkg", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("cmpn_desc", new k2.d_2.a_2("cmpn_desc", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("campaignType", new k2.d_2.a_2("campaignType", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("corp_desc", new k2.d_2.a_2("corp_desc", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("detailYn", new k2.d_2.a_2("detailYn", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("filterId", new k2.d_2.a_2("filterId", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("goods_no", new k2.d_2.a_2("goods_no", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("ia_or1_cnt", new k2.d_2.a_2("ia_or1_cnt", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("ia_or2_cnt", new k2.d_2.a_2("ia_or2_cnt", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("iconUrl", new k2.d_2.a_2("iconUrl", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("imgUrl", new k2.d_2.a_2("imgUrl", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("inst_apps_and", new k2.d_2.a_2("inst_apps_and", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("inst_apps_not", new k2.d_2.a_2("inst_apps_not", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("inst_apps_or1", new k2.d_2.a_2("inst_apps_or1", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("inst_apps_or2", new k2.d_2.a_2("inst_apps_or2", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("layout_id", new k2.d_2.a_2("layout_id", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("like_yn", new k2.d_2.a_2("like_yn", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("multiYn", new k2.d_2.a_2("multiYn", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("multi_join_yn", new k2.d_2.a_2("multi_join_yn", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("hideInstalled", new k2.d_2.a_2("hideInstalled", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("org_pnt_amt", new k2.d_2.a_2("org_pnt_amt", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("org_price", new k2.d_2.a_2("org_price", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("osType", new k2.d_2.a_2("osType", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("pointAmount", new k2.d_2.a_2("pointAmount", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("pointUnit", new k2.d_2.a_2("pointUnit", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("prd_price", new k2.d_2.a_2("prd_price", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("webview_yn", new k2.d_2.a_2("webview_yn", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("clickUrl", new k2.d_2.a_2("clickUrl", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("app_desc", new k2.d_2.a_2("app_desc", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("actn_desc", new k2.d_2.a_2("actn_desc", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("app_nm", new k2.d_2.a_2("app_nm", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("payYn", new k2.d_2.a_2("payYn", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("cnts_skip", new k2.d_2.a_2("cnts_skip", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("cnts_type", new k2.d_2.a_2("cnts_type", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("checkUrl", new k2.d_2.a_2("checkUrl", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("onError", new k2.d_2.a_2("onError", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("dayLimited", new k2.d_2.a_2("dayLimited", "INTEGER", true, 0, null, 1));
        final HashSet<k2.d_2.c_2> _foreignKeysAdItemDto = new HashSet<k2.d_2.c_2>(0);
        final HashSet<k2.d_2.e_2> _indicesAdItemDto = new HashSet<k2.d_2.e_2>(0);
        final k2.d_2 _infoAdItemDto = new k2.d_2("AdItemDto", _columnsAdItemDto, _foreignKeysAdItemDto, _indicesAdItemDto);
        final k2.d_2 _existingAdItemDto = k2.d_2.a(db, "AdItemDto");
        // Any difference between the table found on disk and the description built above returns
        // false, with a message printing both forms for comparison.
        if (!_infoAdItemDto.equals(_existingAdItemDto)) {
          return new j0_2.c_2(false, "AdItemDto(com.tnkfactory.ad.repository.db.entity.AdItemDto).\n"
                  + " Expected:\n" + _infoAdItemDto + "\n"
                  + " Found:\n" + _existingAdItemDto);
        }
        return new j0_2.c_2(true, null);
      }
    }, "7645d42889a36f487aace14320849e26", "5bf2b7eaa4e4f6e78783699a6b547d8d");
    final j_2.b_2 _sqliteConfig = j_2.b_2.a(config.a)
        .d(config.b)
        .c(_openCallback)
        .b();
    final j_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public final m_2 createInvalidationTracker() {
    // No shadow tables and no views, so AdItemDto is the only table whose changes are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new m_2(this, _shadowTablesMap, _viewTables, "AdItemDto");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final i_2 _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Removes every row but keeps the table, inside the transaction begun above.
      _db.E("DELETE FROM `AdItemDto`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block always ends the transaction, then checkpoints and vacuums even when the
      // DELETE threw.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main database file before VACUUM.
      // The returned result is closed at once because only the side effect matters.
      _db.h0("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.m0()) {
        // SQLite rejects VACUUM inside an open transaction, so it runs only after endTransaction
        // and only when the check above passes.
        _db.E("VACUUM");
      }
    }
  }

  @Override
  public AdItemDao adItemDao() {
    // Double-checked lookup. The unlocked read serves the common case. The second null check under
    // the lock keeps two racing threads from each building a DAO, so one database object hands out
    // a single AdItemDao_Impl. This relies on the field being volatile.
    if (adItemDaoImpl != null) {
      return adItemDaoImpl;
    } else {
      synchronized(this) {
        if(adItemDaoImpl == null) {
          adItemDaoImpl = new AdItemDao_Impl(this);
        }
        return adItemDaoImpl;
      }
    }
  }

  @Override
  public List<j2.b_2> getAutoMigrations(
      @NonNull Map<Class<? extends j2.a_2>, j2.a_2> autoMigrationSpecs) {
    // No automatic migrations are declared, so this list is empty and no spec classes are required
    // below.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends j2.a_2>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends j2.a_2>> _autoMigrationSpecsSet =
        new HashSet<Class<? extends j2.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AdItemDao.class, AdItemDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
