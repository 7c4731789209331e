/*
 * Hosts the platform's web control as an OLE site for a DOMBrowser and answers the control's COM
 * callbacks: interface and service queries, accelerator keys, command execution, context menus,
 * drop targets and the URL security manager. ProcessUrlAction decides most security actions from
 * the browser's IESecuritySettings and may open the modal PromptDialog; an
 * IESecurityManagerListener, when set, takes over the security-manager calls except the flagged
 * download form of MapUrlToZone. Downloads arrive either at Download, through the download-manager
 * object that QueryService hands out, or as a flagged MapUrlToZone call from the IEOOP host. Both
 * paths fill downloadUrl and downloadFilePath and start a worker thread that drives a progress
 * shell through the Display. For every progId except Shell.Explorer the enabledJava2Applet flag is
 * set, which subclasses the window to pass key messages to the IEOOP host through SetExtent and
 * changes several security and menu answers.
 */
package org.eclipse.swt.browser;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.internal.Callback;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDropTarget;
import org.eclipse.swt.internal.ole.win32.IMalloc;
import org.eclipse.swt.internal.ole.win32.IMonikerNew;
import org.eclipse.swt.internal.ole.win32.IOleCommandTarget;
import org.eclipse.swt.internal.ole.win32.IOleControlExtended;
import org.eclipse.swt.internal.ole.win32.IOleWindow;
import org.eclipse.swt.internal.win32.MENUITEMINFO;
import org.eclipse.swt.internal.win32.MSG;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.internal.win32.POINT;
import org.eclipse.swt.internal.win32.SIZE;
import org.eclipse.swt.internal.win32.TCHAR;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.ole.win32.Variant2;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

public class WebControlSite extends WebSite {
	/**
	 * Package and class names passed to every Logging.logp call in this class.
	 */
	private static final String _packageName = 
	   WebControlSite.class.getPackage().getName();
	
	private static final String _clazzName = 
	   WebControlSite.class.getName();
	
	
	/**
	 * True for any progId other than Shell.Explorer; it switches on the key-message hook and
	 * changes the answers of QueryInterface, ProcessUrlAction, ShowContextMenu, isMSJVMEnabled and
	 * releaseObjectInterfaces.
	 */
	private boolean enabledJava2Applet;
	private boolean bBrowserDirty;
	
	/**
	 * Address of the replacement drop target that GetDropTarget hands to the control; it stays 0
	 * until setDropTargetAddress receives a non-zero value.
	 */
	private int dropTargetAddress;
	/**
	 * The control's own drop target, wrapped and given an extra reference by GetDropTarget and
	 * released in disposeCOMInterfaces.
	 */
	private IDropTarget oldDropTarget;
	public void setDropTargetAddress(int address) {
		// A zero address is ignored, and isDropTargetChanged is set nowhere else, so once a
		// replacement is registered GetDropTarget keeps returning it.
		if(address==0) return;
		dropTargetAddress = address;
		isDropTargetChanged = true;
	}
	public TranslateAcceleratorListener getTranslateAcceleratorListener() {
		return translateAcceleratorListener;
	}
	/**
	 * The listener is consulted by TranslateAccelerator only after the base class and the menu-bar
	 * handling have both declined the key.
	 */
	public void setTranslateAcceleratorListener(
		TranslateAcceleratorListener l) {
		translateAcceleratorListener = l;
	}
	/**
	 * Stays null until the control has asked for a drop target after a replacement was registered.
	 */
	public IDropTarget getOldDropTarget() {
		return oldDropTarget;
	}
	
	/* Constructor */
	public WebControlSite(Composite parent, int style, String progId, DOMBrowser browser) {
		// The base constructor runs first. Security settings are then read from the given browser,
		// so the browser must not be null, and the bundle loaded here supplies every text of the
		// prompt and download dialogs.
		super(parent, style, progId);
		// The comparison ignores case, so "shell.explorer" also leaves enabledJava2Applet false.
		if(!progId.equalsIgnoreCase("Shell.Explorer")) enabledJava2Applet = true;
		else enabledJava2Applet = false;
		
		bBrowserDirty = false;
		this.browser = browser;
		securitySettings = browser.getInetSecuritySettings();
		resourceBundle = ResourceBundle.getBundle(BUNDLE_NAME);
		
		// Setting doit to false on a TRAVERSE_RETURN event stops SWT from using Return for
		// traversal, so the key stays with the control.
		Listener newListener = new Listener() {
			public void handleEvent(Event e) {
				switch(e.type) {
				case SWT.Traverse:
					onRTETraverse(e);
					break;
				}
			}
		};
		addListener (SWT.Traverse, newListener);
		
		// hook the window procedure so that key messages are passed on to the IEOOP host
		if(enabledJava2Applet) {
			Display display = getDisplay();
			initIEOOPMsgHook(display);
		}
	}
	
	/*
	* getDisplay().getData(IEOOPHOOK) record the hook for IEOOP host called.
	*/
	private void initIEOOPMsgHook(Display display){
		// Wraps ieoop_window_Proc, which takes four int arguments, as a native window procedure.
		// The field keeps the Callback alive until disposeCOMInterfaces restores the previous
		// procedure and disposes it.
		Callback callback = new Callback(this, "ieoop_window_Proc", 4);
		ieoopCallback = callback;
		int address = callback.getAddress();
		// A zero address means no callback slot was free; SWT.error throws, so the window
		// procedure is left unchanged.
		if (address == 0) SWT.error(SWT.ERROR_NO_MORE_CALLBACKS);		
		// The previous procedure is saved before it is replaced, so that ieoop_window_Proc can
		// forward unhandled messages to it and disposeCOMInterfaces can put it back.
		oldWinProc = OS.GetWindowLong(handle, OS.GWL_WNDPROC);
		OS.SetWindowLong(handle, OS.GWL_WNDPROC, address);
		// Display-wide markers stored under the IEOOPHOOK and IEOOPHOOKMSG keys; this class writes
		// them here and never reads them.
		display.setData(IEOOPHOOK, new Integer(1));
		display.setData(IEOOPHOOKMSG, new MSG());
		SIZE pSizel = new SIZE();
		// GetExtent with IEOOP_PROCESS_ID_COMMAND is a query to the host, not a size request. The
		// reply counts only when both fields are equal: cx = cy = 4312 stores 4312, while cx 4312
		// with cy 0 is ignored and IEOOP_processID keeps its earlier value.
		int rc = objIOleObject.GetExtent(IEOOP_PROCESS_ID_COMMAND, pSizel);
		if (rc == COM.S_OK) {
			if (pSizel.cx == pSizel.cy) {
				IEOOP_processID = (int) pSizel.cx;
				Logging.logp(Level.FINEST, _packageName, _clazzName, "ieoop.process.id", Integer.toString(IEOOP_processID));
			}
		}
	}
	
	/**
	 * The six keyboard message kinds are packed into a SIZE (cx = wParam, cy = lParam) and sent to
	 * the host with IEOOP_KEYMESSAGE_COMMAND. They return 0 without ever reaching the previous
	 * procedure. Every other message goes to oldWinProc with its arguments unchanged.
	 */
	public int ieoop_window_Proc(int hwnd, int msg, int wParam, int lParam){
		switch (msg){
		case OS.WM_KEYDOWN:
		case OS.WM_CHAR:
		case OS.WM_KEYUP:
		case OS.WM_SYSKEYUP:
		case OS.WM_SYSKEYDOWN:
		case OS.WM_SYSCHAR:
		{
			final SIZE newExtent = new SIZE();
			newExtent.cx = wParam;
			newExtent.cy = lParam;
			// asyncExec queues the SetExtent call, so it runs on the UI thread after this
			// procedure has returned. objIOleObject is checked at that later moment because the
			// site may have released it in between. A failing HRESULT is dropped, and exceptions
			// are only logged.
			Display.getCurrent().asyncExec(
					new Runnable() {
						public void run() {
							try {
								if(objIOleObject!= null) {
									int hr = objIOleObject.SetExtent(IEOOP_KEYMESSAGE_COMMAND, newExtent);
									if (hr != 0) {
										return;
									}
								} else{
									return;
								}
							} catch (Exception e) {
								Logging.logp(Level.SEVERE, _packageName,
									_clazzName, "ieoop_window_Proc", "",
									e);
							}
						}
					});
			
		}
		// Key messages count as handled whether or not the queued SetExtent succeeds later.
		return 0;
		default:
			return OS.CallWindowProc (oldWinProc, hwnd, msg, wParam, lParam);
		}
		
	}
	private void onRTETraverse(Event event) {
		switch (event.detail) {
		case SWT.TRAVERSE_RETURN:
			event.doit = false;
			break;
		}		
	}

	/**
	 * Stores the flags and then tells the running control through IOleControl that the
	 * DISPID_AMBIENT_DLCONTROL ambient property changed. If the object does not expose
	 * IOleControl, the flags are stored but no notification is sent.
	 */
	public void setAmbientControlFlags(int flags) {
		bFlagsSet = true;
		this.flags = flags;

		/* Fire a change to the ambient control property */
		int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIOleControl, ppvObject) == COM.S_OK) {
			IOleControlExtended objIOleControl = new IOleControlExtended(ppvObject[0]);
			objIOleControl.OnAmbientPropertyChange(DISPID_AMBIENT_DLCONTROL);
			// Release balances the reference that the successful QueryInterface added.
			objIOleControl.Release();
		}
	}

	public int getAmbientControlFlags() {
		return flags;
	}
	
	/**
	 * bFlagsSet is false until setAmbientControlFlags runs, so a caller can tell flags explicitly
	 * set to 0 from flags never set.
	 */
	protected boolean isAmbientControlFlagsSet(){
		return bFlagsSet;
	}
	
	/**
	 * Adds the download-manager object after the base class has created its own. The array gives
	 * each vtable slot's argument count: 2 for QueryInterface, 0 for AddRef and Release, and 8 for
	 * Download. Each methodN therefore receives exactly that many args.
	 */
	protected void createCOMInterfaces() {
		super.createCOMInterfaces();
		/* extensions for download manager for IE */
		this.iDownloadManager = new COMObject(new int[]{2,0,0,8}) {
			public int method0(int[] args) {return QueryInterface(args[0], args[1]);}
			public int method1(int[] args) {return AddRef();}
			public int method2(int[] args) {return Release();}
			public int method3(int[] args) {return Download(args[0], args[1], args[2], args[3],args[4],args[5],args[6],args[7]);}
		};
	}
	
	private COMObject iDownloadManager;
	private COMObject iBindStatusCallback;
	private static int downloadCount = 0;
	/**
	 * The window procedure is put back before the callback is disposed; in the other order the
	 * window would still point at a freed callback address. Every release step is null-checked and
	 * clears its field, so a second call does nothing.
	 */
	protected void disposeCOMInterfaces() {
		super.disposeCOMInterfaces();
		if(ieoopCallback!=null){
			OS.SetWindowLong(handle, OS.GWL_WNDPROC, oldWinProc);
			ieoopCallback.dispose();
			ieoopCallback = null;
		}
		if(oldDropTarget!=null){
			oldDropTarget.Release();
			oldDropTarget=null;
		}
		/* extensions for download manager for IE */
		if(iDownloadManager!=null) {
			iDownloadManager.dispose();
			iDownloadManager = null;
		}
		/* extensions for progress status for IE */
		if(iBindStatusCallback!=null) {
			iBindStatusCallback.dispose();
			iBindStatusCallback = null;
		}
	}	

	/**
	 * Copies the requested IID first. In enabledJava2Applet mode it may refuse IOleCommandTarget.
	 * It then asks the base class, and only an IID the base refuses is checked against this site's
	 * command target and security manager.
	 */
	protected int QueryInterface(int riid, int ppvObject) {
		GUID guid = new GUID();
		COM.MoveMemory(guid, riid, GUID.sizeof);
		// When enabledJava2Applet is set and os.name contains "windows", IOleCommandTarget is
		// refused before the base class is asked. The out pointer is zeroed first, as COM requires
		// on failure, so in that mode the control gets no command target from this site.
		if (enabledJava2Applet()) {
			String currentOS = System.getProperty("os.name").toLowerCase();
			if (currentOS.indexOf("windows") >= 0) {			
				if (COM.IsEqualGUID(guid, COM.IIDIOleCommandTarget)) {
					int[] temp = new int[1];
					COM.MoveMemory(ppvObject, temp, 4);
					return COM.E_NOINTERFACE;
				}
			}
		}
		
		// An S_OK from the base class is returned unchanged; only refused interfaces fall through
		// to the checks below.
		int result = super.QueryInterface(riid, ppvObject);
		if (result == COM.S_OK) return result;
		
		if (riid == 0 || ppvObject == 0) return COM.E_INVALIDARG;
		
		// Each interface handed out gets AddRef because the caller will Release it.
		if (COM.IsEqualGUID(guid, COM.IIDIOleCommandTarget)) {
			COM.MoveMemory(ppvObject, new int[]{iOleCommandTarget.getAddress()}, 4);
			AddRef();
			return COM.S_OK;
		}
		
		if (COM.IsEqualGUID(guid, COM.IIDIInternetSecurityManager)) {
			COM.MoveMemory(ppvObject, new int[]{iInternetSecurityManager.getAddress()}, 4);
			AddRef();
			return COM.S_OK;
		}
	
		// For an unknown IID the out pointer is zeroed before E_NOINTERFACE is returned.
		COM.MoveMemory(ppvObject, new int[1], 4);
		return COM.E_NOINTERFACE;
	}

    /**
     * Once setDropTargetAddress has registered a replacement, the control's own target pDropTarget
     * is kept with an added reference (see getOldDropTarget) and the replacement address is
     * written to ppDropTarget. Otherwise E_NOTIMPL lets the control keep its own target.
     */
    int GetDropTarget(int pDropTarget, int ppDropTarget) {
		if(isDropTargetChanged){ 
			// keep the control's own drop target and hand out the replacement one
			oldDropTarget = new IDropTarget(pDropTarget);
			oldDropTarget.AddRef();
			COM.MoveMemory(ppDropTarget, new int[]{dropTargetAddress}, 4);
			return COM.S_OK;
		}
		else{
			return COM.E_NOTIMPL;
		}
	}

	/**
	 * The base class answers first. Otherwise, while a shell menu is active, the key is reposted
	 * to the shell. If neither applies, the TranslateAcceleratorListener decides. S_OK tells the
	 * control the key was consumed; S_FALSE lets it process the key.
	 */
	int TranslateAccelerator(int lpMsg, int pguidCmdGroup, int nCmdID) {
		int rc = super.TranslateAccelerator(lpMsg, pguidCmdGroup, nCmdID);
		if (rc == COM.S_OK) return rc;
		
		MSG msg = new MSG();
		OS.MoveMemory(msg, lpMsg, MSG.sizeof);
		// A top-level menu-bar item whose state has MFS_HILITE marks the shell's menu as active.
		// The key is then posted to the shell's window, so the menu handles it instead of the
		// control.
		Menu menubar = getShell().getMenuBar();
		if (menubar != null && !menubar.isDisposed() && menubar.isEnabled()) {
			int count = menubar.getItemCount();
			int hMenu = menubar.handle;
			for (int i = 0; i < count; i++) {
				MENUITEMINFO info = new MENUITEMINFO();
				info.cbSize = MENUITEMINFO.sizeof;
				info.fMask = OS.MIIM_STATE;
				if (OS.GetMenuItemInfo(hMenu, i, true, info) && (info.fState & MFS_HILITE) != 0) {
					// A message equal to lastMsg in message, wParam and lParam is swallowed, so
					// the same key is not posted to the shell twice in a row.
					if (lastMsg != null && lastMsg.message == msg.message && lastMsg.lParam == msg.lParam && lastMsg.wParam == msg.wParam) {
						return COM.S_OK;
					}
					lastMsg = msg;
					bKeepMenuKeyboard = false;
					// When the highlighted item is the first or last one and the message is a
					// key-down or key-up with wParam 37 or 39, bKeepMenuKeyboard is set. Later
					// such messages are then still posted to the shell even when no item reports
					// the highlight.
					if (i == 0 || i == count - 1) {
						if (isKeyDownUp(msg) && isKeyRightLeft(msg)) {
							bKeepMenuKeyboard = true;
						}
					}
					OS.PostMessage(getShell().handle, msg.message, msg.wParam, msg.lParam);
					return COM.S_OK;
				}
			}
		}
		if (bKeepMenuKeyboard && isKeyDownUp(msg) && isKeyRightLeft(msg)) {
			if (lastMsg != null && lastMsg.message == msg.message && lastMsg.lParam == msg.lParam && lastMsg.wParam == msg.wParam) {
				return COM.S_OK;
			}
			lastMsg = msg;
			OS.PostMessage(getShell().handle, msg.message, msg.wParam, msg.lParam);
			return COM.S_OK;
		}
		
		// Any other message clears the carried menu state. With no listener, or a listener that
		// returns false, S_FALSE leaves the key to the control.
		bKeepMenuKeyboard = false;
		lastMsg = null;
		if (translateAcceleratorListener == null) {
			return COM.S_FALSE;
		}
		if (translateAcceleratorListener.translateAccelerator(new IEMSG (msg))) {
			return COM.S_OK;
		}
		
		return COM.S_FALSE;
	}
	
	private boolean isKeyDownUp(MSG msg) {
		if (msg.message != OS.WM_KEYDOWN && msg.message != OS.WM_KEYUP) return false;
		return true;
	}
	
	/**
	 * True only for wParam 37 or 39, the values that TranslateAccelerator pairs with key-down and
	 * key-up messages.
	 */
	private boolean isKeyRightLeft(MSG msg) {
		if (msg.wParam != 39 && msg.wParam != 37) return false;
		return true;
	}
	
	/**
	 * Runs only for commands the base class accepted; any other result is passed through. When
	 * getShowScriptErrors is true it returns E_NOTIMPL so the control applies its default.
	 * Otherwise a true VARIANT is written to pvaOut when one is supplied. dispatchEvent(11) runs
	 * before the setting is read, just as each read in ProcessUrlAction follows its own
	 * dispatchEvent code.
	 */
	int Exec(int pguidCmdGroup, int nCmdID, int nCmdExecOpt, int pvaIn, int pvaOut) {
		int retV = super.Exec(pguidCmdGroup, nCmdID, nCmdExecOpt, pvaIn, pvaOut);
		if (retV != COM.S_OK) return retV;
		
		securitySettings.dispatchEvent(11);
		if (securitySettings.getShowScriptErrors()) {
			return COM.E_NOTIMPL;
		}
		if (pvaOut == 0) return COM.S_OK;
		Variant2 variant = new Variant2(true);
		variant.getData(pvaOut);
		return COM.S_OK;
	}

	/**
	 * The security-site getter and setter go to ieSecurityListener when one is set and to the base
	 * class otherwise. GetSecurityId, QueryCustomPolicy, SetZoneMapping and GetZoneMappings follow
	 * the same delegation.
	 */
	int SetSecuritySite(int pSite) {
		if (ieSecurityListener != null) {
			return ieSecurityListener.SetSecuritySite(pSite);
		}
		return super.SetSecuritySite(pSite);
	}
	int GetSecuritySite(int ppSite) {
		if (ieSecurityListener != null) {
			return ieSecurityListener.GetSecuritySite(ppSite);
		}
		return super.GetSecuritySite(ppSite);
	}
	
	/**
	 * Without a FileDownloadListener it returns INET_E_DEFAULT_ACTION, and a listener veto returns
	 * S_FALSE. On acceptance it stores the listener's URL and path, renames the target if needed,
	 * sends the path to the host and returns S_OK; only then does MapUrlToZone start a
	 * DownloadControlIEOOP.
	 */
	private int handleIEOOPDownload(String url){
		FileDownloadListener fdListener = browser.getFileDownloadListener();
		FileDownloadEvent fdEvent = new FileDownloadEvent(this);
		fdEvent.setUrl(url);
		fdEvent.setMimeType(null);
		fdEvent.widget = browser;
		
		if (fdListener != null) {
			browser.getFileDownloadListener().handleEvent(fdEvent);
			if (fdEvent.isDoit() == false) return COM.S_FALSE;
			else {
				downloadUrl = fdEvent.getUrl();
				downloadFilePath = fdEvent.getPath();		
								
				// Extract the file name from downloadFilePath and append current system time.
				File file = new File(downloadFilePath);
				// The rename applies only when the file exists and overwrite is not allowed.
				// C:\dl\report.pdf becomes C:\dl\report.<ms>.pdf, where <ms> is Date.getTime(). A
				// name with no dot, README, becomes README.<ms>. The last dot decides, so
				// archive.tar.gz becomes archive.tar.<ms>.gz. The new name is not checked again.
				if (file.exists()) {
					if (!fdEvent.isAllowDownloadOverwrite()) {
						String strDefaultFile = downloadFilePath.substring(downloadFilePath.lastIndexOf(File.separator) + 1);
						int dotIndex = strDefaultFile.lastIndexOf(".");
						String newFileName = dotIndex < 0 ? strDefaultFile + "." + (new Date()).getTime()
								: strDefaultFile.substring(0, dotIndex) + "." + (new Date()).getTime() + strDefaultFile.substring(dotIndex);
						downloadFilePath =  downloadFilePath.substring(0, downloadFilePath.lastIndexOf(File.separator) + 1) + newFileName;
					}
				}

				// The first character of SetHostNames' first argument selects the request to the
				// host, just as "#" does in setProxy, "%" in setCookie and "*" in
				// enableIEOOPDownloadControl; here "!" carries the chosen target path.
				objIOleObject.SetHostNames("!" + downloadFilePath, "");
				return COM.S_OK;
			}
		}
		else return COM.INET_E_DEFAULT_ACTION;		
	}

	
	/**
	 * A call with the IEOOP_DOWNLOAD_EVENT_FROM_ISM bit set is a download request from the IEOOP
	 * host, not a zone query. Only unflagged calls go to ieSecurityListener or to the base class.
	 */
	int MapUrlToZone(int pwszUrl, int pdwZone, int dwFlags) {
		if (( dwFlags & IEOOP_DOWNLOAD_EVENT_FROM_ISM) == IEOOP_DOWNLOAD_EVENT_FROM_ISM){
			/* the IEOOP host calls MapUrlToZone with this flag to trigger a download; the remaining bits carry the download id */
			int cnt = OS.wcslen (pwszUrl);
			char[] buffer = new char[cnt];
			OS.MoveMemory (buffer, pwszUrl, cnt * 2);
			String url = new String (buffer);
			// The bits left after removing the flag form the download id: dwFlags 0x10007 gives id
			// 7. Because IEOOP_DOWNLOAD_EVENT_STATUS_UPDATE has the same value, the status command
			// for that download is 0x10007 again.
			final int id = dwFlags - IEOOP_DOWNLOAD_EVENT_FROM_ISM;
			int ret = handleIEOOPDownload(url);
			// The worker thread is started only on S_OK, that is, when a listener accepted the
			// download.
			if(ret==COM.S_OK){
				// if we got the downloadUrl and downloadFilePath, launch a new download thread.
				final DownloadControlIEOOP mydownload = new DownloadControlIEOOP(id,downloadUrl, downloadFilePath);
				new Thread() {
					public void run() {
						mydownload.startDownload();
					}
				}.start(); 						
			}
			// The zone out-parameter carries handleIEOOPDownload's result (S_OK, S_FALSE or
			// INET_E_DEFAULT_ACTION) back to the host, while the call itself always reports S_OK.
			COM.MoveMemory(pdwZone, new int[]{ret}, 4);
			
			return COM.S_OK;
		}
		if (ieSecurityListener != null) {
			return ieSecurityListener.MapUrlToZone(pwszUrl, pdwZone, dwFlags);
		}
		return super.MapUrlToZone(pwszUrl, pdwZone, dwFlags);
	}
	int GetSecurityId(int pwszUrl, int pbSecurityId, int pcbSecurityId, int dwReserved) {
		if (ieSecurityListener != null) {
			return ieSecurityListener.GetSecurityId(pwszUrl, pbSecurityId, pcbSecurityId, dwReserved);
		}
		return super.GetSecurityId(pwszUrl, pbSecurityId, pcbSecurityId, dwReserved);
	}	
	/**
	 * Returns S_OK with dwPolicy written when this site decides, S_FALSE when it decides but the
	 * buffer is smaller than 4 bytes, and INET_E_DEFAULT_ACTION when the control's own zone
	 * setting should apply. A set ieSecurityListener replaces all of this.
	 */
	int ProcessUrlAction(int pwszUrl, int dwAction, int pPolicy, int cbPolicy, int pContext, 
		int cbContext, int dwFlags, int dwReserved) {		
		if (ieSecurityListener != null) {
			return ieSecurityListener.ProcessUrlAction(pwszUrl, dwAction, pPolicy, cbPolicy, pContext, cbContext, dwFlags, dwReserved);
		}
		// Without settings the control decides every action itself.
		if (securitySettings == null) return COM.INET_E_DEFAULT_ACTION;
		
		// A case must clear defaultAction for dwPolicy to be written. Every action that has no
		// case, or whose case leaves the flag true, ends in INET_E_DEFAULT_ACTION.
		int rc = COM.S_OK;
		int dwPolicy = URLPOLICY_DISALLOW;
		boolean defaultAction = true;

		// When enabledJava2Applet is false, the base class answers first. A URLPOLICY_DISALLOW it
		// writes into a buffer of at least 4 bytes is final: its result is returned without
		// consulting the settings.
		if (!enabledJava2Applet) {
			rc = super.ProcessUrlAction(pwszUrl, dwAction, pPolicy, cbPolicy, pContext, cbContext, dwFlags, dwReserved);
			if (rc == COM.S_OK) {
				/* the policy buffer must hold a DWORD */
				if (cbPolicy >= 4 && pPolicy > 0) {
					int[] policy = new int[1];
					COM.MoveMemory(policy, pPolicy, 4);
					if (policy[0] == URLPOLICY_DISALLOW) return rc;
				}
			}
		} else {
			/* JAVA Permission support */
			if (dwAction >= URLACTION_JAVA_PERMISSIONS && dwAction <= 0x1CFF) {
				/* Java permission actions default to low safety */
				dwPolicy = 0x30000;
			}
		}
		switch (dwAction) {
			// Each settings-driven case calls dispatchEvent with its own code and then reads the
			// matching getter. URLPOLICY_ALLOW allows the action and URLPOLICY_DISALLOW refuses
			// it. Any other value, such as URLPOLICY_QUERY, leaves defaultAction true, so the
			// control decides.
			case URLACTION_DOWNLOAD_SIGNED_ACTIVEX:
				securitySettings.dispatchEvent(0);
				if (securitySettings.get_DownloadSignedActiveX() == URLPOLICY_ALLOW) {
					dwPolicy = URLPOLICY_ALLOW;
					defaultAction = false;
				} else if (securitySettings.get_DownloadSignedActiveX() != URLPOLICY_QUERY
						&& securitySettings.get_DownloadSignedActiveX() == URLPOLICY_DISALLOW) {
					dwPolicy = URLPOLICY_DISALLOW;
					defaultAction = false;
				}
				break;

			case URLACTION_DOWNLOAD_UNSIGNED_ACTIVEX:
				securitySettings.dispatchEvent(1);
				if (securitySettings.get_DownloadUnsignedActiveX() == URLPOLICY_ALLOW) {
					dwPolicy = URLPOLICY_ALLOW;
					defaultAction = false;
				} else if (securitySettings.get_DownloadUnsignedActiveX() != URLPOLICY_QUERY
						&& securitySettings.get_DownloadUnsignedActiveX() == URLPOLICY_DISALLOW) {
					dwPolicy = URLPOLICY_DISALLOW;
					defaultAction = false;
				}
				break;
				
			// pContext holds the class id of the control to be run. When enabledJava2Applet is
			// set, the settings apply to every control. Otherwise the CLSID_Java2AppletPlugin and
			// CLSID_STJNILoaderOcx ids are refused outright and all others follow the settings.
			case URLACTION_ACTIVEX_RUN:
				GUID guid = new GUID();
				COM.MoveMemory(guid, pContext, GUID.sizeof); 
				if (enabledJava2Applet) {
					dwPolicy = URLPOLICY_ALLOW;
					securitySettings.dispatchEvent(3);
					if (securitySettings.get_RunActiveX() == URLPOLICY_ALLOW) {
						dwPolicy = URLPOLICY_ALLOW;
						defaultAction = false;
					} else if (securitySettings.get_RunActiveX() != URLPOLICY_QUERY
							&& securitySettings.get_RunActiveX() == URLPOLICY_DISALLOW) {
						dwPolicy = URLPOLICY_DISALLOW;
						defaultAction = false;
					}	
				} else if (COM.IsEqualGUID(guid, CLSID_Java2AppletPlugin) ||
						   COM.IsEqualGUID(guid, CLSID_STJNILoaderOcx)) {
					dwPolicy = URLPOLICY_DISALLOW;
					defaultAction = false;
				} else {
					securitySettings.dispatchEvent(3);
					if (securitySettings.get_RunActiveX() == URLPOLICY_ALLOW) {
						dwPolicy = URLPOLICY_ALLOW;
						defaultAction = false;
					} else if (securitySettings.get_RunActiveX() != URLPOLICY_QUERY
							&& securitySettings.get_RunActiveX() == URLPOLICY_DISALLOW) {
						dwPolicy = URLPOLICY_DISALLOW;
						defaultAction = false;
					}
				}
				break;

			case URLACTION_ACTIVEX_CONFIRM_NOOBJECTSAFETY:
					securitySettings.dispatchEvent(2);
					if (securitySettings.get_InitializeAndScriptNonSafeActiveX() == URLPOLICY_ALLOW) {
						dwPolicy = URLPOLICY_ALLOW;
						defaultAction = false;
					} else if (securitySettings.get_InitializeAndScriptNonSafeActiveX() != URLPOLICY_QUERY
							&& securitySettings.get_InitializeAndScriptNonSafeActiveX() == URLPOLICY_DISALLOW) {
						dwPolicy = URLPOLICY_DISALLOW;
						defaultAction = false;
					}
				break;

			case URLACTION_SCRIPT_RUN: /* all Scripting and Java actions */
				securitySettings.dispatchEvent(8);				
				if (securitySettings.get_AllowScript() == URLPOLICY_ALLOW) {
					dwPolicy = URLPOLICY_ALLOW;
					defaultAction = false;
				} else if (securitySettings.get_AllowScript() != URLPOLICY_QUERY
						&& securitySettings.get_AllowScript() == URLPOLICY_DISALLOW) {
					dwPolicy = URLPOLICY_DISALLOW;
					defaultAction = false;
				}
				break;

			// Always decided here: refused only when getJavaPermission returns
			// URLPOLICY_JAVA_PROHIBIT.
			case URLACTION_SCRIPT_JAVA_USE:
				securitySettings.dispatchEvent(10);
				if (securitySettings.getJavaPermission() == URLPOLICY_JAVA_PROHIBIT) {
					dwPolicy = URLPOLICY_DISALLOW;
				} else {
					dwPolicy = URLPOLICY_ALLOW;
				}
				defaultAction = false;
				break;
				
			case URLACTION_SCRIPT_SAFE_ACTIVEX:
				securitySettings.dispatchEvent(4);		
				if (securitySettings.get_ScriptSafeActiveX() == URLPOLICY_ALLOW) {
					dwPolicy = URLPOLICY_ALLOW;
					defaultAction = false;
				} else if (securitySettings.get_ScriptSafeActiveX() != URLPOLICY_QUERY
						&& securitySettings.get_ScriptSafeActiveX() == URLPOLICY_DISALLOW) {
					dwPolicy = URLPOLICY_DISALLOW;
					defaultAction = false;
				}
				break;
			
			case URLACTION_CROSS_DOMAIN_DATA:
				securitySettings.dispatchEvent(5);				
				if (securitySettings.get_AccessDataSourcesAcrossDomains() == URLPOLICY_ALLOW) {
					dwPolicy = URLPOLICY_ALLOW;
					defaultAction = false;
				} else if (securitySettings.get_AccessDataSourcesAcrossDomains() != URLPOLICY_QUERY
						&& securitySettings.get_AccessDataSourcesAcrossDomains() == URLPOLICY_DISALLOW) {
					dwPolicy = URLPOLICY_DISALLOW;
					defaultAction = false;
				}
				break;

			case URLACTION_SCRIPT_PASTE:
				securitySettings.dispatchEvent(9);			
				if (securitySettings.get_AllowScriptPaste() == URLPOLICY_ALLOW) {
					dwPolicy = URLPOLICY_ALLOW;
					defaultAction = false;
				} else if (securitySettings.get_AllowScriptPaste() != URLPOLICY_QUERY
						&& securitySettings.get_AllowScriptPaste() == URLPOLICY_DISALLOW) {
					dwPolicy = URLPOLICY_DISALLOW;
					defaultAction = false;
				}
				break;
				
 			// Plain and "to" form submissions are always decided here: allowed unless
 			// getAllowFormSubmit returns 3.
 			case URLACTION_HTML_SUBMIT_FORMS:
 			case URLACTION_HTML_SUBMIT_FORMS_TO:
				securitySettings.dispatchEvent(7);		
				dwPolicy = URLPOLICY_ALLOW;

				if (3 == securitySettings.getAllowFormSubmit()) {//disallowed
					dwPolicy = URLPOLICY_DISALLOW;
				}

			 	defaultAction = false;
				break;
			// The value 0 allows and 3 refuses. Any other value opens the prompt, with the check
			// box pre-checked only for 1; for example, 2 opens it unchecked. The dialog's answer
			// decides this one request.
			case URLACTION_HTML_SUBMIT_FORMS_FROM:
				securitySettings.dispatchEvent(7);						
				int allowFormSubmit = securitySettings.getAllowFormSubmit();
				if (allowFormSubmit == 0) {//allowed
					dwPolicy = URLPOLICY_ALLOW;
				} else if (3 == allowFormSubmit) {//disallowed
					dwPolicy = URLPOLICY_DISALLOW;
				} else {// show prompt
					boolean bChecked = (1 == allowFormSubmit ? true : false);
					if (openPromptDialog(bChecked)) {
						dwPolicy = URLPOLICY_ALLOW;
					} else {
						dwPolicy = URLPOLICY_DISALLOW;
					}
				}
				defaultAction = false;
				break;

			/* MSJVM enabled or disabled
			 * 
			 */
			case URLACTION_HTML_JAVA_RUN:
				// Refused when Java is prohibited; otherwise allowed only if isMSJVMEnabled. That
				// method returns false whenever enabledJava2Applet is set, so in that mode this
				// action is always refused.
				securitySettings.dispatchEvent(10);				
				if(securitySettings.getJavaPermission()==URLPOLICY_JAVA_PROHIBIT){
					dwPolicy = URLPOLICY_DISALLOW;
				}else{
					if(!isMSJVMEnabled()){
						dwPolicy = URLPOLICY_DISALLOW;						
					}else{
						dwPolicy = URLPOLICY_ALLOW;
					}
				}

				if(!enabledJava2Applet()){//not java2applet case
					if(dwPolicy!=URLPOLICY_DISALLOW && !isMSJVMEnabled()){
						dwPolicy = URLPOLICY_DISALLOW;						
					}					
				}
				defaultAction = false;
				break;
				
			case URLACTION_HTML_SUBFRAME_NAVIGATE:
				securitySettings.dispatchEvent(6);			
				if (securitySettings.get_NavigateSubFramesAcrossDifferentDomains() == URLPOLICY_ALLOW) {
					dwPolicy = URLPOLICY_ALLOW;
					defaultAction = false;
				} else if (securitySettings.get_NavigateSubFramesAcrossDifferentDomains() != URLPOLICY_QUERY
						&& securitySettings.get_NavigateSubFramesAcrossDifferentDomains() == URLPOLICY_DISALLOW) {
					dwPolicy = URLPOLICY_DISALLOW;
					defaultAction = false;
				}
				break;

			// Maps the permission setting: 0 to URLPOLICY_JAVA_PROHIBIT, 2 to
			// URLPOLICY_JAVA_MEDIUM, 3 to 0x30000 and every other value to URLPOLICY_JAVA_HIGH.
			case URLACTION_JAVA_PERMISSIONS:
				securitySettings.dispatchEvent(10); 				
				switch(securitySettings.getJavaPermission()){
					case 0:
						dwPolicy = URLPOLICY_JAVA_PROHIBIT;
						break;
					case 2:
						dwPolicy = URLPOLICY_JAVA_MEDIUM;
						break;
					case 3:
						dwPolicy = 0x30000;
						break;
					default:
						dwPolicy = URLPOLICY_JAVA_HIGH;
						break;
				}
				// When enabledJava2Applet is false and MSJVM support is off, any mapping other
				// than prohibit is forced down to URLPOLICY_JAVA_PROHIBIT.
				if(!enabledJava2Applet()){ //not java2applet case
					if(dwPolicy!=URLPOLICY_JAVA_PROHIBIT && !isMSJVMEnabled()){
						dwPolicy = URLPOLICY_JAVA_PROHIBIT;
					}
				}
				defaultAction = false;
				break;
		}
		// The policy travels as one 4-byte DWORD. With a smaller buffer the decision is not
		// delivered and S_FALSE is returned.
		if (!defaultAction) {
			if (cbPolicy >= 4) { /* 4 bytes = 32 bits: dwPolicy HEX value size */
				COM.MoveMemory(pPolicy, new int[]{dwPolicy}, 4);
				return COM.S_OK;
			} else {
				return COM.S_FALSE;
			}
		}
		return COM.INET_E_DEFAULT_ACTION; 
	}
	
	/**
	 * Blocks until the dialog closes, because PromptDialog.open runs its own event loop; the
	 * display's active shell becomes the parent. After Continue, the choice is stored through
	 * setAllowFormSubmitWithReg: (3, 0) with the box checked and (3, 257) without. Declining or
	 * closing stores nothing. The return value tells whether Continue was chosen.
	 */
	boolean openPromptDialog(boolean checked) {
		PromptDialog dialog = new PromptDialog(this, Display.getCurrent().getActiveShell(), checked);
		dialog.open();
		boolean bContinued = dialog.getContinued();
		boolean bChecked = dialog.getChecked();
		if (bContinued) {
			if (bChecked) {
				securitySettings.setAllowFormSubmitWithReg(3, 0);
			} else {
				securitySettings.setAllowFormSubmitWithReg(3, 257);
			}
		}
		return bContinued;
	}
	
	int QueryCustomPolicy(int pwszUrl, int guidKey, int ppPolicy, int pcbPolicy, int pContext, int cbContext,
		int dwReserved) {
		if (ieSecurityListener != null) {
			return ieSecurityListener.QueryCustomPolicy(pwszUrl, guidKey, ppPolicy, pcbPolicy, pContext, cbContext, dwReserved);
		}
		return super.QueryCustomPolicy(pwszUrl, guidKey, ppPolicy, pcbPolicy, pContext, cbContext, dwReserved);
	}
	
	int SetZoneMapping(int dwZone, int lpszPattern, int dwFlags) {
		if (ieSecurityListener != null) {
			return ieSecurityListener.SetZoneMapping(dwZone, lpszPattern, dwFlags);
		}
		return super.SetZoneMapping(dwZone, lpszPattern, dwFlags);
	}
	
	int GetZoneMappings(int dwZone, int ppenumString, int dwFlags) {
		if (ieSecurityListener != null) {
			return ieSecurityListener.GetZoneMappings(dwZone, ppenumString, dwFlags);
		}
		return super.GetZoneMappings(dwZone, ppenumString, dwFlags);
	}
	
	/**
	 * Loaded in the constructor from BUNDLE_NAME; PromptDialog, DownloadControl and
	 * DownloadControlIEOOP read all their texts from it.
	 */
	ResourceBundle resourceBundle;
	
	private static final String BUNDLE_NAME = "org.eclipse.swt.browser.browser"; //$NON-NLS-1$
	
	private static final String PROMPT_SUBMIT_NONENCRYPTED_FORM_DATA = "Prompt_Submit_Unencrypted_Form_Data";
	private static final String PROMPT_DIALOG_TITLE 				 = "Prompt_Dialog_Title";
	private static final String PROMPT_DO_NOT_SHOW_AGAIN 			 = "Prompt_Do_Not_Show_Again";
	private static final String PROMPT_DIALOG_CONTINUE				 = "Prompt_Dialog_Continue";
	private static final String PROMPT_DIALOG_NO					 = "Prompt_Dialog_No";

	/**
	 * Modal dialog with a warning icon, the bundle message, a check box and Continue and No
	 * buttons. The caller reads getContinued and getChecked after open returns.
	 */
	static final class PromptDialog extends Dialog {
		Shell shell;
		private Display display;
		boolean bContinued;
		boolean bChecked;
		final WebControlSite site;
		
		public PromptDialog(WebControlSite site, Shell parent, boolean bChecked){
			super(parent);
			this.site = site;
			bContinued = false;
			this.bChecked = false;
			display = parent.getDisplay();
			this.bChecked = bChecked;
			// APPLICATION_MODAL blocks input to the application's other windows while the dialog
			// is open.
			shell = new Shell(getParent(),SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		}
		
		/**
		 * Builds a FormLayout with fixed pixel offsets. The returned value is not used; open
		 * returns only after a button or the close box has disposed the shell.
		 */
		public void open() {
			shell.setText(site.resourceBundle.getString("Prompt_Dialog_Title"));
			shell.setLayout(new FormLayout());
			
			/* Icon area */
			final Image img = Display.getCurrent().getSystemImage(SWT.ICON_WARNING);
			img.setBackground(shell.getBackground());
			Label warningIcon = new Label(shell, SWT.NONE);
			warningIcon.setAlignment(SWT.TOP);
			warningIcon.setImage(img);
			FormData imgFormData = new FormData();
			imgFormData.top = new FormAttachment(0,15);
			imgFormData.left = new FormAttachment(0,10);
			imgFormData.right = new FormAttachment(0,60);
			imgFormData.bottom = new FormAttachment(0,60);
			warningIcon.setLayoutData(imgFormData);			
			
			/* Text Label area */
			Label label = new Label(shell, SWT.WRAP);
			label.setText(site.resourceBundle.getString("Prompt_Submit_Unencrypted_Form_Data"));
			// The wrapped height at 280 pixels places the label's bottom edge at 25 plus that
			// height and feeds into the dialog height.
			Point labelSize = label.computeSize(280, SWT.DEFAULT);
			FormData labelFormData = new FormData();
			labelFormData.top = new FormAttachment(0,15);
			labelFormData.right = new FormAttachment(0,380);
			labelFormData.left = new FormAttachment(warningIcon, 10);
			labelFormData.bottom = new FormAttachment(0,25+labelSize.y);
			label.setLayoutData(labelFormData);
			
			/* checkbox area */
			final Button cb = new Button(shell,SWT.CHECK | SWT.RADIO | SWT.TOGGLE);
			FormData cbFormData = new FormData();
			cbFormData.top = new FormAttachment(label, 20, SWT.BOTTOM);
			cbFormData.bottom = new FormAttachment(label, 35, SWT.BOTTOM);
			cbFormData.left = new FormAttachment(label, 0, SWT.LEFT);
			cbFormData.right = new FormAttachment(label, 15, SWT.LEFT);
			cb.setLayoutData(cbFormData);
			if(bChecked){
				cb.setSelection(true);
			}
			
			Label cbLabel = new Label(shell, SWT.WRAP);
			cbLabel.setText(site.resourceBundle.getString("Prompt_Do_Not_Show_Again"));
			Point cbLabelSize = cbLabel.computeSize(250, SWT.DEFAULT);
			FormData cbLabelFormData = new FormData();
			cbLabelFormData.top = new FormAttachment(label, 20, SWT.BOTTOM);
			cbLabelFormData.bottom = new FormAttachment(label, 25+cbLabelSize.y, SWT.BOTTOM);
			cbLabelFormData.left = new FormAttachment(label, 17, SWT.LEFT);
			cbLabelFormData.right = new FormAttachment(label, 0, SWT.RIGHT);
			cbLabel.setLayoutData(cbLabelFormData);
			// Clicking the message beside the box toggles the check box, since the box itself has
			// no text.
			cbLabel.addMouseListener(new MouseListener(){
				public void mouseDoubleClick(MouseEvent e) {					
				}
				public void mouseDown(MouseEvent e) {
					cb.setSelection(!cb.getSelection());
				}
				public void mouseUp(MouseEvent e) {					
				}				
			});
			
			/* Determine perfect size */
			int dialogWidth =410;
			// The height grows with both wrapped texts: a 45-pixel label and a 15-pixel check-box
			// label give 190. The 410-pixel-wide shell is then centered; on a 1920×1080 client
			// area it lands at (755, 445).
			int dialogHeight = labelSize.y + cbLabelSize.y + 130;			
			shell.setSize(dialogWidth, dialogHeight);
			
			int displayWidth = Display.getCurrent().getClientArea().width;
			int displayHeight = Display.getCurrent().getClientArea().height;
			shell.setLocation((displayWidth-dialogWidth)/2, (displayHeight-dialogHeight)/2);

			/* Button No area */
			Button btNo = new Button(shell,SWT.NONE);			
			FormData btNoFormData = new FormData();
			btNo.setText(site.resourceBundle.getString("Prompt_Dialog_No"));
			Point btNoSize = btNo.computeSize(SWT.DEFAULT, 25);			
			btNoFormData.top = new FormAttachment(cbLabel, 15, SWT.BOTTOM);
			btNoFormData.bottom = new FormAttachment(cbLabel, 40, SWT.BOTTOM);
			// Buttons are at least 75 pixels wide, so a computed 60 becomes 75. No is
			// right-aligned with the label's right edge, and Continue sits 5 pixels to its left.
			if(btNoSize.x < 75) {
				btNoSize.x = 75;
			}			
			
			btNoFormData.left = new FormAttachment(label,-btNoSize.x,SWT.RIGHT);
			btNoFormData.right = new FormAttachment(label,0,SWT.RIGHT);
			btNo.setLayoutData(btNoFormData);
			btNo.addSelectionListener(new SelectionListener(){
				public void widgetSelected(SelectionEvent e) {					
					// No leaves bContinued false. Closing through the title bar also leaves it
					// false, as set in the constructor.
					bContinued = false;
					shell.dispose();					
				}
				public void widgetDefaultSelected(SelectionEvent e) {					
					bContinued = false;
					shell.dispose();
				}				
			});
			
			/* Button Continue area */
			Button btCon = new Button(shell,SWT.NONE);			
			FormData btConFormData = new FormData();
			btCon.setText(site.resourceBundle.getString("Prompt_Dialog_Continue"));
			Point btConSize = btCon.computeSize(SWT.DEFAULT, 25);
			btConFormData.top = new FormAttachment(cbLabel, 15, SWT.BOTTOM);
			btConFormData.bottom = new FormAttachment(cbLabel, 40, SWT.BOTTOM);
			if(btConSize.x < 75) {
				btConSize.x = 75;
			}			
			
			btConFormData.left = new FormAttachment(btNo,-5-btConSize.x,SWT.LEFT);
			btConFormData.right = new FormAttachment(btNo,-5,SWT.LEFT);
			btCon.setLayoutData(btConFormData);
			// Gives Continue the initial keyboard focus.
			btCon.setFocus();
			btCon.addSelectionListener(new SelectionListener(){
				public void widgetSelected(SelectionEvent e) {					
					bContinued = true;
					// Only Continue copies the check box state. In every other case getChecked
					// returns the value that was passed to the constructor.
					bChecked = cb.getSelection();
					shell.dispose();
				}
				public void widgetDefaultSelected(SelectionEvent e) {					
					bContinued = false;
					bChecked = cb.getSelection();
					shell.dispose();
				}				
			});
			
			shell.layout();
			shell.open();
			// This nested event loop is what makes openPromptDialog synchronous: open does not
			// return until the shell is disposed.
			while (!shell.isDisposed()) {
				if (!display.readAndDispatch()) {
					display.sleep();
				}
			}
		}
		
		public boolean getContinued(){
			return bContinued;
		}
		
		public boolean getChecked(){
			return bChecked;
		}
	}
	
	/**
	 * Menu item state bit that TranslateAccelerator tests on each top-level menu-bar item.
	 */
	private static final int MFS_HILITE = 0x00000080;
	public static final GUID CGID_DocHostCommandHandler = COMex.IIDFromString("{f38bc242-b950-11d1-8918-00c04fc2c836}");
	public static final int DISPID_AMBIENT_DLCONTROL 			= -5512;
	public static final int OLECMDID_SHOWSCRIPTERROR 			= 40;
	public static final int OLE_E_LAST		 						= 0x800400FF;
	/**
	 * OLE_E_LAST + 1 gives 0x80040100, so OLECMDERR_E_NOTSUPPORTED is 0x80040100 and
	 * OLECMDERR_E_UNKNOWNGROUP is 0x80040104.
	 */
	public static final int OLECMDERR_E_FIRST						= OLE_E_LAST+1;
	public static final int OLECMDERR_E_NOTSUPPORTED 	 			= OLECMDERR_E_FIRST;
	public static final int OLECMDERR_E_UNKNOWNGROUP 				= OLECMDERR_E_FIRST+4;
	
	public static final GUID CLSID_SWTPLUGIN = COMex.IIDFromString("{859D8BB8-064A-41AB-9549-28C8235A09FE}");
	public static final GUID CLSID_Java2AppletPlugin = COMex.IIDFromString("{8AD9C840-044E-11D1-B3E9-00805F499D93}");
	public static final GUID CLSID_STJNILoaderOcx = COMex.IIDFromString("{7261EE42-318E-490a-AE8F-77649DBA1ECA}");
	final static int IEOOP_PROCESS_ID_COMMAND = 0x30000;// queries the process id of the IEOOP host
	private final static int IEOOP_KEYMESSAGE_COMMAND = 0x20000;// passes an intercepted key message on to the IEOOP host
	/**
	 * Flag bit that MapUrlToZone tests in dwFlags; the bits left after subtracting it form the
	 * download id.
	 */
	private final static int IEOOP_DOWNLOAD_EVENT_FROM_ISM = 0x10000;
	/**
	 * Base of the GetExtent and SetExtent command that carries one download's status; adding the
	 * download id selects it, so id 7 gives 0x10007.
	 */
	private final static int IEOOP_DOWNLOAD_EVENT_STATUS_UPDATE = 0x10000;
	/**
	 * Static, so all sites share one value; the last query that passes the equality check wins.
	 */
	static int IEOOP_processID=0; // process id reported by the IEOOP host
	
	public static final int URLACTION_MIN = 0x1000;
	public static final int URLACTION_DOWNLOAD_MIN = 0x1000;
	public static final int URLACTION_DOWNLOAD_SIGNED_ACTIVEX = 0x1001;
	public static final int URLACTION_DOWNLOAD_UNSIGNED_ACTIVEX = 0x1004;
	public static final int URLACTION_DOWNLOAD_CURR_MAX = 0x1004;
	public static final int URLACTION_DOWNLOAD_MAX = 0x11FF;
	public static final int URLACTION_ACTIVEX_RUN = 0x1200;
	public static final int URLPOLICY_ACTIVEX_CHECK_LIST = 0x10000;
	public static final int URLACTION_ACTIVEX_OVERRIDE_OBJECT_SAFETY = 0x1201;
	public static final int URLACTION_ACTIVEX_OVERRIDE_DATA_SAFETY = 0x1202;
	public static final int URLACTION_ACTIVEX_OVERRIDE_SCRIPT_SAFETY = 0x1203;
	public static final int URLACTION_SCRIPT_OVERRIDE_SAFETY = 0x1401;
	public static final int URLACTION_ACTIVEX_CONFIRM_NOOBJECTSAFETY = 0x1204;
	public static final int URLACTION_ACTIVEX_TREATASUNTRUSTED = 0x1205;
	public static final int URLACTION_ACTIVEX_CURR_MAX = 0x1205;
	public static final int URLACTION_SCRIPT_MIN = 0x1400;
	public static final int URLACTION_SCRIPT_RUN = 0x1400;
	public static final int URLACTION_SCRIPT_JAVA_USE = 0x1402;
	public static final int URLACTION_SCRIPT_SAFE_ACTIVEX = 0x1405;
	public static final int URLACTION_CROSS_DOMAIN_DATA = 0x1406;
	public static final int URLACTION_SCRIPT_PASTE = 0x1407;
	public static final int URLACTION_SCRIPT_CURR_MAX = 0x1407;
	public static final int URLACTION_SCRIPT_MAX = 0x15FF;
	public static final int URLACTION_HTML_MIN = 0x1600;
	public static final int URLACTION_HTML_SUBMIT_FORMS = 0x1601;
	public static final int URLACTION_HTML_SUBMIT_FORMS_FROM = 0x1602;
	public static final int URLACTION_HTML_SUBMIT_FORMS_TO = 0x1603;
	public static final int URLACTION_HTML_FONT_DOWNLOAD = 0x1604;
	public static final int URLACTION_HTML_JAVA_RUN = 0x1605;
	public static final int URLACTION_HTML_USERDATA_SAVE = 0x1606;
	public static final int URLACTION_HTML_SUBFRAME_NAVIGATE = 0x1607;
	public static final int URLACTION_HTML_META_REFRESH = 0x1608;
	public static final int URLACTION_HTML_MIXED_CONTENT = 0x1609;
	public static final int URLACTION_HTML_MAX = 0x17FF;
	public static final int URLACTION_SHELL_MIN = 0x1800;
	public static final int URLACTION_SHELL_INSTALL_DTITEMS = 0x1800;
	public static final int URLACTION_SHELL_MOVE_OR_COPY = 0x1802;
	public static final int URLACTION_SHELL_FILE_DOWNLOAD = 0x1803;
	public static final int URLACTION_SHELL_VERB = 0x1804;
	public static final int URLACTION_SHELL_WEBVIEW_VERB = 0x1805;
	public static final int URLACTION_SHELL_CURR_MAX = 0x1805;
	public static final int URLACTION_SHELL_MAX = 0x19FF;
	public static final int URLACTION_NETWORK_MIN = 0x1A00;
	public static final int URLACTION_CREDENTIALS_USE = 0x1A00;
	public static final int URLPOLICY_CREDENTIALS_SILENT_LOGON_OK = 0x00000;
	public static final int URLPOLICY_CREDENTIALS_MUST_PROMPT_USER = 0x10000;
	public static final int URLPOLICY_CREDENTIALS_CONDITIONAL_PROMPT = 0x20000;
	public static final int URLPOLICY_CREDENTIALS_ANONYMOUS_ONLY = 0x30000;
	public static final int URLACTION_AUTHENTICATE_CLIENT = 0x1A01;
	public static final int URLPOLICY_AUTHENTICATE_CLEARTEXT_OK = 0x00000;
	public static final int URLPOLICY_AUTHENTICATE_CHALLENGE_RESPONSE = 0x10000;
	public static final int URLPOLICY_AUTHENTICATE_MUTUAL_ONLY = 0x30000;
	public static final int URLACTION_COOKIES = 0x1A02;
	public static final int URLACTION_COOKIES_SESSION = 0x1A03;
	public static final int URLACTION_CLIENT_CERT_PROMPT = 0x1A04;
	public static final int URLACTION_COOKIES_THIRD_PARTY = 0x1A05;
	public static final int URLACTION_COOKIES_SESSION_THIRD_PARTY = 0x1A06;
	public static final int URLACTION_COOKIES_ENABLED = 0x1A10;
	public static final int URLACTION_NETWORK_CURR_MAX = 0x1A10;
	public static final int URLACTION_NETWORK_MAX = 0x1BFF;
	public static final int URLACTION_JAVA_PERMISSIONS = 0x1C00;
	public static final int URLPOLICY_JAVA_PROHIBIT = 0x00000;
	public static final int URLPOLICY_JAVA_HIGH = 0x10000;
	public static final int URLPOLICY_JAVA_MEDIUM = 0x20000;
	public static final int URLPOLICY_JAVA_CUSTOM = 0x800000;
	public static final int URLACTION_JAVA_CURR_MAX = 0x1C00;
	public static final int URLACTION_INFODELIVERY_MIN = 0x1D00;
	public static final int URLACTION_INFODELIVERY_NO_ADDING_CHANNELS = 0x1D00;
	public static final int URLACTION_INFODELIVERY_NO_EDITING_CHANNELS = 0x1D01;
	public static final int URLACTION_INFODELIVERY_NO_REMOVING_CHANNELS = 0x1D02;
	public static final int URLACTION_INFODELIVERY_NO_ADDING_SUBSCRIPTIONS = 0x1D03;
	public static final int URLACTION_INFODELIVERY_NO_EDITING_SUBSCRIPTIONS = 0x1D04;
	public static final int URLACTION_INFODELIVERY_NO_REMOVING_SUBSCRIPTIONS = 0x1D05;
	public static final int URLACTION_INFODELIVERY_NO_CHANNEL_LOGGING = 0x1D06;
	public static final int URLACTION_INFODELIVERY_CURR_MAX = 0x1D06;
	public static final int URLACTION_INFODELIVERY_MAX = 0x1DFF;
	public static final int URLACTION_CHANNEL_SOFTDIST_MIN = 0x1E00;
	public static final int URLACTION_CHANNEL_SOFTDIST_PERMISSIONS = 0x1E05;
	public static final int URLPOLICY_CHANNEL_SOFTDIST_PROHIBIT = 0x10000;
	public static final int URLPOLICY_CHANNEL_SOFTDIST_PRECACHE = 0x20000;
	public static final int URLPOLICY_CHANNEL_SOFTDIST_AUTOINSTALL = 0x30000;
	public static final int URLACTION_CHANNEL_SOFTDIST_MAX = 0x1EFF;
	/**
	 * When a settings getter returns this value, ProcessUrlAction leaves the decision to the
	 * control.
	 */
	public static final int URLPOLICY_QUERY = 0x01;
	public static final int URLPOLICY_NOTIFY_ON_ALLOW = 0x10;
	public static final int URLPOLICY_NOTIFY_ON_DISALLOW = 0x20;
	public static final int URLPOLICY_LOG_ON_ALLOW = 0x40;
	public static final int URLPOLICY_LOG_ON_DISALLOW = 0x80;
	
	/**
	 * Set in the constructor and cleared in releaseObjectInterfaces; every download path reads the
	 * FileDownloadListener from it.
	 */
	DOMBrowser browser;
	private String ieMsg;
	private String customMsg;
	/**
	 * Written by Download and handleIEOOPDownload just before a worker thread starts. Each control
	 * object receives the strings as arguments, so a later download that overwrites these fields
	 * does not change a running one.
	 */
	String downloadUrl,downloadFilePath;
	/**
	 * Computed once by the static initializer and shared by all sites.
	 */
	private static final boolean msjvmEnabled;
	private boolean isDropTargetChanged;
	private int  oldTargetAddress;
	private int flags;
	private boolean bFlagsSet;
	private IESecuritySettings securitySettings;
	private TranslateAcceleratorListener translateAcceleratorListener;
	/**
	 * lastMsg and bKeepMenuKeyboard carry menu-forwarding state from one TranslateAccelerator call
	 * to the next.
	 */
	private MSG lastMsg;
	private boolean bKeepMenuKeyboard;
	/**
	 * When non-null, it receives the security-manager calls instead of the built-in handling.
	 */
	private IESecurityManagerListener ieSecurityListener;
	/* MSJVM support needs the Java VM registry key and no JAVA_PLUGIN_WEBCONTROL_ENABLE environment variable */
	static {
		// Starts true and is turned off by either check below.
		boolean enabled = true;
		int[] phkResult = new int[1];
		TCHAR subKey = new TCHAR (0, "SOFTWARE\\Microsoft\\Java VM", true); //$NON-NLS-1$
		// The key only has to open for reading under HKEY_CURRENT_USER. The handle is closed at
		// once because only the key's existence matters.
		int result = OS.RegOpenKeyEx (OS.HKEY_CURRENT_USER, subKey, 0, OS.KEY_READ, phkResult);
		if (result != 0) {
			enabled = false;
		} else {
			OS.RegCloseKey(phkResult[0]);
		}
		if (enabled) {
			try {
				String cmd;
				String osname = System.getProperty ("os.name"); //$NON-NLS-1$
				// The os.name prefix picks the command interpreter: COMMAND.COM for names starting
				// with "Windows 9" or "Windows Me", CMD for all others.
				if (osname.startsWith("Windows 9") || osname.startsWith("Windows Me")) { //$NON-NLS-1$ //$NON-NLS-2$
					cmd = "COMMAND.COM /C"; //$NON-NLS-1$
				} else {
					cmd = "CMD /C"; //$NON-NLS-1$
				}
				// "set NAME" prints NAME=value lines for the variables whose names begin with
				// NAME, and Properties.load parses them. Only the exact key turns MSJVM support
				// off. An IOException leaves enabled true.
				Process proc = Runtime.getRuntime().exec(cmd + " set JAVA_PLUGIN_WEBCONTROL_ENABLE"); //$NON-NLS-1$
				Properties props = new Properties();
				try {
					props.load(proc.getInputStream());
				} finally {
					// The finally block closes all three streams and destroys the child process,
					// even if load fails.
					proc.getInputStream().close();
					proc.getOutputStream().close();
					proc.getErrorStream().close();
					proc.destroy();
				}
				if (props.containsKey("JAVA_PLUGIN_WEBCONTROL_ENABLE")) {
					enabled = false;
				}
			} catch (IOException e) {
				// do nothing
			}
		}
		msjvmEnabled = enabled;	
		// Runs once when the class loads, after msjvmEnabled has been assigned.
		LoadMenu();
		
	}
	
	/**
	 * One menu handle shared by every site; ShowContextMenu uses it only when isLoadMenu is true.
	 */
	private static boolean isLoadMenu;
	private static int hMenu;
	
	static final int IDM_ADDFAVORITES = 0x08D5;
	static final int IDM_SAVETARGET = 0x08DC;
	static final int IDM_PRINTTARGET = 0x08E1;
	static final int TPM_RETURNCMD = 0x100;
	static final int IDR_BROWSER_CONTEXT_MENU = 0x6041;
	/**
	 * Loads menu resource IDR_BROWSER_CONTEXT_MENU from the library and keeps its submenu at index
	 * 1. Flag 0 in DeleteMenu removes items by command id, so IDM_SAVETARGET and IDM_PRINTTARGET
	 * disappear from it. isLoadMenu becomes true only when the library loaded and no exception was
	 * thrown; exceptions are logged.
	 */
	private static void LoadMenu() {
		try {
			TCHAR lpLibFileName = new TCHAR (0, "SHDOCLC.DLL", true); //$NON-NLS-1$
			int hModule = OS.LoadLibrary (lpLibFileName);
			if (hModule != 0) {
				hMenu = COMex.LoadMenu(hModule, IDR_BROWSER_CONTEXT_MENU);
				hMenu = COMex.GetSubMenu(hMenu, 1);
				OS.DeleteMenu(hMenu, IDM_SAVETARGET, 0);
				OS.DeleteMenu(hMenu, IDM_PRINTTARGET, 0);
				isLoadMenu = true;
			}
		} catch (Exception e) {
			Logging.logp(Level.SEVERE, _packageName,
				_clazzName, "LoadMenu", "",
				e);
		}
	}
	
	/**
	 * The base class answers first, and its S_OK is returned. After that, the custom menu is shown
	 * only when enabledJava2Applet is false, dwID is 1 or 5, and a FileDownloadListener exists;
	 * otherwise the base result goes back to the control.
	 */
	int ShowContextMenu(int dwID, int ppt, int pcmdtReserved, int pdispReserved) {
		/* extension for download */
		POINT pt = new POINT();
		// The screen point is copied before anything else, since TrackPopupMenu2 needs it later.
		OS.MoveMemory(pt, ppt, POINT.sizeof);
	
		int retBool = super.ShowContextMenu(dwID, ppt, pcmdtReserved, pdispReserved);
		if (retBool == COM.S_OK) return retBool;
		
		try {
			if (enabledJava2Applet) return retBool;
			/* only the image (1) and anchor (5) context menus */
			if (dwID != 1 && dwID != 5) {
				return retBool;
			}
			if (browser.getFileDownloadListener() == null) return retBool;
				
			// If the menu did not load, S_OK still reports the event as handled, so no context
			// menu appears at all.
			if (!isLoadMenu) return COM.S_OK;
	
			// TPM_RETURNCMD makes TrackPopupMenu2 return the chosen command id instead of posting
			// it. The id is then sent as WM_COMMAND to the control's window, so the control
			// carries out the command itself; 0 means the menu was dismissed.
			int flags = OS.TPM_LEFTALIGN | OS.TPM_RIGHTBUTTON | TPM_RETURNCMD;
			
			// pcmdtReserved is the control's command target; its IOleWindow supplies the window
			// handle, and that interface is released right after GetWindow.
			IOleCommandTarget oct = new IOleCommandTarget(pcmdtReserved);
			int[] ppvObject = new int[1];
			int rc = oct.QueryInterface(COM.IIDIOleWindow, ppvObject);
			if (rc != COM.S_OK) return rc;
			IOleWindow window = new IOleWindow(ppvObject[0]);
				
			rc = window.GetWindow(ppvObject);
			window.Release();
			if (rc == COM.S_OK) {
				int hwnd = ppvObject[0];
				int select = COMex.TrackPopupMenu2(hMenu, flags, pt.x, pt.y, 0, hwnd, null);
				if (select != 0) {
					OS.SendMessage(hwnd, OS.WM_COMMAND, select, 0);
				}
				return COM.S_OK;
			}
			return rc;
		} catch(Exception e) {
			Logging.logp(Level.SEVERE, _packageName,
				_clazzName, "ShowContextMenu", "",
				e);
		}
		
		return COM.S_OK;
}
	/**
	 * The base class answers first. The download manager is handed out only for
	 * IID_IDOWNLOADMANAGER while a FileDownloadListener exists, so without a listener the control
	 * gets no download manager from this site. Refusals zero the out pointer.
	 */
	int QueryService(int guidService, int riid, int ppvObject) {
		/* extension for download */
		int result = super.QueryService(guidService, riid, ppvObject);
		if (result == COM.S_OK) return result;

		if (riid == 0 || ppvObject == 0) return COM.E_INVALIDARG;
		
		GUID guid = new GUID();
		COM.MoveMemory(guid, riid, GUID.sizeof);
		if (COM.IsEqualGUID(guid, IID_IDOWNLOADMANAGER) && browser.getFileDownloadListener() != null) {
			COM.MoveMemory(ppvObject, new int[]{iDownloadManager.getAddress()}, 4);
			AddRef();
			return COM.S_OK;
		}
		
		COM.MoveMemory(ppvObject, new int[1], 4);
		return COM.E_NOINTERFACE;			
	}

	public static final GUID IID_IDOWNLOADMANAGER = COMex.IIDFromString("{988934a4-064b-11d3-bb80-00104b35e7f9}");
	/**
	 * Reached through slot 3 of iDownloadManager. The URL is the moniker's display name, and that
	 * string is freed with the COM task allocator once it has been copied. A listener veto returns
	 * S_OK, so nothing is downloaded; with no listener, INET_E_DEFAULT_ACTION. Existing targets
	 * are renamed by the same rule as in handleIEOOPDownload.
	 */
	int Download(int pmk,int pbc,int dwBindVerb,int grfBINDF, int pBindInfo, int pszHeaders, int pszRedir, int uiCP){
		int[] displayName = new int[1];
		displayName[0] = 0;
		final IMonikerNew iMon = new IMonikerNew (pmk);
		
		iMon.GetDisplayName(pbc, 0, displayName);
		String url = COMex.StringFromOleStr(displayName[0]);
		
		int[] pMalloc = new int[1];
		COMex.CoGetMalloc(pMalloc);
		IMalloc iMalloc = new IMalloc(pMalloc[0]);
		iMalloc.free(displayName[0]);
		
		FileDownloadListener fdListener = browser.getFileDownloadListener();
		FileDownloadEvent fdEvent = new FileDownloadEvent(this);
		fdEvent.setUrl(url);
		fdEvent.setMimeType(null);
		fdEvent.widget = browser;
		
		if (fdListener != null) {
			fdListener.handleEvent(fdEvent);
			if (fdEvent.isDoit() == false) return COM.S_OK;
			
			downloadUrl = fdEvent.getUrl();
			downloadFilePath = fdEvent.getPath();
							
			// Extract the file name from downloadFilePath and append current system time.
			File file = new File(downloadFilePath);
			if (file.exists()) {
				if (!fdEvent.isAllowDownloadOverwrite()) {
					String strDefaultFile = downloadFilePath.substring(downloadFilePath.lastIndexOf(File.separator) + 1);
					int dotIndex = strDefaultFile.lastIndexOf(".");
					String newFileName = dotIndex < 0 ? strDefaultFile + "." + (new Date()).getTime()
							: strDefaultFile.substring(0, dotIndex) + "." + (new Date()).getTime() + strDefaultFile.substring(dotIndex);
					downloadFilePath =  downloadFilePath.substring(0, downloadFilePath.lastIndexOf(File.separator) + 1) + newFileName;
				}
			}
			
			// Download returns S_OK as soon as the thread starts, before any data has been
			// transferred.
			final DownloadControl mydownload = new DownloadControl(downloadUrl, downloadFilePath);
			new Thread() {
				public void run() {
					mydownload.startDownload();			
				}
			}.start();		
			
			return COM.S_OK;
		}
		return COM.INET_E_DEFAULT_ACTION;				
	}
	/* download dialog box */
	class DownloadControl{
			/**
			 * Holds the URL and target path of one download. startDownload shows a progress shell
			 * and performs the transfer on the calling worker thread, with DownloadInternal
			 * receiving the progress callbacks.
			 */
			String url, filePath;
			public ProgressBar downloadBar;
			Shell shell;
			DownloadInternal newDownload;
			DownloadControl(String url, String filePath){			
				this.url = url;
				this.filePath = filePath;
			}
			int startDownload() {
				
				// syncExec blocks the worker until the shell and downloadBar exist, so
				// setProgressBar below receives a real bar.
				Display.getDefault().syncExec(new Runnable() {
					public void run() {
						shell = new Shell(browser.getShell(), SWT.CLOSE);
						shell.setText(resourceBundle.getString("FileDownload_Title"));
						shell.setBounds(400, 300, 440, 150);
						
						// Disposing the shell, whether through Cancel or the close box, sets
						// abort, and the next OnProgress then returns E_ABORT.
						shell.addDisposeListener(new DisposeListener() {
							public void widgetDisposed(DisposeEvent e){
								newDownload.setAbort();
							}
						});
	
						Label label1 = new Label(shell, SWT.NONE);
						Label label2 = new Label(shell, SWT.NONE);
						Button bcancel = new Button(shell, SWT.NONE);
						
						// "%20" is shown as a space. If the text is wider than 385 pixels, the
						// tooltip shows it in full and the label shows a prefix followed by "...".
						String urlStr =  resourceBundle.getString("FileDownload_URL") + url;
						urlStr =  urlStr.replaceAll("%20", " ");
						if (getStringDisplayLength(urlStr) > 385) {
							label1.setToolTipText(urlStr);
							urlStr = urlStr.substring(0, getTextShowCharsNum(urlStr)) + "...";
						}
						label1.setText(urlStr);
						
						String filePathStr =  resourceBundle.getString("FileDownload_TO") + filePath;
						// On Windows the separator pair is the regex for one backslash, so the
						// pattern matches two backslashes and the replacement writes one.
						// C:\dl\\a.zip is therefore shown as C:\dl\a.zip.
						String strSeparator = File.separator + File.separator;
						filePathStr = filePathStr.replaceAll(strSeparator + strSeparator, strSeparator);
						if (getStringDisplayLength(filePathStr) > 385) {
							label2.setToolTipText(filePathStr);
							filePathStr = filePathStr.substring(0, getTextShowCharsNum(filePathStr)) + "...";					
						}
						label2.setText(filePathStr);
						label1.setBounds(10, 10, 400, 20);
						label2.setBounds(10, 30, 400, 20);
						bcancel.setBounds(170, 95, 100, 20);
						bcancel.setText(resourceBundle.getString("FileDownload_CANCEL"));
						
						bcancel.addSelectionListener(new SelectionListener(){
							public void widgetSelected(SelectionEvent e) {
								newDownload.setAbort();
								if (shell != null) {
									shell.dispose();
									shell = null;
								}
							}
							public void widgetDefaultSelected(SelectionEvent e) {					
								
							}				
						});
						downloadBar = new ProgressBar(shell , SWT.HORIZONTAL);
						downloadBar.setBounds(10, 60, 400, 20);
						downloadBar.setMinimum(0);
						// Bar range 0 to 99.
						downloadBar.setMaximum(99);
						shell.open();				
					}
				});
				newDownload = new DownloadInternal();
				newDownload.setProgressBar(downloadBar);
				// Argument counts per slot: the three IUnknown methods, then OnStartBinding,
				// GetPriority, OnLowResource, OnProgress, OnStopBinding, GetBindInfo,
				// OnDataAvailable and OnObjectAvailable, each mapped to the DownloadInternal
				// method of the same name.
				final COMObject bindStatusCallback = new COMObject(new int[]{2,0,0,2,1,1,4,2,2,4,2}) {
					public int method0(int[] args) {return QueryInterface(args[0], args[1]);}
					public int method1(int[] args) {return AddRef();}
					public int method2(int[] args) {return Release();}
					public int method3(int[] args) {return newDownload.OnStartBinding(args[0], args[1]);}
					public int method4(int[] args) {return newDownload.GetPriority(args[0]);}
					public int method5(int[] args) {return newDownload.OnLowResource(args[0]);}		
					public int method6(int[] args) {return newDownload.OnProgress(args[0], args[1], args[2], args[3]);}
					public int method7(int[] args) {return newDownload.OnStopBinding(args[0], args[1]);}
					public int method8(int[] args) {return newDownload.GetBindInfo(args[0], args[1]);}
					public int method9(int[] args) {return newDownload.OnDataAvailable(args[0],args[1],args[2], args[3]);}
					public int method10(int[] args) {return newDownload.OnObjectAvailable(args[0],args[1]);}
				};
								
				// The worker thread waits here until FileDownload returns its HRESULT. The
				// callback object is disposed right after that, so progress callbacks can arrive
				// only during the call.
				int hr = COMex.FileDownload(url, filePath, bindStatusCallback.getAddress());
				bindStatusCallback.dispose();
				// On success the shell is disposed and a completion box opens. On failure the box
				// appears only while shell is still set; Cancel clears it, so a cancelled download
				// shows no failure box.
				if(hr ==COM.S_OK){ 
					/* time to dispose the shell */
					Display.getDefault().asyncExec(new Runnable() {
						public void run() {
							shell.dispose();
							MessageBox box = new MessageBox(browser.getShell());
							box.setText(resourceBundle.getString(FileDownload_Title));
							box.setMessage(resourceBundle.getString(FileDownload_Completed));
							box.open();				
						}
					});				
					
				} else {
					Display.getDefault().asyncExec(new Runnable() {
						public void run() {
							if (shell == null) return;
							
							shell.dispose();

							MessageBox box = new MessageBox(browser.getShell());
							box.setText(resourceBundle.getString(FileDownload_Title));
							box.setMessage(resourceBundle.getString(FileDownload_Failed));
							box.open();				
						}
					});				
				}
					
				return COM.S_OK;					
			}	
			/**
			 * Text width in the shell's font plus 2 pixels; a new GC is created and disposed on
			 * each call.
			 */
			final int getStringDisplayLength(String str) {
				GC gc = new GC(shell);
				int length = 0;			
				length = gc.textExtent(str).x + 2;
				gc.dispose();
				return length;		
			}
		
			/**
			 * Returns the shortest prefix length, starting from 20, whose measured width reaches
			 * 385. Callers use it only when the whole text is wider than 385, so the loop stops by
			 * text.length(). At 8 pixels per character, 47 characters measure 378 and 48 measure
			 * 386, giving 48.
			 */
			final int getTextShowCharsNum(String text) {
				int showNum = 20;
				int length = text.length();
				while (showNum <= length) {
					if (getStringDisplayLength(text.substring(0, showNum)) >= 385) {
						break;
					}
					showNum++;
				 }
				return showNum;		
			}		
	}
	/*extension to get progress for IE*/
	/*IBinStatusCallback interface for IE */
	public static final GUID IID_IBindStatusCallback = COMex.IIDFromString("{79eac9c1-baf9-11ce-8c82-00aa004ba90b}");
	/**
	 * Target of the IBindStatusCallback slots. Only OnProgress does work; the other callbacks
	 * return S_OK and do nothing.
	 */
	public class DownloadInternal
	{
		private ProgressBar progressBar = null ;
		int curPercent = 0;
		boolean abort = false;
		/**
		 * Called from the dispose listener or Cancel; the next OnProgress then returns E_ABORT,
		 * which ends the transfer.
		 */
		public void setAbort(){
			abort = true;
		}
		public void setProgressBar(ProgressBar pBar) {
			progressBar = pBar;
		}
		/*IBinStatusCallback methods */
		int GetBindInfo(int grfBINDF, int pbindinfo){
			return COM.S_OK;
		}		
		int GetPriority(int pnPriority){		
			return COM.S_OK; 
		}		
		int OnDataAvailable(int grfBSCF, int dwSize, int pformatetc, int pstgmed){
			return COM.S_OK; 
		}		
		int OnLowResource(int dwReserved){ 
			return COM.S_OK; 
		}		
		int OnObjectAvailable(int riid, int punk){
			return COM.S_OK; 
		}
		int OnProgress(int ulProgress, int ulProgressMax, int ulStatusCode, int szStatusText){ 
				// The status text is stored in the site's customMsg field on every callback,
				// before the abort check.
				customMsg = COMex.StringFromOleStr(szStatusText);
				if (abort)
					return COM.E_ABORT;
				int percentage;
				if (ulProgressMax == 0){
					percentage = 0; 
					UpdateProgress(ieMsg, customMsg, percentage);
				}
				else {				
					// 100L keeps the product in long arithmetic: 512 of 2048 bytes gives 25, while
					// 30,000,000 bytes times 100 would overflow an int. A zero maximum shows 0.
					percentage = (int) (100L*ulProgress/ ulProgressMax);
					UpdateProgress(ieMsg, customMsg, percentage);
				}
				try {
						// Every progress callback pauses the worker thread for 100 ms.
						Thread.sleep(100);
				} catch (InterruptedException e) {
					Logging.logp(Level.SEVERE, _packageName,
						_clazzName, "OnProgress", "",
						e);
				}

				return COM.S_OK; 
			}
		int OnStartBinding(int dwReserved, int pib){ 
			return COM.S_OK; 
		}
		int OnStopBinding(int hresult, int szError){ 
			return COM.S_OK; 
		}
		
		/**
		 * Stores the percentage in curPercent and queues the bar update. The runnable reads the
		 * field only when it runs, so several queued updates can all show the latest value.
		 */
		void UpdateProgress(String ieMsg, String customMsg, int percentage){				
				curPercent = percentage;
				Display.getDefault().asyncExec(new Runnable(){
					public void run(){
						if (progressBar != null) progressBar.setSelection(curPercent);
					}
				});
				return;
		} 

	} 

	/**
	 * When enabledJava2Applet is false, the client site is cleared before the base class releases
	 * the object interfaces. The browser reference is dropped in either mode.
	 */
	protected void releaseObjectInterfaces(){
		if(!enabledJava2Applet && objIOleObject!=null)
			objIOleObject.SetClientSite(0);
		
		if(browser!=null)
			browser=null;
		super.releaseObjectInterfaces();
	}
	
	/**
	 * Returns -1 when there is no OLE object; otherwise the HRESULT of SetHostNames with "#"
	 * before the first argument.
	 */
	public int setProxy(String arg0, String arg1) {				
		if(objIOleObject==null) {
			return -1;
		}
		int result = objIOleObject.SetHostNames("#"+arg0, arg1);
		return result;					
	}	
	
	/**
	 * Like setProxy, but "%" goes before the URL and the cookie is the second argument.
	 */
	public int setCookie (String url, String cookie) {		
		if(objIOleObject==null) {
			return -1;
		}
		return objIOleObject.SetHostNames("%" + url, cookie);
	}	
	
	
	/* DownloadControlIEOOP for IEOOP host*/
	//Extent: 1,1 for download finished 2,2 for download cancelled by user
	//current percent = (extent.x*100/extent.y)
	//the extent is read with IEOOP_DOWNLOAD_EVENT_STATUS_UPDATE plus the download id
	class DownloadControlIEOOP{
			/**
			 * The IEOOP host performs the transfer itself. This object only shows a shell and
			 * polls the status that the host reports under IEOOP_DOWNLOAD_EVENT_STATUS_UPDATE plus
			 * ID.
			 */
			String url, filePath;
			public ProgressBar downloadBar;
			Shell shell;
			private int percent;
			public int hr;
			private int ID=0;
			DownloadControlIEOOP(int id,String url, String filePath){			
				this.ID=id;
				this.url = url;
				this.filePath = filePath;
				percent=0;
			}
			/**
			 * Queues a SetExtent of (2, 2) on this download's status command. The dispose listener
			 * calls it, so Cancel and the close box both report a cancel to the host.
			 */
			void abort(){
				Display.getDefault().asyncExec(new Runnable() {
					public void run() {
						SIZE pSizel = new SIZE();
						pSizel.cx = 2;
						pSizel.cy = 2;
						objIOleObject.SetExtent(IEOOP_DOWNLOAD_EVENT_STATUS_UPDATE + ID, pSizel);		
					}
					
				});							
			}
			
			int startDownload() {
				
				// Unlike DownloadControl, the shell is built with asyncExec, so downloadBar can
				// still be null during the first polls; a null bar is simply skipped.
				Display.getDefault().asyncExec(new Runnable() {
					public void run() {
						shell = new Shell(browser.getShell(), SWT.CLOSE);
						shell.setText(resourceBundle.getString("FileDownload_Title"));
						shell.setBounds(400, 300, 440, 150);
						
						shell.addDisposeListener(new DisposeListener() {
							public void widgetDisposed(DisposeEvent e){
								abort();
							}
						});
	
						Label label1 = new Label(shell, SWT.NONE);
						Label label2 = new Label(shell, SWT.NONE);
						Button bcancel = new Button(shell, SWT.NONE);
						
						String urlStr =  resourceBundle.getString("FileDownload_URL") + url;
						urlStr =  urlStr.replaceAll("%20", " ");
						if (getStringDisplayLength(urlStr) > 385) {
							label1.setToolTipText(urlStr);
							urlStr = urlStr.substring(0, getTextShowCharsNum(urlStr)) + "...";
						}
						label1.setText(urlStr);
						
						String filePathStr =  resourceBundle.getString("FileDownload_TO") + filePath;
						String strSeparator = File.separator + File.separator;
						filePathStr = filePathStr.replaceAll(strSeparator + strSeparator, strSeparator);
						if (getStringDisplayLength(filePathStr) > 385) {
							label2.setToolTipText(filePathStr);
							filePathStr = filePathStr.substring(0, getTextShowCharsNum(filePathStr)) + "...";					
						}
						label2.setText(filePathStr);
						label1.setBounds(10, 10, 400, 20);
						label2.setBounds(10, 30, 400, 20);
						bcancel.setBounds(170, 95, 100, 20);
						bcancel.setText(resourceBundle.getString("FileDownload_CANCEL"));
						
						bcancel.addSelectionListener(new SelectionListener(){
							public void widgetSelected(SelectionEvent e) {
								
								abort();
								if (shell != null) {
									shell.dispose();
									shell = null;
								}
							}
							public void widgetDefaultSelected(SelectionEvent e) {					
								
							}				
						});
						downloadBar = new ProgressBar(shell , SWT.HORIZONTAL);
						downloadBar.setBounds(10, 60, 400, 20);
						downloadBar.setMinimum(0);
						downloadBar.setMaximum(99);
						shell.open();				
					}
				});
				// 1 is the "still running" marker. The loop polls every 800 ms and ends when the
				// bar has been disposed (returning S_OK with no message box), when objIOleObject
				// is gone (E_ABORT), or when the queued status check sets hr to S_OK or E_ABORT.
				hr = 1;
				while(hr == 1){
					if(downloadBar!=null && downloadBar.isDisposed()) {
						downloadBar = null;
						return COM.S_OK;
					}
					try {						
						Thread.sleep(800);
					} catch (Exception e){}
					if(objIOleObject==null){
						hr=COM.E_ABORT;
						break;
					}
					Display.getDefault().asyncExec(new Runnable() {
						public void run() {
							SIZE pSizel = new SIZE();
							
							// Extent (1, 1) means finished and (2, 2) means cancelled. Any other
							// pair is progress cx of cy: cx 30 with cy 120 gives 25 percent, and a
							// zero in either field gives 0.
							objIOleObject.GetExtent(IEOOP_DOWNLOAD_EVENT_STATUS_UPDATE + ID, pSizel);
							//finished
							if (pSizel.cx == 1 && pSizel.cy == 1){
								if (downloadBar != null)
									downloadBar.setSelection(100);
								hr=COM.S_OK;
								return;
							}
							//cancelled
							if (pSizel.cx == 2 && pSizel.cy == 2){
								hr=COM.E_ABORT;
								return;
							}
							
							long ulProgress = (long) pSizel.cx;
							long ulProgressMax =(long) pSizel.cy;					
							if (ulProgressMax == 0 || ulProgress == 0){
								percent = 0; 
							}
							else {		
								// A progress value of exactly twice the maximum shows 0 percent.
								if (ulProgress == 2*ulProgressMax) {
									percent = 0;
								} else {
									percent = (int) (100*ulProgress/ ulProgressMax);
								}
							}
							
							if (downloadBar != null)
								downloadBar.setSelection(percent);
						}				
					});
				}				
				// Success and failure end the same way as in DownloadControl: the shell is
				// disposed and a completion or failure box opens, with no failure box once shell
				// has been cleared by Cancel.
				if(hr==COM.S_OK){ 
					/* time to dispose the shell */
					Display.getDefault().asyncExec(new Runnable() {
						public void run() {
							shell.dispose();
							MessageBox box = new MessageBox(browser.getShell());
							box.setText(resourceBundle.getString(FileDownload_Title));
							box.setMessage(resourceBundle.getString(FileDownload_Completed));
							box.open();				
						}
					});				
					
				} else {
					Display.getDefault().asyncExec(new Runnable() {
						public void run() {
							if (shell == null) return;
							
							shell.dispose();

							MessageBox box = new MessageBox(browser.getShell());
							box.setText(resourceBundle.getString(FileDownload_Title));
							box.setMessage(resourceBundle.getString(FileDownload_Failed));
							box.open();				
						}
					});				
				}
					
				return COM.S_OK;					
			}	
			/**
			 * Measures text exactly as DownloadControl.getStringDisplayLength does.
			 */
			final int getStringDisplayLength(String str) {
				GC gc = new GC(shell);
				int length = 0;			
				length = gc.textExtent(str).x + 2;
				gc.dispose();
				return length;		
			}
		
			/**
			 * Same prefix search as DownloadControl.getTextShowCharsNum, with the same
			 * 20-character start and 385-pixel limit.
			 */
			final int getTextShowCharsNum(String text) {
				int showNum = 20;
				int length = text.length();
				while (showNum <= length) {
					if (getStringDisplayLength(text.substring(0, showNum)) >= 385) {
						break;
					}
					showNum++;
				 }
				return showNum;		
			}		
	}
	private static String IEOOPHOOK = "IEOOP_HHOOK";
	private static String IEOOPHOOKMSG = "IEOOP_HHOOK_MSG";
	/**
	 * Static, so every site shares one saved window procedure.
	 */
	private static int oldWinProc;
	/**
	 * Non-null only while the key-message hook is installed.
	 */
	private Callback ieoopCallback;
	
	/**
	 * Bundle keys for the titles and messages of the download completion and failure boxes.
	 */
	static String FileDownload_Title = "FileDownload_Title";
	static String FileDownload_Completed ="FileDownload_Completed";
	static String FileDownload_Failed ="FileDownload_Failed";
	public boolean enabledJava2Applet() {
		return enabledJava2Applet;
	}

	/**
	 * Returns false whenever enabledJava2Applet is set, whatever the static registry and
	 * environment check found.
	 */
	public boolean isMSJVMEnabled() {
		if (enabledJava2Applet()) return false;
		return msjvmEnabled;
	}
	
	public IESecurityManagerListener getIeSecurityListener() {
		return ieSecurityListener;
	}
	public void setIeSecurityListener(IESecurityManagerListener ieSecurityListener) {
		this.ieSecurityListener = ieSecurityListener;
	}
	
	public void setBrowserDirty(boolean bDirty){
		bBrowserDirty = bDirty;
	}
	
	  /**
	   * Returns -1 when there is no OLE object; otherwise the HRESULT of SetHostNames with "*" as
	   * the first argument.
	   */
	  public int enableIEOOPDownloadControl(){
		  if(objIOleObject==null)
			  return -1;
		  return objIOleObject.SetHostNames("*", "");
	  }
}
