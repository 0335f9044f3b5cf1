// Stand-in for LitePal (org.litepal): a model stored as one row of the table named after its class.
package org.litepal.crud;

public class LitePalSupport {
    long baseObjId;

    // A saved model is written back to its row; a new one is inserted and gets the row's id.
    public boolean save() {
        if (baseObjId > 0) {
            update(baseObjId);
            return true;
        }
        long id = DataHandler.database(getClass()).insert(getClass().getSimpleName(), null, DataHandler.toValues(this));
        if (id == -1) {
            return false;
        }
        DataHandler.assignId(this, id);
        return true;
    }

    public int update(long id) {
        return DataHandler.database(getClass()).update(getClass().getSimpleName(), DataHandler.toValues(this), "id = ?", new String[] {String.valueOf(id)});
    }

    public int delete() {
        if (baseObjId == 0) {
            return 0;
        }
        int rows = DataHandler.database(getClass()).delete(getClass().getSimpleName(), "id = ?", new String[] {String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }
}
