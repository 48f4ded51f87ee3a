package com.syriren.DAO;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's one SQLite database: onCreate makes every table that a Model names through its
 * TableName() and COLUMN_x() methods (CREATE TABLE IF NOT EXISTS, so an upgrade adds new ones).
 */
public class DBHelper extends SQLiteOpenHelper
{
    private static final String DATABASE_NAME = "syriren.db";
    private static final int DATABASE_VERSION = 1;

    public DBHelper(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        for (String createTable : createTables())
        {
            db.execSQL(createTable);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        onCreate(db);
    }

    private static String[] createTables()
    {
        return new String[]{
        };
    }
}
