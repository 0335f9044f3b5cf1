package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding compiler generates it: the app's mapper, which adds
 * the mappers of its modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quavenix.kuaidichauffeur.DataBinderMapperImpl());
  }
}
