// Stand-in for a Compose ui/foundation holder of the current Job (i = the job or null).
package J;

public interface e_2 {
    kotlinx.coroutines.Job i();
}
