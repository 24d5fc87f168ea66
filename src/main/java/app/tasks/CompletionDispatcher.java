/*
 * The constructor chosen sets kind and gives its own meaning to lock, queue and sending, and each
 * method casts those fields to the types its role needs. Kind 0, built by TaskCompletionSource,
 * drains queued ExecutorListener objects once a task completes. Kind 5 wraps a u0_2 manager for
 * the m_2 gesture callbacks, which route through updateSelection. Kind 4 holds layout info for
 * getCrossStatus, differsFrom and toString, kind 3 sends a parcel, kind 2 holds pointer changes,
 * and kind 1 holds a preferences store with a map.
 */
package app.tasks;

import app.core.w_2;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.datastore.preferences.protobuf.k_2;

import b3.k0_2;
import b3.q0_2;

import app.flow.b1_2;
import app.flow.s0_2;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;

import k2.v_2;
import k2.y_2;

import k7.i;

import o.q_2;

import v1.u_2;

import x0.j_2;
import x0.m_2;
import x0.u0_2;
import x0.x_2;

/**
 * Shared state holder whose role depends on {@link #kind}: draining task listener queues, tracking
 * text selection gestures and layouts, and keeping display-mode preferences.
 */
public final class CompletionDispatcher implements m_2 {

	public final int kind;
	public Object lock;
	public Object queue;
	public boolean sending;

	/**
	 * queue starts null, and drainQueue does nothing while it stays null.
	 */
	public CompletionDispatcher() {
		kind = 0;
		lock = new Object();
	}

	@Override
	public void a() {
		if(sending) {
			u0_2.b((u0_2) queue, (q0_2) lock);
		}
	}

	@Override
	public boolean b(long position, k0_2 adjustment, int clickCount) {
		u0_2 manager = (u0_2) queue;
		if(manager.k() && manager.n().a.f.length() != 0) {
			b1_2 layoutState = manager.d;
			if(layoutState != null && layoutState.d() != null) {
				u_2 requester = manager.k;
				if(requester != null) {
					u_2.a(requester);
				}
				manager.n = position;
				manager.s = -1;
				manager.h(true);
				long selection = updateSelection(manager.n(), manager.n, true, adjustment);
				// Multi-click selections are remembered for the end of the gesture
				if(clickCount >= 2) {
					sending = true;
					lock = new q0_2(selection);
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean c(long position) {
		u0_2 manager = (u0_2) queue;
		if(manager.k() && manager.n().a.f.length() != 0) {
			b1_2 layoutState = manager.d;
			if(layoutState != null && layoutState.d() != null) {
				// Drag update for the end handle, always with adjustment x_2.d.
				updateSelection(manager.n(), position, false, x_2.d);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean d(long position, k0_2 adjustment) {
		u0_2 manager = (u0_2) queue;
		if(manager.k() && manager.n().a.f.length() != 0) {
			b1_2 layoutState = manager.d;
			if(layoutState != null && layoutState.d() != null) {
				updateSelection(manager.n(), position, false, adjustment);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean e(long position) {
		u0_2 manager = (u0_2) queue;
		b1_2 layoutState = manager.d;
		// Unlike b, c and d, this path does not require non-empty text.
		if(layoutState != null && layoutState.d() != null && manager.k()) {
			manager.s = -1;
			u_2 requester = manager.k;
			if(requester != null) {
				u_2.a(requester);
			}
			updateSelection(manager.n(), position, false, x_2.d);
			return true;
		}
		return false;
	}

	/**
	 * Searches the event's change list for the first change whose a matches pointerId under v_2.e,
	 * and returns its h flag, or false when no change has that id.
	 */
	public boolean isPressed(long pointerId) {
		List changes = (List) ((w_2) queue).f;
		int size = changes.size();
		int index = 0;
		Object found;
		while(true) {
			if(index >= size) {
				found = null;
				break;
			}
			found = changes.get(index);
			if(v_2.e(((y_2) found).a, pointerId)) {
				break;
			}
			index++;
		}
		y_2 change = (y_2) found;
		if(change != null) {
			return change.h;
		}
		return false;
	}

	/**
	 * For kind 3: writes the interface token, then 0 when there is no data, or 1 followed by the
	 * data, and sends transaction code 1 with no reply parcel. The parcel is recycled even if
	 * transact throws, and the source receives null only after the send returns.
	 */
	public void sendParcel(m7.b_2 client, TaskCompletionSource source) throws RemoteException {
		i telemetry = (i) ((h6.i) queue).f;
		y7.a_2 proxy = (q7.a_2) ((q7.c_2) client).q();
		o7.i data = (o7.i) telemetry.e;
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(proxy.e);
		int ignored = z7.a_2.a;
		if(data == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			data.writeToParcel(parcel, 0);
		}
		try {
			// One-way call
			proxy.d.transact(1, parcel, null, 1);
		} finally {
			parcel.recycle();
		}
		source.setResult(null);
	}

	public j_2 getCrossStatus() {
		// Orders b_3 against c: 3 and 7 give NOT_CROSSED, 7 and 3 give CROSSED, and equal values
		// give COLLAPSED.
		k_2 info = (k_2) queue;
		int start = info.b_3;
		int end = info.c;
		if(start < end) {
			return j_2.NOT_CROSSED;
		}
		if(start > end) {
			return j_2.CROSSED;
		}
		return j_2.COLLAPSED;
	}

	public boolean differsFrom(CompletionDispatcher other) {
		// Reports no difference only when lock and other are non-null, the sending flags agree and
		// both infos have equal b_3 and c.
		if(lock != null && other != null && sending == other.sending) {
			k_2 info = (k_2) queue;
			k_2 otherInfo = (k_2) other.queue;
			if(info.b_3 == otherInfo.b_3 && info.c == otherInfo.c) {
				return false;
			}
		}
		return true;
	}

	public long updateSelection(g3.x_2 value, long position, boolean isStartHandle, k0_2 adjustment) {
		u0_2 manager = (u0_2) queue;
		// If the new selection differs from the one saved in lock, sending is cleared, which stops
		// the pending u0_2.b call in a(). Selections for which q0_2.d holds switch the manager to
		// Cursor, and all others switch it to Selection.
		long selection = u0_2.c(manager, value, position, isStartHandle, false, adjustment, false);
		if(!q0_2.b(selection, (q0_2) lock)) {
			sending = false;
		}
		manager.q(q0_2.d(selection) ? s0_2.Cursor : s0_2.Selection);
		return selection;
	}

	/** The same as drainQueue (ApiTaskCallback's name for it). */
	public void dispatch(a2.a_2 task) {
		drainQueue(task);
	}

	public void drainQueue(a2.a_2 task) {
		// Only one thread drains at a time; sending, tested and set under lock, makes any other
		// call return at once. Each listener is polled under lock but run on its own executor
		// outside the lock, so listeners queued during the drain are still picked up before an
		// empty poll clears sending.
		synchronized(lock) {
			if(queue == null || sending) {
				return;
			}
			// This can only be set to false in the nested synchronous block below.
			sending = true;
		}

		while(true) {
			ExecutorListener executorListener;
			synchronized(lock) {
				executorListener = (ExecutorListener) ((ArrayDeque) queue).poll();
				if(executorListener == null) {
					sending = false;
					return;
				}
			}

			// Waits until the listener's lock is free
			synchronized(executorListener.lock) {}
			executorListener.executor.execute(new b4.a_2(executorListener, false, task, 3));
		}
	}

	@Override
	public String toString() {
		switch(kind) {
			case 4:
				return "SingleSelectionLayout(isStartHandle=" + sending + ", crossed=" + getCrossStatus() + ", info=\n\t" + queue + ")";
			default:
				return super.toString();
		}
	}

	public CompletionDispatcher(h6.i holder, l7.c_2[] features, boolean requested) {
		// Kind 3: sending is true only when features are present and requested is set.
		kind = 3;
		queue = holder;
		lock = features;
		sending = features != null && requested;
	}

	public CompletionDispatcher(Application application, boolean flag) {
		kind = 1;
		// Kind 1: the preferences file is opened with mode 0 (private). lock holds the
		// SharedPreferences, sending holds the flag and queue holds an empty insertion-ordered
		// map.
		SharedPreferences sharedPreferences = application.getApplicationContext()
				.getSharedPreferences("site_display_modes", 0);
		t9.j_2.e(sharedPreferences, "getSharedPreferences(...)");
		lock = sharedPreferences;
		sending = flag;
		queue = new LinkedHashMap<>();
	}

	public CompletionDispatcher(q_2 owner, w_2 event) {
		// Kind 2: lock holds the owner and queue holds the event whose change list isPressed
		// reads.
		kind = 2;
		lock = owner;
		queue = event;
	}

	/** Kind 2 as the pointer-event converter builds it (TypedBridge.convertSnapshots): the changes by pointer id and the event. */
	public CompletionDispatcher(sparse.LongSparseMap changes, app.core.TaggedHolder event) {
		// Kind 2 again, with the changes by pointer id in lock and the event in queue.
		kind = 2;
		lock = changes;
		queue = event;
	}

	public CompletionDispatcher(boolean isStartHandle, x0.w_2 previous, k_2 info) {
		// Kind 4: sending is the start-handle flag that toString prints and differsFrom compares,
		// and queue holds the info that getCrossStatus reads.
		kind = 4;
		sending = isStartHandle;
		lock = previous;
		queue = info;
	}

	public CompletionDispatcher(u0_2 manager) {
		// Kind 5: queue holds the manager that every m_2 callback and updateSelection cast it to.
		kind = 5;
		queue = manager;
		sending = true;
	}
}
