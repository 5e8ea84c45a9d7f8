/*
 * Maps Query objects to the QUERY table and back. Column order is fixed by Properties: _id first,
 * then the six text columns. createTable, bindValues and readEntity all rely on that order, so
 * adding or reordering a field means changing all of them together. An insert leaves _id unbound
 * when the entity has no id, SQLite assigns one, and updateKeyAfterInsert copies it back into the
 * entity.
 */
package com.cinema.everyday.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "QUERY".
 */
public class QueryDao extends AbstractDao<Query, Long> {

    public static final String TABLENAME = "QUERY";

    public static class Properties {
        /**
         * Ordinal 0, primary key, column _id. Each property's ordinal equals its cursor offset
         * from the start in readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Time = new Property(1, String.class, "time", false, "TIME");
        public final static Property Payorder = new Property(2, String.class, "payorder", false, "PAYORDER");
        public final static Property Payprice = new Property(3, String.class, "payprice", false, "PAYPRICE");
        public final static Property Paytype = new Property(4, String.class, "paytype", false, "PAYTYPE");
        public final static Property Opentype = new Property(5, String.class, "opentype", false, "OPENTYPE");
        public final static Property Orderstatus = new Property(6, String.class, "orderstatus", false, "ORDERSTATUS");
    }

    public QueryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating a table that already exists does nothing; with false, a
        // second call fails.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With AUTOINCREMENT, SQLite never hands out the id of a deleted row again.
        db.execSQL("CREATE TABLE " + constraint + "\"QUERY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"TIME\" TEXT," +
                "\"PAYORDER\" TEXT," +
                "\"PAYPRICE\" TEXT," +
                "\"PAYTYPE\" TEXT," +
                "\"OPENTYPE\" TEXT," +
                "\"ORDERSTATUS\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"QUERY\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Query entity) {
        // Bindings are cleared first because the same compiled statement is bound again for each
        // entity. Any parameter left unbound is then NULL.
        stmt.clearBindings();
        String[] values = {entity.getTime(), entity.getPayorder(), entity.getPayprice(),
                entity.getPaytype(), entity.getOpentype(), entity.getOrderstatus()};
        // A null id leaves parameter 1 NULL, so on insert the INTEGER PRIMARY KEY gets a fresh
        // rowid.
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
        // Parameters are 1-based and index 1 is _id, so values[i] goes to parameter i + 2: time at
        // 2, payorder at 3, and so on to orderstatus at 7.
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                stmt.bindString(i + 2, values[i]);
            }
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Query entity) {
        // Wraps the Android SQLiteStatement so both overloads share the one binding routine above.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column holding _id. It is non-zero when this entity's columns come
        // after other columns in the row.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Query readEntity(Cursor cursor, int offset) {
        Query entity = new Query();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Query entity, int offset) {
        // Each column is read at offset plus its Properties ordinal. SQL NULL becomes Java null,
        // not 0 or an empty string.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setTime(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPayorder(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPayprice(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPaytype(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOpentype(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setOrderstatus(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(Query entity, long rowId) {
        // Copies the rowid SQLite assigned back into the entity, so later update or delete calls
        // can find its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Query entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(Query entity) {
        // greenDAO's save uses this to decide between update (id present) and insert (id null).
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets AbstractDao run update statements for this entity.
        return true;
    }
}
