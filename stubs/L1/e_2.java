// Stand-in for a Compose ui internal object (h() gives the object that takes a task with a()).
package L1;

public interface e_2 {
    e_2 h();

    void a(b_2 task);
}
