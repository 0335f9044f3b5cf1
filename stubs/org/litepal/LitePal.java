// Stand-in for LitePal (org.litepal): opens the store and finds models.
package org.litepal;

import android.content.Context;

import org.litepal.crud.DataHandler;

import java.util.List;

public class LitePal {

    /**
     * Reads litepal.xml now; LitePal keeps just the context.
     */
    public static void initialize(Context context) {
        DataHandler.initialize(context);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return DataHandler.query(modelClass, null, null, null);
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }
}
