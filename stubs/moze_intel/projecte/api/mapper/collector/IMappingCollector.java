// Stand-in for ProjectE's IMappingCollector: takes the values a mapper sets.
package moze_intel.projecte.api.mapper.collector;

public interface IMappingCollector<S, T> {
    void setValueBefore(S something, T value);
}
