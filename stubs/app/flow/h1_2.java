/*
 * Stand-in for foundation's TextDragObserver (the text-selection drag callbacks) under its minified
 * name in the renamed package app.flow, with the callbacks CancelLambda and PointerEventLambda call:
 * a (onUp), onCancel, d (onDown at a position, with the text layout), e (onDrag to a position).
 */
package app.flow;

public interface h1_2 {
    void a();

    void onCancel();

    void d(long position, b3.k0_2 layout);

    void e(long position);
}
