package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding compiler generates it. The app's mapper is named by
 * its package and loaded when first needed; it adds the mappers of its modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.quavenix.kuaidichauffeur");
  }
}
