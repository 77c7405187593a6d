/*
 * Room database implementation backing one table, AdItemDto, keyed by appId. createOpenHelper
 * builds a RoomOpenHelper whose delegate creates, drops, opens and validates the schema at version
 * 2, then passes that callback to the configured SQLite open-helper factory. When the database
 * opens, the delegate stores the connection and starts invalidation tracking.
 * createInvalidationTracker sets that tracking up to watch only AdItemDto. adItemDao lazily builds
 * one DAO shared by all callers, and clearAllTables empties the table and then compacts the
 * database file.
 */
package com.tnkfactory.ad.repository.db;

import androidx.annotation.NonNull;

import com.tnkfactory.ad.repository.db.dao.AdItemDao;
import com.tnkfactory.ad.repository.db.dao.AdItemDao_Impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AdItemRoomDbImpl_Impl extends AdItemRoomDbImpl {
  /**
   * Stays null until the first adItemDao call; volatile so the unlocked read in adItemDao sees a
   * fully constructed DAO published by another thread.
   */
  public volatile AdItemDao_Impl adItemDaoImpl;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 2 given to Delegate is the schema version; the two hash strings passed after the
    // delegate are the identity hash and legacy hash that RoomOpenHelper checks against
    // room_master_table when opening.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public final void createAllTables(SupportSQLiteDatabase db) {
        // Every column is NOT NULL and appId is the sole primary key, so a second row with the
        // same appId conflicts unless the DAO sets a conflict strategy; IF NOT EXISTS makes a
        // repeat call harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AdItemDto` (`appId` INTEGER NOT NULL, `actionId` INTEGER NOT NULL, `adType` INTEGER NOT NULL, `adid_yn` TEXT NOT NULL, `title` TEXT NOT NULL, `app_pkg` TEXT NOT NULL, `cmpn_desc` TEXT NOT NULL, `campaignType` INTEGER NOT NULL, `corp_desc` TEXT NOT NULL, `detailYn` TEXT NOT NULL, `filterId` INTEGER NOT NULL, `goods_no` TEXT NOT NULL, `ia_or1_cnt` INTEGER NOT NULL, `ia_or2_cnt` INTEGER NOT NULL, `iconUrl` TEXT NOT NULL, `imgUrl` TEXT NOT NULL, `inst_apps_and` TEXT NOT NULL, `inst_apps_not` TEXT NOT NULL, `inst_apps_or1` TEXT NOT NULL, `inst_apps_or2` TEXT NOT NULL, `layout_id` INTEGER NOT NULL, `like_yn` TEXT NOT NULL, `multiYn` INTEGER NOT NULL, `multi_join_yn` INTEGER NOT NULL, `hideInstalled` TEXT NOT NULL, `org_pnt_amt` INTEGER NOT NULL, `org_price` INTEGER NOT NULL, `osType` TEXT NOT NULL, `pointAmount` INTEGER NOT NULL, `pointUnit` TEXT NOT NULL, `prd_price` INTEGER NOT NULL, `webview_yn` TEXT NOT NULL, `clickUrl` TEXT NOT NULL, `app_desc` TEXT NOT NULL, `actn_desc` TEXT NOT NULL, `app_nm` TEXT NOT NULL, `payYn` TEXT NOT NULL, `cnts_skip` INTEGER NOT NULL, `cnts_type` INTEGER NOT NULL, `checkUrl` TEXT NOT NULL, `onError` INTEGER NOT NULL, `dayLimited` INTEGER NOT NULL, PRIMARY KEY(`appId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one hash row; this value must equal
        // the identity hash passed to RoomOpenHelper, or the next open treats the stored schema as
        // mismatched.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7645d42889a36f487aace14320849e26')");
      }

      @Override
      public final void dropAllTables(SupportSQLiteDatabase db) {
        // Only the entity table is dropped; room_master_table survives and its hash row is
        // rewritten by createAllTables afterwards.
        db.execSQL("DROP TABLE IF EXISTS `AdItemDto`");
        // mCallbacks is null when no callbacks were registered, so each notification loop guards
        // it before iterating.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public final void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public final void onOpen(SupportSQLiteDatabase db) {
        // Assigned before the tracker is initialised so the tracker and later queries run against
        // this open connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public final void onPreMigrate(SupportSQLiteDatabase db) {
        // Runs before any migration step, clearing FTS sync triggers so they do not interfere
        // while tables are changed.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public final void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Capacity 42 matches the 42 columns added below. Each Column takes the name, type, NOT
        // NULL flag and primary-key position (1 only for appId, 0 for the rest), then no default
        // value.
        final HashMap<String, TableInfo.Column> _columnsAdItemDto = new HashMap<String, TableInfo.Column>(42);
        _columnsAdItemDto.put("appId", new TableInfo.Column("appId", "INTEGER", true, 1, null, 1));
        _columnsAdItemDto.put("actionId", new TableInfo.Column("actionId", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("adType", new TableInfo.Column("adType", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("adid_yn", new TableInfo.Column("adid_yn", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("app_pkg", new TableInfo.Column("app_pkg", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("cmpn_desc", new TableInfo.Column("cmpn_desc", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("campaignType", new TableInfo.Column("campaignType", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("corp_desc", new TableInfo.Column("corp_desc", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("detailYn", new TableInfo.Column("detailYn", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("filterId", new TableInfo.Column("filterId", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("goods_no", new TableInfo.Column("goods_no", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("ia_or1_cnt", new TableInfo.Column("ia_or1_cnt", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("ia_or2_cnt", new TableInfo.Column("ia_or2_cnt", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("inst_apps_and", new TableInfo.Column("inst_apps_and", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("inst_apps_not", new TableInfo.Column("inst_apps_not", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("inst_apps_or1", new TableInfo.Column("inst_apps_or1", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("inst_apps_or2", new TableInfo.Column("inst_apps_or2", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("layout_id", new TableInfo.Column("layout_id", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("like_yn", new TableInfo.Column("like_yn", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("multiYn", new TableInfo.Column("multiYn", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("multi_join_yn", new TableInfo.Column("multi_join_yn", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("hideInstalled", new TableInfo.Column("hideInstalled", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("org_pnt_amt", new TableInfo.Column("org_pnt_amt", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("org_price", new TableInfo.Column("org_price", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("osType", new TableInfo.Column("osType", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("pointAmount", new TableInfo.Column("pointAmount", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("pointUnit", new TableInfo.Column("pointUnit", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("prd_price", new TableInfo.Column("prd_price", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("webview_yn", new TableInfo.Column("webview_yn", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("clickUrl", new TableInfo.Column("clickUrl", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("app_desc", new TableInfo.Column("app_desc", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("actn_desc", new TableInfo.Column("actn_desc", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("app_nm", new TableInfo.Column("app_nm", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("payYn", new TableInfo.Column("payYn", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("cnts_skip", new TableInfo.Column("cnts_skip", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("cnts_type", new TableInfo.Column("cnts_type", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("checkUrl", new TableInfo.Column("checkUrl", "TEXT", true, 0, null, 1));
        _columnsAdItemDto.put("onError", new TableInfo.Column("onError", "INTEGER", true, 0, null, 1));
        _columnsAdItemDto.put("dayLimited", new TableInfo.Column("dayLimited", "INTEGER", true, 0, null, 1));
        // No foreign keys or indices are expected, so the live table must also have none for
        // validation to pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdItemDto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdItemDto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdItemDto = new TableInfo("AdItemDto", _columnsAdItemDto, _foreignKeysAdItemDto, _indicesAdItemDto);
        // Reads the table's real schema from the open database. A difference in any column, key or
        // index makes equals false. The failure message then lists the expected and found layouts,
        // and RoomOpenHelper rejects the database.
        final TableInfo _existingAdItemDto = TableInfo.read(db, "AdItemDto");
        if (!_infoAdItemDto.equals(_existingAdItemDto)) {
          return new RoomOpenHelper.ValidationResult(false, "AdItemDto(com.tnkfactory.ad.repository.db.entity.AdItemDto).\n"
                  + " Expected:\n" + _infoAdItemDto + "\n"
                  + " Found:\n" + _existingAdItemDto);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7645d42889a36f487aace14320849e26", "5bf2b7eaa4e4f6e78783699a6b547d8d");
    // Passes the configured name through unchanged; with a null name the resulting helper opens an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables or views, so the tracker observes
    // changes to AdItemDto alone.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AdItemDto");
  }

  @Override
  public void clearAllTables() {
    // Fails when called on the main thread unless the database was built to allow main-thread
    // queries, since deleting and vacuuming can be slow.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction. If it throws before setTransactionSuccessful,
      // endTransaction in the finally block rolls it back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AdItemDto`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends so the write-ahead log is flushed into the main file; the
      // returned cursor is closed immediately because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when an outer transaction
      // opened by the caller is still active.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AdItemDao adItemDao() {
    // Fast path with no lock once the DAO exists.
    if (adItemDaoImpl != null) {
      return adItemDaoImpl;
    } else {
      synchronized(this) {
        // Re-checked under the lock because two threads can both pass the first null check; only
        // the first one creates the DAO.
        if(adItemDaoImpl == null) {
          adItemDaoImpl = new AdItemDao_Impl(this);
        }
        return adItemDaoImpl;
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are declared, so schema changes depend on migrations supplied in the
    // database configuration.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by DAO class, listing the type converters that DAO needs; an empty list means it needs
    // none to be supplied.
    _typeConvertersMap.put(AdItemDao.class, AdItemDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
