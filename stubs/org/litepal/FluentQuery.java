// Stand-in for LitePal (org.litepal): a query with a where clause and its arguments.
package org.litepal;

import org.litepal.crud.DataHandler;

import java.util.Arrays;
import java.util.List;

public class FluentQuery {
    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = DataHandler.query(modelClass, conditions[0], Arrays.copyOfRange(conditions, 1, conditions.length), "1");
        return list.isEmpty() ? null : list.get(0);
    }
}
