/*
 * Zero-argument callable whose body is chosen by lambdaId, all working on one b1_2 state holder
 * given at construction. Some ids read the held value (update or page progress as a fraction,
 * Booleans, BrowserSettings fields, a required y_2), some invoke a held function, and the rest
 * write TRUE or FALSE into the holder and return d9.o_2.a. The holder's value must have the type
 * the chosen id casts to, or the cast throws ClassCastException.
 */
package app.update;

import c1.b1_2;

import d9.o_2;

import e0.z_2;

import app.browser.PageState;

import o2.y_2;

import app.model.BrowserSettings;

import app.browser3.BrowserComposablesKt;

public final class UpdateStateLambda implements s9.Function0 {
    public final int lambdaId;
    public final b1_2 state;

    /**
     * Argument order is state then id; UpdateScreenContent passes 0 for the download progress bar.
     */
    public UpdateStateLambda(b1_2 mutableState, int i) {
        this.lambdaId = i;
        this.state = mutableState;
    }

    public final Object a() {
        int i = this.lambdaId;
        b1_2 mutableState = this.state;
        switch (i) {
            case 0:
                // Divides progress by 100, so 45 gives 0.45f; id 16 does the same for
                // PageState.progress.
                return Float.valueOf(((UpdateState) mutableState.getValue()).progress / 100.0f);
            case 1:
                return new d0.g_2((s9.c_2) mutableState.getValue());
            case 2:
                // Invokes the held function and returns its result cast to z_2; id 18 invokes a
                // held function too but discards the result.
                return (z_2) ((s9.a_2) mutableState.getValue()).a();
            case 3:
                return (Boolean) mutableState.getValue();
            case 4:
                y_2 value = (y_2) mutableState.getValue();
                // Ids 4 to 6 share this body: a null value never returns, it goes through a0.a_2.d
                // with the message and then a throw.
                if (value != null) {
                    return value;
                }
                a0.a_2.d("Required value was null.");
                throw new a8.a_2();
            case 5:
                y_2 value2 = (y_2) mutableState.getValue();
                if (value2 != null) {
                    return value2;
                }
                a0.a_2.d("Required value was null.");
                throw new a8.a_2();
            case 6:
                y_2 value3 = (y_2) mutableState.getValue();
                if (value3 != null) {
                    return value3;
                }
                a0.a_2.d("Required value was null.");
                throw new a8.a_2();
            case 7:
                return ((BrowserSettings) mutableState.getValue()).r;
            case 8:
                return ((BrowserSettings) mutableState.getValue()).h;
            case 9:
                return ((BrowserSettings) mutableState.getValue()).q;
            case 10:
                return (Boolean) mutableState.getValue();
            case 11:
                // Setter ids: 11, 19, 21, 28 and the default set TRUE; 12 to 14, 17, 20 and 22 to
                // 27 set FALSE, and 15 routes false through BrowserComposablesKt.setBooleanState.
                mutableState.setValue(Boolean.TRUE);
                return o_2.a;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 15:
                BrowserComposablesKt.setBooleanState(mutableState, false);
                return o_2.a;
            case 16:
                return Float.valueOf(((PageState) mutableState.getValue()).progress / 100.0f);
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 18:
                ((s9.a_2) mutableState.getValue()).a();
                return o_2.a;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return o_2.a;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return o_2.a;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return o_2.a;
            default:
                // Any id outside 0 to 28, negative ones included, lands here and sets TRUE.
                mutableState.setValue(Boolean.TRUE);
                return o_2.a;
        }
    }
}
