package androidx.databinding;

/** What the data-binding compiler makes: the mapper DataBindingUtil loads, joined to the app's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.aldeno.horoscope.characteranalysis.DataBinderMapperImpl());
  }
}
