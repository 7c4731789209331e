/*
 * Wraps a native HTML window interface pointer so Java code can call its methods. Each method
 * forwards to COMex.VtblCall with a fixed vtable slot, the pointer from getAddress() and the
 * caller's arguments unchanged, and returns the native result code. Getters that take an int[]
 * receive their value in element 0, written by the native method. Getters that take a plain int
 * expect the caller to supply the address of memory the native method fills. The slots used here
 * run from 9 to 76 in declaration order.
 */
package org.eclipse.swt.internal.ole.win32;

public class IHTMLWindow2 extends IHTMLFramesCollection2
{
	/**
	 * Highest vtable slot this class calls, equal to the slot used by getExternal.
	 */
	static final int LAST_METHOD_ID = 76;

	/**
	 * Interface identifier parsed once when the class loads, for callers that query a pointer for
	 * this interface.
	 */
	public static final GUID IIDIHTMLWindow2 = COMex.IIDFromString("{332C4427-26CB-11D0-B483-00C04FD90119}");

/**
 * Keeps no state of its own; all calls go through the address held by the superclass.
 */
public IHTMLWindow2(int addr) {
	super(addr);
}

/**
 * frames[0] receives the native pointer the call returns, and the caller takes ownership of it.
 */
public int getFrames(int[] frames) {
	return COMex.VtblCall(9, getAddress(), frames);
}

public int setDefaultStatus(int defaultStatus) {
	return COMex.VtblCall(10, getAddress(), defaultStatus);
}

public int getDefaultStatus(int[] defaultStatus) {
	return COMex.VtblCall(11, getAddress(), defaultStatus);
}

public int setStatus(int status) {
	return COMex.VtblCall(12, getAddress(), status);
}

public int getStatus(int[] status) {
	return COMex.VtblCall(13, getAddress(), status);
}

/**
 * expression and language are passed as raw ints, so the caller must supply native string
 * pointers, and timerID[0] receives the value the native call writes.
 */
public int setTimeout(int expression, int msec, int language, int[] timerID) {
	return COMex.VtblCall(14, getAddress(), expression, msec, language, timerID);
}

public int clearTimeout(int timerID) {
	return COMex.VtblCall(15, getAddress(), timerID);
}

public int alert(int message) {
	return COMex.VtblCall(16, getAddress(), message);
}

/**
 * confirmed[0] receives the native flag value after the dialog closes, and the return value is
 * only the call status.
 */
public int confirm(int message, int[] confirmed) {
	return COMex.VtblCall(17, getAddress(), message, confirmed);
}

/**
 * Unlike most getters here, textdata is a plain address, so the result is written to caller-owned
 * memory rather than to a Java array.
 */
public int prompt(int message, int defstr, int textdata) {
	return COMex.VtblCall(18, getAddress(), message, defstr, textdata);
}

public int getImage(int[] image) {
	return COMex.VtblCall(19, getAddress(), image);
}

public int getLocation(int[] location) {
	return COMex.VtblCall(20, getAddress(), location);
}

public int getHistory(int[] history) {
	return COMex.VtblCall(21, getAddress(), history);
}

public int close() {
	return COMex.VtblCall(22, getAddress());
}

/**
 * The setter takes a VARIANT2 object while the matching getter takes a raw address, so the two are
 * not symmetric at the Java level.
 */
public int setOpener(VARIANT2 opener) {
	return COMex.VtblCall(23, getAddress(), opener);
}

public int getOpener(int opener) {
	return COMex.VtblCall(24, getAddress(), opener);
}

public int getNavigator(int[] navigator) {
	return COMex.VtblCall(25, getAddress(), navigator);
}

public int setName(int name) {
	return COMex.VtblCall(26, getAddress(), name);
}

public int getName(int[] name) {
	return COMex.VtblCall(27, getAddress(), name);
}

public int getParent(int[] parent) {
	return COMex.VtblCall(28, getAddress(), parent);
}

/**
 * pomWindowResult[0] receives a pointer to the new window, and replace is passed through as a raw
 * int flag.
 */
public int open(int url, int name, int features, int replace, int[] pomWindowResult) {
	return COMex.VtblCall(29, getAddress(), url, name, features, replace, pomWindowResult);
}

public int getSelf(int[] self) {
	return COMex.VtblCall(30, getAddress(), self);
}

public int getTop(int[] top) {
	return COMex.VtblCall(31, getAddress(), top);
}

public int getWindow(int[] window) {
	return COMex.VtblCall(32, getAddress(), window);
}

public int navigate(int url) {
	return COMex.VtblCall(33, getAddress(), url);
}

/**
 * Each event-handler setter from here to setOnscroll passes a VARIANT2 object, and its paired
 * getter writes into memory at a caller-supplied address.
 */
public int setOnfocus(VARIANT2 onfocus) {
	return COMex.VtblCall(34, getAddress(), onfocus);
}

public int getOnfocus(int onfocus) {
	return COMex.VtblCall(35, getAddress(), onfocus);
}

public int setOnblur(VARIANT2 onblur) {
	return COMex.VtblCall(36, getAddress(), onblur);
}

public int getOnblur(int onblur) {
	return COMex.VtblCall(37, getAddress(), onblur);
}

public int setOnload(VARIANT2 onload) {
	return COMex.VtblCall(38, getAddress(), onload);
}

public int getOnload(int onload) {
	return COMex.VtblCall(39, getAddress(), onload);
}

public int setOnbeforeunload(VARIANT2 onbeforeunload) {
	return COMex.VtblCall(40, getAddress(), onbeforeunload);
}

public int getOnbeforeunload(int onbeforeunload) {
	return COMex.VtblCall(41, getAddress(), onbeforeunload);
}

public int setOnunload(VARIANT2 onunload) {
	return COMex.VtblCall(42, getAddress(), onunload);
}

public int getOnunload(int onunload) {
	return COMex.VtblCall(43, getAddress(), onunload);
}

public int setOnhelp(VARIANT2 onhelp) {
	return COMex.VtblCall(44, getAddress(), onhelp);
}

public int getOnhelp(int onhelp) {
	return COMex.VtblCall(45, getAddress(), onhelp);
}

public int setOnerror(VARIANT2 onerror) {
	return COMex.VtblCall(46, getAddress(), onerror);
}

public int getOnerror(int onerror) {
	return COMex.VtblCall(47, getAddress(), onerror);
}

public int setOnresize(VARIANT2 onresize) {
	return COMex.VtblCall(48, getAddress(), onresize);
}

public int getOnresize(int onresize) {
	return COMex.VtblCall(49, getAddress(), onresize);
}

public int setOnscroll(VARIANT2 onscroll) {
	return COMex.VtblCall(50, getAddress(), onscroll);
}

public int getOnscroll(int onscroll) {
	return COMex.VtblCall(51, getAddress(), onscroll);
}

public int getDocument(int[] document) {
	return COMex.VtblCall(52, getAddress(), document);
}

public int getEvent(int[] event) {
	return COMex.VtblCall(53, getAddress(), event);
}

public int get_newEnum(int[] newEnum) {
	return COMex.VtblCall(54, getAddress(), newEnum);
}

/**
 * All four arguments, including the output varArgOut, are raw native addresses that the caller
 * allocates and frees.
 */
public int showModalDialog(int dialog, int varArgIn, int varOptions, int varArgOut) {
	return COMex.VtblCall(55, getAddress(), dialog, varArgIn, varOptions, varArgOut);
}

/**
 * Mixes a raw string address, a VARIANT2 object and a raw features address in one call.
 */
public int showHelp(int helpURL, VARIANT2 helpArg, int features) {
	return COMex.VtblCall(56, getAddress(), helpURL, helpArg, features);
}

public int getScreen(int[] screen) {
	return COMex.VtblCall(57, getAddress(), screen);
}

public int getOption(int[] option) {
	return COMex.VtblCall(58, getAddress(), option);
}

public int focus() {
	return COMex.VtblCall(59, getAddress());
}

public int getClosed(int[] closed) {
	return COMex.VtblCall(60, getAddress(), closed);
}

public int blur() {
	return COMex.VtblCall(61, getAddress());
}

/**
 * scroll, scrollBy, scrollTo, moveTo, moveBy, resizeTo and resizeBy each pass x and y through
 * unchanged, and only the slot number tells them apart.
 */
public int scroll(int x, int y) {
	return COMex.VtblCall(62, getAddress(), x, y);
}

public int getClientInformation(int[] clientInformation) {
	return COMex.VtblCall(63, getAddress(), clientInformation);
}

public int setInterval(int expression, int msec, int language, int[] timerID) {
	return COMex.VtblCall(64, getAddress(), expression, msec, language, timerID);
}

public int clearInterval(int timerID) {
	return COMex.VtblCall(65, getAddress(), timerID);
}

public int setOffscreenBuffering(VARIANT2 offscreenBuffering) {
	return COMex.VtblCall(66, getAddress(), offscreenBuffering);
}

public int getOffscreenBuffering(int offscreenBuffering) {
	return COMex.VtblCall(67, getAddress(), offscreenBuffering);
}

/**
 * code and language are native string addresses, and pvarRet is the address where the native side
 * stores the script result.
 */
public int execScript(int code, int language, int pvarRet) {
	return COMex.VtblCall(68, getAddress(), code, language, pvarRet);
}

/**
 * This overloads rather than overrides Object.toString, because its signature takes an int[] and
 * returns a status code.
 */
public int toString(int[] aString) {
	return COMex.VtblCall(69, getAddress(), aString);
}

public int scrollBy(int x, int y) {
	return COMex.VtblCall(70, getAddress(),x,y);
}

public int scrollTo(int x, int y) {
	return COMex.VtblCall(71, getAddress(),x,y);
}

public int moveTo(int x, int y) {
	return COMex.VtblCall(72, getAddress(),x,y);
}

public int moveBy(int x, int y) {
	return COMex.VtblCall(73, getAddress(),x,y);
}

public int resizeTo(int x, int y) {
	return COMex.VtblCall(74, getAddress(),x,y);
}

public int resizeBy(int x, int y) {
	return COMex.VtblCall(75, getAddress(),x,y);
}

/**
 * Uses the last slot, matching LAST_METHOD_ID.
 */
public int getExternal(int[] external) {
	return COMex.VtblCall(76, getAddress(),external);
}

}
