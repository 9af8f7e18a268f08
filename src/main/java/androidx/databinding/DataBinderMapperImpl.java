/*
 * Registers the module mapper once at construction, so the merged lookups can reach its layouts.
 */
package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil asks: it collects the module mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tool.newtool123.DataBinderMapperImpl());
    }
}
