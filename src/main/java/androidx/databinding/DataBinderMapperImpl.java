package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name, as a data-binding compiler would generate
 * it: it merges the app's mapper, which brings in the adapters' mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obsaren.app.DataBinderMapperImpl());
  }
}
