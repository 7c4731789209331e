package com.ibm.xo.vpp.visualXML.CSS;

import com.ibm.xo.vpp.visualXML.model.XMLAttribute;

import java.awt.Color;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

import javax.swing.JEditorPane;
import javax.swing.JToggleButton;
import javax.swing.event.HyperlinkEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledDocument;
import javax.swing.text.StyledEditorKit;

/**
 * A styled editor kit for the text/html content type. It loads its styles
 * from a CSS resource and activates hyperlinks clicked in a non-editable pane.
 */
public class HTMLEditorKit extends StyledEditorKit
{

  // ********************** Constant values for this class **************************************

  /**
   * The default cascading style sheet.
   */
  public static final String DEFAULT_CSS = "default";

  /** Action names. */
  public static final String BOLD_ACTION = "html-bold-action";
  public static final String ITALIC_ACTION = "html-italic-action";
  public static final String PARA_INDENT_LEFT = "html-para-indent-left";
  public static final String PARA_INDENT_RIGHT = "html-para-indent-right";
  public static final String FONT_CHANGE_BIGGER = "html-font-bigger";
  public static final String FONT_CHANGE_SMALLER = "html-font-smaller";
  public static final String COLOR_ACTION = "html-color-action";
  public static final String LOGICAL_STYLE_ACTION = "html-logical-style-action";
  public static final String IMG_ALIGN_TOP = "html-image-align-top";
  public static final String IMG_ALIGN_MIDDLE = "html-image-align-middle";
  public static final String IMG_ALIGN_BOTTOM = "html-image-align-bottom";
  public static final String IMG_BORDER = "html-image-border";

  static final boolean DEBUG = false;

  // **********************    Variables for this class     **************************************

  /** Default file name root for style sheet files for this kit. */
  protected String styleName = DEFAULT_CSS;

  /** The style context to use for all views created based on
   * documents produced by this kit. */
  protected StyleContext styleContext = null;

  /** Mouse listener for link handling. */
  private MouseListener linkHandler = new LinkController();

  private static Parser defaultParser = null;

  /**
   * Constructs an HTMLEditorKit, creates a StyleContext, and loads the style sheet.
   */
  public HTMLEditorKit()
  {
    // Each kit owns its own StyleContext, so styles loaded here are never shared with another kit
    // instance.
    styleContext = new StyleContext();
    try
    {
      // Load failures are printed, not thrown, so construction always succeeds even when the style
      // sheet is missing or unreadable.
      this.loadStyleSheet( styleContext );
    }
    catch ( Exception e )
    {
      System.err.println( "WORK(1): HTMLEditorKit#loadStyleSheet(): " + e.getMessage() );
    }
  }

  /**
   * Constructs an HTMLEditorKit using the named style sheet.
   */
  public HTMLEditorKit(String styleName)
  {
    // styleName must be set before loading because the resource name is built from it, e.g.
    // "report" loads "report.css".
    this.styleName = styleName;
    styleContext = new StyleContext();
    try
    {
      this.loadStyleSheet( styleContext );
    }
    catch ( Exception e )
    {
      System.err.println( "WORK(2): HTMLEditorKit#loadStyleSheet(): " + e.getMessage() );
    }
  }

  /**
   * Clones this object.
   * @return The clone
   */
  public Object clone()
  {
    // The clone is a fresh kit with this kit's styleName and a new style context.
    return new HTMLEditorKit( styleName );
  }

  /**
   * Called when the kit is being removed from a JEditorPane.  This is used
   * to unregister anything that has optionally attached itself to the component
   * (such as keyboard bindings, timers, etc).  This can be reimplemented and
   * the superclass method should be called, or do whatever cleanup needs to be done
   * through some other means.
   * @param c The JEditorPane
   */
  public void deinstall(JEditorPane c)
  {
    // Removes the same listener instance that install added, so link handling stops for this pane.
    c.removeMouseListener( linkHandler );
    super.deinstall( c );
  }

  /**
   * Fetch a Vector containing the character elements
   * in the given range of the JEditorPane parameter.
   * @param comp The JEditorPane component
   * @return Vector containing the elements, empty if none are found.
   */
  static Vector getCharacterElements(JEditorPane comp, int start, int end)
  {
    // The pane must hold a StyledDocument; any other document type fails this cast with a
    // ClassCastException.
    StyledDocument sdoc = (StyledDocument)comp.getDocument();
    Vector vec = new Vector();
    int len;
    int s = start;
    int e = end;
    // start becomes the lower of the two offsets.
    start = (s > e ? e : s);
    // For start <= end, len is end - start; e.g. 3 and 8 give len 5, so offsets 3 through 8
    // inclusive are scanned.
    len = (s > e ? s : e) - start;
    // The bound is inclusive, so the element holding the end offset is also collected.
    for( int i = start; i <= (start + len); i++ )
    {
      Element ele = sdoc.getCharacterElement( i );
      if (ele != null)
      {
        vec.addElement( ele );
        // the loop increment then moves to the element's end offset, where the next element starts
        if( i < (ele.getEndOffset() + 1) )
          i = ele.getEndOffset() - 1;
      }
    }
    return (vec);
  }

  /**
   * Get the content type supported by this kit.
   * @return The supported content type
   */
  public String getContentType()
  {
    return "text/html";
  }

  /**
   * Returns the shared parser, loading it reflectively on first use.
   *
   * @return The parser, or null if it could not be loaded
   */
  protected Parser getParser()
  {
    // Shared by every kit; while loading keeps failing the field stays null, so each later call
    // tries again.
    if (defaultParser == null)
    {
      try
      {
        // Any failure (class absent, not a Parser, constructor throwing) is swallowed and null is
        // returned.
        Class c = Class.forName("swing.html32$DefaultParser");
        defaultParser = (Parser) c.newInstance();
      }
      catch (Throwable e)
      {
      }
    }
    return defaultParser;
  }

  /**
   * Called when the kit is being installed into the
   * a JEditorPane.  This is used to register
   * any keyboard actions and listeners.
   * @param c The JEditorPane
   */
  public void install(JEditorPane c)
  {
    // The listener acts only on clicks in panes that are not editable; see LinkController.
    c.addMouseListener( linkHandler );
    super.install( c );

  }

  /**
   * Reads the style sheet resource into the context and adds the
   * attribute, comment, document type, document and PI styles.
   */
  protected void loadStyleSheet(StyleContext sc)
  {
    String filename = null;
    // With DEFAULT_CSS this is "default.css".
    filename = styleName + ".css";

    // A relative name resolves against the package of getClass(), so a subclass in another package
    // looks for the file in its own package.
    InputStream instr = getClass().getResourceAsStream( filename );

    // With no resource, none of the named styles below are added, so later lookups of them in this
    // context return null.
    if ( instr == null )
    {
      System.err.println( getClass().getName() + "loadStyleSheet: " + filename + " file not found" );
    }
    else
    {

      StyleReader styleReader = null;
      styleReader = new StyleReader( sc );

      try
      {
        styleReader.read( sc, 0, instr );

        // The sheet must define "default-hierarchy" with a "child-style" attribute; otherwise the
        // NullPointerException is caught below and no named styles are added.
        Style parentStyle = sc.getStyle( "default-hierarchy" );
        Style childStyle = (Style)parentStyle.getAttribute( "child-style" );

        // These are set after reading, so they override any foreground, family or size the CSS
        // gave the child style.
        StyleConstants.setForeground( childStyle, Color.black );
        StyleConstants.setFontFamily( childStyle, "sans-serif" );
        StyleConstants.setFontSize( childStyle, 12 );

        // addStyle makes parentStyle the resolve parent; resetting it to childStyle means unset
        // attributes fall back to black, sans-serif, 12 pt.
        Style attributeStyle = sc.addStyle( "attribute-style", parentStyle );
        attributeStyle.setResolveParent( childStyle );

        StyleConstants.setFontFamily( attributeStyle, XMLAttribute.VALUE_FONT.getName() );
        StyleConstants.setFontSize( attributeStyle, XMLAttribute.VALUE_FONT.getSize() );

        Style commentStyle = sc.addStyle( "comment-style", parentStyle );
        commentStyle.setResolveParent( childStyle );
        StyleConstants.setFontFamily( commentStyle, "monospaced" );
        StyleConstants.setForeground( commentStyle, Color.gray );

        Style docTypeStyle = sc.addStyle( "documenttype-style", parentStyle );
        docTypeStyle.setResolveParent( childStyle );
        StyleConstants.setFontFamily( docTypeStyle, "monospaced" );
        StyleConstants.setItalic( docTypeStyle, true );
        StyleConstants.setForeground( docTypeStyle, Color.black );

        Style docStyle = sc.addStyle( "document-style", parentStyle );
        docStyle.setResolveParent( childStyle );
        StyleConstants.setFontFamily( docStyle, "monospaced" );
        StyleConstants.setItalic( docStyle, true );
        StyleConstants.setForeground( docStyle, Color.black);
        // The document style is 24 pt, twice the 12 pt default.
        StyleConstants.setFontSize( docStyle, 24 );

        Style piStyle = sc.addStyle( "pi-style", parentStyle );
        piStyle.setResolveParent( childStyle );
        StyleConstants.setFontFamily( piStyle, "monospaced" );
        StyleConstants.setForeground( piStyle, Color.red);

      }
      catch ( Exception e )
      {
        // Styles added before a failure stay in the context; those after it are missing.
        System.err.println( "WORK: HTMLEditorKit#loadStyleSheet(): " + e.getMessage() );
      }

    }

  }

  /**
   * Make the border visible around the image(s)
   */
  static class ImgBorderAction extends HtmlAction
  {
    public ImgBorderAction(String name)
    {
      super( name );
    }

    /** Set the border width (create one if necessary, delete it if not needed */
    public void actionPerformed(ActionEvent e) {
      // The focused component must be a JEditorPane; a null one is handled by getImageAttributes.
      JEditorPane pane = (JEditorPane) getFocusedComponent();
      AttributeSet attr = getImageAttributes( pane );
      if ( attr == null )
        return;

      boolean isHref = attr.isDefined( "href" );
      // Default border when none is given or it does not parse: 2 for a linked image, 0 otherwise.
      int border = isHref ? 2 : 0;

      String bs = (String) attr.getAttribute( "border" );
      if ( bs != null )
      {
        try
        {
          border = Integer.parseInt( bs );
        } catch ( NumberFormatException nfe ) { }
      }

      MutableAttributeSet attrNew = new SimpleAttributeSet();
      boolean replace = false;

      // Toggles the border: unlinked without border gets "2", linked with border gets "0", and the
      // other cases drop the border attribute so the default applies, e.g. unlinked border="3"
      // becomes 0.
      if ( border == 0 && !isHref )
      {
        attrNew.addAttribute( "border", "2" );
      } else if ( border != 0 && isHref )
      {
          attrNew.addAttribute( "border", "0" );
      } else
      {
        // Replacing overwrites all character attributes of the span, so the image's attributes are
        // copied first and only "border" is left out.
        attrNew.addAttributes( attr );
        attrNew.removeAttribute( "border" );
        replace = true;
      }

      setCharacterAttributes( pane, attrNew, replace );
    }

    /** Get the attributes of the selected image, if exactly one img character is selected */
    private AttributeSet getImageAttributes(JEditorPane pane) {
      if ( pane == null )
        return null;

      int start = pane.getSelectionStart();
      int end = pane.getSelectionEnd();

      // Exactly one character must be selected, in either direction.
      if ( Math.abs( end - start ) != 1 )
        return null;

      StyledDocument doc = (StyledDocument)pane.getDocument();
      Element elem = doc.getCharacterElement( Math.min( start, end ) );

      if ( elem == null || !elem.getName().equals( "img" ) )
        return null;

      return elem.getAttributes();
    }
  }

  /**
   * Align the text about the selected image
   */
  static class ImgAlignAction extends HtmlAction
  {
    String align;

    public ImgAlignAction(String actionName, String alignValue)
    {
      super( actionName );
      align = alignValue;
    }

    public void actionPerformed(ActionEvent e)
    {
      JTextComponent c = getFocusedComponent();
      if (c == null)
        return;

      JEditorPane pane = (JEditorPane) c;

      MutableAttributeSet attrNew = new SimpleAttributeSet();
      // Merged into the existing attributes, not replacing them; the value is applied as given,
      // with no check.
      attrNew.addAttribute( "align", align );
      setCharacterAttributes( pane, attrNew, false );
    }
  }

  /**
  * Action that sets a logical style.
  * @see StyledEditorKit#setLogicalStyle
  */

  static class LogicalStyleAction extends HtmlAction
  {
    String styleStr;

    LogicalStyleAction(String s)
    {
      super( LOGICAL_STYLE_ACTION );
      styleStr = s;
    }

    public void actionPerformed(ActionEvent ae)
    {
      JEditorPane pane = getEditor( ae );
      if (pane == null)
        return;

      String strF = styleStr;
      if (ae != null && ae.getSource() == pane)
      {
        String tf = ae.getActionCommand();
        if (tf != null)
        {
          strF = tf;
        }
      }

      StyledDocument doc = (StyledDocument) pane.getDocument();
      // If the document has no style with this name, nothing changes.
      Style s = doc.getStyle( strF );
      if (s != null)
      {
        // Only the paragraph at the caret gets the style, whatever the selection.
        doc.setLogicalStyle( pane.getCaretPosition(), s );
      }
    }
  }

  /** Shifts the paragraph alignment one step to the left or to the right.
   * @see javax.swing.text.StyledEditorKit
   */

  static class ParagraphIndentAction extends HtmlAction
  {
    boolean bLeft = false;

    ParagraphIndentAction(String name, boolean left)
    {
      super(name);
      this.bLeft = left;
    }

    public void actionPerformed( ActionEvent e )
    {
      JEditorPane c = (JEditorPane) getFocusedComponent();
      if (c == null)
        return;

      // The current alignment is read from the input attributes at the caret, not from the
      // paragraph itself.
      MutableAttributeSet inputAttributes = getStyledEditorKit( c ).getInputAttributes();

      if (inputAttributes != null)
      {
        // Right steps LEFT to CENTER to RIGHT, left steps back; RIGHT and LEFT are end stops, and
        // JUSTIFIED is left unchanged either way.
        int alignment = StyleConstants.getAlignment( inputAttributes ); // alignment returned

        if (!bLeft)
        {
          if (alignment == StyleConstants.ALIGN_LEFT)
          {
            alignment = StyleConstants.ALIGN_CENTER;
          }
          else
          {
            if (alignment == StyleConstants.ALIGN_CENTER)
            {
              alignment = StyleConstants.ALIGN_RIGHT;
            }
          }
        }
        else     // Left
        {
          if (alignment == StyleConstants.ALIGN_CENTER)
          {
            alignment = StyleConstants.ALIGN_LEFT;
          }
          else
          {
            if (alignment == StyleConstants.ALIGN_RIGHT)
            {
              alignment = StyleConstants.ALIGN_CENTER;
            }
          }
        }
        StyleConstants.setAlignment( inputAttributes, alignment );
        // The whole input attribute set is applied to the paragraphs, not only the alignment.
        setParagraphAttributes( c, inputAttributes, false );

      }

    }
  }

  /**
   * Action used to increase or decrease the font size.
   * @see javax.swing.text.StyledEditorKit
   */
  static class FontSizeChangeAction extends HtmlAction
  {
    private boolean bIncrease = true;

    FontSizeChangeAction(String name, boolean bIncrese)
    {
      super( name );
      this.bIncrease = bIncrese;
    }

    public void actionPerformed( ActionEvent e )
    {
      JTextComponent c = getFocusedComponent();
      // getBigger and getSmaller return the input size unchanged when no further step exists; the
      // loop below treats that as the limit.
      StyleSheet ss = StyleReader.getStyleSheet();
      if (c != null )
      {
        JEditorPane pane = (JEditorPane) c;

        Caret caret = pane.getCaret();

        int dot = caret.getDot();
        if ( caret.getMark() == dot )
        {
          AttributeSet ia = getStyledEditorKit( pane ).getInputAttributes();
          if (ia != null)
          {
            int size = StyleConstants.getFontSize( ia );
            size = ( bIncrease ? ss.getBigger( size ) : ss.getSmaller( size ));
            MutableAttributeSet fontAtt = new SimpleAttributeSet();
            StyleConstants.setFontSize( fontAtt, size );
            setCharacterAttributes( pane, fontAtt, false );
          }
        } else
        {

          // Mark and dot may be in either order, so the lower one is taken as the start.
          int start = Math.min( caret.getMark(), dot );
          int end = Math.max( caret.getMark(), dot );

          Vector v = getCharacterElements( pane, start, end );

          if (v != null)
          {

            int oldSize = -1, newSize = -1;

            int size = v.size();
            if (size > 0)
            {
              boolean sizeAtLimit = false;
              int[] useSize = new int[size];
              // All new sizes are computed before anything changes, so either every element is
              // resized or none is; the first element at its limit stops the scan.
              for (int i = 0; i < size && !sizeAtLimit; i++)
              {
                try
                {
                  oldSize = StyleConstants.getFontSize( ((Element) v.elementAt( i )).getAttributes() );
                  newSize = ( bIncrease ? ss.getBigger(oldSize) : ss.getSmaller(oldSize) );
                  if (oldSize == newSize)    // size limit reached
                  {
                    System.out.println( "Bigger/Smaller ABORTING:Size limit reached for element:" + ((Element)v.elementAt( i )).getName() );
                    sizeAtLimit = true;
                  }
                  else
                    useSize[i] = newSize;
                }
                catch( NullPointerException ne ) {
                  // An element without a readable font size aborts the whole change, like a size
                  // limit.
                  System.out.println( "Exception: Cannot find font size for element:" + i );
                  useSize[i] = -1;
                  sizeAtLimit = true;
                }

              }
              if (!sizeAtLimit)
              {
                for (int i = 0; i < size; i++)
                {
                  int startEl, endEl;
                  Element el = (Element) v.elementAt( i );

                  startEl = el.getStartOffset();
                  endEl = el.getEndOffset();

                  // Limit action to selecion
                  startEl = (startEl < start ? start : startEl);
                  endEl = (endEl > end ? end : endEl);

                  if( useSize[i] > 0 )
                  {
                    MutableAttributeSet fontAtt = new SimpleAttributeSet();
                    StyleConstants.setFontSize( fontAtt, useSize[i] );
                    // setCharacterAttributes also clamps this range to the current selection.
                    setCharacterAttributes( pane, fontAtt, startEl, endEl, false );
                  }
                }
              }
              else
              {
                System.out.println( "Atleast one size at the limit, Aborting bigger/smaller" );
              }
            }
          }
        }
      }
    }
  }

  /**
   * Action that causes the selection (or input attribute set if no selection)
   * to be italic.
   * @see StyledEditorKit
   */
  static class HTMLItalicAction extends HtmlAction
  {
    public HTMLItalicAction()
    {
      super( ITALIC_ACTION );
    }

    public void actionPerformed(ActionEvent e)
    {
      JTextComponent c = getFocusedComponent();
      if (c == null)
        return;

      JEditorPane pane = (JEditorPane) c;

      SimpleAttributeSet attr = new SimpleAttributeSet();

      Object selected = e.getSource();
      // A toggle button sets italic to its selected state; any other source always turns italic
      // on, never off.
      boolean isToggleBtn = (selected != null && selected instanceof JToggleButton);

      boolean bValue = isToggleBtn ? ((JToggleButton)selected).isSelected() : true;
      StyleConstants.setItalic( attr, bValue );
      setCharacterAttributes( pane, attr, false );

    }
  }

  /**
   * Action that causes the selection (or input attribute set if no selection)
   * to be bold.
   * @see StyledEditorKit
   */
  static class HTMLBoldAction extends HtmlAction
  {
    public HTMLBoldAction()
    {
      super( BOLD_ACTION );
    }

    public void actionPerformed(ActionEvent e)
    {
      JTextComponent c = getFocusedComponent();
      if (c == null)
        return;

      JEditorPane pane = (JEditorPane) c;

      SimpleAttributeSet attr = new SimpleAttributeSet();

      Object selected = e.getSource();
      // A toggle button sets bold to its selected state; any other source always turns bold on,
      // never off.
      boolean isToggleBtn = (selected != null && selected instanceof JToggleButton);

      boolean bValue = isToggleBtn ? ((JToggleButton)selected).isSelected() : true;

      StyleConstants.setBold( attr, bValue );
      setCharacterAttributes( pane, attr, false );
    }
  }

  // **************************     Inner class definitions    ******************************************************

  /**
   * <p>
   * An abstract class that provides some common functions for <code>Actions</code> used with HTML documents.
   * </p>
   */
  abstract static class HtmlAction extends StyledEditorKit.StyledTextAction
  {
    HtmlAction(String action) {
      super( action );
    }

    /** Apply the attributes to a span of characters, or to the input attributes if the span is empty */
    protected final void setCharacterAttributes(JEditorPane pane, AttributeSet attr, int start, int end, boolean replace) {
      // Swapping lets callers pass mark and dot in either order.
      if ( start > end ) {
        int temp = start;
        start = end;
        end = temp;
      }
      // Constrain change attributes
      // to within the current selection
      int selStart = pane.getSelectionStart();
      int selEnd = pane.getSelectionEnd();
      // The range is clamped to the selection, e.g. selection 4..9 and request 2..12 give 4..9.
      if (start < selStart)
        start = selStart;
      if (end > selEnd)
        end = selEnd;

      // An empty range changes the input attributes instead, so the change applies to text typed
      // next.
      if ( start != end ) {
        StyledDocument doc = getStyledDocument(pane);
        doc.setCharacterAttributes(start, end - start, attr, replace);
      } else
      {
        MutableAttributeSet inputAttributes = getStyledEditorKit(pane).getInputAttributes();
        // With replace, the input attributes are cleared first so only attr remains.
        if ( replace )
          inputAttributes.removeAttributes( inputAttributes );
        inputAttributes.addAttributes( attr );
      }
    }

  }


  /**
   * <p>
   * The ParserCallback class is used with the HTML parser.
   * </p>
   */
  static class ParserCallback
  {

    /**
     * Flush any buffered data.
     */
    public void flush() throws BadLocationException
    {}

    /**
     * Called when raw text is encountered.
     *
     */
    public void pcdataAction(String data)
    {
    }

    /** Pick up text content that is lost by the parser for nonEmptyLine nodes */
    public void whitespaceAction(String data)
    {
    }

    /** Pick up attributes that were lost when the parser was confused */
    public void attributeAction( String name, String value )
    {
    }

    /**
     * Called when any single HTML tag is encountered that is outside of a tag block.
     * E.g. the text in the following case would generate a call.<br>
     * &lt;br>&lt;p>&lt;br>
     * @param tagName The name of the tag generating the call.
     */
    public void blockOpenAction(String tagName)
    {
    }

    /**
     * Called when a matching block close tag is encountered.
     * @param tagName The name of the close tag for the block.
     */
    public void blockCloseAction(String tagName)
    {
    }

    /**
     * Called when an open anchor tag is encountered.
     */
    public void aOpenAction()
    {
    }

    /**
     * Called when a close anchor tag is encountered.
     */
    public void aCloseAction()
    {
    }

    /**
     * Called when an image tag is encountered.
     */
    public void imgAction()
    {
    }

    /**
     * Called when a horizontal rule is encountered.
     */
    public void hrAction()
    {
    }

   /**
     * Called when an open <font> tag is encountered.
     */
    public void fontOpenAction()
    {
    }

   /**
     * Called when a close </font> tag is encountered.
     */
    public void fontCloseAction()
    {
    }

    /**
     * Called when an open <i> tag is encountered.
     */
    public void iOpenAction()
    {
    }

    /**
     * Called when a close </i> tag is encountered.
     */
    public void iCloseAction()
    {
    }

    /**
     * Called when an open <b> tag is encountered.
     */
    public void bOpenAction()
    {
    }

    /**
     * Called when a close </b> tag is encountered.
     */
    public void bCloseAction()
    {
    }

    /**
     * Called when an open <u> tag is encountered.
     */
    public void uOpenAction()
    {
    }

    /**
     * Called when a close </u> tag is encountered.
     */
    public void uCloseAction()
    {
    }

    /**
     * Called when an open <strike> tag is encountered.
     */
    public void strikeOpenAction()
    {
    }

    /**
     * Called when a close </strike> tag is encountered.
     */
    public void strikeCloseAction()
    {
    }

    /**
     * Called when an open <li> tag is encountered.
     */
    public void liOpenAction()
    {
    }

    /**
     * Called when a close </li> tag is encountered.
     */
    public void liCloseAction()
    {
    }

    /**
     * Called when an open <ul> tag is encountered.
     */
    public void ulOpenAction()
    {
    }

    /**
     * Called when a close </ul> tag is encountered.
     */
    public void ulCloseAction()
    {
    }

    /**
     * Called when an open <ol> tag is encountered.
     */
    public void olOpenAction()
    {
    }

    /**
     * Called when a close </ol> tag is encountered.
     */
    public void olCloseAction()
    {
    }

    /**
     * Called when an open <dl> tag is encountered.
     */
    public void dlOpenAction()
    {
    }

    /**
     * Called when a close </dl> tag is encountered.
     */
    public void dlCloseAction()
    {
    }

    /**
     * Called when an open <dd> tag is encountered.
     */
    public void ddOpenAction()
    {
    }

    /**
     * Called when a close </dd> tag is encountered.
     */
    public void ddCloseAction()
    {
    }

    /**
     * Called when an open <dt> tag is encountered.
     */
    public void dtOpenAction()
    {
    }

    /**
     * Called when a close </dt> tag is encountered.
     */
    public void dtCloseAction()
    {
    }

    /**
     * Called when an open <dir> tag is encountered.
     */
    public void dirOpenAction()
    {
    }

    /**
     * Called when a close </dir> tag is encountered.
     */
    public void dirCloseAction()
    {
    }

    /**
     * Called when an open <menu> tag is encountered.
     */
    public void menuOpenAction()
    {
    }

    /**
     * Called when a close </menu> tag is encountered.
     */
    public void menuCloseAction()
    {
    }

    /**
     * Called when an open <html> tag is encountered.
     */
    public void htmlOpenAction()
    {
    }

    /**
     * Called when a close </html> tag is encountered.
     */
    public void htmlCloseAction()
    {
    }

    /**
     * Called when an open <head> tag is encountered.
     */
    public void headOpenAction()
    {
    }

    /**
     * Called when a close </head> tag is encountered.
     */
    public void headCloseAction()
    {
    }

    /**
     * Called when an open <body> tag is encountered.
     */
    public void bodyOpenAction()
    {
    }

    /**
     * Called when a close </body> tag is encountered.
     */
    public void bodyCloseAction()
    {
    }

    /**
     * Called when an open <title> tag is encountered.
     */
    public void titleOpenAction()
    {
    }

    /**
     * Called when a close </title> tag is encountered.
     */
    public void titleCloseAction()
    {
    }

    /**
     * Called when an open <pre> tag is encountered.
     */
    public void preOpenAction()
    {
    }

    /**
     * Called when a close </pre> tag is encountered.
     */
    public void preCloseAction()
    {
    }

    /**
     * Called when an open <tt> tag is encountered.
     */
    public void ttOpenAction()
    {
    }

    /**
     * Called when a close </tt> tag is encountered.
     */
    public void ttCloseAction()
    {
    }

    /**
     * Called when an open <big> tag is encountered.
     */
    public void bigOpenAction()
    {
    }

    /**
     * Called when a close </big> tag is encountered.
     */
    public void bigCloseAction()
    {
    }

    /**
     * Called when an open <small> tag is encountered.
     */
    public void smallOpenAction()
    {
    }

    /**
     * Called when a close </small> tag is encountered.
     */
    public void smallCloseAction()
    {
    }

    /**
     * Called when an open <blockquote> tag is encountered.
     */
    public void blockquoteOpenAction()
    {
    }

    /**
     * Called when a close </blockquote> tag is encountered.
     */
    public void blockquoteCloseAction()
    {
    }

    /**
     * Called when an open <em> tag is encountered.
     */
    public void emOpenAction()
    {
    }

    /**
     * Called when a close </em> tag is encountered.
     */
    public void emCloseAction()
    {
    }

    /**
     * Called when an open <strong> tag is encountered.
     */
    public void strongOpenAction()
    {
    }

    /**
     * Called when a close </strong> tag is encountered.
     */
    public void strongCloseAction()
    {
    }

    /**
     * Called when an open <var> tag is encountered.
     */
    public void varOpenAction()
    {
    }

    /**
     * Called when a close </var> tag is encountered.
     */
    public void varCloseAction()
    {
    }

    /**
     * Called when a <basefont> tag is encountered.
     */
    public void basefontAction()
    {
    }

    /**
     * Called when a <br> tag is encountered.
     */
    public void brAction()
    {
    }

    /**
     * Called when an open <center> tag is encountered.
     */
    public void centerOpenAction()
    {
    }

    /**
     * Called when a close </center> tag is encountered.
     */
    public void centerCloseAction()
    {
    }

    /**
     * Called when an open <cite> tag is encountered.
     */
    public void citeOpenAction()
    {
    }

    /**
     * Called when a close </cite> tag is encountered.
     */
    public void citeCloseAction()
    {
    }

    /**
     * Called when an open <kbd> tag is encountered.
     */
    public void kbdOpenAction()
    {
    }

    /**
     * Called when a close </kbd> tag is encountered.
     */
    public void kbdCloseAction()
    {
    }

    /**
     * Called when an open <sub> tag is encountered.
     */
    public void subOpenAction()
    {
    }

    /**
     * Called when a close </sub> tag is encountered.
     */
    public void subCloseAction()
    {
    }

    /**
     * Called when an open <sup> tag is encountered.
     */
    public void supOpenAction()
    {
    }

    /**
     * Called when a close </sup> tag is encountered.
     */
    public void supCloseAction()
    {
    }

    /**
     * Called when an open <dfn> tag is encountered.
     */
    public void dfnOpenAction()
    {
    }

    /**
     * Called when a close </dfn> tag is encountered.
     */
    public void dfnCloseAction()
    {
    }

    /**
     * Called when an open <code> tag is encountered.
     */
    public void codeOpenAction()
    {
    }

    /**
     * Called when a close </code> tag is encountered.
     */
    public void codeCloseAction()
    {
    }

    /**
     * Called when an open <samp> tag is encountered.
     */
    public void sampOpenAction()
    {
    }

    /**
     * Called when a close </samp> tag is encountered.
     */
    public void sampCloseAction()
    {
    }

    /**
     * Called when an open <address> tag is encountered.
     */
    public void addressOpenAction()
    {
    }

    /**
     * Called when a close </address> tag is encountered.
     */
    public void addressCloseAction()
    {
    }

    /**
     * Called when an open <div> tag is encountered.
     */
    public void divOpenAction()
    {
    }

    /**
     * Called when a close </div> tag is encountered.
     */
    public void divCloseAction()
    {
    }

    /**
     * Called when an open <map> tag is encountered.
     */
    public void mapOpenAction()
    {
    }

    /**
     * Called when a close </map> tag is encountered.
     */
    public void mapCloseAction()
    {
    }

    /**
     * Called when a <area> tag is encountered.
     */
    public void areaAction()
    {
    }

    /**
     * Called when a <link> tag is encountered.
     */
    public void linkAction()
    {
    }

    /**
     * Called when a <param> tag is encountered.
     */
    public void paramAction()
    {
    }

    /**
     * Called when an <input> tag is encountered.
     */
    public void inputAction()
    {
    }

    /**
     * Called when an open <applet> tag is encountered.
     */
    public void appletOpenAction()
    {
    }

    /**
     * Called when a close </applet> tag is encountered.
     */
    public void appletCloseAction()
    {
    }

    /**
     * Called when a open <form> tag is encountered.
     */
    public void formOpenAction()
    {
    }

    /**
     * Called when a close </form> tag is encountered.
     */
    public void formCloseAction()
    {
    }

    /**
     * Called when a open <select> tag is encountered.
     */
    public void selectOpenAction()
    {
    }

    /**
     * Called when a close </select> tag is encountered.
     */
    public void selectCloseAction()
    {
    }

    /**
     * Called when an open <option> tag is encountered.
     */
    public void optionOpenAction()
    {
    }

    /**
     * Called when a close </option> tag is encountered.
     */
    public void optionCloseAction()
    {
    }

    /**
     * Called when an open <textarea> tag is encountered.
     */
    public void textareaOpenAction()
    {
    }

    /**
     * Called when a close </textarea> tag is encountered.
     */
    public void textareaCloseAction()
    {
    }

    /**
     * Called when a open <table> tag is encountered.
     */
    public void tableOpenAction()
    {
    }

    /**
     * Called when an close </table> tag is encountered.
     */
    public void tableCloseAction()
    {
    }

    /**
     * Called when a open <tr> tag is encountered.
     */
    public void trOpenAction()
    {
    }

    /**
     * Called when a close </tr> tag is encountered.
     */
    public void trCloseAction()
    {
    }

    /**
     * Called when a open <th> tag is encountered.
     */
    public void thOpenAction()
    {
    }

    /**
     * Called when a close </th> tag is encountered.
     */
    public void thCloseAction()
    {
    }

    /**
     * Called when a open <td> tag is encountered.
     */
    public void tdOpenAction()
    {
    }

    /**
     * Called when a close </td> tag is encountered.
     */
    public void tdCloseAction()
    {
    }

    /**
     * Called when a open <caption> tag is encountered.
     */
    public void captionOpenAction()
    {
    }

    /**
     * Called when a close </caption> tag is encountered.
     */
    public void captionCloseAction()
    {
    }

    /**
     * Called when an open <isindex> tag is encountered.
     */
    public void isindexAction()
    {
    }

    /**
     * Called when an open <base> tag is encountered.
     */
    public void baseAction()
    {
    }

    /**
     * Called when an open <meta> tag is encountered.
     */
    public void metaAction()
    {
    }

    /**
     * Called when an open <style> tag is encountered.
     */
    public void styleOpenAction()
    {
    }

    /**
     * Called when a close </style> tag is encountered.
     */
    public void styleCloseAction()
    {
    }

    /**
     * Called when an open <script> tag is encountered.
     */
    public void scriptOpenAction()
    {
    }

    /**
     * Called when a close </script> tag is encountered.
     */
    public void scriptCloseAction()
    {
    }

  }

  /**
   * <p>
   * Defines how the HTML parser is used by an HTMLEditorKit.
   * </p>
   */
  interface Parser
  {

    /**
     * The parser should drive the callbacks on the supplied
     * <code>ParserCallback</code>.  This method should
     * not be recalled until the last invocation has completed.
     *
     * @param reader The character stream to parse
     * @param callback ParserCallback to notify of events
     * @exception IOException If reader encounters errors reading from itself
     */
    void parse(Reader reader, ParserCallback callback)
            throws IOException;
  }

  /**
   * <p>
   * Mouse listener that activates the hyperlink under the mouse when
   * a non-editable pane is clicked, notifying the pane's hyperlink listeners.
   * </p>
   */
  public static class LinkController extends MouseAdapter
  {

    public void mouseClicked(MouseEvent e)
    {
      // The source must be a JEditorPane, as added by install.
      JEditorPane editor = (JEditorPane) e.getSource();

      // Clicks in editable panes are ignored, so editing never fires links.
      if (editor.isEditable() == false)
      {
        Point pt = new Point( e.getX(), e.getY() );
        int pos = editor.viewToModel( pt );
        // viewToModel returns -1 when the point maps to no position.
        if (pos >= 0)
        {
          activateLink( pos, editor );
        }
      }
    }


    /**
     * Calls linkActivated on the hosting JEditorPane, if the anchor
     * at the specified location has an HREF attribute.
     *
     */
    protected final void activateLink(int pos, JEditorPane editor)
    {
      Document doc = editor.getDocument();
      // Documents that are not StyledDocuments never fire links.
      if (doc instanceof StyledDocument)
      {
        StyledDocument hdoc = (StyledDocument) doc;
        Element e = hdoc.getCharacterElement( pos );
        AttributeSet a = e.getAttributes();
        String href = (String) a.getAttribute( "href" );
        if (href != null )
        {
          URL url;
          try
          {
            // The href resolves against the pane's current page; with no page set it must be an
            // absolute URL.
            url = new URL( editor.getPage(), href );
          }
          catch (MalformedURLException m)
          {
            url = null;     // the link was bad.
          }
          // The event still fires for a malformed href, with a null URL, so listeners must handle
          // null.
          editor.fireHyperlinkUpdate(
                  new HyperlinkEvent( editor,
                  HyperlinkEvent.EventType.ACTIVATED,
                  url ) );

        }
      }
    }
  }

}
