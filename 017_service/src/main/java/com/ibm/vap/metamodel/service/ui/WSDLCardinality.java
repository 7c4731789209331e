/*
 * Shows and edits the minimum and maximum cardinality of a WSDLCall in one row: the min field, a
 * '..' separator and the max field, with a scroll bar at each end that is visible only while
 * editing. setNode binds the call and refreshes the text, and startEditing and stopEditing toggle
 * the scroll bars and whether the fields can be edited. Typed keys go through keyReleased, which
 * validates the pair and writes it back. Arrow keys and scroll-bar moves go through
 * setCardinalityValues, which keeps min and max consistent. Values live in the call's
 * P_MIN_CARDINALITY and P_MAX_CARDINALITY properties, where Integer.MAX_VALUE means unbounded, is
 * shown as '*' and is handled internally as -1.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivf.ui.browser.model.SimpleProperty;

import java.awt.event.KeyEvent;

/**
 * Class to show the cardinality of the wsdl call.
 */
public class WSDLCardinality extends javax.swing.JPanel implements java.awt.event.AdjustmentListener, java.awt.event.KeyListener {
  private static final String copyright =
    "Licensed Materials - Property of IBM\n"
      + "5655-F37\n"
      + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by GSA ADP"
      + "\nSchedule Contract with IBM Corp.";
  /**
   * Read only when the scroll bars are first created, to set their visibility; startEditing,
   * stopEditing and setEditbale change it later.
   */
  private boolean editable = false;
  /**
   * The call whose cardinality properties are read and written; every method that reads or stores
   * a value dereferences it, so setNode must have bound a non-null call first.
   */
  WSDLCall call = null;
  private WSDLFocusableJTextField ivjFiller1 = null;
  private javax.swing.JScrollBar ivjMaxCardinalityScrollBar = null;
  private WSDLFocusableJTextField ivjMinCardinality = null;
  private javax.swing.JScrollBar ivjMinCardinalityScrollBar = null;
  private WSDLFocusableJTextField ivjMaxCardinality = null;

public WSDLCardinality() {
	super();
  initialize();
}
/**
 * Takes over the value of the moved scroll bar.
 * @param e java.awt.event.AdjustmentEvent
 */
public void adjustmentValueChanged(java.awt.event.AdjustmentEvent e) {
  // The source is cast to JScrollBar, so this listener only works on the two cardinality scroll
  // bars, which are where the lazy getters register it.
  setCardinalityValues((javax.swing.JScrollBar) e.getSource(), e.getValue());
}
/**
 * Copies the renderer's selected or non-selected text and background colors onto all three text
 * fields so the panel matches its tree row; a parent that is not a WSDLTreeCellRenderer is
 * reported as WSDLInternalError.
 */
public void changeColors(boolean isSelected) {
  try {
    WSDLTreeCellRenderer renderer = (WSDLTreeCellRenderer) getParent();
    if (isSelected) {
      getMinCardinality().setForeground(renderer.getTextSelectionColor());
      getMinCardinality().setBackground(renderer.getBackgroundSelectionColor());
      getFiller1().setForeground(renderer.getTextSelectionColor());
      getFiller1().setBackground(renderer.getBackgroundSelectionColor());
      getMaxCardinality().setForeground(renderer.getTextSelectionColor());
      getMaxCardinality().setBackground(renderer.getBackgroundSelectionColor());
    } else {
      getMinCardinality().setForeground(renderer.getTextNonSelectionColor());
      getMinCardinality().setBackground(renderer.getBackgroundNonSelectionColor());
      getFiller1().setForeground(renderer.getTextNonSelectionColor());
      getFiller1().setBackground(renderer.getBackgroundNonSelectionColor());
      getMaxCardinality().setForeground(renderer.getTextNonSelectionColor());
      getMaxCardinality().setBackground(renderer.getBackgroundNonSelectionColor());
    }
  } catch (ClassCastException e) {
    throw new WSDLInternalError("cannot determine selection colors.");
  }

}
  /**
   * Return the Filler1 property value.
   * @return WSDLFocusableJTextField
   */
  private WSDLFocusableJTextField getFiller1() {
    // Created once on first call; the fixed 10x25 size, no editing and no focus requests leave it
    // only separating the two numbers with '..'.
    if (ivjFiller1 == null) {
      try {
        ivjFiller1 = new WSDLFocusableJTextField();
        ivjFiller1.setName("Filler1");
        ivjFiller1.setBorder(null);
        ivjFiller1.setText("..");
        ivjFiller1.setBackground(java.awt.Color.white);
        ivjFiller1.setMaximumSize(new java.awt.Dimension(10, 25));
        ivjFiller1.setPreferredSize(new java.awt.Dimension(10, 25));
        ivjFiller1.setMinimumSize(new java.awt.Dimension(10, 25));
        ivjFiller1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        ivjFiller1.setEditable(false);
        ivjFiller1.setRequestFocusEnabled(false);
      } catch (java.lang.Throwable ivjExc) {
        // Setup failures are only printed, so the getter returns whatever was assigned, possibly
        // null; the other lazy getters behave the same way.
        handleException(ivjExc);
      }
    }
    return ivjFiller1;
  }
  /**
   * Return the MaxCardinality property value.
   * @return WSDLFocusableJTextField
   */
  private WSDLFocusableJTextField getMaxCardinality() {
    if (ivjMaxCardinality == null) {
      try {
        ivjMaxCardinality = new WSDLFocusableJTextField();
        ivjMaxCardinality.setName("MaxCardinality");
        ivjMaxCardinality.setBorder(null);
        // The placeholder text is replaced by setMaxCardinalityValue once a call is bound.
        ivjMaxCardinality.setText("12345");
        // The large preferred and maximum width, together with weightx in initialize, let the
        // field take up extra panel width.
        ivjMaxCardinality.setMaximumSize(new java.awt.Dimension(32768, 25));
        ivjMaxCardinality.setPreferredSize(new java.awt.Dimension(32768, 25));
        ivjMaxCardinality.setMinimumSize(new java.awt.Dimension(50, 25));
        ivjMaxCardinality.setHorizontalAlignment(javax.swing.JTextField.LEFT);
        ivjMaxCardinality.setEditable(true);
        // This field has no next focusable component, so Tab from here leads keyReleased to the
        // renderer's code field.
        ivjMaxCardinality.addKeyListener(this);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjMaxCardinality;
  }
/**
 * Return the MaxCardinalityScrollBar property value.
 * @return javax.swing.JScrollBar
 */
private javax.swing.JScrollBar getMaxCardinalityScrollBar() {
	if (ivjMaxCardinalityScrollBar == null) {
		try {
			ivjMaxCardinalityScrollBar = new javax.swing.JScrollBar();
			ivjMaxCardinalityScrollBar.setName("MaxCardinalityScrollBar");
			ivjMaxCardinalityScrollBar.setUnitIncrement(-1);
			ivjMaxCardinalityScrollBar.setMaximumSize(new java.awt.Dimension(17, 25));
			ivjMaxCardinalityScrollBar.setPreferredSize(new java.awt.Dimension(17, 25));
			// After these three range calls the bar runs from -1, the unbounded marker used by
			// getMaxCardinalityValue, up to Integer.MAX_VALUE.
			ivjMaxCardinalityScrollBar.setMaximum(0);
			ivjMaxCardinalityScrollBar.setMinimum(-1);
			ivjMaxCardinalityScrollBar.setMinimumSize(new java.awt.Dimension(17, 25));
			ivjMaxCardinalityScrollBar.setMaximum(Integer.MAX_VALUE);
			// Hidden unless editing was switched on before the bar was created.
			ivjMaxCardinalityScrollBar.setVisible(editable);
			// Each move of the bar reaches setCardinalityValues through adjustmentValueChanged.
			ivjMaxCardinalityScrollBar.addAdjustmentListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMaxCardinalityScrollBar;
}
/**
 * Return the MaxCardinalityValue property value.
 * @return int
 */
private int getMaxCardinalityValue() {
  // Maps Integer.MAX_VALUE, the stored form of unbounded, to -1: a stored 2147483647 yields -1 and
  // a stored 5 yields 5. The property is cast to SimpleProperty, so any other property type fails
  // with ClassCastException.
  int value = ((SimpleProperty) call.getProperty("P_MAX_CARDINALITY")).toInt();
  return (value == Integer.MAX_VALUE) ? -1 : value;
}
  /**
   * Return the MinCardinality property value.
   * @return WSDLFocusableJTextField
   */
  private WSDLFocusableJTextField getMinCardinality() {
    if (ivjMinCardinality == null) {
      try {
        ivjMinCardinality = new WSDLFocusableJTextField();
        ivjMinCardinality.setName("MinCardinality");
        ivjMinCardinality.setBorder(null);
        ivjMinCardinality.setText("12345");
        ivjMinCardinality.setBackground(java.awt.Color.white);
        ivjMinCardinality.setMaximumSize(new java.awt.Dimension(32768, 25));
        ivjMinCardinality.setPreferredSize(new java.awt.Dimension(32768, 25));
        ivjMinCardinality.setMinimumSize(new java.awt.Dimension(50, 25));
        // Right-aligned so the number sits against the '..' filler in the next column, mirroring
        // the left-aligned max field.
        ivjMinCardinality.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Starts read-only; startEditing makes it editable.
        ivjMinCardinality.setEditable(false);
        // Tab from this field moves to the max field; keyReleased follows this link.
        ivjMinCardinality.setNextFocusableComponent(getMaxCardinality());
				ivjMinCardinality.addKeyListener(this);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjMinCardinality;
  }
/**
 * Return the MinCardinalityScrollBar property value.
 * @return javax.swing.JScrollBar
 */
private javax.swing.JScrollBar getMinCardinalityScrollBar() {
	if (ivjMinCardinalityScrollBar == null) {
		try {
			ivjMinCardinalityScrollBar = new javax.swing.JScrollBar();
			ivjMinCardinalityScrollBar.setName("MinCardinalityScrollBar");
			ivjMinCardinalityScrollBar.setUnitIncrement(-1);
			ivjMinCardinalityScrollBar.setMaximumSize(new java.awt.Dimension(17, 25));
			ivjMinCardinalityScrollBar.setPreferredSize(new java.awt.Dimension(17, 25));
			ivjMinCardinalityScrollBar.setMaximum(0);
			// After setMaximum below, the range runs from 0 to Integer.MAX_VALUE, so the min bar
			// never yields the -1 unbounded marker.
			ivjMinCardinalityScrollBar.setMinimum(0);
			ivjMinCardinalityScrollBar.setMinimumSize(new java.awt.Dimension(17, 25));
			ivjMinCardinalityScrollBar.setMaximum(Integer.MAX_VALUE);
			ivjMinCardinalityScrollBar.setVisible(editable);
			ivjMinCardinalityScrollBar.addAdjustmentListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMinCardinalityScrollBar;
}
/**
 * Return the MinCardinalityValue property value.
 * @return int
 */
private int getMinCardinalityValue() {
  // Same mapping as getMaxCardinalityValue, so a stored Integer.MAX_VALUE comes back as -1.
  int value = ((SimpleProperty) call.getProperty("P_MIN_CARDINALITY")).toInt();
  return (value == Integer.MAX_VALUE) ? -1 : value;
}
  /**
   * Called whenever the part throws an exception.
   * @param exception java.lang.Throwable
   */
  private void handleException(java.lang.Throwable exception) {
    // Exceptions are printed to standard output and not rethrown, so construction goes on with
    // whatever components were built.
    exception.printStackTrace(System.out);
  }
  /**
   * Initialize the class.
   */
  private void initialize() {
    try {
      setName("WSDLCardinality");
      setPreferredSize(new java.awt.Dimension(158, 25));
      // One GridBagLayout row: min bar in column 0, min field in 1, '..' filler in 2, max field in
      // 3, max bar in 4. Only the fields get weightx, so extra width is shared between them while
      // the bars and filler keep their size.
      setLayout(new java.awt.GridBagLayout());
      setSize(200, 25);
      setMinimumSize(new java.awt.Dimension(158, 25));
      // Every size hint keeps the height at 25, while the width may grow up to Integer.MAX_VALUE.
      setMaximumSize(new java.awt.Dimension(2147483647, 25));

      java.awt.GridBagConstraints constraintsMinCardinalityScrollBar =
        new java.awt.GridBagConstraints();
      constraintsMinCardinalityScrollBar.gridx = 0;
      constraintsMinCardinalityScrollBar.gridy = 0;
      constraintsMinCardinalityScrollBar.fill = java.awt.GridBagConstraints.VERTICAL;
      constraintsMinCardinalityScrollBar.weighty = 1.0;
      add(getMinCardinalityScrollBar(), constraintsMinCardinalityScrollBar);

      java.awt.GridBagConstraints constraintsMaxCardinalityScrollBar =
        new java.awt.GridBagConstraints();
      constraintsMaxCardinalityScrollBar.gridx = 4;
      constraintsMaxCardinalityScrollBar.gridy = 0;
      constraintsMaxCardinalityScrollBar.fill = java.awt.GridBagConstraints.VERTICAL;
      constraintsMaxCardinalityScrollBar.weighty = 1.0;
      add(getMaxCardinalityScrollBar(), constraintsMaxCardinalityScrollBar);

      java.awt.GridBagConstraints constraintsFiller1 = new java.awt.GridBagConstraints();
      constraintsFiller1.gridx = 2;
      constraintsFiller1.gridy = 0;
      add(getFiller1(), constraintsFiller1);

      java.awt.GridBagConstraints constraintsMaxCardinality = new java.awt.GridBagConstraints();
      constraintsMaxCardinality.gridx = 3;
      constraintsMaxCardinality.gridy = 0;
      constraintsMaxCardinality.fill = java.awt.GridBagConstraints.BOTH;
      constraintsMaxCardinality.weightx = 1.0;
      constraintsMaxCardinality.weighty = 1.0;
      add(getMaxCardinality(), constraintsMaxCardinality);

      java.awt.GridBagConstraints constraintsMinCardinality = new java.awt.GridBagConstraints();
      constraintsMinCardinality.gridx = 1;
      constraintsMinCardinality.gridy = 0;
      constraintsMinCardinality.fill = java.awt.GridBagConstraints.BOTH;
      constraintsMinCardinality.weightx = 1.0;
      constraintsMinCardinality.weighty = 1.0;
      add(getMinCardinality(), constraintsMinCardinality);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
/**
 * Accepts a pair only when both parse as ints, with a max of '*' read as Integer.MAX_VALUE, and
 * only when 0 <= min <= max and max >= 1. For example ("0","*") and ("2","5") pass, ("2","1")
 * fails on min > max, ("0","0") fails on max < 1, and an empty or non-numeric string fails through
 * NumberFormatException.
 */
private boolean isValidCardinality(String minCardinality, String maxCardinality) {
  boolean result = true;
  try {
    int min = new Integer(minCardinality).intValue();
    int max =
      new Integer((maxCardinality.equals("*")
        ? new Integer(Integer.MAX_VALUE).toString()
        : maxCardinality)).intValue();
    if ((min < 0) || (max < 1) || (min > max)) {
      result = false;
    }
  } catch (NumberFormatException e) {
    result = false;
  }
  return result;
}
public void keyPressed(java.awt.event.KeyEvent e) {
  // nothing to do here
}
/**
 * Checks the typed cardinality and handles navigation keys.
 * @param e java.awt.event.KeyEvent
 */
public void keyReleased(java.awt.event.KeyEvent e) {
  // Only the two number fields are handled; key events from other sources pass through untouched.
  if ((e.getSource() == getMinCardinality()) || (e.getSource() == getMaxCardinality())) {
    int code = e.getKeyCode();
    // '*' is matched by its character and mapped to VK_MULTIPLY so it is validated like a digit.
    if (e.getKeyChar() == '*') {
      code = KeyEvent.VK_MULTIPLY;
    }
    // keys that may change the text are validated after the switch
    boolean checkInput = false;
    switch (code) {
      case KeyEvent.VK_MULTIPLY :
      case KeyEvent.VK_0 :
      case KeyEvent.VK_1 :
      case KeyEvent.VK_2 :
      case KeyEvent.VK_3 :
      case KeyEvent.VK_4 :
      case KeyEvent.VK_5 :
      case KeyEvent.VK_6 :
      case KeyEvent.VK_7 :
      case KeyEvent.VK_8 :
      case KeyEvent.VK_9 :
      case KeyEvent.VK_DELETE :
      case KeyEvent.VK_BACK_SPACE :
        checkInput = true;
        break;
      // Plain Tab and Shift+Tab both go to the source field's next focusable component and start
      // editing there; Tab with any other modifier is treated as an edit and validated.
      case KeyEvent.VK_TAB :
        // handle tab and shift + tab
        if ((e.getModifiers() == 0) || (e.getModifiers() == KeyEvent.SHIFT_MASK)) {
          try {
            WSDLTreeCellRenderer renderer = (WSDLTreeCellRenderer) getParent();
            java.awt.Component nextComp = ((WSDLFocusableJTextField) e.getSource()).getNextFocusableComponent();
            // Storing the code field as the max field's successor makes later tabs reuse it.
            if (nextComp == null) {
            	/* if there is no next focusable component, we may switch to the code
            	 * edit field.
            	 */
            	nextComp = renderer.getCode();
            	((WSDLFocusableJTextField) e.getSource()).setNextFocusableComponent(nextComp);
            } 
            // The event is consumed after the move so it is not marked invalid below.
            renderer.startEditing(nextComp);
          } catch (ClassCastException cce) {
            throw new WSDLInternalError("parent is not a WSDLTreeCellRenderer instance.");
          }
          e.consume();
        } else {
          checkInput = true;
        }

        break;
      case KeyEvent.VK_UP :
        // increment value
        if (e.getSource() == getMinCardinality()) {
          int value = getMinCardinalityValue();
          getMinCardinalityScrollBar().setValue(++value);
        } else {
          int value = getMaxCardinalityValue();
          getMaxCardinalityScrollBar().setValue(++value);
        }
        e.consume();
        break;
      case KeyEvent.VK_DOWN :
        // decrement value
        if (e.getSource() == getMinCardinality()) {
          // Down stops at 0 for min and at -1 for max; a max of 1 going down reaches 0, which
          // setCardinalityValues turns into -1, shown as '*'.
          int value = getMinCardinalityValue();
          getMinCardinalityScrollBar().setValue(Math.max(0, --value));
        } else {
          int value = getMaxCardinalityValue();
          getMaxCardinalityScrollBar().setValue(Math.max(-1, --value));
        }
        e.consume();
        break;
      default :
        // Any other key is consumed without validation, so it never turns a field red.
        e.consume();
    }
    // After an edit both field texts are validated together; a valid pair is stored, with '*' as
    // Integer.MAX_VALUE, and both bars are synced, the max bar getting -1 for unbounded.
    if (checkInput) {
      String minCardinality = getMinCardinality().getText();
      String maxCardinality = getMaxCardinality().getText();
      if (isValidCardinality(minCardinality, maxCardinality)) {
        // Restoring the non-selected colors clears any red background left by an earlier invalid
        // edit.
        changeColors(false);
        e.consume();
        try {
          int min = new Integer(minCardinality).intValue();
          int max =
            new Integer((maxCardinality.equals("*") ? new Integer(Integer.MAX_VALUE).toString() : maxCardinality)).intValue();
          setMinCardinalityValue(min);
          setMaxCardinalityValue(max);
          getMinCardinalityScrollBar().setValue(min);
          // Any adjustment event fired here carries the values just stored, so
          // setCardinalityValues keeps them as they are.
          getMaxCardinalityScrollBar().setValue((max == Integer.MAX_VALUE) ? -1 : max);
        } catch (NumberFormatException nfe) {
          throw new WSDLInternalError("invalid int value.");
        }
      }
    }
    // Only an edit that failed validation reaches this point unconsumed; the field that received
    // the key turns red.
    if (!e.isConsumed()) {
      if (e.getSource() == getMinCardinality()) {
        getMinCardinality().setBackground(java.awt.Color.red);
      } else {
        getMaxCardinality().setBackground(java.awt.Color.red);
      }
    }
  }
}
public void keyTyped(java.awt.event.KeyEvent e) {
  // nothing to do here
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
  // Standalone preview in a frame; no call is bound, so the fields keep their placeholder text.
  try {
    javax.swing.JFrame aFrame;
    aFrame = new javax.swing.JFrame();
    com.ibm.vap.metamodel.service.ui.WSDLCardinality aWSDLCardinality;
    aWSDLCardinality = new com.ibm.vap.metamodel.service.ui.WSDLCardinality();
    aFrame.setContentPane(aWSDLCardinality);
    aFrame.setSize(aWSDLCardinality.getSize());
    aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(java.awt.event.WindowEvent e) {
        System.exit(0);
      }
    });
    aFrame.show();
    // Insets are read after show because the frame reports its border sizes only once it is
    // displayed; the frame is then enlarged so the content keeps the panel's size.
    java.awt.Insets insets = aFrame.getInsets();
    aFrame.setSize(
      aFrame.getWidth() + insets.left + insets.right,
      aFrame.getHeight() + insets.top + insets.bottom);
    aFrame.setVisible(true);
  } catch (java.lang.Throwable exception) {
    System.err.println("Exception occurred in main() of javax.swing.JPanel");
    exception.printStackTrace(System.out);
  }
}
/**
 * Applies a scroll-bar value while keeping min <= max, with -1 as unbounded max. Moving the min
 * bar above a bounded max drags max along: min 5 with max 3 gives 5..5, while a max of '*' stays
 * '*'. On the max bar 0 toggles: from '*' it becomes min, or 1 when min is 0, and from a bounded
 * value it becomes '*'. Any max below min also becomes '*', so with min 3, max 3 moved to 2 shows
 * '*'.
 */
private void setCardinalityValues(javax.swing.JScrollBar scrollBar, int newValue) {
	javax.swing.JScrollBar mincardinalityScrollBar = getMinCardinalityScrollBar();
	getMaxCardinalityScrollBar();
	
	int minCardinality = getMinCardinalityValue();
	int maxCardinality = getMaxCardinalityValue();
	if (scrollBar == mincardinalityScrollBar) {

		int min = newValue;
		int max = maxCardinality;
		// A min of -1 forces the max to unbounded as well.
		if (min == -1) {
			max = -1;
		} else {
			if ((min > maxCardinality) && (maxCardinality != -1)) {
				max = min;
			}
		}

		setMinCardinalityValue(min);
		setMaxCardinalityValue(max);
	} else {

		int min = minCardinality;
		int max = newValue;
		if (max == 0) {

			if (maxCardinality == -1) {
				if (minCardinality == 0) {
					max = 1;
				} else {
					max = minCardinality;
				}
			} else {
				max = -1;
			}
		} else {
			if (max < minCardinality) {
				max = -1;
			}
		}
		// refresh the min cardinality field as well
		setMinCardinalityValue(min);
		setMaxCardinalityValue(max);
	}
}
/**
 * Turning it on shows both bars; turning it off only clears the flag, and the bars stay visible
 * until stopEditing or setNode hides them.
 */
public void setEditbale(boolean isEditable) {
  this.editable = isEditable;
  if (editable) {
    getMinCardinalityScrollBar().setVisible(true);
    getMaxCardinalityScrollBar().setVisible(true);
  }
}
/**
 * Stores the max cardinality (-1 means unbounded) and shows it.
 * @param value int
 */
private void setMaxCardinalityValue(int value) {
  // Writes the property only when the value differs from the current one, storing -1 as
  // Integer.MAX_VALUE, and always refreshes the text, showing both -1 and Integer.MAX_VALUE as
  // '*'. Integer.MAX_VALUE, as passed by keyReleased for '*', compares unequal to the -1 from
  // getMaxCardinalityValue and so writes the same stored value again.
  if (value != getMaxCardinalityValue()) {
    call.setProperty("P_MAX_CARDINALITY", new SimpleProperty((value == -1) ? Integer.MAX_VALUE : value));
  }
  getMaxCardinality().setText((value == -1) || (value == Integer.MAX_VALUE) ? "*" : new Integer(value).toString());
}
/**
 * Stores the min cardinality and shows it.
 * @param value int
 */
private void setMinCardinalityValue(int value) {
  // Same storing rule as setMaxCardinalityValue: -1 is stored as Integer.MAX_VALUE and shown as
  // '*'.
  if (value != getMinCardinalityValue()) {
    call.setProperty("P_MIN_CARDINALITY", new SimpleProperty((value == -1) ? Integer.MAX_VALUE : value));
  }
  getMinCardinality().setText((value == -1) || (value == Integer.MAX_VALUE) ? "*" : new Integer(value).toString());
}
/**
 * Shows the cardinality of the given call.
 * @param node com.ibm.vap.metamodel.service.ui.WSDLCall
 * @param isSelected boolean
 */
public void setNode(WSDLCall node, boolean isSelected) {
  // Bars are hidden first, and a null node hides the whole panel. Otherwise editing is stopped and
  // both fields reload their text; setting each value to what its getter returns leaves the
  // properties untouched and only refreshes the text.
  call = node;
  getMinCardinalityScrollBar().setVisible(false);
  getMaxCardinalityScrollBar().setVisible(false);
  if (node == null) {
    setVisible(false);
  } else {
    stopEditing();
    setVisible(true);
    setMinCardinalityValue(getMinCardinalityValue());
    setMaxCardinalityValue(getMaxCardinalityValue());
    // Applied after stopEditing, which resets to non-selected colors, so the row's selection state
    // wins.
    changeColors(isSelected);
  }
}
/**
 * Shows both bars at the stored values and makes both fields editable; a bar whose value changes
 * fires adjustmentValueChanged. With no initialFocus the min field gets focus with its whole text
 * selected; otherwise the given field does, after the colors are reset to non-selected.
 */
public void startEditing(WSDLFocusableJTextField initialFocus) {
  editable = true;
  getMinCardinalityScrollBar().setVisible(editable);
  getMinCardinalityScrollBar().setValue(getMinCardinalityValue());
  getMaxCardinalityScrollBar().setVisible(editable);
  getMaxCardinalityScrollBar().setValue(getMaxCardinalityValue());
  getMinCardinality().setEditable(editable);
  getMaxCardinality().setEditable(editable);
  if (initialFocus == null) {
  	getMinCardinality().requestFocus();
  	getMinCardinality().setSelectionStart(0);
  	getMinCardinality().setSelectionEnd(getMinCardinality().getText().length());      	
  } else {
    changeColors(false);
    initialFocus.requestFocus();
    initialFocus.setSelectionStart(0);
    initialFocus.setSelectionEnd(initialFocus.getText().length());      	
  }
}
/**
 * Reverses startEditing: hides the bars, makes both fields read-only and restores non-selected
 * colors.
 */
public void stopEditing() {
  editable = false;
  getMinCardinalityScrollBar().setVisible(editable);
  getMaxCardinalityScrollBar().setVisible(editable);
  getMinCardinality().setEditable(editable);
  getMaxCardinality().setEditable(editable);
  changeColors(false);
}
}
