package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.Library;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Shows one label holding the library code. It draws light grid lines when its viewer shows a
 * grid.
 */
public class DetailBorderPanel extends JPanel {
	private JLabel ivjJLabel1 = null;
	private com.ibm.vap.metamodel.Library ivjviewLibrary = null;
	/**
	 * Guards the label/property sync so each side's update does not bounce back into the other.
	 */
	private boolean ivjConnPtoP1Aligning = false;
    public ToolViewer viewer;
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private String ivjlibraryCode = null;
	private final static String	copyright = "Licensed Materials - Property of Acme Software Ltd.\n" + //$NON-NLS-1$
							"5655-F37\n" + //$NON-NLS-1$
							"(C) Copyright Acme Software Ltd. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
							"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
							"Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$
class IvjEventHandler implements java.beans.PropertyChangeListener {
		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			if ((evt.getSource() == DetailBorderPanel.this.getJLabel1()) && (evt.getPropertyName().equals("text")))
				connPtoP1SetSource();
		}
	}
/**
 * DetailBorderPanel constructor comment.
 */
public DetailBorderPanel() {
	super();
	// Only this constructor calls initialize; the others leave the panel without its label or
	// listener.
	initialize();
}
/**
 * DetailBorderPanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public DetailBorderPanel(LayoutManager layout) {
	super(layout);
}
/**
 * DetailBorderPanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public DetailBorderPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * DetailBorderPanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public DetailBorderPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * connPtoP1SetSource:  (JLabel1.text --> DetailBorderPanel.libraryCode)
 */
private void connPtoP1SetSource() {
	try {
		// The flag is set first, so the connPtoP1SetTarget call inside setlibraryCode does nothing
		// and the loop stops.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			setlibraryCode(getJLabel1().getText());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Cleared on failure so later syncs are not blocked for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (DetailBorderPanel.libraryCode --> JLabel1.text)
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// A null code leaves the label text as it is, e.g. "<None>".
			if (getlibraryCode() != null){
				getJLabel1().setText(getlibraryCode());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("<None>");
			ivjJLabel1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Gets the libraryCode property (java.lang.String) value.
 * @return The libraryCode property value.
 * @see #setlibraryCode
 */
private String getlibraryCode() {
	return ivjlibraryCode;
}
/**
 * Get the viewer property for the Graphviewer
 * @return viewer property
 */
public ToolViewer getViewer(){
    return viewer;
}
/**
 * Gets the viewLibrary property (com.ibm.vap.metamodel.Library) value.
 * @return The viewLibrary property value.
 * @see #setviewLibrary
 */
private Library getviewLibrary() {
	return ivjviewLibrary;
}
/**
 * The exception parameter is not used.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * initConnections:  (JLabel1.text --> DetailBorderPanel.libraryCode)
 * connPtoPSetTarget:  (DetailBorderPanel.libraryCode --> JLabel1.text)
 */
private void initConnections() throws java.lang.Exception {
	// The listener is added before the first push. The flag then keeps the label's own text event
	// from flowing back.
	getJLabel1().addPropertyChangeListener(ivjEventHandler);
	// libraryCode is still null here, so the label keeps "<None>".
	connPtoP1SetTarget();
}
private void initialize() {
	try {
		setName("DetailBorderPanel");
  		setLayout(new GridBagLayout());  	
        setBackground(Color.white);  			
        setSize(47, 31);
        setForeground(Color.white);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = 0;
		constraints.gridy = 0;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weightx = 1.0;
		constraints.weighty = 1.0;
        add(getJLabel1(), constraints);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public static void main(String[] args) {
	try {		
		JFrame frame = new javax.swing.JFrame();
		DetailBorderPanel aDetailBorderPanel;
		aDetailBorderPanel = new DetailBorderPanel();
		frame.setContentPane(aDetailBorderPanel);
		frame.setSize(aDetailBorderPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// Insets are read after the frame is shown, and the frame is then enlarged by them so the
		// content keeps the panel's size.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);	
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Draws the grid lines when the viewer shows its grid.
 */
public void paint(Graphics g) {
	super.paint(g);
    if (getViewer() != null) {
        if ((viewer instanceof ReportGraphViewer && ((ReportGraphViewer) getViewer()).isGridVisible()) ||
            (viewer instanceof ReportLabelsTextViewer && ((ReportLabelsTextViewer) getViewer()).isGridVisible())) {
            g.setColor(new Color (239, 239, 239));
            // getParent() must be non-null when a grid viewer is set. The first panel in its
            // parent draws only the bottom line; the others also draw a top line.
            if (this.equals(getParent().getComponent(0))) {
                g.drawLine(0, getSize().height - 1, getSize().width, getSize().height - 1);
            } else {
                g.drawLine(0, getSize().height - 1, getSize().width, getSize().height - 1);
                g.drawLine(0, 0, getSize().width, 0);
            }
        }
    }
}
/**
 * Sets the libraryCode property (java.lang.String) value.
 * @param libraryCode The new value for the property.
 * @see #getlibraryCode
 */
private void setlibraryCode(String libraryCode) {
	// This is a reference comparison, so an equal but distinct String still updates the label and
	// fires an event.
	if (ivjlibraryCode != libraryCode) {
		try {
			String oldValue = getlibraryCode();
			ivjlibraryCode = libraryCode;
			connPtoP1SetTarget();
			// The event is fired under "text", not "libraryCode".
			firePropertyChange("text", oldValue, libraryCode);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the text property (java.lang.String) value for the Label.
 * @param text The new value for the property.
 */
public void setText(String text) {
	setlibraryCode(text);
}
/**
 * Set the viewer property
 * @param viewer that employs this panel
 */
public void setViewer(ToolViewer viewer){
    this.viewer = viewer;
}
/**
 * Sets the viewLibrary property (com.ibm.vap.metamodel.Library) value.
 * @param viewLibrary The new value for the property.
 * @see #getviewLibrary
 */
private void setviewLibrary(com.ibm.vap.metamodel.Library viewLibrary) {
	if (ivjviewLibrary != viewLibrary) {
		try {
			com.ibm.vap.metamodel.Library oldValue = getviewLibrary();
			ivjviewLibrary = viewLibrary;
			// The event is fired under "workbookViewLibrary", the name of the public setter.
			firePropertyChange("workbookViewLibrary", oldValue, viewLibrary);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the workbookViewLibrary property (com.ibm.vap.metamodel.Library) value.
 * @param workbookViewLibrary The new value for the property.
 */
public void setWorkbookViewLibrary(Library workbookViewLibrary) {
	setviewLibrary(workbookViewLibrary);
}
}
