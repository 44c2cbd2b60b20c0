// Stand-in for the data binding mapper of the library androidx.databinding.library.baseAdapters, which no registry here serves. None of
// its layouts are in this build, so it knows none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
