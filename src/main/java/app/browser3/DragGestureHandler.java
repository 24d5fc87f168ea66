/*
 * Pointer input handler that runs x.f0_2.e on the given scope. It passes a new DragOffsetHandler
 * holding the same bounds and offset holders, so every drag step moves offsetX and offsetY within
 * their limits.
 */
package app.browser3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.browser2.DefaultValueSupplier;

import c1.h1_2;

import r.y1_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float maxX;
    public final float maxY;
    public final h1_2 offsetX;
    public final h1_2 offsetY;

    public DragGestureHandler(float maxX, float maxY, h1_2 offsetX, h1_2 offsetY) {
        this.maxX = maxX;
        this.maxY = maxY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(k2.a0_2 scope, h9.c_2 continuation) {
        DragOffsetHandler onDrag = new DragOffsetHandler(this.maxX, this.maxY, this.offsetX, this.offsetY);
        Object result = x.f0_2.e(scope, new y1_2(25), new DefaultValueSupplier(16), new DefaultValueSupplier(16), onDrag, continuation);
        // Returns the suspension marker when x.f0_2.e suspended, and d9.o_2.a for any other
        // result.
        return result == i9.a_2.COROUTINE_SUSPENDED ? result : d9.o_2.a;
    }
}
