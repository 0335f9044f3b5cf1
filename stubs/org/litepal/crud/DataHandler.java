// Stand-in for LitePal (org.litepal): the store, over Android's SQLite: a table per model class (those that assets/litepal.xml lists are made with the database), a column per stored field.
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.annotation.Column;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataHandler {
    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> tables = new HashSet<>();

    public static void initialize(Context context) {
        // With no dbname tag the store opens as litepal.db here, where LitePal rejects a
        // litepal.xml that names no database.
        String name = "litepal";
        int version = 1;
        List<String> mappings = new ArrayList<>();
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.getEventType() != XmlPullParser.START_TAG) {
                    continue;
                }
                if (parser.getName().equals("dbname")) {
                    name = parser.getAttributeValue(null, "value");
                } else if (parser.getName().equals("version")) {
                    version = Integer.parseInt(parser.getAttributeValue(null, "value"));
                } else if (parser.getName().equals("mapping")) {
                    mappings.add(parser.getAttributeValue(null, "class"));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("assets/litepal.xml can't be read", e);
        }
        if (helper != null) {
            helper.close();
        }
        tables.clear();
        // The name always gets .db added here, so a dbname of demo.db opens demo.db.db, while
        // LitePal adds the suffix only when it is missing.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), name + ".db", null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                onUpgrade(db, 0, 0);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                for (String mapping : mappings) {
                    try {
                        createTable(db, Class.forName(mapping));
                    } catch (ClassNotFoundException e) {
                        // a model that isn't built gets its table on first use, like any other
                    }
                }
            }
        };
    }

    public static <T> List<T> query(Class<T> modelClass, String selection, String[] args, String limit) {
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = database(modelClass).query(modelClass.getSimpleName(), null, selection, args, null, null, null, limit)) {
            // The columns are looked up once, when there is a row to read.
            if (!cursor.moveToFirst()) {
                return rows;
            }
            List<Field> fields = fields(modelClass);
            int[] indexes = new int[fields.size()];
            for (int f = 0; f < indexes.length; f++) {
                indexes[f] = cursor.getColumnIndexOrThrow(fields.get(f).getName());
            }
            int idIndex = cursor.getColumnIndexOrThrow("id");
            do {
                T model = newInstance(modelClass);
                for (int f = 0; f < indexes.length; f++) {
                    Field field = fields.get(f);
                    int index = indexes[f];
                    Class<?> type = field.getType();
                    Object value = cursor.isNull(index) ? null
                            : type == String.class ? cursor.getString(index)
                            : type == int.class || type == Integer.class ? (Object) cursor.getInt(index)
                            : type == long.class || type == Long.class ? (Object) cursor.getLong(index)
                            : type == float.class || type == Float.class ? (Object) cursor.getFloat(index)
                            : type == double.class || type == Double.class ? (Object) cursor.getDouble(index)
                            : (Object) (cursor.getInt(index) != 0);
                    if (value != null || !type.isPrimitive()) {
                        field.set(model, value);
                    }
                }
                assignId((LitePalSupport) model, cursor.getLong(idIndex));
                rows.add(model);
            } while (cursor.moveToNext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(modelClass + " can't be read back", e);
        }
        return rows;
    }

    static SQLiteDatabase database(Class<?> modelClass) {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize(context) was not called");
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        // Any model class gets its table here on first use, where LitePal makes tables only for
        // the classes that litepal.xml maps.
        if (!tables.contains(modelClass)) {
            createTable(db, modelClass);
        }
        return db;
    }

    private static void createTable(SQLiteDatabase db, Class<?> modelClass) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + modelClass.getSimpleName() + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields(modelClass)) {
            Class<?> type = field.getType();
            String column = type == String.class ? "TEXT"
                    : type == float.class || type == Float.class || type == double.class || type == Double.class ? "REAL" : "INTEGER";
            sql.append(", \"").append(field.getName()).append("\" ").append(column);
        }
        db.execSQL(sql.append(")").toString());
        tables.add(modelClass);
    }

    // The stored fields: those of a column type, less static, transient and @Column(ignore = true)
    // ones and the id, which is the row's own.
    static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                Class<?> type = field.getType();
                // Fields of type char, byte, short or Date are not stored here, where LitePal
                // stores them too.
                boolean columnType = type.isPrimitive() && type != char.class && type != byte.class && type != short.class
                        || type == String.class || type == Integer.class || type == Long.class || type == Float.class
                        || type == Double.class || type == Boolean.class;
                if (columnType && !field.isSynthetic() && (field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0
                        && (column == null || !column.ignore()) && !field.getName().equals("id")) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static ContentValues toValues(LitePalSupport model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(model.getClass())) {
                Object value = field.get(model);
                String column = "\"" + field.getName() + "\"";
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value ? 1 : 0);
                } else if (value instanceof Float || value instanceof Double) {
                    values.put(column, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(column, ((Number) value).longValue());
                } else {
                    values.put(column, (String) value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    // The row id goes to the model and to its own id field, if it has one.
    static void assignId(LitePalSupport model, long id) {
        model.baseObjId = id;
        for (Class<?> c = model.getClass(); c != LitePalSupport.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("id");
                field.setAccessible(true);
                field.set(model, field.getType() == int.class || field.getType() == Integer.class ? (Object) (int) id : (Object) id);
                return;
            } catch (NoSuchFieldException ignored) {
                // no id field in this class
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // Like LitePal, models need no no-argument constructor: the shortest one gets zeros, false and
    // empty strings, and the stored fields are set afterwards.
    private static <T> T newInstance(Class<T> modelClass) throws ReflectiveOperationException {
        Constructor<?> shortest = null;
        for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
            if (!constructor.isSynthetic() && (shortest == null || constructor.getParameterCount() < shortest.getParameterCount())) {
                shortest = constructor;
            }
        }
        Class<?>[] types = shortest.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            args[i] = type == String.class ? ""
                    : type == boolean.class || type == Boolean.class ? (Object) false
                    : type == int.class || type == Integer.class ? (Object) 0
                    : type == long.class || type == Long.class ? (Object) 0L
                    : type == float.class || type == Float.class ? (Object) 0f
                    : type == double.class || type == Double.class ? (Object) 0.0
                    : null;
        }
        shortest.setAccessible(true);
        return modelClass.cast(shortest.newInstance(args));
    }
}
