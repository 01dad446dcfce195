// Stand-in for Compose ui's TextInputSession (minified name; built from the service and its platform session).
package Y0;

public class A_2 extends editing.InputSession {
    public A_2(v_2 service, p_2 platformService) {
    }
}
