// Stand-in for Compose foundation's ScrollScope (a = scrollBy): the views scroll themselves, nothing is consumed here.
package app.motion;

public interface T0_2 {
    float a(float delta);
}
