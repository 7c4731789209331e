package com.ibm.vap.ws.common;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Scrolled list of choice labels. It closes the caller's popup when the edited field loses focus
 * while the pointer is outside the list.
 */
public class TypingHelpPanel extends JPanel implements FocusListener {
    private JList ivjJList1 = null;
    /**
     * Cleared while the pointer is over the list, so clicking the list, which takes focus from the
     * field, does not close the popup. Starts true.
     */
    private boolean focusEventMustBeFired = true; 
    
    private JScrollPane ivjJScrollPane = null;
    private TypingHelpInterface caller; 
/**
 * TypingHelpPanel constructor comment.
 */
public TypingHelpPanel() {
    super();
    initialize();
}
/**
 * TypingHelpPanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public TypingHelpPanel(LayoutManager layout) {
	super(layout);
}
/**
 * TypingHelpPanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public TypingHelpPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * TypingHelpPanel constructor comment.
 * @param o the labels shown in the list
 * @param c the typing help caller
 */
public TypingHelpPanel(Vector o, TypingHelpInterface c) {
    // The list is built from the labels before initialize, so getJList1 returns it rather than
    // creating an empty one.
    ivjJList1 = new JList(o);
    caller = c;
    initialize();
}
/**
 * TypingHelpPanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public TypingHelpPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the JList1 property value.
 * @return javax.swing.JList
 */
public JList getJList1() {
	if (ivjJList1 == null) {
		try {
			ivjJList1 = new javax.swing.JList();
			ivjJList1.setName("JList1");
			ivjJList1.setBounds(0, 0, 118, 58);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
    }
	return ivjJList1;
}

	/**
	 * Return the JScrollPane property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane() {
		if (ivjJScrollPane == null) {
			try {
				ivjJScrollPane = new javax.swing.JScrollPane();
				ivjJScrollPane.setName("JScrollPane");
				ivjJScrollPane.setAutoscrolls(true);
				ivjJScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// ivjJScrollPane is already assigned, so this call returns the same pane instead
				// of recursing.
				getJScrollPane().setViewportView(getJList1());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane;
	}
/**
 * Exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Method to handle events for the FocusListener interface.
 * @param e java.awt.event.FocusEvent
 */
public void focusGained(FocusEvent e) {}
/**
 * Method to handle events for the FocusListener interface.
 * @param e java.awt.event.FocusEvent
 */
public void focusLost(FocusEvent e) {
    if (focusEventMustBeFired)
        caller.closeWindow();
}
/**
 * initialize the panel.
 */
private void initialize() {
    try {
        setName("TypingHelpPanel");
        setLayout(new GridBagLayout());
        setSize(323, 193);
     	GridBagConstraints constraintsJScrollPane1 = new GridBagConstraints();
     	constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 0;
     	constraintsJScrollPane1.fill = GridBagConstraints.BOTH;
     	constraintsJScrollPane1.weightx = 1.0;
     	constraintsJScrollPane1.weighty = 1.0;
		add(getJScrollPane(), constraintsJScrollPane1);
        // Paired with removeFocusListener in removeAllListenersWhileClosing. If this throws, the
        // mouse listener below is still added.
        caller.getParentField().addFocusListener(this);        
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
        
        MouseAdapter ma = new MouseAdapter() {
                public void mouseClicked(MouseEvent me) {
                    TypingHelpPanel.this.mouseClickedInner(me);
                }

                public void mouseEntered(MouseEvent me) {
                    TypingHelpPanel.this.focusEventMustBeFired = false;
                }

                public void mouseExited(MouseEvent me) {
                    TypingHelpPanel.this.focusEventMustBeFired = true;
                }
            };
            
            this.getJList1().addMouseListener(ma);
}
/**
 * A double click validates the choice. A single click gives focus back to the field and restores
 * its caret and selection, read before focus moves.
 */
private void mouseClickedInner(java.awt.event.MouseEvent e) {
        int cursorPos = 0;
        int selPos = 0;            
        if (caller.getParentField() instanceof JTextField) {
            cursorPos = ((JTextField)caller.getParentField()).getCaret().getDot();
            selPos = ((JTextField)caller.getParentField()).getCaret().getMark();
        }
        if (e.getClickCount() > 1) {
            caller.validateChoice();
            e.consume();
        } else {
            caller.getParentField().requestFocus(); 
            if (caller.getParentField() instanceof JTextField) {
                JTextField tf = (JTextField)caller.getParentField();        
                // The mark is set first and the dot moved after, keeping the selection direction.
                // Both are clamped to the current document length.
                tf.setCaretPosition(Math.min(selPos, tf.getDocument().getLength()) );    
                tf.moveCaretPosition(Math.min(cursorPos, tf.getDocument().getLength()) );    
            }
            
        }
}
/**
 * Removes the listeners set on the list and on the parent field.
 */
public void removeAllListenersWhileClosing() {
    
    // The caller is removed as a list mouse listener only when it implements MouseListener.
    if (caller instanceof MouseListener) this.getJList1().removeMouseListener((MouseListener)caller);
    
    caller.getParentField().removeFocusListener(this);   
}
}
