// Stand-in for androidx.databinding:databinding-adapters (its generated mapper): the adapters library binds no layouts and knows only BR._all.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.EmptyDataBinderMapper;

public class DataBinderMapperImpl extends EmptyDataBinderMapper {
    @Override
    public String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}
