/*
 * Adds to COM the extra Win32 and OLE entry points this browser code uses: GUID parsing,
 * conversion between Java strings and OLE or BSTR strings, and native wrappers for cookies,
 * proxies, security zones, SAFEARRAYs, menus and raw vtable calls. The native methods live in the
 * comex library, which the static initializer loads before any of them can run. The string helpers
 * take and return raw 32-bit pointers held as ints, with zero standing for no string.
 */
package org.eclipse.swt.internal.ole.win32;

import org.eclipse.swt.internal.win32.RECT;

public abstract class COMex extends COM {

	/**
	 * Parsed once at class load; it is null if IIDFromString fails.
	 */
	public static final GUID CGID_MSHTML          = IIDFromString("{DE4BA900-59CA-11CF-9592-444553540000}");
	public static final String IID_TlogStg         = "{7EBFDD80-AD18-11d3-A4C5-00C04F72D6B8}";
	public final static int DISP_E_PARAMNOTFOUND = 0x80020004;
	public static final int E_ABORT = 0x80004004;

	static {
		// Must succeed before any native method here is called; if the library cannot be found,
		// class initialization fails.
		System.loadLibrary("comex");
	}

	public static GUID IIDFromString(String lpsz){
		// The native parser expects a NUL-terminated buffer, so one is appended.
		char[] buffer = (lpsz+"\0").toCharArray();
		GUID lpiid = new GUID();
		if(COM.IIDFromString(buffer, lpiid)==COM.S_OK){
			return lpiid;
		}
		// A parse failure gives null rather than an exception, so callers must check the result.
		return null;
	}
	public static String StringFromOleStr(int bstr){
		if (bstr==0) return null;
		String str = "";
		// OleStrLength counts 16-bit characters, hence the copy of size*2 bytes.
		int size = OleStrLength(bstr);
		if(size >0 ){
			// One spare slot stays zero, so the text always ends in a NUL: for size 3, 6 bytes
			// fill 3 of 4 chars and indexOf returns 3.
			char[] buffer = new char[size+1];
			COM.MoveMemory(buffer, bstr, size*2);
			str = new String(buffer);
			int subindex = str.indexOf("\0");
			if(subindex>0) str = str.substring(0, subindex);
		}
		return str;
	}
	public static String StringFromBSTR(int bstr){
		if (bstr==0) return null;
		String str = "";
		// SysStringByteLen gives bytes, not characters.
		int size = COM.SysStringByteLen(bstr);
		if(size >0 ){
			// Rounds odd byte counts up: 6 bytes give 3 chars, 7 bytes give 4, so every copied
			// byte fits.
			char[] buffer = new char[(size+1)/2];
			COM.MoveMemory(buffer, bstr, size);
			str = new String(buffer);
			// Cuts the text at the first embedded NUL found after the first character.
			int subindex = str.indexOf("\0");
			if(subindex>0) str = str.substring(0, subindex);
		}
		return str;
	}
	public static int BSTRFromString(String str){
		// The result comes from SysAllocString and belongs to the caller, who frees it with
		// SysFreeString; null maps to the zero pointer.
		return (str!=null) ? COM.SysAllocString((str+"\0").toCharArray()):0;
	}

	public static final native int setCookie(String bytes1, String bytes2);
    public static final native String CoCreateGuid();
    public static final native void disableJVM();
	public static native int CoRegisterMessageFilter(int messageFilter);
	public static final native int CoGetMalloc(int[] i);
	public static final native int OleStrLength(int bstr);
	public static final native int FileDownload(String bytes1, String bytes2, int i1);
	public static final native int ChangeInternetSecuritySetting (int zoneId, int advisedFlags, int otherFlags);
	public static final native int SafeArrayCreateVector(short i1, int i2, int i3);
	public static final native int SafeArrayAccessData(int i1, int[] ptr);
	public static final native int SafeArrayUnaccessData(int i1);
	public static final native int SafeArrayDestroy(int i1);
	public static final native int CoInternetCreateSecurityManager(int pSP, int[] ppSM, int dwReserved);
	public static final native int SetProxy(String proxyName,String proxyPort,String proxyBypass);

	/**
	 * Each VtblCall overload calls slot fnNumber in the vtable of the interface at hStruct,
	 * passing the remaining arguments, and returns that method's result, usually an HRESULT.
	 */
	public static final native int VtblCall(int fnNumber, int hStruct , VARIANT2 variant1 );
	public static final native int VtblCall(int fnNumber, int hStruct , int i1, VARIANT2 variant1 );
	public static final native int VtblCall(int fnNumber, int hStruct , int i1, VARIANT2 variant1, int i2);
	public static final native int VtblCall(int fnNumber, int hStruct , int i1, VARIANT2 variant1, int[] i2);
	public static final native int VtblCall(int fnNumber, int hStruct , int i1, int i2, VARIANT2 variant1, int[] i3);
	public static final native int VtblCall(int fnNumber, int hStruct , VARIANT2 variant1, VARIANT2 variant2, int[] i);
	public static final native int VtblCall(int fnNumber, int hStruct , VARIANT2 variant1, VARIANT2 variant2, VARIANT2 variant3, int[] i);
	public static final native int VtblCall(int fnNumber, int hStruct , int i1, VARIANT2 variant1, VARIANT2 variant2, VARIANT2 variant3, int[] i);
	public static final native int VtblCall(int fnNumber, int hStruct , VARIANT2 variant1, int[] i);
	public static final native int VtblCall(int fnNumber, int hStruct , VARIANT2 variant1, VARIANT2 variant2, VARIANT2 variant3, VARIANT2 variant4, int[] i);
	public static final native int VtblCall(int fnNumber, int hStruct , VARIANT2 variant1, VARIANT2 variant2, VARIANT2 variant3, VARIANT2 variant4, VARIANT2 variant5, VARIANT2 variant6);
	public static final native int VtblCall(int fnNumber, int hStruct, int i1, int i2, int i3, int i4, int[] i5);
	public static final native int VtblCall(int fnNumber, int hStruct, int i1, int[] i2, int[] i3);
	public static final native int VtblCall(int fnNumber, int hStruct, int[] i1, int[] i2);
	/**
	 * The float variants pass a single float or a float array to the slot.
	 */
	public static final native int VtblCallFloat(int fnNumber, int hStruct, float f);
	public static final native int VtblCallFloat(int fnNumber, int hStruct, float[] f);
	public static final native int VtblCall(int fnNumber, int hStruct, short[] s);

	public static final native int VtblCall(int fnNumber, int hStruct, int s1, int s2, int[] i1, int[] i2);
	public static final native int VtblCall(int fnNumber, int hStruct, int s1, int[] i1, int[] i2, int[] i3);
	public static final native int VtblCall(int fnNumber, int hStruct, int[] i1, int i2, int[] i3, int[] i4);
	public static final native int VtblCall(int fnNumber, int hStruct, int i1, int[] i2, int i3, int i4);
	public static final native int VtblCall(int fnNumber, int hStruct, int s1, int[] i1, int i2);
	public static final native int VtblCall(int fnNumber, int hStruct , int i1, int i2, int[] i3, int i4, int i5, int i6 , int i7 , int i8);
	public static final native int VtblCall(int fnNumber, int hStruct , int i1, int i2, int[] i3, int[] i4 , int i5,  int i6, int i7);

	/**
	 * Win32 menu functions, with handles passed as ints.
	 */
	public static final native int LoadMenu(int hInstance, int lpMenuName);
	public static final native int GetSubMenu(int hMenu, int nPos);
	public static final native int TrackPopupMenu2(int hMenuIn, int uFlags, int x, int y, int nReserved, int hWnd, RECT prc);

}
