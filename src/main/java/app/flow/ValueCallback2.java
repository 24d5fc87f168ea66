/*
 * One-argument callback whose behaviour is picked by kind, with cases 0 to 23 and every other
 * value taking the default branch. Most kinds store the argument, or a value derived from it, into
 * the shared state. Kinds 0, 4 and 13 instead read a function from the state and apply it to the
 * argument, and kind 8 builds a TouchInterceptLayout. Storing branches and kind 0 return d9.o_2.a,
 * while kinds 4 and 13 return the function's result.
 */
package app.flow;

import android.content.Context;

import app.browser3.TabKind;
import app.browser3.TouchInterceptLayout;
import app.update.UpdateStateLambda;

public final class ValueCallback2 implements s9.Function1 {
    public final int kind;
    public final c1.b1_2 state;

    public ValueCallback2(c1.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object it) {
        switch (this.kind) {
            case 0: {
                // The function is read from the state at call time, so a later setValue changes
                // what runs; the state must hold an s9.c_2 here.
                w1.a_2 direction = (w1.a_2) it;
                ((s9.c_2) this.state.getValue()).k(direction);
                return d9.o_2.a;
            }
            // Kinds 1, 2, 3 and 18 store the argument as o2.y_2 directly, without the t9.j_2.f
            // call the later coordinate kinds make.
            case 1:
                this.state.setValue((o2.y_2) it);
                return d9.o_2.a;
            case 2:
                this.state.setValue((o2.y_2) it);
                return d9.o_2.a;
            case 3:
                this.state.setValue((o2.y_2) it);
                return d9.o_2.a;
            case 4: {
                TabKind tabKind = (TabKind) it;
                t9.j_2.f(tabKind, "it");
                Boolean value = (Boolean) ((s9.c_2) this.state.getValue()).k(tabKind);
                // getClass makes a null result throw before it is returned as the Boolean answer.
                value.getClass();
                return value;
            }
            case 5: {
                // Unboxing then reboxing stores an equal Boolean; a null argument throws at the
                // unboxing.
                Boolean value = ((Boolean) it).booleanValue();
                this.state.setValue(value);
                return d9.o_2.a;
            }
            case 6: {
                Boolean value = (Boolean) it;
                // booleanValue only forces the null check; the original Boolean object is what
                // gets stored.
                value.booleanValue();
                this.state.setValue(value);
                return d9.o_2.a;
            }
            // Kinds 7, 10, 11, 12, 14, 15, 16, 17, 21 and 22 all store the given String unchanged.
            case 7: {
                String text = (String) it;
                t9.j_2.f(text, "it");
                this.state.setValue(text);
                return d9.o_2.a;
            }
            case 8: {
                Context ctx = (Context) it;
                t9.j_2.f(ctx, "context");
                // The layout receives an UpdateStateLambda of kind 18 over this same state object.
                return new TouchInterceptLayout(ctx, new UpdateStateLambda(this.state, 18));
            }
            case 9: {
                m6.g_2 result = (m6.g_2) it;
                t9.j_2.f(result, "it");
                // An m6.f_2 result stores true; any other m6.g_2 stores false.
                boolean value = result instanceof m6.f_2;
                this.state.setValue(Boolean.valueOf(value));
                return d9.o_2.a;
            }
            case 10: {
                String text = (String) it;
                t9.j_2.f(text, "it");
                this.state.setValue(text);
                return d9.o_2.a;
            }
            case 11: {
                String text = (String) it;
                t9.j_2.f(text, "it");
                this.state.setValue(text);
                return d9.o_2.a;
            }
            case 12: {
                String text = (String) it;
                t9.j_2.f(text, "it");
                this.state.setValue(text);
                return d9.o_2.a;
            }
            case 13: {
                Float value = (Float) it;
                value.getClass();
                // The function's result must be a Number; it is narrowed to float and returned
                // boxed.
                return ((Number) ((s9.c_2) this.state.getValue()).k(value)).floatValue();
            }
            case 14: {
                String text = (String) it;
                t9.j_2.f(text, "it");
                this.state.setValue(text);
                return d9.o_2.a;
            }
            case 15: {
                String text = (String) it;
                t9.j_2.f(text, "it");
                this.state.setValue(text);
                return d9.o_2.a;
            }
            case 16: {
                String text = (String) it;
                t9.j_2.f(text, "it");
                this.state.setValue(text);
                return d9.o_2.a;
            }
            case 17: {
                String text = (String) it;
                t9.j_2.f(text, "it");
                this.state.setValue(text);
                return d9.o_2.a;
            }
            case 18:
                this.state.setValue((o2.y_2) it);
                return d9.o_2.a;
            case 19: {
                o2.y_2 coordinates = (o2.y_2) it;
                t9.j_2.f(coordinates, "it");
                // The bounds from u(coordinates, true) on o2.b0_2.h(coordinates) are reduced to a
                // long by e() and stored wrapped in w1.a_2. Kind 23 and the default branch do the
                // same.
                long position = o2.b0_2.h(coordinates).u(coordinates, true).e();
                w1.a_2 decayInfo = new w1.a_2(position);
                this.state.setValue(decayInfo);
                return d9.o_2.a;
            }
            case 20: {
                o2.y_2 rect = (o2.y_2) it;
                t9.j_2.f(rect, "it");
                // Kind 20 stores the whole w1.b_2 from the same call instead of reducing it with
                // e().
                w1.b_2 bound = o2.b0_2.h(rect).u(rect, true);
                this.state.setValue(bound);
                return d9.o_2.a;
            }
            case 21: {
                String text = (String) it;
                t9.j_2.f(text, "it");
                this.state.setValue(text);
                return d9.o_2.a;
            }
            case 22: {
                String text = (String) it;
                t9.j_2.f(text, "it");
                this.state.setValue(text);
                return d9.o_2.a;
            }
            case 23: {
                o2.y_2 coordinates = (o2.y_2) it;
                t9.j_2.f(coordinates, "it");
                long position = o2.b0_2.h(coordinates).u(coordinates, true).e();
                w1.a_2 decayInfo = new w1.a_2(position);
                this.state.setValue(decayInfo);
                return d9.o_2.a;
            }
            // Any kind above 23, or below 0, lands here and behaves like kinds 19 and 23.
            default: {
                o2.y_2 coordinates = (o2.y_2) it;
                t9.j_2.f(coordinates, "it");
                long position = o2.b0_2.h(coordinates).u(coordinates, true).e();
                w1.a_2 decayInfo = new w1.a_2(position);
                this.state.setValue(decayInfo);
                return d9.o_2.a;
            }
        }
    }
}
