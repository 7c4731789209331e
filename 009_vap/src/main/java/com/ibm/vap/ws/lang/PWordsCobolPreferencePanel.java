/*
 * Shows COBOL words in a single-selection table inside a scroll pane, with a button that replaces
 * them with the defaults loaded through the domain model's language help manager. The two-argument
 * constructor builds the layout and makes the panel the button's mouse listener. It then wraps the
 * given Vector in a PWordsCobolTableModel, registers PWordsCobolTableCellRenderer for PWordCobol
 * cells and attaches the model. A button click travels through mouseClicked and connEtoC3 to
 * clickOn_DefaultButton, which hands the new Vector to the model. Callers read the current words
 * back through getTableModel.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.lang.help.PWordCobol;
import com.ibm.vap.ws.common.HelpedJPanel;

import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

/**
 * Preference panel listing the COBOL words and their flags.
 */
public class PWordsCobolPreferencePanel extends HelpedJPanel implements java.awt.event.MouseListener {
	/**
	 * The "lang" bundle supplies the button text; it is loaded once, when the class is
	 * initialized.
	 */
	private static java.util.ResourceBundle reslang = java.util.ResourceBundle.getBundle("lang");
	private JButton ivjDefaultButton = null;
	public com.ibm.ivb.jface.util.Profile profile;
	/**
	 * Null until initialize_PWordsCobolTableModel runs, so it stays null for a panel built with
	 * the no-argument constructor.
	 */
	private PWordsCobolTableModel tableModel;
	private JScrollPane ivjJScrollPaneWordsCobol = null;
	private JTable ivjJTableWordsCobol = null;
	/**
	 * Read only when the default button is clicked; set last in the two-argument constructor and
	 * never by the no-argument one.
	 */
	private PacbaseDomainModel pdm;
	/**
	 * Creates an empty panel.
	 */
	public PWordsCobolPreferencePanel() {
		super(true);
		initialize();
	}
	/**
	 * Creates a panel showing the given COBOL words.
	 * @param wordsCobol java.util.Vector
	 * @param pdm PacbaseDomainModel
	 */
	public PWordsCobolPreferencePanel(Vector wordsCobol,PacbaseDomainModel pdm) {
		super(true);
		// Builds and caches the scroll pane, table and button, so the model step that follows
		// attaches to that same table.
		initialize();
		initialize_PWordsCobolTableModel(wordsCobol);
		// pdm is needed only on a button click, so setting it after the components exist is
		// enough.
		this.pdm = pdm;
	}
	/**
	 * Replaces the displayed COBOL words with the default ones.
	 */
	public void clickOn_DefaultButton(java.awt.event.MouseEvent mouseEvent) {
		//load default COBOL words : override workspace COBOL words 
		getTableModel().setWordsCobolVector(pdm.getLangHelpManager().loadDefaultWordsCobol());
		// The model receives the Vector from loadDefaultWordsCobol; the pane is then revalidated
		// and repainted so the new rows are laid out and drawn.
		getJScrollPaneWordsCobol().revalidate();
		getJScrollPaneWordsCobol().repaint();
		return ;
	}
	/**
	 * connEtoC3:  (DefaultButton.mouse.mouseClicked(java.awt.event.MouseEvent) --> PWordsCobolPreferencePanel.clickOn_DefaultButton(Ljava.awt.event.MouseEvent;)V)
	 * @param mouseEvent java.awt.event.MouseEvent
	 */
	private void connEtoC3(java.awt.event.MouseEvent mouseEvent) {
		try {
			// Any Throwable from the reload goes to handleException and does not reach the event
			// thread.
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
		// Built once and cached; mouseClicked compares the event source with this same instance.
		if (ivjDefaultButton == null) {
			try {
				ivjDefaultButton = new javax.swing.JButton();
				ivjDefaultButton.setName("DefaultButton");
				// Layouts such as BoxLayout read the alignment values; under the GridBagLayout
				// used here, the constraint's anchor places the button.
				ivjDefaultButton.setAlignmentY((float) 0.0);
				ivjDefaultButton.setText(reslang.getString("DefaultButton_text"));
				ivjDefaultButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjDefaultButton.setAlignmentX((float) 0.0);
				ivjDefaultButton.setMargin(new java.awt.Insets(2, 14, 2, 14));
				ivjDefaultButton.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDefaultButton;
	}
	/**
	 * Return the JScrollPaneWordsCobol property value.
	 * @return JScrollPane
	 */
	private JScrollPane getJScrollPaneWordsCobol() {
		if (ivjJScrollPaneWordsCobol == null) {
			try {
				// The field is assigned before getJTableWordsCobol runs, because that getter calls
				// back into this one; with the field still null the two getters would keep calling
				// each other.
				ivjJScrollPaneWordsCobol = new javax.swing.JScrollPane();
				ivjJScrollPaneWordsCobol.setName("JScrollPaneWordsCobol");
				getJScrollPaneWordsCobol().setViewportView(getJTableWordsCobol());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPaneWordsCobol;
	}
	/**
	 * Return the JTableWordsCobol property value.
	 * @return JTable
	 */
	private JTable getJTableWordsCobol() {
		if (ivjJTableWordsCobol == null) {
			try {
				ivjJTableWordsCobol = new javax.swing.JTable();
				ivjJTableWordsCobol.setName("JTableWordsCobol");
				// getJScrollPaneWordsCobol returns the pane already being built, so the header
				// lands in the pane that shows the table.
				getJScrollPaneWordsCobol().setColumnHeaderView(this.ivjJTableWordsCobol.getTableHeader());
				getJScrollPaneWordsCobol().getViewport().setBackingStoreEnabled(true);
				this.ivjJTableWordsCobol.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
				// These bounds hold only until the viewport lays the table out.
				this.ivjJTableWordsCobol.setBounds(0, 0, 150, 150);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTableWordsCobol;
	}
	public com.ibm.ivb.jface.util.Profile getProfile() {
		return profile;
	}
	/**
	 * @return PWordsCobolTableModel
	 */
	public PWordsCobolTableModel getTableModel() {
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
			setName("PWordsCobolPreferencePanel");
			// A parent layout asks for the 200 by 200 preferred size, while the 233 by 217 size
			// set below is what main copies to its frame.
			setPreferredSize(new java.awt.Dimension(200, 200));
			setLayout(new java.awt.GridBagLayout());
			setSize(233, 217);
			java.awt.GridBagConstraints constraintsJScrollPaneWordsCobol = new java.awt.GridBagConstraints();
			constraintsJScrollPaneWordsCobol.gridx = 0;
			constraintsJScrollPaneWordsCobol.gridy = 0;
			// The table spans three grid columns with weight in both directions and takes all
			// spare space; only it has weighty, so the button row keeps its natural height.
			constraintsJScrollPaneWordsCobol.gridwidth = 3;
			constraintsJScrollPaneWordsCobol.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJScrollPaneWordsCobol.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsJScrollPaneWordsCobol.weightx = 1.0;
			constraintsJScrollPaneWordsCobol.weighty = 1.0;
			constraintsJScrollPaneWordsCobol.insets = new java.awt.Insets(2, 5, 2, 5);
			add(getJScrollPaneWordsCobol(), constraintsJScrollPaneWordsCobol);
			java.awt.GridBagConstraints constraintsDefaultButton = new java.awt.GridBagConstraints();
			constraintsDefaultButton.gridx = 0;
			constraintsDefaultButton.gridy = 1;
			// The button sits in row 1, under the table, pinned to the lower right of its cell.
			constraintsDefaultButton.anchor = java.awt.GridBagConstraints.SOUTHEAST;
			constraintsDefaultButton.weightx = 1.0;
			constraintsDefaultButton.insets = new java.awt.Insets(2, 5, 2, 5);
			add(getDefaultButton(), constraintsDefaultButton);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Outside the try, so the help name is set even when building the components failed.
		setHelpName("PWordsCobolPreferencePanel");
	}
	private void initialize_PWordsCobolTableModel(Vector wordsCobol) {
		// The model is stored in the field before it is attached, so getTableModel returns the
		// object the table shows.
		this.setTableModel(new PWordsCobolTableModel(wordsCobol));
		// The renderer is keyed by class, so JTable uses it only for columns whose model reports
		// PWordCobol as their class; other columns keep the default renderers.
		this.getJTableWordsCobol().setDefaultRenderer(PWordCobol.class,new PWordsCobolTableCellRenderer());
		this.getJTableWordsCobol().setModel(this.getTableModel());
		// Columns can't be dragged, so view and model column indexes stay equal; the renderer
		// relies on this when it passes its model index to table.getValueAt.
		this.getJTableWordsCobol().getTableHeader().setReorderingAllowed(false);
		this.getJTableWordsCobol().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			PWordsCobolPreferencePanel aPWordsCobolPreferencePanel;
			// The demo uses an empty Vector and a new domain model, so the table has no rows until
			// the default button is clicked.
			aPWordsCobolPreferencePanel = new PWordsCobolPreferencePanel(new Vector(),new PacbaseDomainModel());
			frame.setContentPane(aPWordsCobolPreferencePanel);
			frame.setSize(aPWordsCobolPreferencePanel.getSize());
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
	 * Restores the default COBOL words when the default button is clicked.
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
	public void setTableModel(PWordsCobolTableModel table) {
		tableModel = table;
	}
}
