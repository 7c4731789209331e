package com.ibm.xo.vpp.visualXML.CSS;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;

/**
 * Create loadable Style Sheet(s) for documents
 *
 * Use style32 to parse the style sheet,
 * it runs the tagAction, classAction, pseudoclassAction
 * propertyAction, valueAction, depTagAction callbacks which
 * produce styles in a StyleContext.
 *
 * @see StyleSheet
 * @see StyleContext
 */
public class StyleReader extends HTMLStyleCallbackDefault {
	
	public static final String DEFAULT_STYLE_HIERARCHY = "default-hierarchy";
	public static final String CHILD_STYLE = "child-style";
	public static final String ATTRIBUTE_STYLE = "attribute-style";
	public static final String COMMENT_STYLE = "comment-style";
	public static final String DOCUMENTTYPE_STYLE = "documenttype-style";
	public static final String DOCUMENT_STYLE = "document-style";
	public static final String PI_STYLE = "pi-style";
	public static final String ICON_STYLE = "icon-style";
	public static final String CDATA_SECTION_STYLE = "cdata-section-style";
	
	private style32 styleParser;
	private StyleContext styleContext;
	private Style _newStyle;
	private Style _parentStyle;
	private String _name;
	private Vector tags;

	protected static StyleSheet ss = new com.ibm.xo.vpp.visualXML.CSS.StyleSheet();
	
	private static final String copyright =
	"Licensed Materials - Property of Sample Vendor Ltd\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor Ltd 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor Ltd.";

	
    /**
	 * Construct a StyleReader that adds styles to the given context.
	 *
     * @param attribStyleContext the style context to add styles to
	 */
	public StyleReader(StyleContext attribStyleContext) {
		super();
		styleContext = attribStyleContext;
		
		// The root of the selector hierarchy. Its child style resolves to the context's "default"
		// style, so rules inherit from it.
		styleContext.addStyle("default-hierarchy", null).addAttribute("child-style", styleContext.getStyle("default"));
		// Replaces the static sheet shared by all readers. Its document point size comes from the
		// root style's font size.
		ss = new StyleSheet(this.styleContext.getStyle("default-hierarchy"));
		tags = new Vector();
		_parentStyle = this.styleContext.getStyle("default-hierarchy");
    }

    // ---- Callback methods -----------------------------------------

    /**
     * A tag has been encountered
     */
    @Override
    public void tagAction(String t) {

		// body does not get its own style. Its properties go to the root's child style, and it
		// restarts the hierarchy.
		if (t.equals("body")) _parentStyle = styleContext.getStyle("default-hierarchy");

		// Tags accumulate for descendant selectors, so "ul li" becomes the style name "ul li".
		tags.addElement(t);
		String tName = makeStyleName();
		Style parent = null;
		
		if (!t.equals("body")) {
    		// Each selector has two styles. "SH" plus the name is the hierarchy node; the plain
    		// name holds the properties and resolves to the parent's child style. An existing node
    		// is reused, so repeated selectors add to the same style.
    		_newStyle = styleContext.getStyle("SH" + tName);
			if (_newStyle == null) {
				_newStyle = styleContext.addStyle("SH" + tName, null);

				Style tStyle = (Style) _parentStyle.getAttribute(CHILD_STYLE);
				Style childStyle = styleContext.addStyle(tName, tStyle);

				_newStyle.addAttribute(CHILD_STYLE, childStyle);
				_newStyle.addAttribute(StyleConstants.ResolveAttribute, _parentStyle);

				// The parent records the node under "SH" plus the last tag only.
				_parentStyle.addAttribute("SH" + t, _newStyle);
			}
		} else _newStyle = _parentStyle;

		_parentStyle = _newStyle;
    }
	
    /**
     * A dependent tag has been encountered <tag1 tag2>
     */
    @Override
    public void depTagAction() {
    }
	
    @Override
    public void classAction(String t) { }

    @Override
    public void pseudoclassAction(String str) {}
	
    @Override
    public void propertyAction(String str) {
		_name = str;
    }
	
    @Override
    public void valueAction(String str) {

		// Values always go to the current selector's child style. Tags and parent are reset
		// afterwards, but _newStyle is kept, so later properties of the same rule still reach it.
		Style tStyle = (Style) _newStyle.getAttribute(CHILD_STYLE);
		StyleXlater.translateProperty(ss, tStyle, _name, str);
		tags.removeAllElements();
		_parentStyle = styleContext.getStyle("default-hierarchy");
    }

    private String makeStyleName() {
		StringBuffer sb = new StringBuffer();
		String t;
		
		int size = tags.size();
		t = new String();
		// Needs at least one tag; tagAction always adds one before calling here.
		t = (String) tags.elementAt(0);
		sb.append(t);
		for (int i = 1; i < size; i++) {
			t = (String) tags.elementAt(i);
			sb.append(" ");
			sb.append(t);
		}
		return sb.toString();
    }

    private String makePName(String s) {
		String pName = null;
		
		if (s.equals("p"))
			pName = "impliedp";
		else
			pName = s.substring(0, s.length()-1) + "impliedp";
		
		return pName;
    }

    /** 
     * Debugging routine to dump all internals
     * of the stylesheet in ASCII.  Since styles
     * can be hierarchical this method can recurse.
     *
     * @param num prefix for current row.  This
     * makes it possible to trace levels of the recursion.
     */
    private void dumpStyles(Style child, String num) {
    	Enumeration e = child.getAttributeNames();
    	while (e.hasMoreElements()) {
    	    Object key = e.nextElement();
    	    Object value = child.getAttribute(key);
    	    if (! key.equals(StyleConstants.ResolveAttribute)) {
        		System.out.println(num + key.toString() + " = " + value.toString());
    	    }
    	    if ((value instanceof Style) &&
    		!key.equals(StyleConstants.ResolveAttribute)) {
        		dumpStyles((Style) value, num + "  ");
    	    }
    	}
    }
	public static StyleSheet getStyleSheet() {
		return ss;
	}

    /**
     * Read a stylesheet from the given source.
     *
     * @param attribStyleContext not used
     * @param documentType not used
     * @param styleStream the stream to read the style sheet from
     * @return always 0
     */
    public int read(StyleContext attribStyleContext, int documentType, InputStream styleStream) {
		// A parse error is only printed. Styles added before the error stay in the context.
		styleParser = new style32(new InputStreamReader(styleStream));
		styleParser.setCallback(this);
		try {
    		styleParser.extstylesheet();
		} catch (ParseException pexcpt) {
	    	System.out.println("Style Parse Error");
	    	System.out.println (pexcpt);
		}
	 return 0;
	}

}
