/*
 * Adds the cn.cymero.lib.android mapper to the merged set, so binding lookups for that package's
 * layouts reach it.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name. It merges the mappers of the app
 * module and, through its dependencies, those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.cymero.lib.android.DataBinderMapperImpl());
  }
}
