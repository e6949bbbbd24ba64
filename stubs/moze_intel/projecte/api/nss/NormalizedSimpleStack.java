// Stand-in for ProjectE's NormalizedSimpleStack: a thing that can hold EMC.
package moze_intel.projecte.api.nss;

public interface NormalizedSimpleStack {
}
