/*
 * Maps ArtInfo objects to and from the ART_INFO SQLite table under greenDAO's AbstractDao, which
 * makes the calls. Entity fields are bound into insert and update statements, query cursors are
 * turned back into entities, and the new row id is written back after an insert. Column positions
 * tie all of this together, so the Properties ordinals, the cursor offsets 0 to 6, the statement
 * indexes 1 to 7 and the CREATE TABLE column order must stay in step. createTable and dropTable
 * are static and take a Database directly.
 */
package cn.cymero.lib.android.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/** 
 * DAO for table "ART_INFO".
*/
public class ArtInfoDao extends AbstractDao<ArtInfo, Long> {

    /**
     * Must equal the quoted name used in createTable and dropTable.
     */
    public static final String TABLENAME = "ART_INFO";

    /**
     * Properties of entity ArtInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's ordinal is its cursor offset and is one less than its statement index;
         * Id maps to column _id and is flagged as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Author = new Property(2, String.class, "author", false, "AUTHOR");
        public final static Property Translator = new Property(3, String.class, "translator", false, "TRANSLATOR");
        public final static Property UploadTime = new Property(4, String.class, "uploadTime", false, "UPLOAD_TIME");
        public final static Property Note = new Property(5, String.class, "note", false, "NOTE");
        public final static Property Tags = new Property(6, String.class, "tags", false, "TAGS");
    }

    public ArtInfoDao(DaoConfig config) {
        super(config);
    }
    
    public ArtInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL reads CREATE TABLE IF NOT EXISTS, so an existing table is
        // left as it is instead of raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY, so SQLite makes it the rowid and assigns a value when the
        // inserted id is NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"ART_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"AUTHOR\" TEXT," + // 2: author
                "\"TRANSLATOR\" TEXT," + // 3: translator
                "\"UPLOAD_TIME\" TEXT," + // 4: uploadTime
                "\"NOTE\" TEXT," + // 5: note
                "\"TAGS\" TEXT);"); // 6: tags
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ART_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ArtInfo entity) {
        // Clearing first matters because null fields skip their bind call. Without it, a value
        // bound for an earlier entity could stay at that index; a cleared parameter binds NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            // The index is the ordinal plus one: title, ordinal 1, binds at 2, and tags, ordinal
            // 6, binds at 7.
            stmt.bindString(2, title);
        }
 
        String author = entity.getAuthor();
        if (author != null) {
            stmt.bindString(3, author);
        }
 
        String translator = entity.getTranslator();
        if (translator != null) {
            stmt.bindString(4, translator);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(5, uploadTime);
        }
 
        String note = entity.getNote();
        if (note != null) {
            stmt.bindString(6, note);
        }
 
        String tags = entity.getTags();
        if (tags != null) {
            stmt.bindString(7, tags);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, here for the platform SQLiteStatement; both
     * must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ArtInfo entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String author = entity.getAuthor();
        if (author != null) {
            stmt.bindString(3, author);
        }
 
        String translator = entity.getTranslator();
        if (translator != null) {
            stmt.bindString(4, translator);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(5, uploadTime);
        }
 
        String note = entity.getNote();
        if (note != null) {
            stmt.bindString(6, note);
        }
 
        String tags = entity.getTags();
        if (tags != null) {
            stmt.bindString(7, tags);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row, so with offset 3 the key is
        // column 3. Checking isNull keeps a NULL key as null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ArtInfo readEntity(Cursor cursor, int offset) {
        // Reads the seven columns in Properties order; each NULL column becomes a null field.
        ArtInfo entity = new ArtInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // author
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // translator
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // uploadTime
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // note
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // tags
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ArtInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAuthor(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTranslator(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUploadTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setNote(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTags(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ArtInfo entity, long rowId) {
        // Stores the row id SQLite assigned and returns it as the key. For example, rowId 42 sets
        // id to 42, after which hasKey reports true.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ArtInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ArtInfo entity) {
        // entity must be non-null here; a null id means no row has been assigned yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
