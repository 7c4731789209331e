/*
 * Holds the GUIDs of the HTML event interfaces as constants, parsed from their braced string form
 * by a native call. All the fields are assigned in declaration order during class initialization.
 * So the first access to any one of them runs every conversion, and a field whose text does not
 * parse stays null. The parsing helper is public, so other code can turn its own GUID strings into
 * GUID objects the same way.
 */
package org.eclipse.swt.browser.ie.internal;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.GUID;

public class EventGuids {

    /**
     * The native IIDFromString expects a null-terminated wide string, so a '\0' is appended before
     * the char array is passed on. String.valueOf turns a null argument into the text "null",
     * which fails to parse instead of throwing. The method returns the filled GUID only when the
     * call reports S_OK and null otherwise, so callers must expect null.
     */
    public static GUID IIDFromString(String lpsz) {
        char[] buffer = new StringBuffer(String.valueOf(lpsz)).append("\0").toString().toCharArray();
        GUID lpiid = new GUID();
        if (COM.IIDFromString(buffer, lpiid) == COM.S_OK)
            return lpiid;
        return null;
    }

    /**
     * Each constant is parsed once, here, and never reassigned. Code that compares an incoming
     * interface ID against one of these should allow for a null field if its string failed to
     * convert. Names ending in 2 get their own separate strings and are independent constants, not
     * derived from the unsuffixed ones.
     */
    public static final GUID DIID_HTMLAnchorEvents = IIDFromString("{3050f29d-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLAnchorEvents2 = IIDFromString("{3050f610-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLAreaEvents = IIDFromString("{3050f366-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLAreaEvents2 = IIDFromString("{3050f611-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLButtonElementEvents = IIDFromString("{3050f2b3-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLButtonElementEvents2 = IIDFromString("{3050f617-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLControlElementEvents = IIDFromString("{3050f4ea-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLControlElementEvents2 = IIDFromString("{3050f612-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLDocumentEvents = IIDFromString("{3050f260-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLDocumentEvents2 = IIDFromString("{3050f613-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLElementEvents = IIDFromString("{3050f33c-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLElementEvents2 = IIDFromString("{3050f60f-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLFormElementEvents = IIDFromString("{3050f364-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLFormElementEvents2 = IIDFromString("{3050f614-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLImgEvents = IIDFromString("{3050f25b-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLImgEvents2 = IIDFromString("{3050f616-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLInputTextElementEvents = IIDFromString("{3050f2a7-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLInputTextElementEvents2 = IIDFromString("{3050f618-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLLabelEvents = IIDFromString("{3050f329-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLLabelEvents2 = IIDFromString("{3050f61c-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLLinkElementEvents = IIDFromString("{3050f3cc-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLLinkElementEvents2 = IIDFromString("{3050f61d-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLMapEvents = IIDFromString("{3050f3ba-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLMapEvents2 = IIDFromString("{3050f61e-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLMarqueeElementEvents = IIDFromString("{3050f2b8-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLMarqueeElementEvents2 = IIDFromString("");
    public static final GUID DIID_HTMLObjectElementEvents = IIDFromString("{3050f3c4-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLObjectElementEvents2 = IIDFromString("{3050f620-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLOptionButtonElementEvents = IIDFromString("{3050f2bd-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLSelectElementEvents = IIDFromString("{3050f302-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLSelectElementEvents2 = IIDFromString("{3050f622-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLTableEvents = IIDFromString("{3050f407-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLTableEvents2 = IIDFromString("{3050f623-98b5-11cf-bb82-00aa00bdce0b}");
    /**
     * Not every string here shares the common suffix used above, and some use upper-case hex. Each
     * string is parsed on its own, and hex digits are read without regard to case, so the mix does
     * not change the parsed value.
     */
    public static final GUID DIID_HTMLTextContainerEvents = IIDFromString("{1FF6AA72-5842-11cf-A707-00AA00C0098D}");
    public static final GUID DIID_HTMLTextContainerEvents2 = IIDFromString("{3050f624-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLScriptEvents = IIDFromString("{3050f3e2-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLScriptEvents2 = IIDFromString("{3050f621-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLStyleElementEvents = IIDFromString("{3050f3cb-98b5-11cf-bb82-00aa00bdce0b}");
    public static final GUID DIID_HTMLStyleElementEvents2 = IIDFromString("{3050f615-98b5-11cf-bb82-00aa00bdce0b}");
    /**
     * The last pair is parsed in the same way. Adding a new constant only needs another line in
     * this braced form, placed anywhere in the list because no field depends on another.
     */
    public static final GUID DIID_HTMLWindowEvents = IIDFromString("{96A0A4E0-D062-11cf-94B6-00AA0060275C}");
    public static final GUID DIID_HTMLWindowEvents2 = IIDFromString("{3050f625-98b5-11cf-bb82-00aa00bdce0b}");

}
