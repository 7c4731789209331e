/*
 * Shows a list of operators in a single-selection table with an editable expert column, and a
 * button that replaces the list with the defaults loaded through the domain model's language help
 * manager. The two-argument constructor first builds the layout and makes the panel the button's
 * mouse listener. It then wraps the given Vector in a PWordOperatorsTableModel and attaches that
 * model to the table. The model keeps that same Vector, so ticking an expert flag changes the
 * operator objects the caller passed in; after a default reload the model holds the new Vector,
 * which getTableModel exposes. A click travels through mouseClicked and connEtoC3 to
 * clickOn_DefaultButton.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.HelpedJPanel;

import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

/**
 * Preference panel listing the operators and their expert flag.
 */
public class PWordOperatorsPreferencePanel extends HelpedJPanel implements java.awt.event.MouseListener {
	/**
	 * The "lang" bundle supplies the button text; it is loaded once, when the class is
	 * initialized.
	 */
	private static java.util.ResourceBundle reslang = java.util.ResourceBundle.getBundle("lang");
	/**
	 * Created lazily by getJScrollPaneOperators and null until then.
	 */
	private JScrollPane ivjJScrollPaneOperators = null;
	private JButton ivjDefaultButton = null;
	/**
	 * Only getProfile and setProfile touch this value; nothing else in the panel reads it.
	 */
	public com.ibm.ivb.jface.util.Profile profile;
	/**
	 * Null until initialize_PWordOperatorsTableModel runs, so it stays null for a panel built with
	 * the no-argument constructor.
	 */
	private PWordOperatorsTableModel tableModel;
	private JTable ivjJTableOperators = null;
	/**
	 * Source of the default operators; set at the end of the two-argument constructor and never by
	 * the no-argument one.
	 */
	private PacbaseDomainModel pdm;
	/**
	 * Creates an empty panel.
	 */
	public PWordOperatorsPreferencePanel() {
		super(true);
		initialize();
	}
	/**
	 * Creates a panel showing the given operators.
	 * @param wordOperators java.util.Vector
	 * @param pdm PacbaseDomainModel
	 */
	public PWordOperatorsPreferencePanel(Vector wordOperators,PacbaseDomainModel pdm) {
		super(true);
		// Builds and caches the scroll pane, table and button, so the next step attaches the model
		// to that same cached table.
		initialize();
		initialize_PWordOperatorsTableModel(wordOperators);
		// pdm is read only when the default button is clicked, so assigning it after the
		// components exist is enough.
		this.pdm = pdm;
	}
	/**
	 * Replaces the displayed operators with the default ones.
	 */
	public void clickOn_DefaultButton(java.awt.event.MouseEvent mouseEvent) {
		//load default operators : override workspace operators 
		getTableModel().setOperatorsVector(pdm.getLangHelpManager().loadDefaultOperators());
		// The new Vector goes through setOperatorsVector, which fires a data-changed event so the
		// table rereads every row; revalidate and repaint then lay out and redraw the pane for the
		// new row count.
		getJScrollPaneOperators().revalidate();
		getJScrollPaneOperators().repaint();
		
		return ;
	}
	/**
	 * connEtoC3:  (DefaultButton.mouse.mouseClicked(java.awt.event.MouseEvent) --> PWordOperatorsPreferencePanel.clickOn_DefaultButton(Ljava.awt.event.MouseEvent;)V)
	 * @param mouseEvent java.awt.event.MouseEvent
	 */
	private void connEtoC3(java.awt.event.MouseEvent mouseEvent) {
		try {
			// Any Throwable from the reload, for example from the help manager, goes to
			// handleException and does not reach the event thread.
			this.clickOn_DefaultButton(mouseEvent);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Return the DefaultButton property value.
	 * @return JButton
	 */
	private JButton getDefaultButton() {
		// Built once and cached, so later calls return the same button; mouseClicked relies on
		// this when it compares the event source by identity.
		if (ivjDefaultButton == null) {
			try {
				ivjDefaultButton = new javax.swing.JButton();
				ivjDefaultButton.setName("DefaultButton");
				ivjDefaultButton.setText(reslang.getString("DefaultButton_text"));
				// 2 pixels above and below the text, 14 to the left and right.
				ivjDefaultButton.setMargin(new java.awt.Insets(2, 14, 2, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

return ivjDefaultButton;
}


/**
 * Return the JScrollPaneOperators property value.
 * @return JScrollPane
 */
private JScrollPane getJScrollPaneOperators() {
	if (ivjJScrollPaneOperators == null) {
		try {
			// The field is assigned before getJTableOperators runs, because that getter calls back
			// into this one; with the field still null the two getters would keep calling each
			// other.
			ivjJScrollPaneOperators = new javax.swing.JScrollPane();
			ivjJScrollPaneOperators.setName("JScrollPaneOperators");
			getJScrollPaneOperators().setViewportView(getJTableOperators());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

return ivjJScrollPaneOperators;
}


/**
 * Return the JTableOperators property value.
 * @return JTable
 */
private JTable getJTableOperators() {
	if (ivjJTableOperators == null) {
		try {
			ivjJTableOperators = new javax.swing.JTable();
			ivjJTableOperators.setName("JTableOperators");
			// getJScrollPaneOperators returns the pane already being built, so the header goes
			// into the same pane that shows the table.
			getJScrollPaneOperators().setColumnHeaderView(this.ivjJTableOperators.getTableHeader());
			getJScrollPaneOperators().getViewport().setBackingStoreEnabled(true);
			this.ivjJTableOperators.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
			// These bounds hold only until the viewport lays the table out.
			this.ivjJTableOperators.setBounds(0, 0, 150, 150);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTableOperators;
}
public com.ibm.ivb.jface.util.Profile getProfile() {
	return profile;
}
/**
 * @return PWordOperatorsTableModel
 */
public PWordOperatorsTableModel getTableModel() {
	return tableModel;
}
/**
 * Called for exceptions thrown while building the panel or processing
 * mouse events. Exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Only the default button gets a listener; the table has none from this panel.
	getDefaultButton().addMouseListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("PWordOperatorsPreferencePanel");
		// A parent layout asks for the 200 by 200 preferred size, while the 216 by 187 size set
		// below is what main copies to its frame.
		setPreferredSize(new java.awt.Dimension(200, 200));
		setLayout(new java.awt.GridBagLayout());
		setSize(216, 187);

		java.awt.GridBagConstraints constraintsJScrollPaneOperators = new java.awt.GridBagConstraints();
		constraintsJScrollPaneOperators.gridx = 0; constraintsJScrollPaneOperators.gridy = 0;
		// The table spans three grid columns with weight in both directions, so it takes all spare
		// space; only it has weighty, so the button row keeps its natural height.
		constraintsJScrollPaneOperators.gridwidth = 3;
		constraintsJScrollPaneOperators.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJScrollPaneOperators.anchor = java.awt.GridBagConstraints.NORTHWEST;
		constraintsJScrollPaneOperators.weightx = 1.0;
		constraintsJScrollPaneOperators.weighty = 1.0;
		constraintsJScrollPaneOperators.insets = new java.awt.Insets(2, 5, 2, 5);
		add(getJScrollPaneOperators(), constraintsJScrollPaneOperators);

		java.awt.GridBagConstraints constraintsDefaultButton = new java.awt.GridBagConstraints();
		constraintsDefaultButton.gridx = 0; constraintsDefaultButton.gridy = 1;
		// The button sits in row 1, under the table, pinned to the lower right of its cell.
		constraintsDefaultButton.anchor = java.awt.GridBagConstraints.SOUTHEAST;
		constraintsDefaultButton.weightx = 1.0;
		constraintsDefaultButton.insets = new java.awt.Insets(2, 5, 2, 5);
		add(getDefaultButton(), constraintsDefaultButton);
		// The listener is registered inside the try, so a failure here is swallowed like any
		// layout error.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Outside the try, so the help name is set even when building the components failed.
	setHelpName("PWordOperatorsPreferencePanel");
}
private void initialize_PWordOperatorsTableModel(Vector wordOperators) {
	// The model is stored in the field before it is attached, so getTableModel returns the same
	// object the table shows.
	this.setTableModel(new PWordOperatorsTableModel(wordOperators));
	this.getJTableOperators().setModel(this.getTableModel());
	// Columns can't be dragged, which keeps view column order equal to model order.
	this.getJTableOperators().getTableHeader().setReorderingAllowed(false);
	this.getJTableOperators().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		PWordOperatorsPreferencePanel aPWordOperatorsPreferencePanel;

		// The demo uses an empty Vector and a new domain model, so the table has no rows until the
		// default button is clicked.
		aPWordOperatorsPreferencePanel = new PWordOperatorsPreferencePanel(new Vector(),new PacbaseDomainModel());
		frame.setContentPane(aPWordOperatorsPreferencePanel);
		frame.setSize(aPWordOperatorsPreferencePanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Restores the default operators when the default button is clicked.
 */
public void mouseClicked(java.awt.event.MouseEvent mouseEvent) {
	// Identity check against the cached button returned by getDefaultButton.
	if (mouseEvent.getSource() == this.getDefaultButton()) {
		connEtoC3(mouseEvent);
	}	
	return ;
}
public void mouseEntered(java.awt.event.MouseEvent mouseEvent) {
	return ;
}
public void mouseExited(java.awt.event.MouseEvent mouseEvent) {
	return ;
}
public void mousePressed(java.awt.event.MouseEvent mouseEvent) {
	return ;
}
public void mouseReleased(java.awt.event.MouseEvent mouseEvent) {
	return ;
}
public void setProfile(com.ibm.ivb.jface.util.Profile profile) {
	this.profile = profile;
}
/**
 * @param table
 */
public void setTableModel(PWordOperatorsTableModel table) {
	tableModel = table;
}
}
