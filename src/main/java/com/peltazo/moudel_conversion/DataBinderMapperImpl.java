package com.peltazo.moudel_conversion;

import androidx.databinding.EmptyDataBinderMapper;

/** The module's data-binding mapper: this tree binds none of its layouts. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
