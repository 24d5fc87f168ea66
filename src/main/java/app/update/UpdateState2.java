package app.update;

/** State of the in-app update flow. */
public enum UpdateState2 { IDLE, CHECKING, CURRENT, AVAILABLE, DOWNLOADING, READY, ERROR, UNSUPPORTED }
