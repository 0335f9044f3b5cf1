// Stand-in for the maker's module com.welsalia.base (its generated data-binding mapper): this tree binds none of its layouts.
package com.welsalia.base;

import androidx.databinding.EmptyDataBinderMapper;

/** This module binds none of its layouts in this tree. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
