/*
 * Shows the known sessions in a single-selection list beside a ManageSessionsPanelDescription and
 * keeps the selected session and that panel in step. Selecting a row stores the Session in
 * ivjSession1, pushes it to the description panel and tells that panel whether any row is
 * selected. A session1This property change from the description panel pulls its session back the
 * other way. The list is filled from Session.getSessions() at construction and again after the
 * refresh button asks the smart guide to refresh its sessions. Each row is drawn by MyCellRenderer
 * as a line of fixed-width labels.
 */
package com.ibm.vap.ws.connection;

import com.ibm.vap.metamodel.Session;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/** 
 * This panel will display a list of sessions, along with a description.
 */
public class ManageSessionsPanel extends JPanel
	implements java.awt.event.ActionListener, java.beans.PropertyChangeListener, javax.swing.event.ListSelectionListener {
	
	/**
	 * The icons are static and public so MyCellRenderer and every panel share one load;
	 * iconsLoaded makes loadIcons run its body once.
	 */
	private static boolean iconsLoaded = false;
	public static Icon productionIcon;
	public static Icon  listIcon;

	
	private static ResourceBundle resconnection = ResourceBundle.getBundle("connection"); //$NON-NLS-1$
		
	private JLabel ivjJLabel1 = null;
	private JList ivjJList1 = null;
	private JScrollPane ivjJScrollPane1 = null;
	private Session fieldSession = null;
	private ManageSessionsPanelDescription ivjSessionDescriptionPanel = null;

	static Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);

	protected transient ActionListener aActionListener = null;
	private ManageSessionsPage1 fieldSessionPage1;
	/**
	 * Set only by the one-argument constructor, after initialize has run; with the no-arg
	 * constructor it stays null.
	 */
	private ManageSessionsSmartGuide sg = null;
	/**
	 * Session last shown in the description panel; changed only through setSession1 so the push to
	 * that panel happens on every change.
	 */
	private Session ivjSession1 = null;
	private boolean isModified = false;
	
	  private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + //$NON-NLS-1$
	  "5655-F37\n" + //$NON-NLS-1$
	  "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
	  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	  "Schedule Contract with Example Corp."; //$NON-NLS-1$


	/**
	 * Re-entrancy guard for the two connPtoP1 methods. Pushing a session to the description panel
	 * fires its session1This change, which would call connPtoP1SetSource and push back again;
	 * while the flag is true, the nested call does nothing.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private JButton ivjJButton1 = null;

	public ManageSessionsPanel() {
		super();
		initialize();
	}

	public ManageSessionsPanel(ManageSessionsSmartGuide s) {
		super();
		// initialize runs before sg is set, so nothing during construction reaches
		// refreshSessionsClicked; pdm is copied into the description panel afterwards.
		initialize();
		sg=s;
		getSessionDescriptionPanel().pdm=s.pdm;
	}
/** 
 * Handles action events */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Both handlers react to the same button. The list reload in connEtoM3 runs after the refresh
	// call even if that call threw, because connEtoC1 catches every Throwable.
	if (e.getSource() == getJButton1()) 
		connEtoC1(e);
	if (e.getSource() == getJButton1()) 
		connEtoM3(e);
		
};

private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		refreshSessionsClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

/**
 * True only when a row is selected. The flag is forwarded to the description panel even when
 * false, so a cleared selection is reported too.
 */
private boolean connEtoC2() {
	boolean ivjConnEtoC2Result = false;
	try {
		ivjConnEtoC2Result = sessionSelected(this.getJList1());
		connEtoM4(ivjConnEtoC2Result);
	} catch (Throwable e) {
		handleException(e);
	}
	return ivjConnEtoC2Result;
}

private void connEtoM1(javax.swing.event.ListSelectionEvent arg1) {
	try {
		// The cast holds because the list data comes only from Session.getSessions(); a cleared
		// selection passes null.
		setSession1((Session)(this.getJList1().getSelectedValue())	);
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoM2() {
	try {
		this.getJList1().setListData(Session.getSessions());
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoM3(java.awt.event.ActionEvent arg1) {
	try {
		this.getJList1().setListData(Session.getSessions());
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoM4(boolean arg1) {
	try {
		getSessionDescriptionPanel().setSessionselected(arg1);
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setSession1(getSessionDescriptionPanel().getSession1This());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The guard is also reset on failure; otherwise one exception would block every later
		// sync.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// A null session is never pushed, so clearing the list selection leaves the
			// description panel showing the previous session.
			if (getSession1() != null) {
				getSessionDescriptionPanel().setSession1This(getSession1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

private JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText(resconnection.getString("Refresh_button")); //$NON-NLS-1$
			// Created disabled and hidden, so the refresh path runs only once the button is
			// enabled and shown.
			ivjJButton1.setEnabled(false);
			ivjJButton1.setVisible(false);
			ivjJButton1.putClientProperty("helpName", "RefreshSessions");
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjJButton1;
}

private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(resconnection.getString("List_of_Sessions")); //$NON-NLS-1$
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjJLabel1;
}

private JList getJList1() {
	if (ivjJList1 == null) {
		try {
			ivjJList1 = new javax.swing.JList();
			ivjJList1.setName("JList1");
			ivjJList1.setBounds(0, 0, 160, 120);
			ivjJList1.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
			ivjJList1.setCellRenderer(new MyCellRenderer());
			ivjJList1.putClientProperty("helpName", "SessionsList");
		} catch (Throwable e) {
			handleException(e);
		};
	}
	return ivjJList1;
}

private JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			// Equal preferred, minimum and maximum sizes fix the requested size; the fill BOTH and
			// weight 1.0 set in initialize still let the layout stretch it.
			ivjJScrollPane1.setPreferredSize(new Dimension(100, 100));
			ivjJScrollPane1.setMaximumSize(new Dimension(100, 100));
			ivjJScrollPane1.setMinimumSize(new Dimension(100, 100));
			// The getter call returns the field assigned above, so it does not recurse further.
			getJScrollPane1().setViewportView(getJList1());
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjJScrollPane1;
}

/**
 * Returns the session shown in the description panel. */

private Session getSession1() {
	return ivjSession1;
}

/**
	Return the SessionDescriptionPanel property value.
 */
 public ManageSessionsPanelDescription getSessionDescriptionPanel() {
	if (ivjSessionDescriptionPanel == null) {
		try {
			ivjSessionDescriptionPanel = new ManageSessionsPanelDescription();
			ivjSessionDescriptionPanel.setName("SessionDescriptionPanel");
			ivjSessionDescriptionPanel.setBorder(new javax.swing.border.EtchedBorder());
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjSessionDescriptionPanel;
}

/**
 * Exceptions are deliberately ignored. */
private void handleException(Throwable arg1) {
}

/**
 * Initializes connections */
private void initConnections() throws Exception {
		
	// Listeners are attached before connEtoM2 loads the list. connPtoP1SetTarget does nothing here
	// because no session is set yet.
	getSessionDescriptionPanel().addPropertyChangeListener(this);
	getJList1().addListSelectionListener(this);
	getJButton1().addActionListener(this);
	connPtoP1SetTarget();
}

/**
 * Initialize the class. */
private void initialize() {
	try {
		loadIcons();
		setName("ManageSessionsPanel");
		        java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
        constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
        constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabel1.insets = new java.awt.Insets(20, 20, 5, 5);
        // The grid puts the title at (0,0), the refresh button at (1,0), the list spanning columns
        // 0 and 1 on row 1 and taking all extra width, and the description panel at (2,1).
        this.setLayout(new java.awt.GridBagLayout());
        this.setSize(478, 478);
        this.add(getJLabel1(), constraintsJLabel1);
        java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
        constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 1;
        constraintsJScrollPane1.gridwidth = 2;
        constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJScrollPane1.weightx = 1.0;
        constraintsJScrollPane1.weighty = 1.0;
        constraintsJScrollPane1.insets = new java.awt.Insets(0, 20, 20, 20);
        this.add(getJScrollPane1(), constraintsJScrollPane1);
        java.awt.GridBagConstraints constraintsSessionDescriptionPanel = new java.awt.GridBagConstraints();
        constraintsSessionDescriptionPanel.gridx = 2; constraintsSessionDescriptionPanel.gridy = 1;
        constraintsSessionDescriptionPanel.fill = java.awt.GridBagConstraints.BOTH;
        constraintsSessionDescriptionPanel.weighty = 2;
        constraintsSessionDescriptionPanel.insets = new java.awt.Insets(0, 0, 20, 20);
        this.add(getSessionDescriptionPanel(), constraintsSessionDescriptionPanel);
        java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
        constraintsJButton1.gridx = 1; constraintsJButton1.gridy = 0;
        constraintsJButton1.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJButton1.insets = new java.awt.Insets(20, 5, 5, 20);
        this.add(getJButton1(), constraintsJButton1);
        initConnections();
	    connEtoM2();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Return the modified value
 */
public boolean isModified() {
	return isModified;
}


private static void loadIcons() {
	if(!iconsLoaded) {
		productionIcon = ImageLoader.loadIcon("production.gif");
		listIcon = ImageLoader.loadIcon("Session.gif");
		iconsLoaded = true;
	};	
	}
/**
 * Starts the application. */
public static void main(java.lang.String[] args) {
	// Stand-alone harness: the frame takes the 478x478 size set in initialize, and sg stays null.
	try {
		JFrame frame = new JFrame();

		ManageSessionsPanel aManageSessionsPanel;
		aManageSessionsPanel = new ManageSessionsPanel();

		frame.getContentPane().add("Center", aManageSessionsPanel);
		frame.setSize(aManageSessionsPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}

	public void propertyChange(java.beans.PropertyChangeEvent event) {
		// Only session1This changes from the description panel are copied back; other properties
		// are ignored.
		if ((event.getSource() == getSessionDescriptionPanel()) && (event.getPropertyName().equals("session1This"))) {
			connPtoP1SetSource();
		}
	}
	
private void refreshSessionsClicked() {
	// With the no-arg constructor sg is null, and the resulting exception ends in handleException
	// through connEtoC1.
	sg.refreshSessions();
}



public boolean sessionSelected(JList rep) {
	
    // getSelectedIndex returns -1 when nothing is selected, which is the only case reported as
    // false.
    if (rep.getSelectedIndex() < 0) return false;
	
	return true;
}

/**
 * Sets the isModified property value.
 */
public void setIsModified(boolean value ) {
	isModified= value;
}

private void setSession1(Session newValue) {
	// Compares references, so setting the same Session object again does not re-push it to the
	// description panel.
	if (ivjSession1 != newValue) {
		try {
			ivjSession1 = newValue;
			connPtoP1SetTarget();
		} catch (Throwable e) {
			handleException(e);
		}
	}
}

public void valueChanged(javax.swing.event.ListSelectionEvent event) {
	
	// The session is stored before connEtoC2 reports the selected flag, so the description panel
	// already has the new session when it is told a row is selected.
	if (event.getSource() == getJList1()) 
		connEtoM1(event);
	if (event.getSource() == getJList1()) 
		connEtoC2();
	
}


class MyCellRenderer implements ListCellRenderer {
		public MyCellRenderer() {
		}
 
		/**
		 * Builds a fresh panel of labels for each row instead of reusing one component, and value
		 * must be a Session. cellHasFocus is not used, so the focused row looks like any other.
		 */
		public Component getListCellRendererComponent(JList list, Object value, int index, 
																boolean isSelected, boolean cellHasFocus) {
			
			// On installe le Boxlayout sur chaque item 
			JPanel panel = new JPanel();
			panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
			panel.setOpaque(true);
		     
    		Color b, f;
    		// The chosen colours are applied to the row panel and to every label, so a selected
    		// row is highlighted across all its columns.
    		if (isSelected) {
        		b = list.getSelectionBackground();
        		f = list.getSelectionForeground();
    			} else {
        		b = list.getBackground();
        		f = list.getForeground();
    			}
    		
			panel.setBackground(b);
			panel.setForeground(f);
    				
			
			//---------------------------------------------------------------------
			JLabel sessionNumberLabel = new JLabel(listIcon);
			sessionNumberLabel.setText(""+((Session)value).getSessionNumber());
        	sessionNumberLabel.setHorizontalAlignment(SwingConstants.LEFT);
        	sessionNumberLabel.setVerticalAlignment(SwingConstants.CENTER);

        	sessionNumberLabel.setBackground(b);
			sessionNumberLabel.setForeground(f);
			// Row height is the larger of the icon height and the number label's text height; the
			// date, label and old-number columns use it.
			int sizeText = sessionNumberLabel.getPreferredSize().height;
        	
        	int sizeIcon = listIcon.getIconHeight();
        	
        	int sizeRow;
        	if (sizeIcon < sizeText)
        		sizeRow = sizeText;
        	else sizeRow = sizeIcon;

        	// width1 is the span shared by the number label and the dash after it: the icon width
        	// plus five "W" widths. Example: a 16-pixel icon and an 11-pixel "W" give width1 = 71;
        	// a 40-pixel number label leaves the dash 31 pixels, so dates line up whatever the
        	// number's length.
        	int width1 = listIcon.getIconWidth() + sessionNumberLabel.getFontMetrics(sessionNumberLabel.getFont()).stringWidth("W") * 5;
        	
			panel.add(sessionNumberLabel);
			
			//--------------------------------------------------------------------
			
			JLabel productionLabel = new JLabel(" ");			
			// A fixed 10x15 slot keeps rows with and without the production icon aligned.
			productionLabel.setPreferredSize(new Dimension(10,15));
        	productionLabel.setMinimumSize(productionLabel.getPreferredSize());
        	productionLabel.setMaximumSize(productionLabel.getPreferredSize());
			
			productionLabel.setBackground(b);
			productionLabel.setForeground(f);
			
			if (((Session)value).isProduction()) 
								productionLabel.setIcon(productionIcon);			 
			
			panel.add(productionLabel);
			
			//--------------------------------------------------------------------
			JLabel tiret = new JLabel(" - ");			
	        int size = width1 - sessionNumberLabel.getPreferredSize().width;
			
			tiret.setPreferredSize(new Dimension(size,5));
			tiret.setMinimumSize(tiret.getPreferredSize());
			tiret.setMaximumSize(tiret.getPreferredSize());
		    
		    tiret.setBackground(b);
			tiret.setForeground(f);
						
			panel.add(tiret);
						
			//--------------------------------------------------------------------
			JLabel date = new JLabel();
			date.setText(((Session)value).getDateToString());		
        	
        	// Column widths are multiples of the width of "W" in each label's font: 8 for the date
        	// and 36 for the session label.
        	size = date.getFontMetrics(date.getFont()).stringWidth("W") * 8;
	    	Dimension prefSize = new Dimension(size,sizeRow);
	    	date.setPreferredSize(prefSize);
		
			date.setBackground(b);
			date.setForeground(f);
	
			panel.add(date);
			//--------------------------------------------------------------------
			JLabel tiret2 = new JLabel(" - ");			
	        // The second and third spacers reuse the first spacer's width, so the columns after
	        // them stay aligned too.
	        size = width1 - sessionNumberLabel.getPreferredSize().width;
			
			tiret2.setPreferredSize(new Dimension(size,5));
			tiret2.setMinimumSize(tiret2.getPreferredSize());
			tiret2.setMaximumSize(tiret2.getPreferredSize());
		    
		    tiret2.setBackground(b);
			tiret2.setForeground(f);
						
			panel.add(tiret2);	
			//--------------------------------------------------------------------

			JLabel sessionLabel = new JLabel();
			String label = ((Session)value).getLabel();
			sessionLabel.setText(label);
	        
        	sessionLabel.setVerticalAlignment(SwingConstants.CENTER);
        	size = sessionLabel.getFontMetrics(sessionLabel.getFont()).stringWidth("W") * 36;
	    	prefSize = new Dimension(size,sizeRow);
	    	sessionLabel.setPreferredSize(prefSize);
	    	sessionLabel.setMinimumSize(sessionLabel.getPreferredSize());
	        sessionLabel.setMaximumSize(sessionLabel.getPreferredSize());

        	sessionLabel.setBackground(b);
			sessionLabel.setForeground(f);
	
			panel.add(sessionLabel);
			
			//--------------------------------------------------------------------
			JLabel tiret3 = new JLabel("");			
	        size = width1 - sessionNumberLabel.getPreferredSize().width;
			
			tiret3.setPreferredSize(new Dimension(size,5));
			tiret3.setMinimumSize(tiret3.getPreferredSize());
			tiret3.setMaximumSize(tiret3.getPreferredSize());
		    
		    tiret3.setBackground(b);
			tiret3.setForeground(f);
						
			panel.add(tiret3);	
			
			//--------------------------------------------------------------------
			JLabel oldSessionNumberLabel = new JLabel();
			
			// An old session number of 0 leaves this column blank.
			if (((Session)value).getOldSessionNumber()!=0)
			   oldSessionNumberLabel.setText(""+((Session)value).getOldSessionNumber());
			   
			oldSessionNumberLabel.setVerticalAlignment(SwingConstants.CENTER);
			
        	// Measured with sessionLabel's font, seven "W" widths.
        	size = sessionLabel.getFontMetrics(sessionLabel.getFont()).stringWidth("W") * 7;
	    	prefSize = new Dimension(size,sizeRow);
	    	oldSessionNumberLabel.setPreferredSize(prefSize);

        	oldSessionNumberLabel.setBackground(b);
			oldSessionNumberLabel.setForeground(f);
	
			panel.add(oldSessionNumberLabel);

			return panel;
		}
	}
}
