// Stand-in for the data binding mapper of the library com.ahzy.topon, which no registry here serves. None of
// its layouts are in this build, so it knows none.
package com.ahzy.topon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
