package androidx.databinding;

/**
 * The mapper DataBindingUtil loads; the data binding compiler writes it in an Android build. It adds the
 * app's mapper, which names the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elvadex.retirement.DataBinderMapperImpl());
  }
}
