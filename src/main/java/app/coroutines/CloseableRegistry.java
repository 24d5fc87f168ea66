/*
 * Keeps closeables in insertion order: keyed ones in a LinkedHashMap by string key, unkeyed ones
 * in a LinkedHashSet that drops duplicates, beside a volatile closed flag that other threads can
 * read.
 */
package app.coroutines;

import b.m_2;

import app.coroutines.c_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/** Holds keyed and unkeyed closeables together with a closed flag. */
public final class CloseableRegistry {

	public final c_2 tagHolder = new c_2();
	public final LinkedHashMap<String, Object> keyedCloseables = new LinkedHashMap<>();
	public final LinkedHashSet<AutoCloseable> closeables = new LinkedHashSet<>();
	public volatile boolean closed;

	/**
	 * Null is ignored; any Exception from m_2.u is rethrown wrapped in a RuntimeException.
	 */
	public static void closeWithRuntimeException(AutoCloseable closeable) {
		if(closeable == null) return;
		try {
			m_2.u(closeable);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
