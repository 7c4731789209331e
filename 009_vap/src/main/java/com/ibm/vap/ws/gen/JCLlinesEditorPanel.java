package com.ibm.vap.ws.gen;

import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.PacbaseJTextPane;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.text.BadLocationException;

/**
 * Panel that shows one list of JCL lines in a styled text pane. It listens to the pane's
 * "document" property so that document1 always follows whatever document the pane holds. It also
 * listens to that document so it can repaint on edits.
 */
public class JCLlinesEditorPanel extends JPanel implements javax.swing.event.DocumentListener, java.beans.PropertyChangeListener {
	private JScrollPane ivjJScrollPane1 = null;
	private boolean ivjConnPtoP1Aligning = false;
	private javax.swing.text.Document ivjDocument1 = null;
	
  private JCLlinesContainer fieldJCLContainer;
  private boolean isAfter;
  private int maxColumns = 50;
	private PacbaseJTextPane ivjJTextPane1 = null;
  private JCLEditorViewer tool;

private static final String copyright = 
        "Licensed Materials - Property of Examplesoft\n"
      + "5655-F37\n"
      + "(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Examplesoft Corp.";
/**
 * JCLlinesEditorPanel constructor.
 */
public JCLlinesEditorPanel() {
	super();
	initialize();
}
public void changedUpdate(javax.swing.event.DocumentEvent e) {}
/**
 * Forwards a document insertion to document1_InsertUpdate.
 * @param arg1 javax.swing.event.DocumentEvent
 */
private void connEtoC1(javax.swing.event.DocumentEvent arg1) {
	try {
		document1_InsertUpdate(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Forwards a document removal to document1_RemoveUpdate.
 * @param arg1 javax.swing.event.DocumentEvent
 */
private void connEtoC2(javax.swing.event.DocumentEvent arg1) {
	try {
		document1_RemoveUpdate(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Pushes the document1 property into JTextPane1.
 */
private void connPtoP1SetSource() {
	try {
		// The flag breaks a loop. setDocument1 calls this method, and the pane's setDocument fires
		// a "document" change, which calls connPtoP1SetTarget and so setDocument1 again.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
				if ((getDocument1() != null)) {
					getJTextPane1().setDocument(getDocument1());
				}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure too; otherwise every later sync would be skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the document of JTextPane1 into the document1 property.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setDocument1(getJTextPane1().getDocument());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
public void document1_InsertUpdate(javax.swing.event.DocumentEvent e) {repaint();}
public void document1_RemoveUpdate(javax.swing.event.DocumentEvent e) {repaint();}
/**
 * Gets the document1 property (javax.swing.text.Document) value.
 * @return The document1 property value.
 * @see #setDocument1
 */
private javax.swing.text.Document getDocument1() {return ivjDocument1;}
/**
 * Returns the JCLContainer.
 * @return JCLlinesContainer
 */
public JCLlinesContainer getJCLContainer() {
	return this.fieldJCLContainer;
}
/**
 * Returns the text pane holding the JCL text.
 * @return JTextPane
 */
JTextPane getJCLTextPane() {
  return getJTextPane1();
}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
			// The field is already assigned here, so this getter returns it without building a
			// second scroll pane.
			getJScrollPane1().setViewportView(getJTextPane1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Return the JTextPane1 property value.
 * @return PacbaseJTextPane
 */
private PacbaseJTextPane getJTextPane1() {
	if (ivjJTextPane1 == null) {
		try {
			ivjJTextPane1 = new PacbaseJTextPane();
			ivjJTextPane1.setName("JTextPane1");
			ivjJTextPane1.setBounds(0, 0, 10, 10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextPane1;
}
/**
 * Convert given offset to line number.
 * Documents start with line number zero.
 * @param offset int
 * @return the line number as an integer
 * @exception javax.swing.text.BadLocationException
 */
public int getLineOfOffset(int offset) throws javax.swing.text.BadLocationException {
  javax.swing.text.Document doc = this.getDocument1();
  // Valid offsets run from 0 to the length inclusive. In "ab\ncd" (length 5), offset 3 gives line
  // 1, offset 5 still gives line 1, and offset 6 throws with offset 6.
  if (offset < 0) {
	    throw new javax.swing.text.BadLocationException("Can't translate offset to line", -1);
  }
  else if (offset > doc.getLength()) {
    throw new javax.swing.text.BadLocationException("Can't translate offset to line", doc.getLength()+1);
  }
	return getDocument1().getDefaultRootElement().getElementIndex(offset);
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Method initConnections.
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The listener is registered first so that any later setDocument on the pane resyncs
	// document1. The call below then picks up the document the pane already holds.
	getJTextPane1().addPropertyChangeListener(this);
	connPtoP1SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
  try {
	setName("JCLlinesEditorPanel");
	setLayout(new GridBagLayout());
	setSize(456, 135);
	java.awt.GridBagConstraints constraintsJPanel = new java.awt.GridBagConstraints();
	constraintsJPanel.gridx = 1; constraintsJPanel.gridy = 1;
	constraintsJPanel.fill = GridBagConstraints.BOTH;
	constraintsJPanel.weightx = 1.0;
	constraintsJPanel.weighty = 1.0;
	constraintsJPanel.insets= new java.awt.Insets(10, 10, 10, 10);
	add(getJScrollPane1(), constraintsJPanel);
	initConnections();
  } catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
  }
}
/**
 * Rebuilds the editor text from the given JCL lines.
 * @param vecColumnsJCLlines java.util.Vector of JCLline
 */
private void initializeJCLText(Vector vecColumnsJCLlines) {
	//recompose the text of editor
  try {
    // The first time through, the pane holds a plain default document, so the cast fails and there
    // is nothing to detach.
    JCLStyledDocument doc = ((JCLStyledDocument) getJCLTextPane().getDocument());
	  getJCLTextPane().removeCaretListener(doc);
    doc.removeDocumentListener(this);
	}
	catch (ClassCastException ex) {
	  ;
	}
	// A fresh document is built on every call, and maxColumns is read only here. setMaxColumns
	// therefore takes effect at the next setJCLContainer.
	JCLStyledDocument doc = new JCLStyledDocument(this,maxColumns);
  doc.setTool(tool);
	// This fires the pane's "document" change, which through propertyChange moves document1 and
	// this listener onto the new document.
	getJCLTextPane().setDocument(doc);
	getJCLTextPane().addCaretListener(doc);
  int nbLine = vecColumnsJCLlines.size();
  // With no lines, the new document stays empty and keeps this panel as its listener.
  if (nbLine == 0) return;
	// The panel stops listening during the bulk load so it does not repaint on every insertion. It
	// listens again once all lines are in.
	getDocument1().removeDocumentListener(this);

	JCLline line = (JCLline)vecColumnsJCLlines.elementAt(0);
	try {
		doc.insertStringInDocument(doc.getLength(), line.getJCLtext(), doc.getSasSelected(line.isSelected())); 
		// A newline goes only between lines. "A", "B", "C" become "A\nB\nC": three lines, two
		// separators.
		for (int i = 1; i < nbLine; i++) {
			doc.insertStringInDocument(doc.getLength(), "\n", null); 
			line = (JCLline) vecColumnsJCLlines.elementAt(i);
			doc.insertStringInDocument(doc.getLength(), line.getJCLtext(), doc.getSasSelected(line.isSelected())); 
		
		}
	}
	catch (BadLocationException ex) {
		ex.printStackTrace();
	}
	getDocument1().addDocumentListener(this);
}
public void insertUpdate(javax.swing.event.DocumentEvent e) {}
/**
 * Returns True if After JCL Editor Panel.
 * False if Before JCL Editor Panel
 * @return boolean
 */
boolean isAfter() {
  return this.isAfter;
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame=new javax.swing.JFrame();
		JCLlinesEditorPanel aJCLlinesEditorPanel;
		aJCLlinesEditorPanel = new JCLlinesEditorPanel();
		aJCLlinesEditorPanel.setIsAfter(false);
		frame.getContentPane().add("Center", aJCLlinesEditorPanel);
		frame.setSize(aJCLlinesEditorPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method propertyChange. For JTextPane setDocument event
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == getJTextPane1()) {
		if (evt.getPropertyName().equals("document"))
		    connPtoP1SetTarget();
	}
}
public void removeUpdate(javax.swing.event.DocumentEvent e) {}
/**
 * Sets the document1 property (javax.swing.text.Document) value.
 * @param document1 The new value for the property.
 * @see #getDocument1
 */
private void setDocument1(javax.swing.text.Document document1) {
	if (ivjDocument1 != document1) {
		try {
			if (ivjDocument1 != null) {
				ivjDocument1.removeDocumentListener(this);
			}
			ivjDocument1 = document1;
			if (ivjDocument1 != null) {
				ivjDocument1.addDocumentListener(this);
			}
			connPtoP1SetSource();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Sets if panel is After editor panel or before editor panel
 * UserEntity can have JCL before or/and after the procedure generated
 * @param newIsAfter boolean
 */
public void setIsAfter(boolean newIsAfter) {
	this.isAfter = newIsAfter;
}
/**
 * Sets the maximum number of columns of a JCL line.
 * @param newMaxColumns int
 */
public void setMaxColumns(int newMaxColumns) {
	maxColumns = newMaxColumns;
}
/**
 * Sets the JCLContainer. Initializes JCLText.
 * @param newJCLContainer JCLlinesContainer
 */
public void setJCLContainer(JCLlinesContainer newJCLContainer) {
	
	Vector vecJCLlines; //Vector of JCLline
	// The lines come from tool, not from the container argument, so setTool and setIsAfter must be
	// called before this method.
	if (isAfter)
	  vecJCLlines = tool.getAfterJCLlines();
  else vecJCLlines = tool.getBeforeJCLlines();
	
	initializeJCLText(vecJCLlines);
	
  JCLlinesContainer oldValue = fieldJCLContainer;
	fieldJCLContainer = newJCLContainer;
	// The change event fires only after the text has been rebuilt for the new container.
	firePropertyChange("JCLContainer", oldValue, newJCLContainer);
  
  //UserEntity text is editable only by an administrator or by the owner of the UserEntity
  if (newJCLContainer instanceof UserEntityDescription) {
  	// The text is editable for an administrator, or when the user's code equals the user entity's
  	// code. For other container types the enabled state is left as it was.
  	boolean enable = ((UserEntityDescription) newJCLContainer).getPDM().getConnectionContext().getUser().isAdministrator();
    enable = enable || ((UserEntityDescription) newJCLContainer).getPDM().getConnectionContext().getUser().getCode().equals(((UserEntityDescription) newJCLContainer).getUserEntity().getCode());
		getJTextPane1().setEnabled(enable);
  }
}
/**
 * Method setTool
 * @param newTool JCLEditorViewer
 */
void setTool(JCLEditorViewer newTool) {
  this.tool = newTool;
}
}
