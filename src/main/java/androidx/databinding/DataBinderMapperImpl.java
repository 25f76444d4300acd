package androidx.databinding;

/**
 * Entry mapper that DataBindingUtil loads by name; it merges the app's mapper, which brings in the
 * library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new es.jalnotor.suite.DataBinderMapperImpl());
  }
}
