package androidx.databinding;

/**
 * The mapper the data binding runtime loads: it joins this app's mapper, which brings in the
 * libraries' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.weldatec.localhelper.DataBinderMapperImpl());
    }
}
