package androidx.databinding;

/**
 * The app-level mapper that the data binding compiler generates for a build: it registers this
 * app's mapper, whose collectDependencies brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dradanex.zhuxiaobang.DataBinderMapperImpl());
  }
}
