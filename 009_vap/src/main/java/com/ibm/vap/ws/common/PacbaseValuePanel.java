/*
 * Shows and edits a single data element value as a Swing panel, with one child control at a time
 * in the panel's only grid cell. setValue is the entry point: it moves its own listener to the new
 * value, completes the value's data element and picks a control. A read-only combo is used when
 * the element's stored controls are all authorized values; otherwise a decimal, integer, text,
 * time or date field is sized from the value's format. Edits in the active control are written
 * back into the same Value object and announced as a "value" property change. A "dataElementCode"
 * change on that value makes the panel rebuild itself.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJField;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.dataelement.Value;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Listens both to its own controls (item and property events) and to the Value it shows, so
 * listener registration is redone on every value swap and every rebuild.
 */
public class PacbaseValuePanel extends JPanel implements ItemListener, PropertyChangeListener {
	/**
	 * The Value being edited; edits are written into this object in place rather than replacing
	 * it, and null means nothing is shown and the controls are disabled.
	 */
	private Value fieldValue = null;
  /**
   * The five typed editors are created once and reused across setValue calls; at most one is in
   * the panel at a time.
   */
  private PacbaseJIntervalAndAuthorizedValuesDecimalField PacbaseNumericValue = new PacbaseJIntervalAndAuthorizedValuesDecimalField();
  private PacbaseJIntervalAndAuthorizedValuesIntegerField PacbaseIntegerValue = new PacbaseJIntervalAndAuthorizedValuesIntegerField();
  private PacbaseJIntervalAndAuthorizedValuesTextField PacbaseAlphanumericValue = new PacbaseJIntervalAndAuthorizedValuesTextField();
  private PacbaseJIntervalAndAuthorizedValuesDateField PacbaseDateValue = new PacbaseJIntervalAndAuthorizedValuesDateField();
  private PacbaseJIntervalAndAuthorizedValuesTimeField PacbaseTimeValue = new PacbaseJIntervalAndAuthorizedValuesTimeField();
  /**
   * Replaced by a fresh instance on each buildCombo, so code that holds the old reference sees a
   * control no longer in the panel.
   */
  private JComboBox combo = new JComboBox();

  /**
   * Shared cell (0,0) with horizontal fill, so whichever control is added fills the panel's width.
   */
  private GridBagConstraints constraintsValue;
  boolean isCollectionChange = false;
  private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37" + "\n" + "(C) Copyright IBM Corp. 1983, 2005. " + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
  private Library fieldLibrary = null;
  /**
   * Caps the display length of the typed fields; the default -1 means no cap, and any value of 0
   * or more replaces a longer format length.
   */
  private int maximalStorageLength = -1;

  /**
   * PacbaseValuePanel constructor.
   */
  public PacbaseValuePanel() {
    super();
    initialize();
  }
  /**
   * Copies the content of the source value into the target value when both are of the same kind.
   */
  private void affectValue(Value valueTarget, Value valueSource) {
    // Values of different kinds, or a null on either side, fall through every branch and nothing
    // is copied.
    if (valueTarget instanceof NumericValue && valueSource instanceof NumericValue) {
      ((NumericValue) valueTarget).setValue(((NumericValue) valueSource).getValue());
    } else if (valueTarget instanceof AlphanumericValue && valueSource instanceof AlphanumericValue) {
      ((AlphanumericValue) valueTarget).setValue(((AlphanumericValue) valueSource).getValue());
    } else if (valueTarget instanceof DateValue && valueSource instanceof DateValue) {
      ((DateValue) valueTarget).setValue(((DateValue) valueSource).getValue());
    }
  }

  /**
   * Builds the combo of authorized values and selects the entry that matches the current value,
   * falling back to the element's default value and then to the first entry. The argument is used
   * only when no value is set; otherwise the current value's data element is used.
   */
  void buildCombo(DataElement theDataElement) {
    combo.setLightWeightPopupEnabled(true);
    removeTheComponent();
    DataElement dataElement;
    if (getValue() != null) {
      dataElement = getValue().getDataElement(getLibrary());
    } else {
      dataElement = theDataElement;
    }

    // Completing the element loads its details before its value controls are read; a failure is
    // only printed and the build goes on.
    try {
      if (dataElement != null) {
        dataElement.complete();
      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
    // The same filter and the same order are used by getAuthorizedValues, which is what lets
    // itemStateChanged map a combo index back to an entry.
    Vector valueControls = PacbaseDomainModel.filterStoredObjects(dataElement.getValueControls().vector(), getLibrary(), 'C');

    Enumeration e = valueControls.elements();
    Value defaultValue = dataElement.getDefaultValue();

    combo.removeAllItems();
    boolean found = false;
    int defaultIndex = 0;
    int i = 0;
    int selectedIndex = 0;

    // One display entry per stored control: its label when it is non-blank, otherwise the Value
    // object itself, which the combo shows through its string form.
    Object[] tabLabels = new Object[valueControls.size()];
    AuthorizedValue authorizedValue;
    Value iterationValue;
    while (e.hasMoreElements()) {
      authorizedValue = (AuthorizedValue) e.nextElement();
      iterationValue = authorizedValue.getValue();
      if (authorizedValue.getLabel() != null) {
        if (authorizedValue.getLabel().trim().equals("")) {
          tabLabels[i] = iterationValue;
        } else {
          tabLabels[i] = authorizedValue.getLabel();
        }
      } else {
        tabLabels[i] = iterationValue;
      }

      // Kind-specific comparison of each entry with the current value; a match records
      // selectedIndex, and otherwise an entry equal to the default value records defaultIndex,
      // which stays 0 if none matches.
      if (getValue() instanceof NumericValue) {
        if (((NumericValue) getValue()).getValue() == ((NumericValue) iterationValue).getValue()) {
          found = true;
          selectedIndex = i;
        } else if (defaultValue != null && ((NumericValue) iterationValue).getValue() == ((NumericValue) defaultValue).getValue()) {
          defaultIndex = i;
        }
      } else if (getValue() instanceof AlphanumericValue) {
        if (((AlphanumericValue) iterationValue).getValue().equals(((AlphanumericValue) getValue()).getValue())) {
          found = true;
          selectedIndex = i;
        } else if (defaultValue != null && ((AlphanumericValue) iterationValue).getValue().equals(((AlphanumericValue) defaultValue).getValue())) {
          defaultIndex = i;
        }
      } else if (getValue() instanceof DateValue) {
        if (((DateValue) iterationValue).getValue().equals(((DateValue) getValue()).getValue())) {
          found = true;
          selectedIndex = i;
        } else if (defaultValue != null && ((DateValue) iterationValue).getValue().equals(((DateValue) defaultValue).getValue())) {
          defaultIndex = i;
        }
      }
      i++;
    }

    // A new combo is built from the label array rather than filled into the old one;
    // removeTheComponent has already detached the old one from the panel and from this listener.
    combo = new JComboBox(tabLabels);
    add(combo, constraintsValue);
    combo.setEnabled(true);
    combo.setEditable(false);
    // Example: current value "B" with entries "A", "B" gives found true and index 1. With current
    // "Z" and default "A", index 0 is selected and "A" is copied into the current value in place,
    // then announced through setValueWithoutBuild so the combo is not rebuilt.
    if (!found) {
      if (defaultValue != null) {
        combo.setSelectedIndex(defaultIndex);
        affectValue(fieldValue, defaultValue);
        setValueWithoutBuild(fieldValue);
      } else {
        combo.setSelectedIndex(0);
        affectValue(fieldValue, ((AuthorizedValue) valueControls.firstElement()).getValue());
        setValueWithoutBuild(fieldValue);
      }
    } else {
      combo.setSelectedIndex(selectedIndex);
    }
    repaint();
    // The listener is attached only after the initial selection, so the setSelectedIndex calls
    // above do not reach itemStateChanged.
    combo.addItemListener(this);
  }

  void disableCombo() {
    combo.setEnabled(false);
  }

  /** 
   * Disable the Field which represents the dataelement 
   *            
   */
  public void disablePanel() {
    // Only the text field is affected; the other editors and the combo keep their current state.
    PacbaseAlphanumericValue.setEditable(false);
    PacbaseAlphanumericValue.setEnabled(false);
  }

  /** 
   * Finalize method is called when the object is no more needed
   *            
   */
  public void finalize() {
    // Prints a trace line for each collected panel when the trace level system property is above
    // 8.
    if (System.getProperty("com.ibm.vap.tracelevel") != null) {
      if (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8) {
        System.out.println("GC : " + this);
      }
    }
  }

  /**
   * Returns the stored value controls of the current value's data element, or null if it has none.
   */
  private Vector getAuthorizedValues() {
    Vector valueControls = null;

    // Returns null when the current value has no data element in the current library.
    if (getValue().getDataElement(getLibrary()) != null) {
      valueControls = PacbaseDomainModel.filterStoredObjects(getValue().getDataElement(getLibrary()).getValueControls().vector(), getLibrary(), 'C');
    }
    return valueControls;
  }

  public Library getLibrary() {
    if (fieldLibrary == null) {
    }
    return fieldLibrary;
  }

  public Value getValue() {
    return fieldValue;
  }

  /**
   * Tells whether the value controls of the current value's data element are all authorized values.
   */
  private boolean hasOnlyAuthorizedValue() {
    // Counts stored controls as authorized values or other description lines.
    int nbCodeSet = 0;
    int nbNotCodeSet = 0;
    if (fieldValue.getDataElement(getLibrary()) == null) {
      return false;
    }

    Enumeration eh = PacbaseDomainModel.filterStoredObjects(fieldValue.getDataElement(getLibrary()).getValueControls().vector(), getLibrary(), 'C').elements();
    while (eh.hasMoreElements()) {
      DescriptionLine descriptionLine = (DescriptionLine) eh.nextElement();

      if (descriptionLine instanceof AuthorizedValue) {
        nbCodeSet++;
      } else {
        nbNotCodeSet++;
      }
    }
    // True only when at least one control exists and every control is an authorized value; an
    // element with no stored controls gives false, so it gets a typed field.
    if (nbCodeSet > 0 && nbNotCodeSet == 0) {
      return true;
    } else {
      return false;
    }
  }
  /**
   * Same test as the private overload, but for a given data element; a null element gives false.
   */
  boolean hasOnlyAuthorizedValue(DataElement dataElement) {
    int nbCodeSet = 0;
    int nbNotCodeSet = 0;
    if (dataElement == null) {
      return false;
    }

    Enumeration eh = PacbaseDomainModel.filterStoredObjects(dataElement.getValueControls().vector(), getLibrary(), 'C').elements();
    while (eh.hasMoreElements()) {
      DescriptionLine descriptionLine = (DescriptionLine) eh.nextElement();

      if (descriptionLine instanceof AuthorizedValue) {
        nbCodeSet++;
      } else {
        nbNotCodeSet++;
      }
    }

    if (nbCodeSet > 0 && nbNotCodeSet == 0) {
      return true;
    } else {
      return false;
    }
  }
  private void initialize() {
    setName("PacbaseValuePanel");
    setPreferredSize(new java.awt.Dimension(150, 19));
    // The null layout is replaced just below by a GridBagLayout; the initial text field is shown
    // empty and disabled until a value is set.
    setLayout(null);
    setSize(160, 120);

    // constraints for panel Value
    constraintsValue = new GridBagConstraints();
    setLayout(new GridBagLayout());

    constraintsValue.gridx = 0;
    constraintsValue.gridy = 0;
    constraintsValue.gridwidth = 1;
    constraintsValue.gridheight = 1;
    constraintsValue.anchor = GridBagConstraints.WEST;
    constraintsValue.fill = GridBagConstraints.HORIZONTAL;
    constraintsValue.weightx = 1.0;
    constraintsValue.weighty = 1.0;
    constraintsValue.insets = new Insets(0, 0, 0, 0);
    add(PacbaseAlphanumericValue, constraintsValue);

    PacbaseAlphanumericValue.setText("");
    PacbaseAlphanumericValue.setEnabled(false);
  }

  /**
   * Copies the authorized value selected in the combo into the current value.
   * @param e java.awt.event.ItemEvent
   */
  public void itemStateChanged(ItemEvent e) {
    if (e.getSource() == combo) {

      // An index of -1 means no selection, so there is nothing to copy.
      if (combo.getSelectedIndex() >= 0) {
        // The selected index is used directly on the stored control list, which buildCombo read in
        // the same order, and the entry's value is copied into the current Value.
        affectValue(fieldValue, ((AuthorizedValue) getAuthorizedValues().elementAt(combo.getSelectedIndex())).getValue());
        // A null old value makes the event fire even though the Value object itself has not
        // changed, since property change support drops events whose old and new values are equal
        // and non-null.
        firePropertyChange("value", null, fieldValue);
      }
    }
  }
  /**
   * Propagates the edits of the fields to the current value and rebuilds the panel when its data element changes.
   * @param e PropertyChangeEvent
   */
  public void propertyChange(PropertyChangeEvent e) {
    // Each editor reports its own property; the matching cast assumes the current value is of the
    // kind that setValue chose that editor for.
    if (e.getSource() == PacbaseNumericValue && e.getPropertyName() == "decimal") {
      ((NumericValue) fieldValue).setValue(PacbaseNumericValue.getDecimal());
      firePropertyChange("value", null, fieldValue);
    }
    if (e.getSource() == PacbaseIntegerValue && e.getPropertyName() == "integer") {
      ((NumericValue) fieldValue).setValue(PacbaseIntegerValue.getInteger());
      firePropertyChange("value", null, fieldValue);
    }
    if (e.getSource() == PacbaseAlphanumericValue && e.getPropertyName() == "string") {
      ((AlphanumericValue) fieldValue).setValue(PacbaseAlphanumericValue.getString());
      firePropertyChange("value", null, fieldValue);
    }
    if (e.getSource() == PacbaseDateValue && e.getPropertyName() == "date") {
      ((DateValue) fieldValue).setValue(PacbaseDateValue.getDate());
      firePropertyChange("value", null, fieldValue);
    }
    if (e.getSource() == PacbaseTimeValue && e.getPropertyName() == "time") {
      ((DateValue) fieldValue).setValue(PacbaseTimeValue.getTime());
      firePropertyChange("value", null, fieldValue);
    }
    // A change of the value's data element can change its kind, format and controls, so the whole
    // panel is rebuilt for the same value.
    if (e.getSource() == fieldValue && e.getPropertyName() == "dataElementCode") {
      setValue(getValue());
    }
  }
  private void removeTheComponent() {
    PacbaseAlphanumericValue.removePropertyChangeListener(this);
    remove(PacbaseAlphanumericValue);
    PacbaseNumericValue.removePropertyChangeListener(this);
    remove(PacbaseNumericValue);
    PacbaseIntegerValue.removePropertyChangeListener(this);
    remove(PacbaseIntegerValue);
    PacbaseDateValue.removePropertyChangeListener(this);
    remove(PacbaseDateValue);
    PacbaseTimeValue.removePropertyChangeListener(this);
    remove(PacbaseTimeValue);
    // Every editor is detached from this listener as well as from the panel, so a hidden editor's
    // events cannot write into the current value.
    combo.removeItemListener(this);
    remove(combo);
    repaint();
  }
  /**
   * Applies to all five editors and to whichever combo instance is current.
   */
  public void setEditable(boolean rc) {
    PacbaseNumericValue.setEnabled(rc);
    PacbaseIntegerValue.setEnabled(rc);
    PacbaseAlphanumericValue.setEnabled(rc);
    PacbaseDateValue.setEnabled(rc);
    PacbaseTimeValue.setEnabled(rc);
    combo.setEnabled(rc);
  }
  /**
   * Change the helpName of the field and all its subfields
   * @param helpNameField java.lang.String
   */
  public void setHelpName(String helpNameField) {
    PacbaseNumericValue.setHelpName(helpNameField);
    PacbaseIntegerValue.setHelpName(helpNameField);
    PacbaseAlphanumericValue.setHelpName(helpNameField);
    PacbaseDateValue.setHelpName(helpNameField);
    PacbaseTimeValue.setHelpName(helpNameField);
    // The combo has no help name setter, so the name is kept as a client property on it.
    combo.putClientProperty("helpName", helpNameField);
  }

  public void setLibrary(Library library) {
    Library oldValue = fieldLibrary;
    fieldLibrary = library;
    // Only a switch from one non-null library to another, with a value shown, is checked; if that
    // value's element has only authorized values, the value is cleared.
    if (oldValue != fieldLibrary && oldValue != null && library != null && fieldValue != null) {
      if (hasOnlyAuthorizedValue()) {
        setValue(null);
      }
    }
    firePropertyChange("library", oldValue, fieldLibrary);
  }

  /** 
   * Set the maximal storage length, used to limit the length for the field
   *            
   * @param maximalStorageLengthField the maximal storage length
   */

  public void setMaximalStorageLength(int maximalStorageLengthField) {
    maximalStorageLength = maximalStorageLengthField;
  }

  /**
   * Sets the value and shows the field matching its kind and format.
   */
  public void setValue(Value newValue) {
    Value oldValue = fieldValue;
    // Moves this panel's listener from the old value to the new one, so only the shown value can
    // trigger a rebuild.
    if (fieldValue != null)
      fieldValue.removePropertyChangeListener(this);
    fieldValue = newValue;
    if (fieldValue != null)
      fieldValue.addPropertyChangeListener(this);
    // A null value disables the controls but leaves the current one in the panel.
    if (newValue == null) {
      setEditable(false);
    } else {
      // Removes whatever control was shown before one matching the new value is added.
      removeTheComponent();
      try {
        if (newValue.getDataElement(getLibrary()) != null) {
          newValue.getDataElement(getLibrary()).complete();
        }
      } catch (Throwable e) {
        e.printStackTrace();
      }

      // With only authorized values a combo is used, whatever the kind of the value.
      if (hasOnlyAuthorizedValue()) {
        buildCombo((DataElement) null);
      } else {
        int lengthbefore = 0;
        int nbBefore;
        if (newValue instanceof NumericValue) {
          if (((NumericFormat) ((NumericValue) newValue).getFormat()).getDecimalLength() != 0) {
            add(PacbaseNumericValue, constraintsValue);
            if (((NumericFormat) ((NumericValue) newValue).getFormat()).isSigned()) {
              lengthbefore = 1;
            }
            PacbaseNumericValue.setValueControls(getAuthorizedValues());
            // Example: a signed format of total length 7 with 2 decimals gives 7 + 1 + 1 = 9
            // characters, or 6 when the storage length is 6.
            int lengthValue = newValue.getFormat().getTotalLength() + 1 + lengthbefore; //+1 : separateur decimal
            if (maximalStorageLength >= 0 && maximalStorageLength < lengthValue) {
              lengthValue = maximalStorageLength;
            }
            PacbaseNumericValue.setLength(lengthValue);
            setMinimumSize(PacbaseNumericValue, 10);
            // Digits before the separator are total minus decimals, so 7 total with 2 decimals
            // gives 5.
            nbBefore = newValue.getFormat().getTotalLength() - ((NumericFormat) ((NumericValue) newValue).getFormat()).getDecimalLength();
            // nb integers part
            PacbaseNumericValue.setNbDigitsBefore(nbBefore);
            PacbaseNumericValue.setSigned(((NumericFormat) ((NumericValue) newValue).getFormat()).isSigned());
            PacbaseNumericValue.setDecimal(((NumericValue) newValue).getValue());
            PacbaseNumericValue.addPropertyChangeListener(this);
            PacbaseNumericValue.setEnabled(true);
          } else {
            add(PacbaseIntegerValue, constraintsValue);
            PacbaseIntegerValue.setValueControls(getAuthorizedValues());
            if (((NumericFormat) ((NumericValue) newValue).getFormat()).isSigned()) {
              lengthbefore = 1;
            }
            // Example: a signed integer of total length 5 gives 6 characters, one for the sign.
            int lengthValue = newValue.getFormat().getTotalLength() + lengthbefore;
            if (maximalStorageLength >= 0 && maximalStorageLength < lengthValue) {
              lengthValue = maximalStorageLength;
            }
            PacbaseIntegerValue.setLength(lengthValue);
            setMinimumSize(PacbaseIntegerValue, 10);
            PacbaseIntegerValue.setSigned(((NumericFormat) ((NumericValue) newValue).getFormat()).isSigned());
            PacbaseIntegerValue.setInteger((int) ((NumericValue) newValue).getValue());
            PacbaseIntegerValue.addPropertyChangeListener(this);
            PacbaseIntegerValue.setEnabled(true);
          }
        } else if (newValue instanceof AlphanumericValue) {
          add(PacbaseAlphanumericValue, constraintsValue);
          PacbaseAlphanumericValue.setValueControls(getAuthorizedValues());
          // The text field's length is the format's total length, limited by the storage length
          // when that is set.
          int lengthValue = newValue.getFormat().getTotalLength();
          if (maximalStorageLength >= 0 && maximalStorageLength < lengthValue) {
            lengthValue = maximalStorageLength;
          }
          PacbaseAlphanumericValue.setLength(lengthValue);
          setMinimumSize(PacbaseAlphanumericValue, 8);
          AlphanumericValue aValue = (AlphanumericValue) newValue;
          PacbaseAlphanumericValue.setOnlyAlphabetic(((AlphanumericFormat) aValue.getFormat()).isAlphabetic());
          PacbaseAlphanumericValue.setString(aValue.getValue());
          PacbaseAlphanumericValue.addPropertyChangeListener(this);
          PacbaseAlphanumericValue.setEnabled(true);
        } else if (newValue instanceof DateValue) {
          char fmtLetterObj = ((DateFormat) ((DateValue) newValue).getFormat()).getFormat();
          // 'T' and 'X' formats hold a time, the others a date
          if (fmtLetterObj == 'T' || fmtLetterObj == 'X') {
            add(PacbaseTimeValue, constraintsValue);
            PacbaseTimeValue.setValueControls(getAuthorizedValues());
            int lengthValue = newValue.getFormat().getTotalLength();
            if (maximalStorageLength >= 0 && maximalStorageLength < lengthValue) {
              lengthValue = maximalStorageLength;
            }
            setMinimumSize(PacbaseTimeValue, lengthValue);
            String tmpS;
            tmpS = String.valueOf(((DateFormat) newValue.getFormat()).getSeparator());
            // A blank separator in the format falls back to ':'.
            PacbaseTimeValue.setSeparator(tmpS.trim().equals("") ? ':' : tmpS.charAt(0));
            PacbaseTimeValue.setTime(((DateValue) newValue).getValue());
            PacbaseTimeValue.addPropertyChangeListener(this);
            PacbaseTimeValue.setEnabled(true);
          } else {
            add(PacbaseDateValue, constraintsValue);
            PacbaseDateValue.setValueControls(getAuthorizedValues());
            int lengthValue = newValue.getFormat().getTotalLength();
            if (maximalStorageLength >= 0 && maximalStorageLength < lengthValue) {
              lengthValue = maximalStorageLength;
            }
            setMinimumSize(PacbaseDateValue, lengthValue);
            // Set separator
            String tmpS;
            tmpS = String.valueOf(((DateFormat) newValue.getFormat()).getSeparator());
            // Letters 'E' and 'M' default to "/" and 'G' to "-" when the format's separator is
            // blank; any other letter gets no separator at all.
            if (fmtLetterObj == 'E' || fmtLetterObj == 'M') {
              PacbaseDateValue.setSeparator(tmpS.trim().equals("") ? "/" : tmpS);
            } else if (fmtLetterObj == 'G') {
              PacbaseDateValue.setSeparator(tmpS.trim().equals("") ? "-" : tmpS);
            } else {
              PacbaseDateValue.setSeparator(""); // No separator for other formats
            }
            // Are Centuries displayed in the year ?
            if (fmtLetterObj == 'C'
              || fmtLetterObj == 'M'
              || fmtLetterObj == 'S'
              || fmtLetterObj == 'G') {
              // Letters 'C', 'M', 'S' and 'G' get a four-digit year; any other letter gets two
              // digits.
              PacbaseDateValue.setFourYearDigits(true);
            } else {
              PacbaseDateValue.setFourYearDigits(false);
            }
            // Order of display : year, month, day or month, day, year
            if (fmtLetterObj == 'D'
              || fmtLetterObj == 'E'
              || fmtLetterObj == 'C'
              || fmtLetterObj == 'M') {
              // Letters 'D', 'E', 'C' and 'M' are shown month first; any other letter year first.
              // For example 'M' gives "/", four digits and month, day, year.
              PacbaseDateValue.setDateFormat("Month, Day, Year");
            } else {
              PacbaseDateValue.setDateFormat("Year, Month, Day");
            }
            PacbaseDateValue.setDate(((DateValue) newValue).getValue());
            PacbaseDateValue.addPropertyChangeListener(this);
            PacbaseDateValue.setEnabled(true);
            PacbaseDateValue.setVisible(true);
          } // end  else
        } //end date
      } //end !hasOnlyAuthorizedValue
    }
    revalidate();
    repaint();
    // Fired after the rebuild, so listeners see the value with its control already in place.
    firePropertyChange("value", oldValue, newValue);
  }

  /** 
   * Modify the minimum size in number of characters for a field
   *            
   * @param field PacbaseJField : the field to resize
   *            
   * @param lengthInString int : the number of character
   */
  private static void setMinimumSize(PacbaseJField field, int lengthInString) {
    // Calculate height initial
    int height = (int) field.getMinimumSize().getHeight();

    // Calculate length
    FontMetrics fm;
    // Width is the character count plus 2, times the width of "W" for text fields and of "1"
    // otherwise; for example 8 characters at 11 pixels per "W" give 110. The current minimum
    // height is kept.
    fm = field.getFontMetrics(field.getFont());
    String str = "1";
    if (field instanceof PacbaseJIntervalAndAuthorizedValuesTextField) {
      str = "W";
    }
    int length = (int) fm.getStringBounds(str, field.getGraphics()).getWidth();

    // Define the new size
    field.setMinimumSize(new Dimension((lengthInString + 2) * length, height));
  }

  // Replaces the value without rebuilding the displayed field
  private void setValueWithoutBuild(Value newValue) {
    // Same listener swap and event as setValue, but the shown control is left as it is.
    Value oldValue = fieldValue;
    if (fieldValue != null) {
      fieldValue.removePropertyChangeListener(this);
    }
    fieldValue = newValue;
    if (fieldValue != null) {
      fieldValue.addPropertyChangeListener(this);
    }
    // When the same object is passed back in, the old value is sent as null so the event is still
    // fired.
    firePropertyChange("value", oldValue == newValue ? null : oldValue, newValue);
  }
}
