/*
 * Builds the mapper that DataBindingUtil uses by merging in the app module's mapper, whose
 * dependency mappers come in with it.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates. It merges the app module's mapper, which
 * brings in its dependencies through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evlaza.games.DataBinderMapperImpl());
  }
}
