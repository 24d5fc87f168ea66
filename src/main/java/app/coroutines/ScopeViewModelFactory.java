package app.coroutines;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.z0_2;

/** {@link b1_2} that builds the requested {@link z0_2} from its class. */
public final class ScopeViewModelFactory implements b1_2 {

	/**
	 * Holds no state, so one shared instance serves every request.
	 */
	public static final ScopeViewModelFactory instance = new ScopeViewModelFactory();

	@Override
	public z0_2 b(t9.e_2 modelClass, c5.e_2 extras) {
		// The extras are not used; the model is built from its class alone.
		return bb.b_2.v(ua.d_2.w(modelClass));
	}
}
