/*
 * Turns a COM object from the browser's DOM into the matching Java HTML element wrapper.
 * createHTMLElement first confirms that the object is an HTML element and reads its tag name. It
 * then queries a fixed sequence of element-specific interfaces and builds the wrapper for the
 * first one the object supports. A few interfaces are shared by several tags, so for those the tag
 * name picks the wrapper; when no tag matches, the queried reference is released and the search
 * goes on. Each wrapper it builds is chained to the caller's IUnknownWrapper, and null comes back
 * when no step matches.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLAnchorElement;
import org.eclipse.swt.internal.ole.win32.IHTMLAreaElement;
import org.eclipse.swt.internal.ole.win32.IHTMLBRElement;
import org.eclipse.swt.internal.ole.win32.IHTMLBaseElement;
import org.eclipse.swt.internal.ole.win32.IHTMLBaseFontElement;
import org.eclipse.swt.internal.ole.win32.IHTMLBlockElement;
import org.eclipse.swt.internal.ole.win32.IHTMLBodyElement;
import org.eclipse.swt.internal.ole.win32.IHTMLButtonElement;
import org.eclipse.swt.internal.ole.win32.IHTMLDListElement;
import org.eclipse.swt.internal.ole.win32.IHTMLDivElement;
import org.eclipse.swt.internal.ole.win32.IHTMLElement;
import org.eclipse.swt.internal.ole.win32.IHTMLFieldSetElement;
import org.eclipse.swt.internal.ole.win32.IHTMLFontElement;
import org.eclipse.swt.internal.ole.win32.IHTMLFormElement;
import org.eclipse.swt.internal.ole.win32.IHTMLFrameElement;
import org.eclipse.swt.internal.ole.win32.IHTMLFrameSetElement;
import org.eclipse.swt.internal.ole.win32.IHTMLHRElement;
import org.eclipse.swt.internal.ole.win32.IHTMLHeadElement;
import org.eclipse.swt.internal.ole.win32.IHTMLHeaderElement;
import org.eclipse.swt.internal.ole.win32.IHTMLHtmlElement;
import org.eclipse.swt.internal.ole.win32.IHTMLIFrameElement;
import org.eclipse.swt.internal.ole.win32.IHTMLImgElement;
import org.eclipse.swt.internal.ole.win32.IHTMLInputElement;
import org.eclipse.swt.internal.ole.win32.IHTMLIsIndexElement;
import org.eclipse.swt.internal.ole.win32.IHTMLLIElement;
import org.eclipse.swt.internal.ole.win32.IHTMLLabelElement;
import org.eclipse.swt.internal.ole.win32.IHTMLLegendElement;
import org.eclipse.swt.internal.ole.win32.IHTMLLinkElement;
import org.eclipse.swt.internal.ole.win32.IHTMLListElement2;
import org.eclipse.swt.internal.ole.win32.IHTMLMapElement;
import org.eclipse.swt.internal.ole.win32.IHTMLMetaElement;
import org.eclipse.swt.internal.ole.win32.IHTMLOListElement;
import org.eclipse.swt.internal.ole.win32.IHTMLObjectElement;
import org.eclipse.swt.internal.ole.win32.IHTMLOptionElement;
import org.eclipse.swt.internal.ole.win32.IHTMLParaElement;
import org.eclipse.swt.internal.ole.win32.IHTMLParamElement;
import org.eclipse.swt.internal.ole.win32.IHTMLPhraseElement2;
import org.eclipse.swt.internal.ole.win32.IHTMLScriptElement;
import org.eclipse.swt.internal.ole.win32.IHTMLSelectElement;
import org.eclipse.swt.internal.ole.win32.IHTMLStyleElement;
import org.eclipse.swt.internal.ole.win32.IHTMLTable;
import org.eclipse.swt.internal.ole.win32.IHTMLTableCaption;
import org.eclipse.swt.internal.ole.win32.IHTMLTableCell;
import org.eclipse.swt.internal.ole.win32.IHTMLTableCol;
import org.eclipse.swt.internal.ole.win32.IHTMLTableRow;
import org.eclipse.swt.internal.ole.win32.IHTMLTableSection;
import org.eclipse.swt.internal.ole.win32.IHTMLTextAreaElement;
import org.eclipse.swt.internal.ole.win32.IHTMLTitleElement;
import org.eclipse.swt.internal.ole.win32.IHTMLUListElement;
import org.eclipse.swt.internal.ole.win32.IUnknown;

/**
 * Holds no fields, so one instance can serve any number of calls, and each call works only on its
 * two arguments.
 */
public class JHTMLElementFactory
{
  /**
   * Create an HTMLElement given an OLE COM IUnknown object
   *
   * @param wrapper Reference to the IUnknownWrapper that allow us to unwrap
   *                the COM IUnknown.
   *
   * @param obj The Node to test for some Interface. If it has one, an equivalent Java
   *            Element is created and returned.
   *
   * @return HTMLElement equivalent of the COM implement IUnknown.
   */
  public JHTMLElement createHTMLElement (IUnknownWrapper wrapper, IUnknown obj)
  {
    // A null object yields null before any COM call is made, so a caller can pass a lookup result
    // straight in without checking it first.
    if (obj == null)
      return null;

    // This one slot is reused for every out-parameter below: first the IHTMLElement pointer, then
    // the tag-name BSTR, then each queried interface pointer. Its value is only meaningful right
    // after the call that wrote it.
    int [] ppvObject = new int [1];
    // An object that fails this query, or that answers with a zero pointer, skips all of the
    // specific checks and gets null from the final return.
    if (obj.QueryInterface (IHTMLElement.IIDIHTMLElement, ppvObject) == COM.S_OK && ppvObject[0] != 0)
    {
      //get the TagName so we can distinguish between some of the Interfaces
      IHTMLElement elem = new IHTMLElement (ppvObject[0]);
      // The tag stays empty when getTagName fails. Every tag test below is then false, so the
      // shared-interface branches release their reference and fall through to the later checks.
      String tag = "";
      // getTagName writes a BSTR into the same slot that held the element pointer. A zero value
      // means no string came back, so there is nothing to convert or free.
      if (elem.getTagName (ppvObject) == COM.S_OK && ppvObject[0] != 0)
      {
        // The BSTR is copied into a Java string and then freed with SysFreeString, because the
        // caller of getTagName owns that string. The Java copy stays valid after the free.
        tag = COMex.StringFromBSTR (ppvObject[0]);
        COM.SysFreeString (ppvObject[0]);
      }
      // The IHTMLElement reference was needed only to read the tag name, so it is released before
      // the interface checks. Only the reference from the check that matches below is kept.
      elem.Release ();
      elem = null;
      
      //###################
      //Try each interface
      //###################
      
      if (obj.QueryInterface (IHTMLAnchorElement.IIDIHTMLAnchorElement, ppvObject) == COM.S_OK)
        return new JHTMLAnchorElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      // Each successful QueryInterface adds a reference. In these single-interface checks it is
      // not released here but placed in a new IUnknown inside a new IUnknownWrapper linked to the
      // caller's wrapper. The checks run in order, so an object that exposes several of these
      // interfaces gets the wrapper for the first one listed.
      if (obj.QueryInterface (IHTMLAreaElement.IIDIHTMLAreaElement, ppvObject) == COM.S_OK)
        return new JHTMLAreaElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLBaseElement.IIDIHTMLBaseElement, ppvObject) == COM.S_OK)
        return new JHTMLBaseElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLBaseFontElement.IIDIHTMLBaseFontElement, ppvObject) == COM.S_OK)
        return new JHTMLBaseFontElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      // IHTMLBlockElement is shared by several block tags, so the tag chooses the wrapper. For
      // example, a tag of "blockquote" matches the quote case through equalsIgnoreCase, while any
      // tag not named here falls through.
      if (obj.QueryInterface (IHTMLBlockElement.IIDIHTMLBlockElement, ppvObject) == COM.S_OK)
      {
        if (tag.equalsIgnoreCase ("DIR"))
          return new JHTMLDirectoryElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
        if (tag.equalsIgnoreCase ("PRE"))
          return new JHTMLPreElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
        // Q and BLOCKQUOTE both map to the same quote wrapper.
        if (tag.equalsIgnoreCase ("Q") || tag.equalsIgnoreCase ("BLOCKQUOTE"))
          return new JHTMLQuoteElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
        // No tag matched, so the reference from the block query is released here instead of being
        // kept. The search then goes on with the body check below.
        IUnknown punk = new IUnknown (ppvObject[0]);
        punk.Release ();
      }
      if (obj.QueryInterface (IHTMLBodyElement.IIDIHTMLBodyElement, ppvObject) == COM.S_OK)
        return new JHTMLBodyElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLBRElement.IIDIHTMLBRElement, ppvObject) == COM.S_OK)
        return new JHTMLBRElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLButtonElement.IIDIHTMLButtonElement, ppvObject) == COM.S_OK)
        return new JHTMLButtonElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLDivElement.IIDIHTMLDivElement, ppvObject) == COM.S_OK)
        return new JHTMLDivElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLDListElement.IIDIHTMLDListElement, ppvObject) == COM.S_OK)
        return new JHTMLDListElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLFieldSetElement.IIDIHTMLFieldSetElement, ppvObject) == COM.S_OK)
        return new JHTMLFieldSetElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLFontElement.IIDIHTMLFontElement, ppvObject) == COM.S_OK)
        return new JHTMLFontElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLFormElement.IIDIHTMLFormElement, ppvObject) == COM.S_OK)
        return new JHTMLFormElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLFrameElement.IIDIHTMLFrameElement, ppvObject) == COM.S_OK)
        return new JHTMLFrameElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLFrameSetElement.IIDIHTMLFrameSetElement, ppvObject) == COM.S_OK)
        return new JHTMLFrameSetElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLHeadElement.IIDIHTMLHeadElement, ppvObject) == COM.S_OK)
        return new JHTMLHeadElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      // IHTMLHeaderElement maps to the heading wrapper for every tag that exposes that interface.
      if (obj.QueryInterface (IHTMLHeaderElement.IIDIHTMLHeaderElement, ppvObject) == COM.S_OK)
        return new JHTMLHeadingElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLHRElement.IIDIHTMLHRElement, ppvObject) == COM.S_OK)
        return new JHTMLHRElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLHtmlElement.IIDIHTMLHtmlElement, ppvObject) == COM.S_OK)
        return new JHTMLHtmlElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLIFrameElement.IIDIHTMLIFrameElement, ppvObject) == COM.S_OK)
        return new JHTMLIFrameElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLImgElement.IIDIHTMLImgElement, ppvObject) == COM.S_OK)
        return new JHTMLImageElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLInputElement.IIDIHTMLInputElement, ppvObject) == COM.S_OK)
        return new JHTMLInputElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLIsIndexElement.IIDIHTMLIsIndexElement, ppvObject) == COM.S_OK)
        return new JHTMLIsIndexElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLLabelElement.IIDIHTMLLabelElement, ppvObject) == COM.S_OK)
        return new JHTMLLabelElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLLegendElement.IIDIHTMLLegendElement, ppvObject) == COM.S_OK)
        return new JHTMLLegendElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLLIElement.IIDIHTMLLIElement, ppvObject) == COM.S_OK)
        return new JHTMLLIElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLLinkElement.IIDIHTMLLinkElement, ppvObject) == COM.S_OK)
        return new JHTMLLinkElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLMapElement.IIDIHTMLMapElement, ppvObject) == COM.S_OK)
        return new JHTMLMapElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      // Every list exposes IHTMLListElement2, so only the MENU tag is mapped to the menu wrapper here.
      // Other lists have this reference released and are matched by the later list checks.
      if (obj.QueryInterface (IHTMLListElement2.IIDIHTMLListElement2, ppvObject) == COM.S_OK)
      {
        // The comparison ignores case, so a tag reported as "menu" matches as well as "MENU".
        if (tag.equalsIgnoreCase ("MENU"))
          return new JHTMLMenuElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
        // Releases the list reference for any tag other than MENU, so that no count is left on the
        // object before the later queries add their own.
        IUnknown punk = new IUnknown (ppvObject[0]);
        punk.Release ();
      }
      if (obj.QueryInterface (IHTMLMetaElement.IIDIHTMLMetaElement, ppvObject) == COM.S_OK)
        return new JHTMLMetaElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      // Any object that exposes IHTMLPhraseElement2 gets the mod wrapper here. Because this check
      // comes first, such an object never reaches the checks below.
      if (obj.QueryInterface (IHTMLPhraseElement2.IIDIHTMLPhraseElement2, ppvObject) == COM.S_OK)
        return new JHTMLModElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      // APPLET and OBJECT share IHTMLObjectElement, so the tag picks between the two wrappers. Any
      // other tag has this reference released just below and continues to the list checks.
      if (obj.QueryInterface (IHTMLObjectElement.IIDIHTMLObjectElement, ppvObject) == COM.S_OK)
      {
        if (tag.equalsIgnoreCase ("APPLET"))
          return new JHTMLAppletElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
        if (tag.equalsIgnoreCase ("OBJECT"))
          return new JHTMLObjectElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
        IUnknown punk =  new IUnknown (ppvObject[0]);
        punk.Release ();
      }
      // Ordered lists reach this point after the IHTMLListElement2 branch has released its
      // reference. They match here, while unordered lists match only at the last check.
      if (obj.QueryInterface (IHTMLOListElement.IIDIHTMLOListElement, ppvObject) == COM.S_OK)
        return new JHTMLOListElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLOptionElement.IIDIHTMLOptionElement, ppvObject) == COM.S_OK)
        return new JHTMLOptionElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLParaElement.IIDIHTMLParaElement, ppvObject) == COM.S_OK)
        return new JHTMLParagraphElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLParamElement.IIDIHTMLParamElement, ppvObject) == COM.S_OK)
        return new JHTMLParamElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLScriptElement.IIDIHTMLScriptElement, ppvObject) == COM.S_OK)
        return new JHTMLScriptElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLSelectElement.IIDIHTMLSelectElement, ppvObject) == COM.S_OK)
        return new JHTMLSelectElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLStyleElement.IIDIHTMLStyleElement, ppvObject) == COM.S_OK)
        return new JHTMLStyleElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      // Caption, cell and column are tried before IHTMLTable and row, so an object that answers to
      // more than one of these table interfaces takes whichever comes first.
      if (obj.QueryInterface (IHTMLTableCaption.IIDIHTMLTableCaption, ppvObject) == COM.S_OK)
        return new JHTMLTableCaptionElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLTableCell.IIDIHTMLTableCell, ppvObject) == COM.S_OK)
        return new JHTMLTableCellElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLTableCol.IIDIHTMLTableCol, ppvObject) == COM.S_OK)
        return new JHTMLTableColElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLTable.IIDIHTMLTable, ppvObject) == COM.S_OK)
        return new JHTMLTableElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLTableRow.IIDIHTMLTableRow, ppvObject) == COM.S_OK)
        return new JHTMLTableRowElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLTableSection.IIDIHTMLTableSection, ppvObject) == COM.S_OK)
        return new JHTMLTableSectionElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLTextAreaElement.IIDIHTMLTextAreaElement, ppvObject) == COM.S_OK)
        return new JHTMLTextAreaElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      if (obj.QueryInterface (IHTMLTitleElement.IIDIHTMLTitleElement, ppvObject) == COM.S_OK)
        return new JHTMLTitleElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      // This is the last specific check. An HTML element that supports none of the listed
      // interfaces falls through to null, even though the IHTMLElement query above succeeded.
      if (obj.QueryInterface (IHTMLUListElement.IIDIHTMLUListElement, ppvObject) == COM.S_OK)
        return new JHTMLUListElement (new IUnknownWrapper (wrapper, new IUnknown (ppvObject[0])));
      
      //nope
      return null;
    }
    //nope
    return null;
  }
}
