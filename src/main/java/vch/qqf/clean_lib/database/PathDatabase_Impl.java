/*
 * Implements PathDatabase on Room: it builds the SQLite open helper, whose delegate creates,
 * drops, validates and opens the cache table; it sets up invalidation tracking for that table; and
 * it lazily creates one CacheDaoImpl. Room calls createInvalidationTracker and createOpenHelper
 * while setting the database up. On the first real open it runs the delegate's create or migration
 * hooks, then onOpen. The CREATE statement, the identity hash and the columns expected in
 * onValidateSchema must all describe the same table, or the open fails validation.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * volatile, so the unlocked fast path in getCacheDao only sees a DAO that another thread has
     * fully constructed.
     */
    private volatile CacheDao cacheDao;

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the delete, checkpoint and VACUUM below
        // block on disk I/O.
        super.assertNotMainThread();
        getThresholdFloat();
        final SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside a Room transaction, so ending it lets invalidation observers
            // of cache learn of the change.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `cache`");
            getPlaceholderInt2(0.99206316F, 2017631401, -2425707920320076946L, false);
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            // A full WAL checkpoint writes the deleted pages back into the main file before VACUUM
            // shrinks it.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so the step is skipped while an outer
            // transaction on this connection is still open.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
            throw e;
        }
        // On the success path, ending the transaction commits the delete, because
        // setTransactionSuccessful was reached.
        super.endTransaction();
        writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
        if (!writableDatabase.inTransaction()) {
            getThresholdFloat();
            writableDatabase.execSQL("VACUUM");
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The shadow-table and view maps are empty, so only the cache table itself is tracked for
        // observers.
        final HashMap<String, String> hashMap = new HashMap<>(0);
        getThresholdFloat();
        final HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The delegate's version 2 must match the version in PathDatabase's @Database annotation.
        final SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The column types and nullability must match the columns expected in
                // onValidateSchema: _id is the only NOT NULL column and the sole primary key.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                getPlaceholderLong(0.21165597672360792, "uhmqwipuo", 0.65050644F, 0.7726892088345072);
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // room_master_table keeps the identity hash in row 42. On later opens Room
                // compares that row with the hash passed to RoomOpenHelper to detect a changed
                // schema.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Runs during a destructive migration. Each registered callback is then told
                // through onDestructiveMigration.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `cache`");
                // Every getCallbacks accessor returns the same mCallbacks list, so the null check
                // and the loop act on one list.
                if (PathDatabase_Impl.getCallbacks8(PathDatabase_Impl.this) != null) {
                    getPlaceholderInt3("ebh", "upyq");
                    for (int size = PathDatabase_Impl.getCallbacks7(PathDatabase_Impl.this).size(), i = 0; i < size; ++i) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacks6(PathDatabase_Impl.this).get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
                noOp2(-184124230507971583L, 1218064567, "dgeisjw");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Runs once, right after createAllTables on a new file, and passes the event to
                // each registered callback in list order.
                if (PathDatabase_Impl.getCallbacks1(PathDatabase_Impl.this) != null) {
                    getPlaceholderLong(0.7394755468809556, "enxgnirxp", 0.17983109F, 0.5035447065868325);
                    for (int size = PathDatabase_Impl.getCallbacks4(PathDatabase_Impl.this).size(), i = 0; i < size; ++i) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacks9(PathDatabase_Impl.this).get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
                noOp2(5682619483215336285L, 1066307767, "ytktvt");
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The connection is stored and the tracker initialised before any callback runs,
                // so callbacks already see an open, tracked database.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, supportSQLiteDatabase);
                getPlaceholderDouble2(0.5974845602765553, 0.24778329219408224, 0.35794932F, "lqdkbjb");
                // Sets up the invalidation tracker on this connection, so later writes to cache
                // can be reported to observers.
                PathDatabase_Impl.initTracker(PathDatabase_Impl.this, supportSQLiteDatabase);
                if (PathDatabase_Impl.getCallbacks3(PathDatabase_Impl.this) != null) {
                    for (int size = PathDatabase_Impl.getCallbacks5(PathDatabase_Impl.this).size(), i = 0; i < size; ++i) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacks2(PathDatabase_Impl.this).get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
                noOp2(6467542361399640272L, 1199152839, "mftkxmxh");
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Runs before any migration step and clears FTS sync triggers, so a migration does
                // not run into them.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
                getPlaceholderLong(0.9816154577188695, "kqrhhoy", 0.1166659F, 0.11108669285952877);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Each expected column gives its name, SQL type, NOT NULL flag, primary-key
                // position (1 for _id, 0 for the rest) and a null default.
                final HashMap<String, TableInfo.Column> hashMap = new HashMap<>(5);
                getPlaceholderInt3("ctjcgathwh", "mvaevuw");
                hashMap.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                hashMap.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                hashMap.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                hashMap.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                hashMap.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                isMigrationPending(false);
                // The two empty sets mean no foreign keys and no indices are expected on cache.
                final TableInfo tableInfo = new TableInfo("cache", hashMap, new HashSet<>(0), new HashSet<>(0));
                // Reads the definition of cache as it actually exists in the opened file.
                final TableInfo read = TableInfo.read(supportSQLiteDatabase, "cache");
                if (!tableInfo.equals(read)) {
                    getPlaceholderLong(0.9864689307912071, "bula", 0.83310467F, 0.6010835181965087);
                    // A false result makes Room abort the open with this message, which shows the
                    // expected and the found definitions.
                    return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                isMigrationPending(false);
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            public static boolean isMigrationPending(final boolean b) {
                return false;
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            public static double getPlaceholderDouble2(final double n, final double n2, final float n3, final String s) {
                return 0.08871474606232999;
            }

            public static long getPlaceholderLong(double pad, String tag, float salt, double offset) {
                return -6392389302457694057L;
            }

            public static int getPlaceholderInt3(String tag, String pad) {
                return -649348000;
            }

            public static void noOp2(long seed, int offset, String tag) {
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        // The helper configuration combines the context, the file name given to the builder and
        // the RoomOpenHelper callback, so the delegate above drives create, upgrade and open.
        final SupportSQLiteOpenHelper.Configuration.Builder sqliteOpenHelperFactory = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        final String name = databaseConfiguration.name;
        getThresholdFloat();
        final SupportSQLiteOpenHelper.Configuration configuration = sqliteOpenHelperFactory.name(name).callback(callback).build();
        // The factory comes from the database configuration, so an open-helper factory set on the
        // builder is the one used.
        final SupportSQLiteOpenHelper create = databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
        getThresholdFloat();
        return create;
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations are declared, so Room has nothing automatic to apply when versions
        // differ.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    /**
     * Static bridges let the anonymous delegate store the open connection in RoomDatabase's
     * mDatabase field and initialise the tracker on the enclosing instance.
     */
    public static SupportSQLiteDatabase setDatabase(final PathDatabase_Impl pathDatabase_Impl, final SupportSQLiteDatabase mDatabase) {
        return pathDatabase_Impl.mDatabase = mDatabase;
    }

    public static void initTracker(final PathDatabase_Impl pathDatabase_Impl, final SupportSQLiteDatabase supportSQLiteDatabase) {
        pathDatabase_Impl.internalInitInvalidationTracker(supportSQLiteDatabase);
    }

    /**
     * Each of these nine accessors returns the same mCallbacks list, and the delegate null-checks
     * it before looping.
     */
    public static List getCallbacks1(final PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacks2(final PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacks3(final PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacks4(final PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacks5(final PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacks6(final PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacks7(final PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacks8(final PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacks9(final PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static int getPlaceholderInt2(float salt, int seed, long offset, boolean flag) {
        return 1801778250;
    }

    public static float getThresholdFloat() {
        return 0.21478349F;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps CacheDao to the list that CacheDaoImpl.getEntityClasses returns. Room reads this
        // map to check that required type converters were supplied.
        final HashMap hashMap = new HashMap<>();
        getPlaceholderInt2(0.5793313F, -1674102633, -670808161883899812L, false);
        hashMap.put(CacheDao.class, CacheDaoImpl.getEntityClasses());
        return hashMap;
    }

    @Override
    public CacheDao getCacheDao() {
        // Once the DAO exists it is returned without locking.
        if (this.cacheDao != null) {
            getPlaceholderInt2(0.1768145F, -1610336602, -2901326204329925246L, true);
            return this.cacheDao;
        }
        // Locks on this database and checks again, so concurrent first callers share one
        // CacheDaoImpl.
        synchronized (this) {
            if (this.cacheDao == null) {
                getPlaceholderInt2(0.07263386F, 1076098265, 4486398201835352320L, false);
                this.cacheDao = new CacheDaoImpl(this);
            }
            return this.cacheDao;
        }
    }
}
