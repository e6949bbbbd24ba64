// Stand-in for ProjectE's @EMCMapper: marks a class that ProjectE runs as an EMC mapper.
package moze_intel.projecte.api.mapper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EMCMapper {
}
