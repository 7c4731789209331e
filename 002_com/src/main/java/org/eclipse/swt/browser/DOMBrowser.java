/*
 * DOMBrowser is a Browser that swaps the control site built by its superclass for its own
 * WebControlSite. Through that site it exposes the page DOM, the travel log, MSHTML commands,
 * proxy, cookie and security settings. The constructor wires SWT listeners and OLE event listeners
 * that turn WebBrowser DISPID events into the location, progress, title, status and window events
 * kept in the listener arrays of the IE object. With IEOOP_MODE the site is built out of process
 * after registry checks. Those checks and their results are cached in static fields that every
 * instance shares. COM references registered through addWeakReference and
 * addWeakEventSinkReference are released on dispose by CleanupCOMObjects, in passes with a time
 * limit.
 */
package org.eclipse.swt.browser;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.logging.Level;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.browser.ie.IEWebHistory;
import org.eclipse.swt.browser.ie.dom.html.JHTMLDocument;
import org.eclipse.swt.browser.ie.dom.html.JHTMLElement;
import org.eclipse.swt.browser.ie.dom.html.JHTMLElementCollection;
import org.eclipse.swt.browser.ie.dom.html.JHTMLElementFactory;
import org.eclipse.swt.browser.ie.dom.html.JHTMLWindow;
import org.eclipse.swt.browser.ie.dom.html.JNavigator;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.browser.ie.internal.JOleEventSinkObj;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IMessageFilter;
import org.eclipse.swt.internal.ole.win32.IOleCommandTarget;
import org.eclipse.swt.internal.ole.win32.IPersistStreamInit;
import org.eclipse.swt.internal.ole.win32.IServiceProvider;
import org.eclipse.swt.internal.ole.win32.ITravelLogEntry;
import org.eclipse.swt.internal.ole.win32.ITravelLogStg;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.OLECMD;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.internal.win32.TCHAR;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.OleFrame;
import org.eclipse.swt.ole.win32.OleListener;
import org.eclipse.swt.ole.win32.Variant;
import org.eclipse.swt.ole.win32.Variant2;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.osgi.framework.Bundle;
import org.w3c.dom.events.EventTarget;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLElement;

public class DOMBrowser extends Browser {
    /**
     * Package and class names used as the source fields of every Logging.logp call in this class.
     */
    private static final String _packageName = DOMBrowser.class.getPackage().getName();
    private static final String _clazzName = DOMBrowser.class.getName();
    /**
     * Created on first use by getWebHistory and kept afterwards; it stays null while IEWebHistory
     * construction keeps failing.
     */
    private IWebHistory webHistory;

    /**
     * Static, so COMex.disableJVM runs at most once per class load, on the first constructWebSite
     * call of any instance.
     */
    private static boolean disabedMSJVM = false;
    /**
     * Both file names are resolved against getJNIPath, so they must sit in the os/win32/x86 folder
     * of the bundle.
     */
    private static final String IEOOPEXE = "IEOOP.exe";
    private static final String TLOGPSDLL = "tlogpsdll.dll";
    /**
     * Shared by every instance. checkIEOOPRegistry fills it from the registry, or from a new GUID,
     * before WebControlSite is built with it.
     */
    private static String IEOOPClsID;
    /**
     * Static caches: once set to true, later constructions skip the file checks, registry lookups
     * and process launches.
     */
    private static boolean bIEOOPRegistered = false;
    private static boolean bTravelLogRegistered = false;
    /**
     * Created and registered with CoRegisterMessageFilter only for the first out-of-process site;
     * later instances reuse it.
     */
    protected static IMessageFilter messageFilter;
    /**
     * Running IE on separate process(out of the calling process)
     */
    public static final int IEOOP_MODE = 0x03030000;
    /**
     * Max retry times
     */
    private static final int MAX_CIRCLE_COUNT = 99;

    /** Returned while the callee is busy (RPC_E_CALL_REJECTED); the call is retried. */
    private static final int ERR_CODE = 0x80010001;

    /**
     * Disables the downloading of scriptlet (.sct) files for this document.
     */
    public static final int DLCTL_NO_BEHAVIORS = 0x00008000;

    /**
     * Disables the automatic identification of META section.
     */
    public static final int DLCTL_NO_METACHARSET = 0x00010000;

    /**
     * Disables automatic URL Encoding
     */
    public static final int DLCTL_URL_ENCODING_DISABLE_UTF8 = 0x00020000;

    /**
     * Enables automatic URL Encoding
     */
    public static final int DLCTL_URL_ENCODING_ENABLE_UTF8 = 0x00040000;

    /**
     * If this flag is set and IE is offline
     * (that is, the wininet OFFLINE flag is turned on), the URL moniker gets
     * binded to the OFFLINE storage (cache). If the resource does not exist in
     * the OFFLINE cache, an error is returned. If this flag is not set and IE is
     * offline, then if the resource exists in the OFFLINE cache, it is returned.
     * Otherwise, if the URL moniker can connect, it binds to ONLINE.
     */
    public static final int DLCTL_OFFLINEIFNOTCONNECTED = 0x80000000;

    /**
     * Read from local storage only, regardless
     * of system online or offline status. Cannot be used in conjunction with
     * DLCTL_RESYNCHRONIZE.
     */
    public static final int DLCTL_OFFLINE = 0x80000000;

    /** Uninitialized state */
    public static final int READYSTATE_UNINITIALIZED = 0;

    /** Loading state */
    public static final int READYSTATE_LOADING = 1;

    /** Loaded state */
    public static final int READYSTATE_LOADED = 2;

    /** Interactive state */
    public static final int READYSTATE_INTERACTIVE = 3;

    /** Completed state */
    public static final int READYSTATE_COMPLETE = 4;

    /** DISPID of the ready state property */
    public static final int DISPID_READYSTATE = 0xfffffdf3;

    /** WebBrowser event DISPID before navigation */
    public static final int DISPID_BEFORENAVIGATE = 0x00000064;

    /** WebBrowser event DISPID after navigation */
    public static final int DISPID_NAVIGATECOMPLETE = 0x00000065;

    /** WebBrowser event DISPID during handling status changes */
    public static final int DISPID_STATUSTEXTCHANGE = 0x00000066;

    /** WebBrowser event DISPID during Quit */
    public static final int DISPID_QUIT = 0x00000067;

    /** WebBrowser event DISPID during download complete */
    public static final int DISPID_DOWNLOADCOMPLETE = 0x00000068;

    /** WebBrowser event DISPID during command state change */
    public static final int DISPID_COMMANDSTATECHANGE = 0x00000069;

    /** WebBrowser event DISPID during download start */
    public static final int DISPID_DOWNLOADBEGIN = 0x0000006a;

    /** WebBrowser event DISPID during new window creation */
    public static final int DISPID_NEWWINDOW = 0x0000006b;

    /** WebBrowser event DISPID during progress updates */
    public static final int DISPID_PROGRESSCHANGE = 0x0000006c;

    /** WebBrowser event DISPID during window move */
    public static final int DISPID_WINDOWMOVE = 0x0000006d;

    /** WebBrowser event DISPID during window resize */
    public static final int DISPID_WINDOWRESIZE = 0x0000006e;

    /** WebBrowser event DISPID during window activation */
    public static final int DISPID_WINDOWACTIVATE = 0x0000006f;

    /** WebBrowser event DISPID during property change */
    public static final int DISPID_PROPERTYCHANGE = 0x00000070;

    /** WebBrowser event DISPID during title change */
    public static final int DISPID_TITLECHANGE = 0x00000071;

    /** WebBrowser event DISPID during title icon change */
    public static final int DISPID_TITLEICONCHANGE = 0x00000072;

    /** WebBrowser event DISPID during frame navigation */
    public static final int DISPID_FRAMEBEFORENAVIGATE = 0x000000c8;

    /** WebBrowser event DISPID after frame navigation */
    public static final int DISPID_FRAMENAVIGATECOMPLETE = 0x000000c9;

    /** WebBrowser event DISPID for frame new window */
    public static final int DISPID_FRAMENEWWINDOW = 0x000000cc;

    /** WebBrowser event DISPID before navigation */
    public static final int DISPID_BEFORENAVIGATE2 = 0x000000fa;

    /** WebBrowser event DISPID before new window */
    public static final int DISPID_NEWWINDOW2 = 0x000000fb;

    /** WebBrowser event DISPID after navigation */
    public static final int DISPID_NAVIGATECOMPLETE2 = 0x000000fc;

    /** WebBrowser event DISPID after quit */
    public static final int DISPID_ONQUIT = 0x000000fd;

    /** WebBrowser event DISPID after visibility changes */
    public static final int DISPID_ONVISIBLE = 0x000000fe;

    /** WebBrowser event DISPID for toolbar changes */
    public static final int DISPID_ONTOOLBAR = 0x000000ff;

    /** WebBrowser event DISPID for menubar changes */
    public static final int DISPID_ONMENUBAR = 0x00000100;

    /** WebBrowser event DISPID for statusbar changes */
    public static final int DISPID_ONSTATUSBAR = 0x00000101;

    /** WebBrowser event DISPID for fullscreen changes */
    public static final int DISPID_ONFULLSCREEN = 0x00000102;

    /** WebBrowser event DISPID for document complete */
    public static final int DISPID_DOCUMENTCOMPLETE = 0x00000103;

    /** WebBrowser event DISPID for theater changes */
    public static final int DISPID_ONTHEATERMODE = 0x00000104;

    /** WebBrowser event DISPID for addressbar changes */
    public static final int DISPID_ONADDRESSBAR = 0x00000105;

    /** WebBrowser event DISPID for window resizable changes */
    public static final int DISPID_WINDOWSETRESIZABLE = 0x00000106;

    /** WebBrowser event DISPID for window closing */
    public static final int DISPID_WINDOWCLOSING = 0x00000107;

    /** WebBrowser event DISPID for window left set */
    public static final int DISPID_WINDOWSETLEFT = 0x00000108;

    /** WebBrowser event DISPID for window top set */
    public static final int DISPID_WINDOWSETTOP = 0x00000109;

    /** WebBrowser event DISPID for window width set */
    public static final int DISPID_WINDOWSETWIDTH = 0x0000010a;

    /** WebBrowser event DISPID for window height set */
    public static final int DISPID_WINDOWSETHEIGHT = 0x0000010b;

    /** WebBrowser event DISPID for client to window host */
    public static final int DISPID_CLIENTTOHOSTWINDOW = 0x0000010c;

    /** WebBrowser event DISPID for security lock icon set */
    public static final int DISPID_SETSECURELOCKICON = 0x0000010d;

    /** WebBrowser event DISPID for download file*/
    public static final int DISPID_FILEDOWNLOAD = 0x0000010e;

    /** WebBrowser event DISPID for navigation error*/
    public static final int DISPID_NAVIGATEERROR = 0x0000010f;

    /** WebBrowser event DISPID for privacy impacted */
    public static final int DISPID_PRIVACYIMPACTEDSTATECHANGE = 0x00000110;

    /** zone identifiers */
    public static final int LOCAL_ZONE = 1;

    /** zone identifiers */
    public static final int TRUSTED_ZONE = 2;

    /** zone identifiers */
    public static final int INET_ZONE = 3;

    /** zone identifiers */
    public static final int RESTRICTED_ZONE = 4;

    /**
     * One settings object per zone. getSecuritySettings and getDefaultSecuritySettings both hand
     * out the internet-zone object, and the ready-state listener reads its getShowScriptErrors
     * flag.
     */
    protected IESecuritySettings inetSecuritySettings = new IESecuritySettings(INET_ZONE, true);
    protected IESecuritySettings localSecuritySettings = new IESecuritySettings(LOCAL_ZONE, true);
    protected IESecuritySettings trustedSecuritySettings = new IESecuritySettings(TRUSTED_ZONE, true);
    protected IESecuritySettings restrictedSecuritySettings = new IESecuritySettings(RESTRICTED_ZONE, true);

    /**
     * ID of the script element inserted into pages to suppress script errors.
     */
    public static final String SHOW_SCRIPT_ERROR_TEXT_ID = "$$SHOWSCRIPTERRORS$$";
    /**
     * The onerror handler returns true. The fixed id lets the ready-state handler detect that a
     * page already has the element and skip a second insert.
     */
    private static final String SHOW_SCRIPT_ERROR_TEXT = "<SCRIPT id='" + SHOW_SCRIPT_ERROR_TEXT_ID +
                                                         "' language='JScript' for='window' event='onerror'>var noOp = null;return true;</SCRIPT>";
    /**
     * Treated as copy-on-write: add and remove build a new array instead of changing this one, so
     * a dispatch loop already walking the old array is not disturbed. These methods keep it
     * non-null.
     */
    DocumentCompleteListener[] documentCompleteListeners = new DocumentCompleteListener[0];
    /**
     * Both lists are created lazily by the addWeak* methods. disposeIEWebBrowser hands them to
     * CleanupCOMObjects and then sets these fields to null.
     */
    private ArrayList weakEventSinkReferences;
    private ArrayList weakReferences;
    /**
     * Set to true only when an out-of-process site was requested and both registry checks passed.
     * It routes proxy, cookie and download handling to WebControlSite instead of COMex.
     */
    private boolean enabledJava2Applet;
    /**
     * True after setText and false after setUrl or construction; each change is passed on to the
     * site through setBrowserDirty.
     */
    private boolean bDirty;

    /**
     * A single slot rather than a list: each add replaces the previous listener.
     */
    FileDownloadListener fileDownloadListener = null;
    /**
     * Entry fetched by initIEHistoryEntry and consumed by navigate and releaseTLEntry, so calls
     * must come in that order.
     */
    private ITravelLogEntry tlEntry;

    /**
     * @return the inetSecuritySettings
     */
    public IESecuritySettings getInetSecuritySettings() {
        return inetSecuritySettings;
    }

    /**
     * @return the localSecuritySettings
     */
    public IESecuritySettings getLocalSecuritySettings() {
        return localSecuritySettings;
    }

    /**
     * @return the restrictedSecuritySettings
     */
    public IESecuritySettings getRestrictedSecuritySettings() {
        return restrictedSecuritySettings;
    }

    /**
     * @return the trustedSecuritySettings
     */
    public IESecuritySettings getTrustedSecuritySettings() {
        return trustedSecuritySettings;
    }
    /**
     * Pairs a weak reference to a wrapper with a strong copy of its raw IUnknown. If the wrapper
     * has already been garbage collected, the raw pointer can still be released.
     */
    private final class IUnknownWrapperWeakReference {
        private WeakReference weakRef;
        private IUnknown unknown;
        IUnknownWrapperWeakReference(IUnknownWrapper wrapper) {
            this.weakRef = new WeakReference<IUnknownWrapper>(wrapper);
            this.unknown = wrapper.getIUnknown();
        }
        /**
         * True once the garbage collector has cleared the referent.
         */
        boolean isFinalized() {
            if (this.weakRef.get() == null) {
                return true;
            } else {
                return false;
            }
        }

        void dispose() {
            // A live wrapper disposes itself and the raw copy is dropped without a Release, so the
            // pointer is released once and not twice.
            IUnknownWrapper wrapper = (IUnknownWrapper)this.weakRef.get();
            if (wrapper != null) {
                wrapper.dispose();
                this.unknown = null;
            }

            // Reached with a non-null pointer only when the wrapper was already collected; the
            // pointer is then released directly.
            if (this.unknown != null) {
                this.unknown.Release();
                this.unknown = null;
            }
        }
    }

    /**
     * Same pattern as the IUnknown holder: a weak reference to the sink plus a strong copy of its
     * native sink object for when the sink is collected.
     */
    private final class OleEventSinkWeakReference {
        private WeakReference weakRef;
        private JOleEventSinkObj objEvtSink;
        OleEventSinkWeakReference(JOleEventSink evtSink) {
            this.weakRef = new WeakReference<JOleEventSink>(evtSink);
            this.objEvtSink = evtSink.getEventSinkObject();
        }
        boolean isFinalized() {
            if (this.weakRef.get() == null) {
                return true;
            } else {
                return false;
            }
        }

        void dispose() {
            // A live sink disposes itself; otherwise the native sink object kept at construction
            // is disposed directly. Either way the object is freed once.
            JOleEventSink evtSink = (JOleEventSink)this.weakRef.get();
            if (evtSink != null) {
                evtSink.dispose();
                this.objEvtSink = null;
            }

            if (this.objEvtSink != null) {
                this.objEvtSink.dispose();
                this.objEvtSink = null;
            }
        }
    }

    /**
     * The site, frame and automation live on the IE instance held by the superclass, so these
     * accessors and the IE code share one set of native objects.
     */
    private OleControlSite getSite() {
        return ((IE)webBrowser).site;
    }

    private OleFrame getFrame() {
        return ((IE)webBrowser).frame;
    }

    private void setSite(OleControlSite site) {
        ((IE)webBrowser).site = site;
    }
    public IE getIE() {
        return (IE)webBrowser;
    }

    private void setAuto(OleAutomation auto) {
        ((IE)webBrowser).auto = auto;
    }
    public DOMBrowser(Composite parent, int style) {
        // The IEOOP_MODE bits are cleared for the superclass, which gets ordinary SWT style bits
        // only. The full style still reaches constructWebSite below.
        super(parent, style & ~IEOOP_MODE);

        // The automation and site made by the superclass are discarded. Only its frame is kept, as
        // the parent of the replacement site.
        if (getAutomation() != null) {
            getAutomation().dispose();
        }

        getSite().doVerb(OLE.OLEIVERB_PRIMARY);
        getSite().dispose();

        // If the replacement site cannot be built, the widget is disposed and ERROR_NO_HANDLES is
        // thrown, so no half-built browser is returned.
        try {
            setSite(constructWebSite(getFrame(), style));
        } catch (SWTException e) {
            dispose();
            SWT.error(SWT.ERROR_NO_HANDLES);
        }
        bDirty = false;
        // The automation object is created from the new site only after it is in-place activated.
        getSite().doVerb(OLE.OLEIVERB_INPLACEACTIVATE);

        setAuto(new OleAutomation(getSite()));

        // One listener serves four SWT event types. Key events from the site are re-fired on this
        // widget. Resize keeps the frame sized to the client area. Dispose releases the automation
        // and then the site and nulls both, so later getAutomation calls return null and the
        // guards in stop and getUrl take effect.
        Listener swtlistener = new Listener() {
            public void handleEvent(Event e) {
                switch (e.type) {
                case SWT.KeyDown:
                case SWT.KeyUp:
                    notifyListeners(e.type, e);
                    break;
                case SWT.Resize:
                    getFrame().setBounds(getClientArea());
                    break;
                case SWT.Dispose:
                    /* Remove the references to native structures */
                    if (getAutomation() != null) {
                        getAutomation().dispose();
                    }
                    setAuto(null);
                    if (getSite() != null) {
                        getSite().dispose();
                    }
                    setSite(null);
                    break;
                }
            }
        };
        addListener(SWT.Dispose, swtlistener);
        addListener(SWT.Resize, swtlistener);
        getSite().addListener(SWT.KeyDown, swtlistener);
        getSite().addListener(SWT.KeyUp, swtlistener);

        // Turns each registered WebBrowser DISPID event into the matching SWT browser event on the
        // IE listener arrays.
        OleListener listener = new OleListener() {
            public void handleEvent(OleEvent event) {
                try {
                    switch (event.type) {
                    case DISPID_BEFORENAVIGATE2: {
                        // Argument 1 holds the target URL and argument 6 a by-reference cancel
                        // flag. A listener vetoes by clearing doit; VARIANT_TRUE (cancel) is then
                        // written into the 2-byte VARIANT_BOOL.
                        Variant varResult = event.arguments[1];
                        String url = varResult.getString();
                        final LocationEvent newEvent = new LocationEvent(DOMBrowser.this);
                        newEvent.display = getDisplay();
                        newEvent.widget = DOMBrowser.this;
                        newEvent.location = url;
                        newEvent.doit = true;
                        for (int i = 0; i < getIE().locationListeners.length; i++) {
                            getIE().locationListeners[i].changing(newEvent);
                        }
                        Variant cancel = event.arguments[6];
                        if (cancel != null) {
                            int pCancel = cancel.getByRef();
                            COM.MoveMemory(pCancel, new short[] { newEvent.doit ? (short)COM.VARIANT_FALSE : (short)COM.VARIANT_TRUE }, 2);
                        }
                        break;
                    }
                    case DISPID_COMMANDSTATECHANGE: {
                        boolean enabled = false;
                        Variant varResult = event.arguments[0];
                        int command = varResult.getInt();
                        varResult = event.arguments[1];
                        enabled = varResult.getBoolean();
                        // Only command 1 (forward) and command 2 (back) update the IE flags; other
                        // command ids are ignored.
                        switch (command) {
                        case 1: // navigate forward
                            getIE().forward = enabled;
                            break;
                        case 2: // navigate back
                            getIE().back = enabled;
                            break;
                        }
                        break;
                    }
                    case DISPID_PROGRESSCHANGE: {
                        Variant arg1 = (Variant)event.arguments[0];
                        // Values that are not VT_I4 count as 0. For example, arguments (50, 100)
                        // give current 50 and total 100, while (-1, 100) is dropped by the check
                        // below.
                        int nProgress = ((arg1.getType() != COM.VT_I4) ? 0 : arg1.getInt());
                        Variant arg2 = (Variant)event.arguments[1];
                        int nProgressMax = ((arg2.getType() != COM.VT_I4) ? 0 : arg2.getInt());
                        final ProgressEvent newEvent = new ProgressEvent(DOMBrowser.this);
                        newEvent.display = getDisplay();
                        newEvent.widget = DOMBrowser.this;
                        newEvent.current = nProgress;
                        newEvent.total = nProgressMax;
                        /*
                         * onProgressChange fires with -1 when
                         * the callback is complete; that value
                         * isn't sent to ProgressListeners.
                         */
                        if (nProgress != -1) {
                            for (int i = 0; i < getIE().progressListeners.length; i++) {
                                getIE().progressListeners[i].changed(newEvent);
                            }
                        }
                        break;
                    }
                    case DISPID_STATUSTEXTCHANGE: {
                        Variant arg1 = (Variant)event.arguments[0];
                        // Events whose argument is not a BSTR are ignored; the same rule applies
                        // to title changes.
                        if (arg1.getType() == COM.VT_BSTR) {
                            String text = arg1.getString();
                            final StatusTextEvent newEvent = new StatusTextEvent(DOMBrowser.this);
                            newEvent.display = getDisplay();
                            newEvent.widget = DOMBrowser.this;
                            newEvent.text = text;
                            for (int i = 0; i < getIE().statusTextListeners.length; i++) {
                                getIE().statusTextListeners[i].changed(newEvent);
                            }
                        }
                        break;
                    }
                    case DISPID_TITLECHANGE: {
                        Variant arg1 = (Variant)event.arguments[0];
                        if (arg1.getType() == COM.VT_BSTR) {
                            String title = arg1.getString();
                            final TitleEvent newEvent = new TitleEvent(DOMBrowser.this);
                            newEvent.display = getDisplay();
                            newEvent.widget = DOMBrowser.this;
                            newEvent.title = title;
                            for (int i = 0; i < getIE().titleListeners.length; i++) {
                                getIE().titleListeners[i].changed(newEvent);
                            }
                        }
                        break;
                    }
                    case DISPID_DOCUMENTCOMPLETE: {
                        Variant varResult = event.arguments[0];
                        IDispatch dispatch = varResult.getDispatch();
                        // Pending HTML on the IE object is loaded into the new document instead of
                        // raising location or progress events. It is cleared first, so a later
                        // document-complete does not load it again.
                        if (getIE().html != null) {
                            TCHAR buffer = new TCHAR(0, getIE().html, true);
                            getIE().html = null;
                            // The TCHAR includes its terminator. For example, "<p>" is 4
                            // characters, which is 8 bytes when TCHAR.sizeof is 2.
                            int byteCount = buffer.length() * TCHAR.sizeof;
                            int hGlobal = OS.GlobalAlloc(OS.GMEM_FIXED, byteCount);
                            if (hGlobal != 0) {
                                OS.MoveMemory(hGlobal, buffer, byteCount);
                                int[] ppstm = new int[1];
                                // The stream is created with the flag that frees the global block
                                // on release, so the block is freed explicitly only when stream
                                // creation fails.
                                if (OS.CreateStreamOnHGlobal(hGlobal, true, ppstm) == 0) {
                                    if (getAutomation() != null) {
                                        int[] rgdispid = getAutomation().getIDsOfNames(new String[] { "Document" });
                                        Variant pVarResult = getAutomation().getProperty(rgdispid[0]);
                                        IDispatch dispatchDocument = pVarResult.getDispatch();
                                        int[] ppvObject = new int[1];
                                        int result = dispatchDocument.QueryInterface(COM.IIDIPersistStreamInit, ppvObject);
                                        if (result == COM.S_OK) {
                                            IPersistStreamInit persistStreamInit = new IPersistStreamInit(ppvObject[0]);
                                            // InitNew must succeed before Load fills the document
                                            // from the stream; the interface is released either
                                            // way.
                                            if (persistStreamInit.InitNew() == COM.S_OK) {
                                                persistStreamInit.Load(ppstm[0]);
                                            }
                                            persistStreamInit.Release();
                                        }
                                        pVarResult.dispose();
                                        IUnknown stream = new IUnknown(ppstm[0]);
                                        stream.Release();
                                    }
                                    // Leaves the whole case, skipping the location and completion
                                    // events for this content load.
                                    break;
                                }
                                OS.GlobalFree(hGlobal);
                            }
                            break;
                        }
                        if (getAutomation() != null) {
                            Variant variant = new Variant(getAutomation());
                            IDispatch top = variant.getDispatch();
                            varResult = event.arguments[1];
                            String url = varResult.getString();
                            final LocationEvent locationEvent = new LocationEvent(DOMBrowser.this);
                            locationEvent.display = getDisplay();
                            locationEvent.widget = DOMBrowser.this;
                            locationEvent.location = url;
                            // top is true only when the completed dispatch is the top-level
                            // automation object, so frame loads report false.
                            locationEvent.top = top.getAddress() == dispatch.getAddress();
                            for (int i = 0; i < getIE().locationListeners.length; i++) {
                                getIE().locationListeners[i].changed(locationEvent);
                            }
                        }
                        // globalDispatch is the dispatch recorded by the first NAVIGATECOMPLETE2.
                        // Completion fires only when that same dispatch finishes. For example, a
                        // page with frames B and C records A first, B and C complete without
                        // firing, and A fires completed and resets the field for the next
                        // navigation.
                        if (getIE().globalDispatch != 0 && dispatch.getAddress() == getIE().globalDispatch) {
                            getIE().globalDispatch = 0;
                            final ProgressEvent progressEvent = new ProgressEvent(DOMBrowser.this);
                            progressEvent.display = getDisplay();
                            progressEvent.widget = DOMBrowser.this;
                            for (int i = 0; i < getIE().progressListeners.length; i++) {
                                getIE().progressListeners[i].completed(progressEvent);
                            }
                        }
                        break;
                    }
                    case DISPID_NAVIGATECOMPLETE2: {
                        Variant varResult = event.arguments[0];
                        IDispatch dispatch = varResult.getDispatch();
                        // Only the first navigation-complete after a reset is recorded; frame
                        // navigations that follow leave the field unchanged.
                        if (getIE().globalDispatch == 0) {
                            getIE().globalDispatch = dispatch.getAddress();
                        }
                        break;
                    }
                    case DISPID_NEWWINDOW2: {
                        // Open-window listeners may supply a browser in newEvent.browser. It must
                        // be a DOMBrowser, because its automation dispatch is written into the
                        // ppDisp out-parameter as the new window.
                        final WindowEvent newEvent = new WindowEvent(DOMBrowser.this);
                        newEvent.display = getDisplay();
                        newEvent.widget = DOMBrowser.this;
                        for (int i = 0; i < getIE().openWindowListeners.length; i++) {
                            getIE().openWindowListeners[i].open(newEvent);
                        }
                        Browser browser = newEvent.browser;
                        boolean doit = browser != null && !browser.isDisposed();
                        if (doit) {
                            Variant variant = new Variant(((DOMBrowser)browser).getIE().auto);
                            IDispatch iDispatch = variant.getDispatch();
                            // The extra reference is taken only in out-of-process mode.
                            if (enabledJava2Applet()) {
                                iDispatch.AddRef();
                            }
                            Variant ppDisp = event.arguments[0];
                            int byref = ppDisp.getByRef();
                            if (byref != 0) {
                                // 4 bytes, the size of a 32-bit interface pointer.
                                COM.MoveMemory(byref, new int[] { iDispatch.getAddress() }, 4);
                            }
                        }
                        Variant cancel = event.arguments[1];
                        int pCancel = cancel.getByRef();
                        // The new window is cancelled whenever no usable browser was supplied.
                        COM.MoveMemory(pCancel, new short[] { doit ? (short)COM.VARIANT_FALSE : (short)COM.VARIANT_TRUE }, 2);
                        break;
                    }
                    case DISPID_ONTOOLBAR: {
                        Variant arg0 = event.arguments[0];
                        getIE().toolBar = arg0.getBoolean();
                        // Turning the toolbar off also turns off the address bar and the menu bar;
                        // turning it on changes neither.
                        if (!getIE().toolBar) {
                            // toolbar off means addressbar off and menubar off
                            getIE().addressBar = false;
                            getIE().menuBar = false;
                        }
                        break;
                    }
                    case DISPID_ONMENUBAR: {
                        Variant arg0 = event.arguments[0];
                        getIE().menuBar = arg0.getBoolean();
                        break;
                    }
                    case DISPID_ONSTATUSBAR: {
                        Variant arg0 = event.arguments[0];
                        getIE().statusBar = arg0.getBoolean();
                        break;
                    }
                    case DISPID_ONVISIBLE: {
                        Variant arg1 = (Variant)event.arguments[0];
                        boolean visible = arg1.getBoolean();
                        final WindowEvent newEvent = new WindowEvent(DOMBrowser.this);
                        newEvent.display = getDisplay();
                        newEvent.widget = DOMBrowser.this;
                        // On show, the location and size gathered from the WINDOWSET* events go to
                        // the listeners and are then cleared, so the next window starts without
                        // stale values.
                        if (visible) {
                            // re-read the address bar state from the automation object
                            if (getIE().addressBar) {
                                // The address bar state is re-read only while the flag is true, so
                                // a false flag stays false.
                                int[] rgdispid = getAutomation().getIDsOfNames(new String[] { "AddressBar" });
                                Variant pVarResult = getAutomation().getProperty(rgdispid[0]);
                                if (pVarResult != null && pVarResult.getType() == COM.VT_BOOL) {
                                    getIE().addressBar = pVarResult.getBoolean();
                                }
                            }
                            newEvent.addressBar = getIE().addressBar;
                            newEvent.menuBar = getIE().menuBar;
                            newEvent.statusBar = getIE().statusBar;
                            newEvent.toolBar = getIE().toolBar;
                            newEvent.location = getIE().location;
                            newEvent.size = getIE().size;
                            for (int i = 0; i < getIE().visibilityWindowListeners.length; i++) {
                                getIE().visibilityWindowListeners[i].show(newEvent);
                            }
                            getIE().location = null;
                            getIE().size = null;

                        } else {
                            for (int i = 0; i < getIE().visibilityWindowListeners.length; i++) {
                                getIE().visibilityWindowListeners[i].hide(newEvent);
                            }
                        }
                        break;
                    }
                    case DISPID_WINDOWCLOSING: {
                        final WindowEvent newEvent = new WindowEvent(DOMBrowser.this);
                        newEvent.display = getDisplay();
                        newEvent.widget = DOMBrowser.this;
                        for (int i = 0; i < getIE().closeWindowListeners.length; i++) {
                            getIE().closeWindowListeners[i].close(newEvent);
                        }
                        Variant cancel = event.arguments[1];
                        int pCancel = cancel.getByRef();
                        // The native close is always cancelled after the listeners run; closing
                        // the window is left to the close listeners.
                        COM.MoveMemory(pCancel, new short[] { COM.VARIANT_TRUE }, 2);
                        break;
                    }
                    case DISPID_WINDOWSETHEIGHT: {
                        // Each WINDOWSET* event sets one coordinate of a lazily created Point. For
                        // example, SETLEFT 10 and then SETTOP 20 give location (10, 20), while the
                        // size stays null.
                        if (getIE().size == null) getIE().size = new Point (0, 0);
                        Variant arg1 = (Variant)event.arguments[0];
                        getIE().size.y = arg1.getInt();
                        break;
                    }
                    case DISPID_WINDOWSETLEFT: {
                        if (getIE().location == null) getIE().location = new Point (0, 0);
                        Variant arg1 = (Variant)event.arguments[0];
                        getIE().location.x = arg1.getInt();
                        break;
                    }
                    case DISPID_WINDOWSETTOP: {
                        if (getIE().location == null) getIE().location = new Point (0, 0);
                        Variant arg1 = (Variant)event.arguments[0];
                        getIE().location.y = arg1.getInt();
                        break;
                    }
                    case DISPID_WINDOWSETWIDTH: {
                        if (getIE().size == null) getIE().size = new Point (0, 0);
                        Variant arg1 = (Variant)event.arguments[0];
                        getIE().size.x = arg1.getInt();
                        break;
                    }
                    }
                } catch (SWTException e) {
                    // An SWTException from any branch is logged and swallowed, so it does not
                    // escape into the OLE event dispatch. The finally block disposes the arguments
                    // on every path except document-complete, whose arguments the second listener
                    // disposes.
                    Logging.logp(Level.INFO, _packageName, _clazzName, "OleEvent::handleEvent()", "", e);
                } finally {
                    Variant[] arguments = event.arguments;
                    if (arguments != null && event.type != DISPID_DOCUMENTCOMPLETE) {
                        for (int i = 0; i < arguments.length; i++) {
                            if (arguments[i] != null) {
                                arguments[i].dispose();
                            }
                        }
                    }
                }
            }
        };

        // DOCUMENTCOMPLETE is registered here and again with the second listener below.
        getSite().addEventListener(DISPID_BEFORENAVIGATE2, listener);
        getSite().addEventListener(DISPID_COMMANDSTATECHANGE, listener);
        getSite().addEventListener(DISPID_DOCUMENTCOMPLETE, listener);
        getSite().addEventListener(DISPID_NAVIGATECOMPLETE2, listener);
        getSite().addEventListener(DISPID_NEWWINDOW2, listener);
        getSite().addEventListener(DISPID_ONMENUBAR, listener);
        getSite().addEventListener(DISPID_ONSTATUSBAR, listener);
        getSite().addEventListener(DISPID_ONTOOLBAR, listener);
        getSite().addEventListener(DISPID_ONVISIBLE, listener);
        getSite().addEventListener(DISPID_PROGRESSCHANGE, listener);
        getSite().addEventListener(DISPID_STATUSTEXTCHANGE, listener);
        getSite().addEventListener(DISPID_TITLECHANGE, listener);
        getSite().addEventListener(DISPID_WINDOWCLOSING, listener);
        getSite().addEventListener(DISPID_WINDOWSETHEIGHT, listener);
        getSite().addEventListener(DISPID_WINDOWSETLEFT, listener);
        getSite().addEventListener(DISPID_WINDOWSETTOP, listener);
        getSite().addEventListener(DISPID_WINDOWSETWIDTH, listener);

        // The Variant is disposed whether or not the property was set.
        Variant variant = new Variant(true);
        if (getAutomation() != null) {
            // the "Silent" property of the web browser
            getAutomation().setProperty(552, variant);
        }
        variant.dispose();

        // Raises IEDocumentCompleteEvent for every completed document, frames included. The first
        // listener does not dispose document-complete arguments, so they are still valid here.
        listener = new OleListener() {
            public void handleEvent(OleEvent event) {
                switch (event.type) {
                case DISPID_DOCUMENTCOMPLETE: {
                    final IEDocumentCompleteEvent newEvent = new IEDocumentCompleteEvent(
                            DOMBrowser.this);
                    // The event's webBrowser is a new IDispatch over the address of the automation
                    // object carried in argument 0.
                    newEvent.webBrowser = new IDispatch(Variant2
                            .getOleAutomationAddress(event.arguments[0]
                                    .getAutomation()));
                    if (documentCompleteListeners != null) {
                        for (int i = 0; i < documentCompleteListeners.length; i++) {
                            documentCompleteListeners[i]
                                    .changed(newEvent);
                        }
                    }
                    break;
                }
                }
                Variant[] arguments = event.arguments;
                if (arguments != null) {
                    for (int i = 0; i < arguments.length; i++) {
                        if (arguments[i] != null) {
                            arguments[i].dispose();
                        }
                    }
                }
            }
        };

        getSite().addEventListener(DISPID_DOCUMENTCOMPLETE, listener);

        // Disposal schedules the release of the collected COM references.
        addDisposeListener(new DisposeListener() {
            public void widgetDisposed(DisposeEvent e) {
                disposeIEWebBrowser();
            }
        });

        // Runs on each ready-state change and inserts the error-suppressing script once per
        // document, unless internet-zone settings allow script errors.
        getSite().addPropertyListener(DISPID_READYSTATE, new OleListener() {
            public void handleEvent(OleEvent event) {
                if (inetSecuritySettings.getShowScriptErrors()) {
                    return;
                }

                JHTMLDocument doc = (JHTMLDocument)getDocument();
                if (doc == null) {
                    return;
                }

                String readyState = doc.getReadyState();
                if (readyState == null) {
                    return;
                }

                readyState = readyState.trim();
                // After trimming, only "complete", "loading" and "interactive" pass
                // (case-insensitive); an empty or any other state returns.
                if ((readyState.length() == 0) || (!readyState.equalsIgnoreCase("complete") && !readyState.equalsIgnoreCase("loading") && !readyState.equalsIgnoreCase("interactive"))) { // $NON-NLS-1$ $NON-NLS-2$ $NON-NLS-3$

                    // this handler only processes document load complete, load or interactive events
                    return;
                }

                // check if we've already added the element to suppress
                // the script error
                if (doc.getElementById(SHOW_SCRIPT_ERROR_TEXT_ID) != null) {
                    return;
                }

                // The script goes into the first HEAD element if one exists, else into the body,
                // else into the document element. With none of these there is nothing to insert
                // into.
                JHTMLElementCollection coll = (JHTMLElementCollection)doc.getElementsByTagName("HEAD");
                JHTMLElement html = null;
                if ((coll != null) && (coll.getLength() > 0)) {
                    html = (JHTMLElement)coll.item(0);
                }

                if (html == null) {
                    html = (JHTMLElement)doc.getBody();
                }

                if (html == null) {
                    html = (JHTMLElement)doc.getDocumentElement();
                }

                if (html == null) {
                    return;
                }

                // "afterBegin" makes the script the first child of the chosen element.
                html.insertAdjacentHTML("afterBegin", SHOW_SCRIPT_ERROR_TEXT);
                Variant[] arguments = event.arguments;
                if (arguments != null) {
                    for (int i = 0; i < arguments.length; i++) {
                        if (arguments[i] != null) {
                            arguments[i].dispose();
                        }
                    }
                }

            }
        });
    }

    /**
     * Resolves the bundle root to a URL and strips a leading "file:/". Then it appends
     * os/win32/x86/ and turns backslashes into slashes. For example, "file:/C:/app/b/" becomes
     * "C:/app/b/os/win32/x86/". If resolving throws IOException, the result is the relative
     * "os/win32/x86/".
     */
    private String getJNIPath() {
        String domiepluginPath = "";
        try {
            Bundle bundle = Platform.getBundle("com.ibm.rcp.swt.browser.dom.ie");
            URL baseUrl = FileLocator.resolve(bundle.getEntry("/"));

            domiepluginPath = baseUrl.toExternalForm();
        } catch (IOException e1) {
            Logging.logp(Level.SEVERE, _packageName, _clazzName, "getJNIPath", "", e1);
        }
        if (domiepluginPath.startsWith("file:/")) {
            domiepluginPath = domiepluginPath.substring("file:/".length());
        } else if (domiepluginPath.startsWith("file://")) {
            domiepluginPath = domiepluginPath.substring("file://".length());
        }
        // os type and architecture are hard coded
        String fileSeparator = "/";
        domiepluginPath = domiepluginPath + "os" + fileSeparator + "win32" + fileSeparator + "x86" + fileSeparator;
        domiepluginPath = domiepluginPath.replace('\\', '/');
        return domiepluginPath;
    }

    private String getIEOOPUserID() {
        // Spaces become %20. For example, "C:/Program Files/b/os/win32/x86/IEOOP.exe" becomes
        // "C:/Program%20Files/b/os/win32/x86/IEOOP.exe".
        String userID = getJNIPath() + IEOOPEXE;
        userID = userID.replaceAll(" ", "%20");
        return userID;
    }

    /**
     * Reads the default value of IEOOP.Registry\<user id>\CLSID, first under HKEY_CURRENT_USER and
     * then under HKEY_CLASSES_ROOT. The first success stores it in IEOOPClsID and returns true;
     * false leaves IEOOPClsID unchanged.
     */
    private boolean getIEOOPCLSID() {
        String userID = getIEOOPUserID();
        TCHAR lpSubKey = new TCHAR(0, "IEOOP.Registry\\" + userID + "\\CLSID", true);
        int phk[] = new int[1];
        int ret = 0;
        ret = OS.RegOpenKeyEx(OS.HKEY_CURRENT_USER, lpSubKey, 0, OS.KEY_READ, phk);
        if (ret == 0) {
            TCHAR lpData = new TCHAR(0, 256);
            TCHAR lpValueName = new TCHAR(0, "", true);
            // The buffer holds 256 TCHARs; the value read is cut at its first null terminator by
            // strlen.
            int[] lpcbData = new int[] { 256 };
            if (OS.RegQueryValueEx(phk[0], lpValueName, 0, null, lpData, lpcbData) == 0) {
                IEOOPClsID = lpData.toString(0, lpData.strlen());
                OS.RegCloseKey(phk[0]);
                return true;
            }
            OS.RegCloseKey(phk[0]);
        }

        ret = OS.RegOpenKeyEx(OS.HKEY_CLASSES_ROOT, lpSubKey, 0, OS.KEY_READ, phk);
        if (ret == 0) {
            TCHAR lpData = new TCHAR(0, 256);
            TCHAR lpValueName = new TCHAR(0, "", true);
            int[] lpcbData = new int[] { 256 };
            if (OS.RegQueryValueEx(phk[0], lpValueName, 0, null, lpData, lpcbData) == 0) {
                IEOOPClsID = lpData.toString(0, lpData.strlen());
                OS.RegCloseKey(phk[0]);
                return true;
            }
            OS.RegCloseKey(phk[0]);
        }
        return false;
    }

    /**
     * Starts the executable with /UnregServer, the CLSID and the user id. It returns true once the
     * process is launched, without waiting for it to finish.
     */
    @SuppressWarnings("unused")
    private boolean DeregistryIEOOP() {
        File ieoop = new File(getJNIPath() + IEOOPEXE);
        if (ieoop == null || !ieoop.exists()) {
            return false;
        }
        String cmdArray[] = new String[4];
        cmdArray[0] = getJNIPath() + IEOOPEXE;
        cmdArray[1] = "/UnregServer";
        cmdArray[2] = IEOOPClsID;
        cmdArray[3] = getIEOOPUserID();
        try {
            Runtime.getRuntime().exec(cmdArray);
            return true;
        } catch (Exception e) {
            bIEOOPRegistered = false;
            return false;
        }
    }

    /**
     * Returns the cached true at once. Otherwise both bundled files must exist. An existing CLSID
     * key under HKEY_CLASSES_ROOT counts as registered; if the key is missing, the executable is
     * launched with /RegServer.
     */
    private boolean checkIEOOPRegistry() {
        if (bIEOOPRegistered) {
            return true;
        }
        File ieoop = new File(getJNIPath() + IEOOPEXE);
        File tlogpsdll = new File(getJNIPath() + TLOGPSDLL);
        if (ieoop == null || tlogpsdll == null || !ieoop.exists() || !tlogpsdll.exists()) {
            bIEOOPRegistered = false;
            return false;
        }
        // A CLSID that is missing, or shorter than the 38 characters of a braced GUID string, is
        // replaced by a newly generated GUID.
        if (!getIEOOPCLSID() || IEOOPClsID.length() < 38) {
            IEOOPClsID = COMex.CoCreateGuid();
        }

        TCHAR lpSubKey = new TCHAR(0, "CLSID\\" + IEOOPClsID, true);
        int phk[] = new int[1];
        if (OS.RegOpenKeyEx(OS.HKEY_CLASSES_ROOT, lpSubKey, 0, OS.KEY_READ, phk) == OS.ERROR_SUCCESS) {
            OS.RegCloseKey(phk[0]);
            bIEOOPRegistered = true;
            return true;
        }
        String cmdArray[] = new String[4];
        cmdArray[0] = getJNIPath() + IEOOPEXE;
        cmdArray[1] = "/RegServer";
        cmdArray[2] = IEOOPClsID;
        cmdArray[3] = getIEOOPUserID();
        try {
            // The launch is followed by a 500 ms pause, and the result is marked registered
            // without checking the exit status of the process.
            Runtime.getRuntime().exec(cmdArray);
            Thread.sleep(500);
            bIEOOPRegistered = true;
            return true;
        } catch (Exception e) {
            bIEOOPRegistered = false;
            return false;
        }
    }

    /**
     * Checks whether the InProcServer32 default value of a fixed CLSID names a file that exists.
     * If not, it runs regsvr32 silently on the bundled DLL and caches true once that process
     * starts. Exceptions during the registry read give false without trying regsvr32.
     */
    private boolean checkILogStgRegistry() {
        if (bTravelLogRegistered) {
            return true;
        }
        TCHAR lpSubKey = new TCHAR(0, "CLSID\\{7EBFDD80-AD18-11d3-A4C5-00C04F72D6B8}\\InProcServer32", true);
        int phk[] = new int[1];
        try {
            if (OS.RegOpenKeyEx(OS.HKEY_CLASSES_ROOT, lpSubKey, 0, OS.KEY_READ, phk) == OS.ERROR_SUCCESS) {
                TCHAR lpData = new TCHAR(0, 256);
                TCHAR lpValueName = new TCHAR(0, "", true);
                int[] lpcbData = new int[] { 256 };
                if (OS.RegQueryValueEx(phk[0], lpValueName, 0, null, lpData, lpcbData) == 0) {
                    String modal = lpData.toString(0, lpData.strlen());
                    File f = new File(modal);
                    OS.RegCloseKey(phk[0]);
                    if (f != null && f.exists()) {
                        bTravelLogRegistered = true;
                        return bTravelLogRegistered;
                    }
                } else {
                    OS.RegCloseKey(phk[0]);
                }
            }
        } catch (Exception e) {
            bTravelLogRegistered = false;
            return bTravelLogRegistered;
        }

        if (!bTravelLogRegistered) {
            try {
                File tlogpsdll = new File(getJNIPath() + TLOGPSDLL);
                if (tlogpsdll == null || !tlogpsdll.exists()) {
                    bTravelLogRegistered = false;
                    return bTravelLogRegistered;
                }
                // assume regsvr32 will work
                String[] cmdArray1 = new String[3];
                cmdArray1[0] = "regsvr32";
                cmdArray1[1] = "/s";
                cmdArray1[2] = tlogpsdll.getAbsolutePath();
                Runtime.getRuntime().exec(cmdArray1);
            } catch (Exception e) {
                bTravelLogRegistered = false;
                return bTravelLogRegistered;
            }
            bTravelLogRegistered = true;
            return bTravelLogRegistered;
        }
        return bIEOOPRegistered;
    }

    /**
     * Creates the control site. With IEOOP_MODE the out-of-process IE is tried
     * first; if that fails, the in-process "Shell.Explorer" control is used.
     */
    protected WebSite constructWebSite(OleFrame f, int style) {
        // Any exception type other than SWTException thrown while building the out-of-process site
        // is not caught here and reaches the constructor.
        WebControlSite csite = null;
        // Runs the JVM disabling once per class load, before any site is created.
        if (!disabedMSJVM) {
            COMex.disableJVM();
            disabedMSJVM = true;
        }
        // The out-of-process site is built with IEOOPClsID even when a registry check failed;
        // enabledJava2Applet is then left as it was instead of being set to true.
        if ((style & IEOOP_MODE) == IEOOP_MODE) {
            try {
                if (checkIEOOPRegistry() && checkILogStgRegistry()) {
                    enabledJava2Applet = true;
                }
                csite = new WebControlSite(f, SWT.NONE, IEOOPClsID, this);
                if (messageFilter == null) {
                    messageFilter = new IMessageFilter();
                    COMex.CoRegisterMessageFilter(messageFilter.getAddress());
                }
                return csite;
            } catch (SWTException e) {
                // let's try non-IEOOP mode
                Control[] children = f.getChildren();
                if (children.length == 1) {
                    Control badSite = children[0];
                    if (!badSite.isDisposed()) {
                        badSite.dispose();
                    }
                }
                Logging.logp(Level.FINER, _packageName, _clazzName,
                             "constructWebSite", "construct IEOOP mode fail, will fallback", e);
            }
        }
        enabledJava2Applet = false;
        // The in-process fallback always clears enabledJava2Applet, so WebControlSite-specific
        // proxy, cookie and download paths are not used.
        csite = new WebControlSite(f, SWT.NONE, "Shell.Explorer", this);
        return csite;
    }

    protected boolean enabledJava2Applet() {
        return enabledJava2Applet;
    }

    public SecuritySettings getSecuritySettings() {
        checkWidget();
        return inetSecuritySettings;
    }

    /**
     * Passes DLCTL_* style flags to the site; it does nothing when the site is gone.
     */
    public void setAmbientControlFlags(int flags) {
        checkWidget();
        if (getIE().site != null) {
            ((WebControlSite)getIE().site).setAmbientControlFlags(flags);
        }
    }

    public int getAmbientControlFlags() {
        checkWidget();
        // Returns 0 when there is no site, which cannot be told apart from flags that are all
        // clear.
        if (getIE().site != null) {
            return ((WebControlSite)getIE().site).getAmbientControlFlags();
        } else {
            return 0;
        }
    }

    /**
     * @param listener
     *
     * Add a listener to be notified when a particular piece of content finishes loading.
     */
    public void addDocumentCompleteListener(DocumentCompleteListener listener) {
        // Appends to a new array one element longer; the same listener can be added twice and is
        // then called twice.
        checkWidget();
        if (listener == null) {
            SWT.error(SWT.ERROR_NULL_ARGUMENT);
        }

        DocumentCompleteListener[] newDocumentCompleteListeners = new DocumentCompleteListener[documentCompleteListeners.length +
                                                                                               1];
        System.arraycopy(documentCompleteListeners, 0, newDocumentCompleteListeners,
                         0, documentCompleteListeners.length);

        documentCompleteListeners = newDocumentCompleteListeners;
        documentCompleteListeners[documentCompleteListeners.length - 1] = listener;
    }

    /**
     * Removes only the first identical instance. For example, with [a, b, c], removing b finds
     * index 1, copies a, then copies 3 - 1 - 1 = 1 element (c), giving [a, c]. Unknown listeners
     * leave the array unchanged.
     */
    public void removeDocumentCompleteListener(DocumentCompleteListener listener) {
        checkWidget();
        if (listener == null) {
            SWT.error(SWT.ERROR_NULL_ARGUMENT);
        }

        if (documentCompleteListeners.length == 0) {
            return;
        }

        int index = -1;

        for (int i = 0; i < documentCompleteListeners.length; i++) {
            if (listener == documentCompleteListeners[i]) {
                index = i;
                break;
            }
        }

        if (index == -1) {
            return;
        }

        if (documentCompleteListeners.length == 1) {
            documentCompleteListeners = new DocumentCompleteListener[0];
            return;
        }

        DocumentCompleteListener[] newDocumentCompleteListeners = new DocumentCompleteListener[documentCompleteListeners.length -
                                                                                               1];
        System.arraycopy(documentCompleteListeners, 0, newDocumentCompleteListeners,
                         0, index);
        System.arraycopy(documentCompleteListeners, index + 1,
                         newDocumentCompleteListeners, index,
                         documentCompleteListeners.length - index - 1);

        documentCompleteListeners = newDocumentCompleteListeners;
    }

    //Releases the collected COM references in time-bounded passes on the display thread.
    class CleanupCOMObjects implements Runnable {

        /**
         * Each pass runs for at most MAX_MSEC (100 ms) from its own start. Event sinks are drained
         * before IUnknown references, which are not touched while any sink remains. For example,
         * 300 sinks at about 1 ms each take three passes before the IUnknown list starts.
         */
        public ArrayList weakEventSinkReferences;
        public ArrayList weakReferences;

        //Time check logic
        private int runCount = 0;
        private static final int MAX_MSEC = 100;
        private long startTime = 0;

        public void run() {

            long startMs = System.currentTimeMillis();
            if (startTime == 0) startTime = startMs;
            runCount++;

            // Set when a list still has entries after the time budget runs out; this decides
            // whether another pass is queued.
            boolean moreLeft = false;

            //On each pass dispose and remove entries until the time budget of the
            //pass is used up.  Event sinks are handled before the other references.
            if (weakEventSinkReferences != null && !weakEventSinkReferences.isEmpty()) {

                Iterator it = weakEventSinkReferences.iterator();
                while (it.hasNext() &&
                       ((System.currentTimeMillis() - startMs) < MAX_MSEC)) {
                    OleEventSinkWeakReference wf = (OleEventSinkWeakReference)it.next();
                    if (wf != null) {
                        wf.dispose();
                        it.remove();
                    }
                }
                if (!weakEventSinkReferences.isEmpty()) {
                    moreLeft = true;
                }
            }

            if (!moreLeft) {
                if (weakReferences != null && !weakReferences.isEmpty()) {

                    Iterator it = weakReferences.iterator();
                    while (it.hasNext() &&
                           ((System.currentTimeMillis() - startMs) < MAX_MSEC)) {
                        IUnknownWrapperWeakReference wf = (IUnknownWrapperWeakReference)it.next();
                        if (wf != null) {
                            wf.dispose();
                            it.remove();
                        }
                    }
                    if (!weakReferences.isEmpty()) {
                        moreLeft = true;
                    }
                }
            }

            //If there's more work to be done, run again later.
            if (moreLeft) {
                // The pass re-queues itself on the default display, so the remaining work is
                // interleaved with other UI events.
                Display.getDefault().asyncExec(this);
            }
        }
    }

    /**
     * Schedules the release of the COM references collected by this browser.
     */

    public void disposeIEWebBrowser() {
        // After disposal nothing is scheduled; otherwise the lists pass to the cleanup task only
        // when either is non-empty.
        if (isDisposed()) {
            return;
        }
        if ((weakEventSinkReferences != null && !weakEventSinkReferences.isEmpty()) ||
            (weakReferences != null && !weakReferences.isEmpty())) {

            //This will hold references to the cleanup lists while
            //they are being disposed.
            CleanupCOMObjects cco = new CleanupCOMObjects();
            cco.weakEventSinkReferences = weakEventSinkReferences;
            cco.weakReferences = weakReferences;
            // Setting the fields to null makes later addWeak* calls on this browser create new
            // lists instead of growing the ones being drained.
            weakEventSinkReferences = null;
            weakReferences = null;

            //The cleanup runs asynchronously on the default display thread.
            Display.getDefault().asyncExec(cco);
        }

    }

    /**
     * @param content
     * the HTML content to be parsed and displayed.
     */

    public boolean setContent(String content) {
        // Writes through document open, write and close; returns false for null content or when
        // there is no document.
        if (content == null) return false;
        JHTMLDocument doc = (JHTMLDocument)getDocument();
        if (doc == null) return false;
        doc.open();
        doc.write(content);
        doc.close();
        return true;
    }

    /**
     * Null sinks are ignored. Registered sinks are disposed only when disposeIEWebBrowser runs, or
     * when the weak reference finds them collected at that time.
     */
    public void addWeakEventSinkReference(JOleEventSink eventSink) {
        checkWidget();
        if (eventSink == null) return;
        if (weakEventSinkReferences == null) {
            weakEventSinkReferences = new ArrayList();
        }
        weakEventSinkReferences.add(new OleEventSinkWeakReference(eventSink));
    }

    public void addWeakReference(IUnknownWrapper wrapper) {
        checkWidget();
        if (wrapper == null) return;
        if (weakReferences == null) {
            weakReferences = new ArrayList();
        }
        weakReferences.add(new IUnknownWrapperWeakReference(wrapper));
    }

    /**
     * getIDsOfNames is called once and then retried up to 99 more times while it returns null. It
     * returns null when there is no automation, the name never resolves, or the property is empty.
     * getDocument releases the returned dispatch after wrapping it.
     */
    IDispatch getDispatchDocument() {
        //The page may not be ready yet, so the lookup is retried a limited number of times.
        int loopCount = MAX_CIRCLE_COUNT;
        OleAutomation auto = getAutomation();
        if (auto == null) {
            return null;
        }
        int[] rgdispid = auto.getIDsOfNames(new String[] { "Document" });
        while ((rgdispid == null) && (loopCount > 0)) {
            rgdispid = auto.getIDsOfNames(new String[] { "Document" });
            loopCount--;
        }
        if (rgdispid == null) {
            return null;
        }
        int dispIdMember = rgdispid[0];
        Variant pVarResult = auto.getProperty(dispIdMember);
        if ((pVarResult == null) || (pVarResult.getType() == COM.VT_EMPTY)) {
            return null;
        }
        return pVarResult.getDispatch();
    }

    /**
     * Asks the automation object for IServiceProvider, then queries it for the travel log service
     * and releases the provider. A non-null result must be released by the caller, as the count
     * and history methods do.
     */
    public ITravelLogStg getTravelLog() {
        if (getIE().auto == null) {
            return null;
        }
        int[] retVal = new int[1];
        int rc = new IUnknown(Variant2.getOleAutomationAddress(getIE().auto)).QueryInterface(IServiceProvider.IIDIServiceProvider, retVal);
        if (rc == COM.S_OK && retVal[0] != 0) {
            IServiceProvider sp = new IServiceProvider(retVal[0]);
            retVal[0] = 0;
            rc = sp.QueryService(ITravelLogStg.SID_STravelLogCursor, ITravelLogStg.IIDITravelLogStg, retVal);
            sp.Release();
            if (rc == COM.S_OK && retVal[0] != 0) {
                return new ITravelLogStg(retVal[0]);
            }
        } else {
            return null;
        }
        return null;
    }

    public HTMLDocument getDocument() {
        checkWidget();
        IDispatch pDisp = getDispatchDocument();
        if (pDisp == null) {
            return null;
        }
        // Each call builds a new wrapper and JHTMLDocument; the local reference from
        // getDispatchDocument is released once the wrapper is built.
        IUnknownWrapper wrapper = new IUnknownWrapper(this, pDisp);
        pDisp.Release();
        return new JHTMLDocument(wrapper);
    }

    public JHTMLWindow getHTMLWindow() {
        checkWidget();
        JHTMLDocument doc = (JHTMLDocument)getDocument();
        if (doc == null) {
            return null;
        }
        return doc.getParentWindow();
    }

    /**
     * Follows document, window and navigator in turn; null at any step gives null.
     */
    public String getUserAgent() {
        JHTMLWindow window = getHTMLWindow();
        if (window == null) {
            return null;
        }
        JNavigator navigator = window.getNavigator();
        if (navigator == null) {
            return null;
        }
        return navigator.getUserAgent();
    }

    /**
     * Runs an MSHTML command through IOleCommandTarget and returns its HRESULT, or E_NOINTERFACE
     * when no automation or command target is available. With non-null outputArgs, which must have
     * at least one slot, slot 0 is filled only on S_OK.
     */
    public int execWB(int cmdID, int nCmdExecOpt, Variant2 inputArgs,
                      Variant2[] outputArgs) {
        checkWidget();
        int addr = Variant2.getOleAutomationAddress(getIE().auto);
        if (addr == 0) {
            return COM.E_NOINTERFACE;
        }
        int[] ppvObject = new int[1];
        IUnknown unk = new IUnknown(addr);
        int rc = unk.QueryInterface(COM.IIDIOleCommandTarget, ppvObject);
        if (rc != COM.S_OK) {
            return rc;
        }
        if (ppvObject[0] == 0) {
            return COM.E_NOINTERFACE;
        }
        IOleCommandTarget oct = new IOleCommandTarget(ppvObject[0]);

        VARIANT2 input = (inputArgs != null) ? new VARIANT2(inputArgs) : null;
        VARIANT2 output = (outputArgs != null) ? new VARIANT2() : null;

        //The command is retried a given # of times while the control rejects it as busy.
        int loopCount = MAX_CIRCLE_COUNT;

        // The do-while makes at least one call and at most 99, stopping as soon as the result is
        // not the busy code. For example, two busy replies followed by S_OK take three calls.
        do {
            rc = oct.Exec(COMex.CGID_MSHTML, cmdID, nCmdExecOpt, input != null ? input.pData : 0,
                          output != null ? output.pData : 0);
            loopCount--;
        } while ((rc == ERR_CODE) && (loopCount > 0));

        if (input != null) {
            input.dispose();
        }

        // The input copy is disposed and the target released before the result is copied into
        // outputArgs.
        oct.Release();

        if (rc == COM.S_OK && output != null) {
            outputArgs[0] = new Variant2();
            outputArgs[0].setData(output.pData);
        }

        if (output != null) {
            output.dispose();
        }

        return rc;
    }

    public JHTMLElementFactory getJHTMLElementFactory() {
        checkWidget();
        return new JHTMLElementFactory();
    }

    public OleAutomation getAutomation() {
        checkWidget();
        return getIE().auto;
    }

    public TranslateAcceleratorListener getTranslateAcceleratorListener() {
        checkWidget();
        return ((WebControlSite)getIE().site).getTranslateAcceleratorListener();
    }

    public void setTranslateAcceleratorListener(TranslateAcceleratorListener l) {
        checkWidget();
        ((WebControlSite)getIE().site).setTranslateAcceleratorListener(l);
    }

    /**
     * Re-declared public so callers outside the widget class hierarchy can run the same superclass
     * check.
     */
    public void checkWidget() {
        super.checkWidget();
    }

    /**
     * Returns {offsetLeft, offsetTop}; a null element gives {0, 0}. Non-null elements must be
     * JHTMLElement.
     */
    public int[] getOffsets(HTMLElement element) {
        int[] offsets = new int[2];
        if (element != null) {
            offsets[0] = ((JHTMLElement)element).getOffsetLeft();
            offsets[1] = ((JHTMLElement)element).getOffsetTop();
        }
        return offsets;
    }

    /**
     * Marks the site dirty before the superclass loads the text.
     */
    public boolean setText(String arg0) {
        bDirty = true;
        ((WebControlSite)getIE().site).setBrowserDirty(bDirty);
        return super.setText(arg0);
    }

    /**
     * Clears the dirty flag, then takes one of two paths. In out-of-process mode, Navigate is
     * invoked directly with URL as a named argument. Otherwise the superclass navigates, and a
     * null url just returns false.
     */
    public boolean setUrl(String url) {
        bDirty = false;
        ((WebControlSite)getIE().site).setBrowserDirty(bDirty);
        if (((WebControlSite)getIE().site).enabledJava2Applet()) {
            boolean aRet = false;
            try {
                checkWidget();
                // In this path a null url raises an SWTException, which the catch below logs, so
                // the method returns false.
                if (url == null) SWT.error(SWT.ERROR_NULL_ARGUMENT);
                OleAutomation auto = getAutomation();
                if (auto == null) {
                    return false;
                }

                getIE().html = null;

                // For .xml targets, about:blank is loaded first if nothing has been navigated yet;
                // the current load is then stopped.
                if (url.endsWith(".xml")) {
                    // load a blank page first if nothing has been navigated yet
                    if (!getIE().navigate) {
                        int[] rgdispid1 = auto.getIDsOfNames(new String[] { "Navigate", "URL" });
                        Variant[] rgvarg1 = new Variant[1];
                        rgvarg1[0] = new Variant("about:blank");
                        int[] rgdispidNamedArgs1 = new int[1];
                        rgdispidNamedArgs1[0] = rgdispid1[1];
                        auto.invoke(rgdispid1[0], rgvarg1, rgdispidNamedArgs1);
                        rgvarg1[0].dispose();
                    }

                    // stop loading the page before the navigate call below
                    int[] rgdispid2 = auto.getIDsOfNames(new String[] { "Stop" });
                    auto.invoke(rgdispid2[0]);

                }

                //The lookup is retried a given # of times while it fails.
                int[] rgdispid = auto.getIDsOfNames(new String[] { "Navigate", "URL" });
                int loopCount = MAX_CIRCLE_COUNT;
                while ((rgdispid == null) && (loopCount > 0)) {
                    rgdispid = auto.getIDsOfNames(new String[] { "Navigate", "URL" });
                    loopCount--;
                }
                if (rgdispid == null) {
                    return false;
                }

                getIE().navigate = true;
                Variant[] rgvarg = new Variant[1];
                rgvarg[0] = new Variant(url);
                int[] rgdispidNamedArgs = new int[1];
                if (rgdispid.length < 1) {
                    rgdispid = auto.getIDsOfNames(new String[] { "Navigate", "URL" });
                }
                if (rgdispid == null || rgdispid.length < 1) {
                    return aRet;
                }
                // Index 1 holds the dispid of the "URL" parameter name, so the URL is passed as a
                // named argument.
                rgdispidNamedArgs[0] = rgdispid[1];
                Variant pVarResult = auto.invoke(rgdispid[0], rgvarg, rgdispidNamedArgs);
                rgvarg[0].dispose();

                if (pVarResult != null) {
                    // Success is reported only when the invoke returns an empty VARIANT; a null
                    // result leaves the method returning false.
                    aRet = (pVarResult.getType() == COM.VT_EMPTY);
                    pVarResult.dispose();
                    return aRet;
                }
            } catch (Exception e) {
                Logging.logp(Level.SEVERE, _packageName, _clazzName, "setUrl", "", e);
            }
            return aRet;
        } else {
            if (url != null) {
                return super.setUrl(url);
            }
            return false;
        }
    }

    /**
     * Updates and returns the same internet-zone settings object that getSecuritySettings gives.
     * Values missing from the registry leave the existing settings unchanged. If the key cannot be
     * opened, nothing is read.
     */
    public SecuritySettings getDefaultSecuritySettings() {
        IESecuritySettings securitySettings = (IESecuritySettings)getSecuritySettings();

        int[] phkResult = new int[1];
        TCHAR buffer1 = new TCHAR(0, "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Internet Settings\\Zones\\3", true);
        int result = OS.RegOpenKeyEx(OS.HKEY_CURRENT_USER, buffer1, 0, OS.KEY_READ, phkResult);
        if (result == COM.S_OK) {
            // The size is reset to 128 before every query because each RegQueryValueEx call
            // overwrites it with the size actually read.
            int[] lpcbData = new int[] { 128 };
            TCHAR lpData = new TCHAR(0, lpcbData[0]);
            TCHAR buffer2 = new TCHAR(0, "1001", true);
            result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData, lpcbData);
            if (result == OS.ERROR_SUCCESS) {
                // Only the first TCHAR of each value's data becomes the setting; the query for
                // "1C00" below reads the second one instead.
                int val = lpData.chars[0];
                securitySettings.set_DownloadSignedActiveX(val);
            }

            lpcbData[0] = 128;
            lpData = new TCHAR(0, lpcbData[0]);
            buffer2 = new TCHAR(0, "1004", true);
            result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData, lpcbData);
            if (result == OS.ERROR_SUCCESS) {
                int val = lpData.chars[0];
                securitySettings.set_DownloadUnsignedActiveX(val);
            }

            lpcbData[0] = 128;
            lpData = new TCHAR(0, lpcbData[0]);
            buffer2 = new TCHAR(0, "1200", true);
            result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData, lpcbData);
            if (result == OS.ERROR_SUCCESS) {
                int val = lpData.chars[0];
                securitySettings.set_RunActiveX(val);
            }

            lpcbData[0] = 128;
            lpData = new TCHAR(0, lpcbData[0]);
            buffer2 = new TCHAR(0, "1605", true);
            result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData, lpcbData);
            if (result == OS.ERROR_SUCCESS) {
                // the value is read but not applied
                char c = lpData.chars[0];
            } 

            lpcbData[0] = 128;
            lpData = new TCHAR(0, lpcbData[0]);
            buffer2 = new TCHAR(0, "1201", true);
            result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData, lpcbData);
            if (result == OS.ERROR_SUCCESS) {
                int val = lpData.chars[0];
                securitySettings.set_InitializeAndScriptNonSafeActiveX(val);
            }

            lpcbData[0] = 128;
            lpData = new TCHAR(0, lpcbData[0]);
            buffer2 = new TCHAR(0, "1400", true);
            result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData, lpcbData);
            if (result == OS.ERROR_SUCCESS) {
                int val = lpData.chars[0];
                securitySettings.set_AllowScript(val);
            }

            lpcbData[0] = 128;
            lpData = new TCHAR(0, lpcbData[0]);
            buffer2 = new TCHAR(0, "1405", true);
            result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData, lpcbData);
            if (result == OS.ERROR_SUCCESS) {
                int val = lpData.chars[0];
                securitySettings.set_ScriptSafeActiveX(val);
            }

            lpcbData[0] = 128;
            lpData = new TCHAR(0, lpcbData[0]);
            buffer2 = new TCHAR(0, "1406", true);
            result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData, lpcbData);
            if (result == OS.ERROR_SUCCESS) {
                int val = lpData.chars[0];
                // This setting is a boolean, true only when the stored value equals
                // URLPOLICY_ALLOW.
                securitySettings.setAccessDataSourcesAcrossDomains(val == COM.URLPOLICY_ALLOW);
            }

            lpcbData[0] = 128;
            lpData = new TCHAR(0, lpcbData[0]);
            buffer2 = new TCHAR(0, "1407", true);
            result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData, lpcbData);
            if (result == OS.ERROR_SUCCESS) {
                int val = lpData.chars[0];
                securitySettings.set_AllowScriptPaste(val);
            }

            lpcbData[0] = 128;
            lpData = new TCHAR(0, lpcbData[0]);
            buffer2 = new TCHAR(0, "1601", true);
            result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData, lpcbData);
            if (result == OS.ERROR_SUCCESS) {
                int val = lpData.chars[0];
                securitySettings.setAllowFormSubmit(val);
            }

            lpcbData[0] = 128;
            lpData = new TCHAR(0, lpcbData[0]);
            buffer2 = new TCHAR(0, "1607", true);
            result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData, lpcbData);
            if (result == OS.ERROR_SUCCESS) {
                int val = lpData.chars[0];
                securitySettings.set_NavigateSubFramesAcrossDifferentDomains(val);
            }

            lpcbData[0] = 128;
            lpData = new TCHAR(0, lpcbData[0]);
            buffer2 = new TCHAR(0, "1C00", true);
            result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData, lpcbData);
            if (result == OS.ERROR_SUCCESS) {
                int val = lpData.chars[1];
                securitySettings.setJavaPermission(val);
            }

            OS.RegCloseKey(phkResult[0]);
        }

        return securitySettings;
    }

    /**
     * Maps a command name, compared without case, to an MSHTML command id and asks QueryStatus
     * about that single command. The result is true only if OLECMDF_ENABLED is set. Unknown names
     * and missing interfaces give false.
     */
    public boolean queryCommandEnabled(String name) {
        int addr;
        OleAutomation auto = getAutomation();
        if (auto == null) {
            return false;
        }

        addr = Variant2.getOleAutomationAddress(auto);

        if (addr == 0) {
            return false;
        }
    
        int[] ppvObject = new int[1];
        IUnknown unk = new IUnknown(addr);
        int rc = unk.QueryInterface(COM.IIDIOleCommandTarget, ppvObject);
        if (rc != COM.S_OK) {
            return false;
        }
    
        if (ppvObject[0] == 0) {
            return false;
        }
    
        IOleCommandTarget oct = new IOleCommandTarget(ppvObject[0]);
        // MSHTML command ids
        int cmdID;
        if ("copy".equalsIgnoreCase(name)) {
            cmdID = 15;
        } else if ("cut".equalsIgnoreCase(name)) {
            cmdID = 16;
        } else if ("delete".equalsIgnoreCase(name)) {
            cmdID = 17;
        } else if ("paste".equalsIgnoreCase(name)) {
            cmdID = 26;
        } else if ("selectall".equalsIgnoreCase(name)) {
            cmdID = 31;
        } else {
            oct.Release();
            return false;
        }
    
        OLECMD cmd = new OLECMD();
        cmd.cmdID = cmdID;
    
        rc = oct.QueryStatus(COMex.CGID_MSHTML, 1, cmd, null);
        // The QueryStatus return code is not checked; the answer rests on the flag bits in cmd
        // alone.
        oct.Release();
        if ((cmd.cmdf & COM.OLECMDF_ENABLED) != 0) {
            return true;
        }
    
        return false;
    }

    /**
     * Reads AcceptLanguage from the current user's settings into at most 256 characters. If the
     * key or value is missing, the list starts empty before the locale tags are put in front.
     */
    public void setIEInternetOptions() {
        String languages = "";
        TCHAR lpSubKey = new TCHAR(0, "Software\\Microsoft\\Internet Explorer\\International", true);
        TCHAR lpValueName = new TCHAR(0, "AcceptLanguage", true);
        TCHAR lpData = new TCHAR(0, 256);
        int[] lpcbData = { 256 };
        int[] phk = new int[1];
        int rc = OS.RegOpenKeyEx(OS.HKEY_CURRENT_USER, lpSubKey, 0, OS.KEY_READ, phk);
        if (rc == OS.ERROR_SUCCESS) {
            rc = OS.RegQueryValueEx(phk[0], lpValueName, 0, null, lpData, lpcbData);
        }
        if (rc == OS.ERROR_SUCCESS) {
            languages = lpData.toString(0, lpData.strlen());
        }

        languages = prependLocale(languages);

        lpData = new TCHAR(0, languages, true);
        lpcbData[0] = lpData.strlen();
        OS.RegCloseKey(phk[0]);
    }

    /**
     * Builds tags from the lowercased default locale and puts each in front in turn, so the
     * longest ends first. For example, locale en_US gives "en" and then "en-us". Starting from
     * "fr,en", the list becomes "en,fr" and then "en-us,en,fr".
     */
    private String prependLocale(String langStr) {
        Locale locale = Locale.getDefault();
        String newLang = locale.toString().toLowerCase();
        String langPart = "";

        StringTokenizer tok = new StringTokenizer(newLang, "_");
        while (tok.hasMoreTokens()) {
            if (!"".equals(langPart)) {
                langPart += "-";
            }
            langPart += tok.nextToken();

            langStr = prepend(langPart, langStr);
        }

        return langStr;
    }

    // Assuming the delimiter is "," and all elements are unique.
    private String prepend(String repstr, String oldstr) {
        // Removes every entry equal to repstr after trimming and puts repstr first. For example,
        // prepend("en", "fr, en") gives "en,fr", and an empty oldstr gives just "en".
        String newstr = "";
        String curstr;
        StringTokenizer tok = new StringTokenizer(oldstr, ",");

        while (tok.hasMoreTokens()) {
            curstr = tok.nextToken().trim();
            if (!repstr.equals(curstr)) {
                if (!"".equals(newstr)) {
                    newstr += ",";
                }
                newstr += curstr;
            }
        }

        if (!"".equals(newstr)) {
            newstr = "," + newstr;
        }
        newstr = repstr + newstr;

        return newstr;
    }

    /**
     * An auto-config URL wins over manual settings. A combined proxy string wins over per-protocol
     * entries, which are joined with ';' in the order HTTP, FTP, gopher, SSL and SOCKS. For
     * example, HTTP "h:80" and SSL "s:443" give "h:80;s:443". It returns true only on S_OK.
     */
    public boolean setProxy(BrowserProxyInfo proxyInfo) {
        if (proxyInfo == null) return false;

        int rc = -1;
        String autoconfigURL = null;
        String proxy = null;
        String httpProxy = null;
        String ftpProxy = null;
        String gopherProxy = null;
        String sslProxy = null;
        String socksProxy = null;

        String proxyByPass = null;

        autoconfigURL = proxyInfo.getAutoConfigURL();
        if ((autoconfigURL == null) || (autoconfigURL.length() == 0)) {
            autoconfigURL = null;
            proxy = proxyInfo.getProxy();
            if ((proxy == null) || (proxy.length() == 0)) {
                httpProxy = proxyInfo.getHTTPProxy();
                if ((httpProxy != null) && (httpProxy.length() > 0)) proxy = httpProxy;

                ftpProxy = proxyInfo.getFTPProxy();
                if ((ftpProxy != null) && (ftpProxy.length() > 0)) {
                    if ((proxy == null) || (proxy.length() == 0)) {
                        proxy = ftpProxy;
                    } else {
                        proxy = proxy + ";" + ftpProxy;
                    }
                }

                gopherProxy = proxyInfo.getGopherProxy();
                if ((gopherProxy != null) && (gopherProxy.length() > 0)) {
                    if ((proxy == null) || (proxy.length() == 0)) {
                        proxy = gopherProxy;
                    } else {
                        proxy = proxy + ";" + gopherProxy;
                    }
                }

                sslProxy = proxyInfo.getSSLProxy();
                if ((sslProxy != null) && (sslProxy.length() > 0)) {
                    if ((proxy == null) || (proxy.length() == 0)) {
                        proxy = sslProxy;
                    } else {
                        proxy = proxy + ";" + sslProxy;
                    }
                }

                socksProxy = proxyInfo.getSocksProxy();
                if ((socksProxy != null) && (socksProxy.length() > 0)) {
                    if ((proxy == null) || (proxy.length() == 0)) {
                        proxy = socksProxy;
                    } else {
                        proxy = proxy + ";" + socksProxy;
                    }
                }
            }

            proxyByPass = proxyInfo.getProxyByPass();
            // Bypass entries are split on '|' and rejoined with ';'. With an auto-config URL, both
            // proxy and bypass stay null.
            proxyByPass = getProperProxyByPass(proxyByPass, "|", ";");
        }

        if (enabledJava2Applet) {
            if (autoconfigURL == null) {
                // An empty bypass list is passed as null. With an auto-config URL, the site
                // receives the URL together with "$" as its bypass value.
                if ((proxyByPass != null) && (proxyByPass.length() == 0)) proxyByPass = null;

                rc = ((WebControlSite)getIE().site).setProxy(proxy, proxyByPass);
            } else {
                rc = ((WebControlSite)getIE().site).setProxy(autoconfigURL, "$");
            }
        } else {
            rc = COMex.SetProxy(autoconfigURL, proxy, proxyByPass);
        }

        if (rc == COM.S_OK) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Trims each token and ends it with the replacement, so "a | b" becomes "a;b;". Null or empty
     * input is returned unchanged.
     */
    private String getProperProxyByPass(String oldProxy, String originalToken, String replacedToken) {
        if ((oldProxy == null) || (oldProxy.length() == 0)) return oldProxy;

        StringTokenizer st = new StringTokenizer(oldProxy, originalToken);
        String returnStr = new String();
        while (st.hasMoreTokens()) {
            returnStr += st.nextToken().trim() + replacedToken;
        }

        return returnStr;
    }

    /**
     * Releases the IUnknown behind a JHTMLDocument; other event targets and null are ignored.
     */
    public void releaseDocument(EventTarget htmldoc) {
        if ((htmldoc != null) && (htmldoc instanceof JHTMLDocument)) {
            JHTMLDocument jDoc = (JHTMLDocument)htmldoc;
            IUnknown i = jDoc.getIUnknown();

            i.Release();
        }
    }

    /**
     * Returns {url, title} for the travel log entry at the given relative index, and keeps the
     * entry in tlEntry for navigate. Both slots stay null when there is no entry. GetRelativeEntry
     * is retried while busy, up to 99 calls.
     */
    public String[] initIEHistoryEntry(int index) {
        String[] str = new String[2];
        String[] s = null;

        ITravelLogEntry[] pTLEntry = new ITravelLogEntry[1];
        int circleCount = MAX_CIRCLE_COUNT;
        int rc = -1;

        ITravelLogStg travelLog = getTravelLog();
        do {
            circleCount--;

            rc = travelLog.GetRelativeEntry(index, pTLEntry);
        } while ((rc == ERR_CODE) && (circleCount > 0));
        travelLog.Release();
        tlEntry = pTLEntry[0];
        if (tlEntry == null) {
            return str;
        }

        s = new String[1];
        tlEntry.GetURL(s);
        str[0] = s[0];

        // The single-slot array is reused; the URL was already copied into str[0] before the title
        // overwrites it.
        tlEntry.GetTitle(s);
        str[1] = s[0];

        return str;
    }

    /**
     * Travels to the entry kept by initIEHistoryEntry, retrying while busy up to 99 calls, then
     * releases the travel log.
     */
    public void navigate() {
        int ret = 0;
        int circleCount = MAX_CIRCLE_COUNT;

        ITravelLogStg travelLog = getTravelLog();
        do {
            circleCount--;

            ret = travelLog.TravelTo(tlEntry);
        } while ((ret == ERR_CODE) && (circleCount > 0));
        travelLog.Release();
    }

    /**
     * Releases the entry kept by initIEHistoryEntry; call it once navigate no longer needs that
     * entry.
     */
    public void releaseTLEntry() {
        tlEntry.Release();
    }

    /**
     * Counts back entries with TLEF_RELATIVE_BACK; 0 when there is no travel log. The GetCount
     * result is not checked, so a failed call also gives 0.
     */
    public int getBackListCount() {

        int[] address = new int[1];
        ITravelLogStg travelLog = getTravelLog();
        if (travelLog == null) {
            return 0;
        }
        travelLog.GetCount(ITravelLogStg.TLEF_RELATIVE_BACK, address);
        travelLog.Release();
        return address[0];

    }

    public int getForwardListCount() {

        int[] address = new int[1];
        ITravelLogStg travelLog = getTravelLog();
        if (travelLog == null) {
            return 0;
        }
        travelLog.GetCount(ITravelLogStg.TLEF_RELATIVE_FORE, address);
        travelLog.Release();
        return address[0];
    }

    /**
     * Turns the command value into a string by VARIANT type: booleans become "true" or "false",
     * and numbers go through String.valueOf. VT_NULL and other types give null, and so does any
     * exception, including one from a missing document.
     */
    public String getCommandValue(String command) {
        Variant2 v = null;

        try {
            v = ((JHTMLDocument)getDocument()).queryCommandValue(command);

            int type = v.getType();
            switch (type) {
                case OLE.VT_BOOL:
                    if (v.getBoolean()) {
                        return "true";
                    }
                    return "false";
                case OLE.VT_BSTR:
                    return v.getString();
                case OLE.VT_I4:
                    return String.valueOf(v.getInt());
                case OLE.VT_I2:
                    return String.valueOf(v.getShort());
                case OLE.VT_R4:
                    return String.valueOf(v.getFloat());
                case OLE.VT_NULL:
                default:
                    return null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    public FileDownloadListener getFileDownloadListener() {
        return fileDownloadListener;
    }

    /**
     * Null is ignored. In out-of-process mode each add also enables the site's download control.
     */
    public void addFileDownloadListener(FileDownloadListener aFileDownloadListener) {
        if (aFileDownloadListener != null) {
            fileDownloadListener = aFileDownloadListener;
            if (enabledJava2Applet) ((WebControlSite)getIE().site).enableIEOOPDownloadControl();
        }
    }

    public void removeFileDownloadListener() {
        fileDownloadListener = null;
    }

    /**
     * Returns -1 for a null or empty URL or a null cookie; otherwise it returns the result of the
     * site or of COMex, depending on the mode.
     */
    public int setCookie(String url, String cookie) {
        if (url == null || url.length() <= 0 || cookie == null) return -1;
        if (enabledJava2Applet) {
            return ((WebControlSite)getIE().site).setCookie(url, cookie);
        } else {
            return COMex.setCookie(url, cookie);
        }
    }

    /**
     * A failed construction is logged and null is returned; the next call tries again.
     */
    public IWebHistory getWebHistory() {
        if (webHistory == null) {
            try {
                webHistory = new IEWebHistory(this);
            } catch (Exception e) {
                Logging.logp(Level.SEVERE, _packageName, _clazzName, "getWebHistory", "", e);
            }
        }
        return webHistory;
    }

    private static final native void killIEOOP(int processId);

    /**
     * Static and tied to no instance: kills the process whose id WebControlSite recorded, when
     * that id is non-zero.
     */
    public static void cleanupOnQuit() {
        if (WebControlSite.IEOOP_processID != 0) {
            killIEOOP(WebControlSite.IEOOP_processID);
        }
    }

    /**
     * After dispose the automation is null, so stop does nothing and getUrl returns an empty
     * string instead of reaching the superclass.
     */
    public void stop() {
        if (getAutomation() != null) {
            super.stop();
        }
    }

    public String getUrl() {
        if (getAutomation() != null) {
            return super.getUrl();
        } else {
            return "";
        }
    }
}
