// Stand-in for Compose ui's PathBuilder (minified name; a = nodes); commands are accepted and ignored.
package q;

import java.util.ArrayList;

/**
 * Each path command returns the builder without recording anything, unlike Compose's PathBuilder,
 * which appends a node for every command.
 */
public class a extends app.path.PathCommands {
    public final ArrayList a = nodes;

    public a(int defaults) {
        super(defaults);
    }

    public a p(float x, float y) {
        return this;
    }

    public a n(float x, float y) {
        return this;
    }

    public a o(float dx, float dy) {
        return this;
    }

    public a k(float x) {
        return this;
    }

    public a l(float dx) {
        return this;
    }

    public a y(float y) {
        return this;
    }

    public a z(float dy) {
        return this;
    }

    public a d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public a e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public a r(float x1, float y1, float x2, float y2) {
        return this;
    }

    public a s(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public a c() {
        return this;
    }
}
