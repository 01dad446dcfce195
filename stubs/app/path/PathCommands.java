// Stand-in for Compose ui's PathBuilder: accepts the path commands and ignores them (the stand-in draws no vectors).
package app.path;

import java.util.ArrayList;

public class PathCommands {
    /**
     * Stays empty here: each command returns this unrecorded, unlike Compose's PathBuilder, which
     * appends one PathNode per command.
     */
    public final ArrayList nodes = new ArrayList();

    public PathCommands(int defaults) {
    }

    public PathCommands moveTo(float x, float y) {
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        return this;
    }

    public PathCommands horizontalLineTo(float x) {
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        return this;
    }

    public PathCommands verticalLineTo(float y) {
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        return this;
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return this;
    }

    public PathCommands close() {
        return this;
    }
}
