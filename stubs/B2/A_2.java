// Stand-in for kotlinx.coroutines.Job (minified): extends the real interface.
package B2;

public interface A_2 extends kotlinx.coroutines.Job {
}
