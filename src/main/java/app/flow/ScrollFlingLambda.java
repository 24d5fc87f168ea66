/*
 * Single-argument callback with three behaviours chosen by kind, one per constructor. Kind 0 draws
 * through a scaled and rotated transform, restoring the saved transform afterwards. Kind 1
 * advances a scroll animation by one frame: it updates the scroller's time, value and velocity,
 * then reports the change in value. Kind 2 places a node at a position taken from a layout value,
 * or at the stored scale when that value is missing.
 */
package app.flow;

import x.w2_2;

import z0.l6_2;

public final class ScrollFlingLambda implements s9.c_2 {
    public final int kind;

    /**
     * Its role depends on kind: the horizontal factor in kind 0, the divisor for elapsed time in
     * kind 1, and the fallback position in kind 2.
     */
    public final float scale;

    public final Object source;

    public final Object target;

    @Override
    public final Object k(Object object) {

        switch (this.kind) {
            case 0 -> {
                ScrollFlingLambda lambda = this;
                x1.e_2 outCoordinates = (x1.e_2) lambda.source;
                x1.j_2 clip = (x1.j_2) lambda.target;

                q2.h0_2 scope = (q2.h0_2) object;

                scope.a();

                z1.b_2 coordinateManager = scope.e;

                b3.m0_2 innerScope = coordinateManager.f;

                // The transform is saved before the change, and the finally block restores it even
                // if drawing throws.
                long currentTransform = innerScope.w();

                innerScope.o().k();

                h6.i graphics;

                try {
                    graphics = (h6.i) innerScope.f;
                    // The scale with a zero second factor is applied first, then the 45-degree
                    // rotation, and only then is the drawing done.
                    graphics.v(lambda.scale, 0.0F);
                    graphics.t(45.0F, 0L);
                    coordinateManager.e(outCoordinates, clip);

                } finally {

                    b.m_2.t(innerScope, currentTransform);
                }
            }
            case 1 -> {
                ScrollFlingLambda lambda = this;
                w2_2 smoothScroller = (w2_2) lambda.source;
                s9.c_2 onScrollValue = (s9.c_2) lambda.target;
                long frameTimeNanos = (Long) object;

                // Long.MIN_VALUE marks that no frame has run yet; the first frame takes its own
                // time as the start, so its elapsed time is zero.
                if (smoothScroller.b == Long.MIN_VALUE) {
                    smoothScroller.b = frameTimeNanos;
                }

                float startValue = smoothScroller.e;
                r.l_2 initialValue = new r.l_2(startValue);

                long durationNanos;

                float scale = lambda.scale;

                r.l_2 targetDistance = w2_2.f;

                // With scale 0, the duration comes from a.b over the whole animation; otherwise it
                // is the elapsed time divided by scale and rounded by v9.a_2.K, for example
                // 16,000,000 ns / 2 = 8,000,000 ns.
                if (scale == 0.0f) {

                    durationNanos = smoothScroller.a.b(new r.l_2(startValue), targetDistance, smoothScroller.c);
                } else {
                    durationNanos = v9.a_2.K((frameTimeNanos - smoothScroller.b) / scale);
                }

                float newValue = ((r.l_2) smoothScroller.a.m(durationNanos, initialValue, targetDistance, smoothScroller.c)).a;

                r.l_2 newVelocity = (r.l_2) smoothScroller.a.n(durationNanos, initialValue, targetDistance, smoothScroller.c);

                // Velocity and timestamp are saved so the next frame measures from this one.
                smoothScroller.c = newVelocity;
                smoothScroller.b = frameTimeNanos;

                // The reported change is old value minus new value; if e was 100 and the new value
                // is 60, the callback receives 40.
                float deltaPixels = smoothScroller.e - newValue;
                smoothScroller.e = newValue;

                onScrollValue.k(deltaPixels);
            }
            default -> {
                ScrollFlingLambda lambda = this;
                o2.h1_2 lookaheadNode = (o2.h1_2) lambda.source;
                l6_2 layoutNode = (l6_2) lambda.target;
                o2.g1_2 scope = (o2.g1_2) object;

                r.c_2 parentLayoutCoordinates = layoutNode.w;
                // The value from w.d() is truncated to an int, for example 12.7 becomes 12; when w
                // is null, the stored scale is used instead.
                o2.g1_2.k(scope, lookaheadNode, (int) (parentLayoutCoordinates != null ? ((Number) parentLayoutCoordinates.d()).floatValue() : lambda.scale), 0);
            }
        }

        return d9.o_2.a;
    }

    public ScrollFlingLambda(float scale, x1.e_2 source, x1.j_2 target) {
        this.kind = 0;

        this.scale = scale;

        this.source = source;
        this.target = target;
    }

    public ScrollFlingLambda(w2_2 source, float x, s9.c_2 target) {
        this.kind = 1;

        this.source = source;
        this.scale = x;
        this.target = target;
    }

    public ScrollFlingLambda(o2.h1_2 lookaheadNode, l6_2 layoutNode, float scale) {
        this.kind = 2;

        this.source = lookaheadNode;
        this.target = layoutNode;
        this.scale = scale;
    }
}
