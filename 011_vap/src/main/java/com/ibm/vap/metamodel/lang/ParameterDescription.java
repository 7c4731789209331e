/*
 * Models one parameter-description line of a program's macro documentation and makes it an
 * editable, displayable line. It holds the parameter's number, label, comments, cross-reference
 * kind, optional flags, size bounds, value type and initial value. Each setter fires a
 * property-change event, and deepCopy replays them all onto another line while dephasing is
 * paused. Display methods check whether the parent Program's own line list holds this object:
 * lines outside it get the virtual icon and blank storage cells. Icons are static and loaded once,
 * by the constructor or by getRealIcon and getIconForComparison.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.generated.programme._xpProgrammeData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.pif.station.lang.PifParameterDescriptionLink;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class ParameterDescription extends AbstractMacroDocumentationLine implements EditorLine {

  /**
   * Loaded when the class initialises; a missing "lang" bundle or key fails there, before any
   * instance exists.
   */
  private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
  
  /**
   * One-based parameter number; display and message code passes it minus one to
   * MacroParameter.getParameterString.
   */
  private int fieldParamsId = 0;
  private String fieldLabel = "";
  private String fieldComments = "";
  private char fieldXRefType = ' ';
  private boolean fieldIsRefOptional = false;
  private boolean fieldIsOptional = false;
  /**
   * These two defaults come from static fields. Statics are set before any instance, so a new line
   * starts with the range 0 to 49.
   */
  private int fieldMinimumSize = initialMinimalLength;
  private int fieldMaximumSize = initialMaximalLength;
  private String fieldValueType = initialValueType;
  private String fieldInitialValue = "";

  /**
   * Set by loadIcons. Its null value is the single guard that decides whether every icon field
   * below still needs loading.
   */
  public static Icon mandatoryIcon = null;

  private static Icon parameterIcon;
  private static Icon parameterForeignerIcon;
  private static Icon virtualParameterIcon;
  private static Icon dataElementIcon;
  private static Icon dataStructureIcon;
  private static Icon segmentIcon;
  private static Icon alphaIcon;
  private static Icon numericIcon;
  private static Icon alphanumIcon;

  /**
   * Matched to xRefTypeLabels by index, so both arrays must keep the same order and length; ' '
   * stands for a plain value.
   */
  public static char[] xRefTypeCodes = {' ', 'E', 'S', 'D'};
  public static String[] xRefTypeLabels =
      { reslang.getString("Value"), 
        reslang.getString("data_element"), 
        reslang.getString("segment"), 
        reslang.getString("Data_Structure")};
  /**
   * Matched to valueTypeLabels by index in the same way.
   */
  public static String[] valueTypeCodes = { "X", "Y", "9", "A", "B"};
  public static String[] valueTypeLabels =
      { reslang.getString("Alphanumeric"),
        reslang.getString("Uppercase_Alphanumeric"),
        reslang.getString("Numeric"), 
        reslang.getString("Alphabetic"), 
        reslang.getString("UpperCase_Alphabetic")};

  /**
   * getViewComponent compares against these values, so a line keeping both defaults shows no size
   * bracket.
   */
  public static int initialMinimalLength = 0;
  public static int initialMaximalLength = 49;
  public static String initialValueType = "X";

  private static final String H_ICON_AND_CODE = rescommon.getString("Code_Icon");
  private static final String H_COMMENT_PARAMETER = rescommon.getString("CommentsAndParameters");
  private static final String H_LAST_UPDATE_SESSION_NUMBER = rescommon.getString("Last_update_session");
  private static final String H_STORAGE_LIBRARY = rescommon.getString("Storage_Library");

  /**
   * Loads the shared icons here because getViewComponent reads parameterIcon, mandatoryIcon and
   * alphaIcon without loading them itself.
   */
  public ParameterDescription(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
    super(model, parent, "PARAMETER_DESCRIPTION", lib, s);

    loadIcons();
  }

  public void addViewOverridenContribution(MenuData menuData) {
  }

  /**
   * Swaps the inherited open entries for Delete and two Override entries. The parent must be a
   * Program, since both override actions cast it.
   */
  protected void addSpecificPopupMenuContribution(MenuData popupMenu, AbstractLibrary toolViewLibrary) {
    super.addSpecificPopupMenuContribution(popupMenu, toolViewLibrary);

    MenuItemData mid = popupMenu.findMenuItem("open");
    popupMenu.remove(mid);
    
    mid = popupMenu.findMenuItem("openInNewWindow");
    popupMenu.remove(mid);


    mid = new MenuItemData(reslang.getString("Delete"));
    MacroCommentDeleteLineAction acda = new MacroCommentDeleteLineAction(this);
    // Delete works only when the line can be updated and is stored in the library the view is
    // showing.
    acda.setEnabled(isUpdatable() && getStorageLibrary() == toolViewLibrary);
    mid.setAction(acda);
    mid.setIcon(deleteIcon);
    popupMenu.add(mid);

    mid = new MenuItemData(reslang.getString("Override..."));
    AbstractMacroDocumentationLineOverrideAction amdloa =
        new AbstractMacroDocumentationLineOverrideAction((Program)parent, this, getType());
    mid.setAction(amdloa);
    mid.setIcon(overrideIcon);
    amdloa.setEnabled(isOverridable((Library)toolViewLibrary));
    popupMenu.add(mid);

    // Same override action, but the new line's type is "MACRO_COMMENT" rather than this line's own
    // type.
    mid = new MenuItemData(reslang.getString("Override_with_comment"));
    AbstractMacroDocumentationLineOverrideAction amdloac =
        new AbstractMacroDocumentationLineOverrideAction((Program)parent, this, "MACRO_COMMENT");
    mid.setAction(amdloac);
    mid.setIcon(overrideIcon);
    amdloac.setEnabled(isOverridable((Library)toolViewLibrary));
    popupMenu.add(mid);
  }

  public void deepCopy(StoredObject targetStoredObject) {
    // Throws ClassCastException unless the target is another ParameterDescription.
    ParameterDescription target = (ParameterDescription) targetStoredObject;
    // Setter events fire while dephasing is stopped.
    getPDM().stopDephasingEnable();
    target.setParamsId(getParamsId());
    target.setLabel(getLabel());
    target.setComments(getComments());
    target.setXRefType(getXRefType());
    target.setIsRefOptional(getIsRefOptional());
    target.setIsOptional(getIsOptional());
    target.setMinimumSize(getMinimumSize());
    target.setMaximumSize(getMaximumSize());
    target.setValueType(getValueType());
    target.setInitialValue(getInitialValue());
    getPDM().startDephasingEnable();
  }
  /** @return java.lang.String */
  public String getComments() {
    return fieldComments;
  }

  public java.awt.Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground, Color background) {
    // Both the raw property names and the localised headers are tested, so either form gets the
    // blank cell for a virtual line.
    if ("storageLibrary".equals(propertyName)
        || "lastUpdateSessionNumber".equals(propertyName)
        || H_STORAGE_LIBRARY.equals(propertyName)
        || H_LAST_UPDATE_SESSION_NUMBER.equals(propertyName)) {
      if (((Program) getParentEntity()).getMacroDocumentationLines().contains(this)) {
        return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
      } else {
        // virtual (inherited) lines show an empty cell for these properties
        JLabel l = new JLabel("");
        l.setForeground(foreground);
        l.setBackground(background);
        return l;
      }
    } else {
       return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
    }
        
  }

  /**
   * Returns the programme data of the first PifParameterDescriptionLink among the listeners, and
   * null when none is registered.
   */
  public _xpProgrammeData getInternalData() {
    for (Enumeration e = getPifListeners().elements(); e.hasMoreElements();) {
      Object listener = e.nextElement();
      if (listener instanceof PifParameterDescriptionLink) {
        PifParameterDescriptionLink link = (PifParameterDescriptionLink) listener;
          return link.getxpProgrammeData();
      }
    }
    return null;
  }

  /** @return java.lang.String */
  public String getInitialValue() {
    return fieldInitialValue;
  }
  /** @return boolean */
  public boolean getIsOptional() {
    return fieldIsOptional;
  }
  /** @return boolean */
  public boolean getIsRefOptional() {
    return fieldIsRefOptional;
  }
  /** @return java.lang.String */
  public String getLabel() {
    return fieldLabel;
  }
  /** @return int */
  public int getMaximumSize() {
    return fieldMaximumSize;
  }
  /** @return int */
  public int getMinimumSize() {
    return fieldMinimumSize;
  }
  /** @return int */
  public int getParamsId() {
    return fieldParamsId;
  }
  /** @return com.ibm.ivf.ui.browser.interfaces.IProperty */
  public IProperty getProperty(String name) {
    // "definition" and the comment/parameter header both return a property wrapping the whole
    // line. The storage-library and last-update headers read those values straight from the line.
    if ("definition".equals(name)) {
      return new SimpleProperty(this);
    } else if ("macroparameterid".equals(name)) {
      return new SimpleProperty(getParamsId());
    } else if (H_COMMENT_PARAMETER.equals(name)) {
      return new SimpleProperty(this);
    } else if (H_STORAGE_LIBRARY.equals(name)) {
      return new SimpleProperty(getStorageLibrary().getCode());
    } else if (H_LAST_UPDATE_SESSION_NUMBER.equals(name)) {
      return new SimpleProperty(getLastUpdateSessionNumber());
    }
    return super.getProperty(name);
  }
  /**
  * @return javax.swing.Icon
  */
  public javax.swing.Icon getRealIcon(AbstractLibrary viewLibrary) {
    loadIcons();
    if (!((Program) getParentEntity()).getMacroDocumentationLines().contains(this)) {
      return virtualParameterIcon;
    } else {
      if (viewLibrary == null || viewLibrary == getStorageLibrary()) {
        return withRights(parameterIcon, (Library) viewLibrary);
      } else {
        return withRights(parameterForeignerIcon, (Library) viewLibrary);
      }
    }
  }

  /**
   * Same choice as getRealIcon, but without the withRights step, so comparison views do not depend
   * on access rights.
   */
  public javax.swing.Icon getIconForComparison(AbstractLibrary viewLibrary) {
    loadIcons();
    if (!((Program) getParentEntity()).getMacroDocumentationLines().contains(this)) {
      return virtualParameterIcon;
    } else {
      if (viewLibrary == null || viewLibrary == getStorageLibrary()) {
        return parameterIcon;
      } else {
        return parameterForeignerIcon;
      }
    }
  }

  /**
   * "9" maps to numeric and "A" to alpha. Every other code, including "X", "Y" and "B", maps to
   * the alphanumeric icon.
   */
  public Icon getTypeIcon() {
    if (fieldValueType.equals("9")) {
      return numericIcon;
    } else if (fieldValueType.equals("A")) {
      return alphaIcon;
    } else {
      return alphanumIcon;
    }
  }
  /** @return java.lang.String */
  public String getValueType() {
    return fieldValueType;
  }

  /**
   * Lays out a fixed-width horizontal row: parameter string, mandatory mark, label,
   * cross-reference icon, size bracket, then a padding label. The padding keeps the total width
   * the same from row to row.
   */
  public java.awt.Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
    JPanel result = new JPanel();
    result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
    result.setOpaque(true);
    result.setBackground(background);
    result.setForeground(foreground);
    
    JLabel paramIdJLabel = new JLabel(MacroParameter.getParameterString(getParamsId() - 1));
    // Width is the parameter icon plus two "W" glyphs, held fixed through min and max size so the
    // columns line up.
    paramIdJLabel.setPreferredSize(new Dimension(
       parameterIcon.getIconWidth() + paramIdJLabel.getFontMetrics(paramIdJLabel.getFont()).stringWidth("WW"), 
       paramIdJLabel.getPreferredSize().height));
    paramIdJLabel.setMinimumSize(paramIdJLabel.getPreferredSize());
    paramIdJLabel.setMaximumSize(paramIdJLabel.getPreferredSize());
    paramIdJLabel.setForeground(foreground);
    result.add(paramIdJLabel);
    
    JLabel optionJLabel;
    // A mandatory parameter shows the mandatory icon, and an optional one shows an empty label of
    // the same width.
    if (getIsOptional() == false) {
      optionJLabel = new JLabel(mandatoryIcon);
    } else {
      optionJLabel = new JLabel("");
    }
    optionJLabel.setForeground(foreground);
    optionJLabel.setPreferredSize(new Dimension(
      mandatoryIcon.getIconWidth() + paramIdJLabel.getFontMetrics(paramIdJLabel.getFont()).stringWidth("0"), 
        optionJLabel.getPreferredSize().height));
    optionJLabel.setMinimumSize(optionJLabel.getPreferredSize());
    optionJLabel.setMaximumSize(optionJLabel.getPreferredSize());
    optionJLabel.setHorizontalAlignment(SwingConstants.LEFT);
    result.add(optionJLabel);

    JLabel labelJLabel = new JLabel(getLabel().trim());
    labelJLabel.setForeground(foreground);
    labelJLabel.setPreferredSize(new Dimension(
       labelJLabel.getFontMetrics(labelJLabel.getFont()).stringWidth("WWWWWWWWWWWWWWW"), 
       labelJLabel.getPreferredSize().height));
    labelJLabel.setMinimumSize(labelJLabel.getPreferredSize());
    labelJLabel.setMaximumSize(labelJLabel.getPreferredSize());
    result.add(labelJLabel);

    int xRefWidth = 0;
    int min = getMinimumSize();
    int max = getMaximumSize();
    // The cross-reference column appears only once the line differs from a blank default: a label
    // is set, the sizes are not 0 and 49, or a reference type is set.
    if (getLabel().trim().length() != 0
        || min != initialMinimalLength
        || max != initialMaximalLength
        || getXRefType() != ' ') {      
      
      Icon xRefIcon = getXRefIcon();
      JLabel xRefJLabel = new JLabel(xRefIcon);
      result.add(xRefJLabel);
      xRefWidth = xRefJLabel.getPreferredSize().width;
      // A mandatory reference adds a mandatory icon after it. An optional reference instead widens
      // its own label by that icon's width, so xRefWidth comes out the same in both cases.
      if (getIsRefOptional() == false) {  
        Icon xRefOptionalIcon = mandatoryIcon;
        JLabel xRefOptionalJLabel = new JLabel(xRefOptionalIcon);
        result.add(xRefOptionalJLabel);        
        xRefWidth = xRefWidth + xRefOptionalIcon.getIconWidth();
      } else {
        xRefJLabel.setPreferredSize(new Dimension(
           mandatoryIcon.getIconWidth() + xRefJLabel.getPreferredSize().width, 
             xRefJLabel.getPreferredSize().height));
        xRefJLabel.setMinimumSize(xRefJLabel.getPreferredSize());
        xRefJLabel.setMaximumSize(xRefJLabel.getPreferredSize());
        xRefWidth = xRefJLabel.getPreferredSize().width;
        xRefJLabel.setHorizontalAlignment(SwingConstants.LEFT);
      }
      
    }    

    int minMaxWidth = 0;
    // Bounds of zero are left out of the text. For example, min 0 and max 20 show " [,20]", min 2
    // and max 10 show " [2,10]", and the defaults 0 and 49 show nothing.
    if (min != initialMinimalLength || max != initialMaximalLength) {      
      String sizeString = " [";
      if (min != 0) {
        sizeString += String.valueOf(min);
      }
      sizeString += ',';
      if (max != 0) {
        sizeString += String.valueOf(max);
      }
      sizeString += ']';
      JLabel sizeJLabel = new JLabel(sizeString);
      sizeJLabel.setForeground(foreground);
      result.add(sizeJLabel);
      minMaxWidth = sizeJLabel.getPreferredSize().width;
    }

    JLabel separLabel = new JLabel("");
    // Reserve width for the widest expected bracket plus a type icon. Subtracting what the
    // reference and size labels already took keeps every row equally wide.
    int separMaxWidth = separLabel.getFontMetrics(separLabel.getFont()).stringWidth(" [00,00]X") 
      + alphaIcon.getIconWidth();
    separLabel.setPreferredSize(
      new Dimension(separMaxWidth - xRefWidth - minMaxWidth, separLabel.getPreferredSize().height));
    separLabel.setMinimumSize(separLabel.getPreferredSize());
    separLabel.setMaximumSize(separLabel.getPreferredSize());
    result.add(separLabel);
    
    return result;
  }
  /** @return javax.swing.Icon */
  public Icon getXRefIcon() {
    // Any reference type besides 'S', 'E', 'D' and ' ' returns null.
    switch (fieldXRefType) {
      case 'S':
        return segmentIcon;
      case 'E':
        return dataElementIcon;
      case 'D':
        return dataStructureIcon;
      case ' ' :
        // With no reference, the icon follows the value type, as in getTypeIcon.
        if (fieldValueType.equals("9")) {
          return numericIcon;
        } else if (fieldValueType.equals("A")) {
          return alphaIcon;
        } else {
          return alphanumIcon;
        }
      default :
        return null;
    }
  }
  /**
  * @return char
  */
  public char getXRefType() {
    return fieldXRefType;
  }

  /**
  * @exception com.ibm.vap.metamodel.ValidityException if the minimum size exceeds the maximum size
  */
  public boolean isOccurrenceValid() throws ValidityException {
    if (getMinimumSize() > getMaximumSize()) {
      String[] tab = { MacroParameter.getParameterString(getParamsId() - 1)};
      throw new ValidityException(
        MessageFormat.format(reslang.getString("The_minimum_size_of_Macro_"), tab));
    }
    return true;
  }
  protected boolean isReferencing(Entity entity, boolean withFreeReferences) {
    return false;
  }

  /**
   * Not synchronised: two threads arriving first could both load, and the last assignment wins.
   */
  private static void loadIcons() {
    if (mandatoryIcon == null) {
      mandatoryIcon = ImageLoader.loadIcon("mandatory.gif");
      parameterIcon = ImageLoader.loadIcon("macroParameter.gif");
      parameterForeignerIcon = ImageLoader.loadIcon("macroParameterForeigner.gif");
      virtualParameterIcon = ImageLoader.loadIcon("virtualParameterIcon.gif");
      dataElementIcon = ImageLoader.loadIcon("dataFieldUndefined.gif");
      dataStructureIcon = ImageLoader.loadIcon("dataStructure.gif");
      segmentIcon = ImageLoader.loadIcon("segment.gif");
      alphaIcon = ImageLoader.loadIcon("alpha.gif");
      numericIcon = ImageLoader.loadIcon("numeric.gif");
      alphanumIcon = ImageLoader.loadIcon("alphanum.gif");
    }
  }
  /** @param comments java.lang.String */
  public void setComments(String comments) {
    String oldValue = fieldComments;
    fieldComments = comments;
    firePropertyChange("comments", oldValue, fieldComments);
  }
  /** @param initialValue java.lang.String */
  public void setInitialValue(String initialValue) {
    String oldValue = fieldInitialValue;
    fieldInitialValue = initialValue;
    firePropertyChange("initialValue", oldValue, fieldInitialValue);
  }
  /** @param isOptional boolean */
  public void setIsOptional(boolean isOptional) {
    boolean oldValue = fieldIsOptional;
    fieldIsOptional = isOptional;
    firePropertyChange("isOptional", new Boolean(oldValue), new Boolean(fieldIsOptional));
  }
  /** @param isRefOptional boolean */
  public void setIsRefOptional(boolean isRefOptional) {
    boolean oldValue = fieldIsRefOptional;
    fieldIsRefOptional = isRefOptional;
    firePropertyChange("isRefOptional", new Boolean(oldValue), new Boolean(fieldIsRefOptional));
  }
  /** @param label java.lang.String */
  public void setLabel(String label) {
    String oldValue = fieldLabel;
    // The stored label is always trimmed, and a null label throws NullPointerException here.
    fieldLabel = label.trim();
    firePropertyChange("label", oldValue, fieldLabel);
  }
  /** @param maximumSize int */
  public void setMaximumSize(int maximumSize) {
    int oldValue = fieldMaximumSize;
    fieldMaximumSize = maximumSize;
    firePropertyChange("maximumSize", new Integer(oldValue), new Integer(fieldMaximumSize));
  }
  /** @param minimumSize int */
  public void setMinimumSize(int minimumSize) {
    int oldValue = fieldMinimumSize;
    fieldMinimumSize = minimumSize;
    firePropertyChange("minimumSize", new Integer(oldValue), new Integer(fieldMinimumSize));
  }
  /**
  * @param paramsId int
  */
  public void setParamsId(int paramsId) {
    int oldValue = fieldParamsId;
    fieldParamsId = paramsId;
    firePropertyChange("paramsId", new Integer(oldValue), new Integer(fieldParamsId));
  }
  /** @param valueType java.lang.String */
  public void setValueType(String valueType) {
    String oldValue = fieldValueType;
    fieldValueType = valueType;
    firePropertyChange("valueType", oldValue, fieldValueType);
  }
  /** @param xRefType char */
  public void setXRefType(char xRefType) {
    char oldValue = fieldXRefType;
    fieldXRefType = xRefType;
    firePropertyChange("XRefType", new Character(oldValue), new Character(fieldXRefType));
  }

  /**
   * Concatenates the parameter string and every field with no separators, so comparisons look at
   * the whole content of the line.
   */
  public String toComparableString() {
    return MacroParameter.getParameterString(getParamsId() - 1) 
    + ' '
    + getLabel()
    + getComments()
    + getInitialValue()
    + getIsOptional()
    + getIsRefOptional()
    + getLabel()
    + getMaximumSize()
    + getMinimumSize()
    + getParamsId()
    + getValueType()
    + getXRefType();
  }

  public String toString() {
    return MacroParameter.getParameterString(getParamsId() - 1) + ' ' + getLabel();
  }

  /**
   * Two editor lines are equal when their text fields match, and here the text field is the label.
   */
  public boolean equalsEditorLine(EditorLine otherEditorLine) {
    if (otherEditorLine.getTextField().equals(this.getTextField())) {
      return true;
    }
    return false;
  }

  /**
   * Together with isBlockedWhenMaxLength, this caps the editor text at 50 characters and blocks
   * typing past that point.
   */
  public int getMaxLength() {
    return 50;
  }

  /**
   * The new line shares this line's model, parent and storage library, and takes the current
   * session from the connection context.
   */
  public EditorLine getNewLine() {
    return new ParameterDescription(getPDM(), getParentEntity(), getStorageLibrary(), getPDM().getConnectionContext().getSession());    
  }

  public boolean isBlockedWhenMaxLength() {
    return true;
  }

  /**
   * Left empty, so the editor's text changes never reach the label through this method.
   */
  public void setTextField(String text) {
  }

  public DescriptionStoredObject getDescriptionStoredObject () {
    return this;
  }  

  public String getTextField() {
    return getLabel();
  }
}
