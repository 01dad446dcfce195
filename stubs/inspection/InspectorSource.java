// Stand-in for a Compose runtime inspection source (its composer).
package inspection;

public class InspectorSource {
    public app.tasks.Composer composer;
}
