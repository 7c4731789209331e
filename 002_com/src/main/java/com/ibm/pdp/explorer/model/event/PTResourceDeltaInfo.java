package com.ibm.pdp.explorer.model.event;

import org.eclipse.core.runtime.IPath;

/**
 * The kind, flags and paths of one change, given to PTResourceDelta.addDelta.
 */
public class PTResourceDeltaInfo {

	private int _kind;
	private int _flags;
	private IPath _fromPath = null;
	private IPath _toPath = null;

	/**
	 * @param kind one of IPTResourceDelta._ADDED, _REMOVED, _CHANGED
	 * @param flags bit-wise or of IPTResourceDelta._CONTENT, _OPEN, _CLOSE, _RENAMED, _MOVED
	 */
	public PTResourceDeltaInfo(int kind, int flags) {
		_kind = kind;
		_flags = flags;
	}

	public int getKind() {
		return _kind;
	}

	public int getFlags() {
		return _flags;
	}

	public IPath getFromPath() {
		return _fromPath;
	}

	public void setFromPath(IPath fromPath) {
		_fromPath = fromPath;
	}

	public IPath getToPath() {
		return _toPath;
	}

	public void setToPath(IPath toPath) {
		_toPath = toPath;
	}
}
