package com.ibm.vap.admin.base.view;

import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.model.MetaEntityConstants;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * PCMParamsTable is the UI Component used for editing the parameters of a PCM
 */
public class PCMParamsTable extends JPanel 
implements MetaEntityConstants, javax.swing.event.TableModelListener {

	JDialog dialog;

	/**
	 * Any background the table asks for, selection color included, is replaced by light gray, so
	 * cells using this renderer always look read-only.
	 */
	class NonEditableRenderer extends DefaultTableCellRenderer {
		public void setBackground(Color m) {
			super.setBackground(Color.lightGray);
		}
	}
	NonEditableRenderer nonEditableRenderer = new NonEditableRenderer();

	// Renderer showing the labels matching the internal values of the value and entity type columns
	class PCMParamRenderer extends DefaultTableCellRenderer {
		/**
		 * Shows the plain value when no PCM is set, when the value vectors are missing, or when
		 * nothing matches.
		 */
		public Component getTableCellRendererComponent( JTable table, Object value,	boolean isSelected, boolean hasFocus, int row, int column)
		{
			if (getPCM() == null) {
				return super.getTableCellRendererComponent( table, value, isSelected, hasFocus, row, column);
			}
			PCMParamsTableModel model = (PCMParamsTableModel)getScrollPaneTable().getModel ( );
			String colName = model.getColumnName (column);

			// Value column: show the external value matching the internal one
			if (colName == resadministration.getString("PCMparam_col_Value") ) {
				// Internal and external values are parallel vectors, and the external value at the
				// index of the matching internal one is shown. Example: internal [A, B], external
				// [Alpha, Beta] and cell value B display Beta.
				Vector internalValues = ( ( PCMParamsTableModel ) ( getScrollPaneTable( ).getModel( ) ) ).getInternalValues(row);
				Vector externalValues = ( ( PCMParamsTableModel ) ( getScrollPaneTable( ).getModel( ) ) ).getExternalValues(row);
				if (internalValues == null || externalValues == null)
					toto ();
				else {
					for (int i = 0; i < internalValues.size(); i++) {
						if ( internalValues.elementAt(i).equals (value) ) {
							return super.getTableCellRendererComponent( table, externalValues.elementAt (i), isSelected, hasFocus, row, column);
						}
					}
					toto ();
				}
			}
			if (colName == resadministration.getString("PCMparam_col_Entity_Type") ){
				// Entity types and labels are parallel arrays for the PCM's PDM, and the label at
				// the matching index is displayed.
				for (int i = 0; i < PCM.getEntitiesTypes(getPCM().getPDM()).length; i++) {
					if ( (PCM.getEntitiesTypes(getPCM().getPDM())[i]).equals (value) ) {
						return super.getTableCellRendererComponent( table, PCM.getEntitiesLabels(getPCM().getPDM())[i], isSelected, hasFocus, row, column);
					}
				}
			}
			return super.getTableCellRendererComponent( table, value, isSelected, hasFocus, row, column);
		}	
	}
	public void toto ()
	{
	}

	/**
	 * Static and set only in initialize(), which only the no-argument constructor runs. The
	 * renderer and initColumns resolve column names through it.
	 */
	private static ResourceBundle resadministration; // resources bundle

	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private javax.swing.JTable ivjScrollPaneTable = null;
	private PCMParamsTableModel ivjPCMParamsTableModel1 = null;
	private boolean ivjConnPtoP1Aligning = false;

	protected transient java.beans.PropertyChangeSupport propertyChange;

	public PCM fieldPCM;

	/**
	 * PCMParamsTable constructor.
	 */
	public PCMParamsTable() {
		super();
		initialize();
	}
	/**
	 * PCMParamsTable constructor.
	 * @param layout java.awt.LayoutManager
	 */
	public PCMParamsTable(java.awt.LayoutManager layout) {
		// Unlike the no-argument constructor, this does not call initialize, so no table, model or
		// resource bundle is set up.
		super(layout);
	}
	/**
	 * PCMParamsTable constructor.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public PCMParamsTable(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * PCMParamsTable constructor.
	 * @param isDoubleBuffered boolean
	 */
	public PCMParamsTable(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Adds a PropertyChangeListener.
	 * @param listener java.beans.PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	/**
	 * connPtoP1SetTarget: sets the table model on the scroll pane table
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			// Guards against re-entry while the model is being installed. The catch resets it, so
			// one failure does not block later calls.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				getScrollPaneTable().setModel(getPCMParamsTableModel1());
				// Needed because automatic column creation is turned off on the table. It rebuilds
				// every column from the model and discards renderers set on the previous columns.
				getScrollPaneTable().createDefaultColumnsFromModel();
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 *  firePropertyChange (String, Object, Object) method comment.
	 */
	public void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue) {
		getPropertyChange ().firePropertyChange (propertyName, oldValue, newValue);
	}
	/**
	 * Return the JScrollPane1 property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane1 ( ) {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new javax.swing.JScrollPane();
				ivjJScrollPane1.setName( "JScrollPane1" );
				ivjJScrollPane1.setVerticalScrollBarPolicy( javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED );
				ivjJScrollPane1.setHorizontalScrollBarPolicy( javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED );
				// The field is assigned before this call because getScrollPaneTable calls back
				// into this getter; without that, the two getters would recurse without end.
				getJScrollPane1().setViewportView(getScrollPaneTable());
				ivjJScrollPane1.setViewportBorder( javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.LOWERED) );
				ivjJScrollPane1.setPreferredSize( new Dimension( 350, 407 ) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane1;
	}
	/**
	 * Gets the PCM property (com.ibm.vap.admin.base.model.PCM) value.
	 * @return The PCM property value.
	 * @see #setPCM
	 */
	public PCM getPCM ()
	{
		return fieldPCM;
	}

	/**
	 * Returns the PCMParamsTableModel of the table.
	 */ 
	public PCMParamsTableModel getPCMParamsTableModel ()
	{
		return getPCMParamsTableModel1 ();
	}
	/**
	 * Return the PCMParamsTableModel1 property value.
	 * @return PCMParamsTableModel
	 */
	private PCMParamsTableModel getPCMParamsTableModel1 ()
	{
		// Stays null if construction throws, and the next call tries again.
		if (ivjPCMParamsTableModel1 == null) {
			try {
				ivjPCMParamsTableModel1 = new PCMParamsTableModel ();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPCMParamsTableModel1;
	}
	/**
	 * Accesses the PropertyChangeSupport object for this class
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		// Created lazily. The field is transient, so after deserialization it is null and is
		// recreated here.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		return propertyChange;
	}
	/** Return the ScrollPaneTable property value.
	 * @return javax.swing.JTable
	 */
	private JTable getScrollPaneTable ()
	{
		if (ivjScrollPaneTable == null) {
			try {
				ivjScrollPaneTable = new javax.swing.JTable();
				ivjScrollPaneTable.setName( "ScrollPaneTable" );
				getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
				ivjScrollPaneTable.setBounds( 0, 0, 200, 200 );
				ivjScrollPaneTable.setRowHeight( 18 );
				// Columns are then created only by connPtoP1SetTarget, not on every model change.
				ivjScrollPaneTable.setAutoCreateColumnsFromModel (false);
				ivjScrollPaneTable.setAutoResizeMode( javax.swing.JTable.AUTO_RESIZE_OFF );
				ivjScrollPaneTable.setAutoResizeMode( javax.swing.JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS );
				// Only columns whose class is String get this editor and renderer.
				ivjScrollPaneTable.setDefaultEditor (String.class, new PCMParamCellEditor ());
				ivjScrollPaneTable.setDefaultRenderer (String.class, new PCMParamRenderer ());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjScrollPaneTable;
	}

	/**
	 * Returns the size of JScrollPane 1
	 * @return java.awt.Dimension
	 */
	public Dimension getSize ()
	{
		// Reports the scroll pane's size rather than the panel's; main sizes the frame from it.
		return ( (Component) getJScrollPane1 ()).getSize ();
	}

	public JTable getTable ()
	{
		// Returns the field directly, so it stays null for panels built with the other
		// constructors until getScrollPaneTable is called.
		return ivjScrollPaneTable;
	}

	/**
	 * return The height of the table. This panel does not set the size of the table: containers are supposed to ask for the size of the table
	 * and then to resize the container which contains the table
	 */
	public int getTableHeigth ()
	{
		PCMParamsTableModel  model = (PCMParamsTableModel) getScrollPaneTable().getModel ( );
		// One extra row height is added on top of the data rows, plus one pixel. Example: 5 rows
		// of height 18 give (5+1)*18+1 = 109.
		int correctedHeigth = (model.getRowCount () +1) * ( getScrollPaneTable ().getRowHeight () )+1;
		return correctedHeigth;
	}
	/**
	 * Prints uncaught exceptions to stdout.
	 */
	private void handleException(java.lang.Throwable exception) {
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}
	// Initialize the table columns properly
	private void initColumns ()
	{
		// Without a PCM the columns keep their default renderers.
		if (getPCM() == null)
			return;

		PCMParamsTableModel model = (PCMParamsTableModel)getScrollPaneTable().getModel ( );

		// getColumn throws if no column has this identifier, so each bundle text must equal the
		// model's column name. The exception propagates out to setPCM.
		TableColumn column = getScrollPaneTable ().getColumn (resadministration.getString("PCMparam_col_Parameter"));
		column.setCellRenderer (nonEditableRenderer);
		column.setWidth(10);
		// Add a tool tip				 
		TableCellRenderer headerRenderer = column.getHeaderRenderer ();
		// The tooltip is set only when the column has its own DefaultTableCellRenderer header
		// renderer. A null renderer fails the instanceof test and is skipped.
		if (headerRenderer instanceof DefaultTableCellRenderer) {
			DefaultTableCellRenderer defaultHeaderRenderer = (DefaultTableCellRenderer) headerRenderer;
			defaultHeaderRenderer.setToolTipText(resadministration.getString("Parameters_"));
		}

		getScrollPaneTable ().getColumn (resadministration.getString("PCMparam_col_Label")).setCellRenderer (nonEditableRenderer);
		// Add a tool tip				 
		TableCellRenderer managedEntityTypeHeaderRenderer = getScrollPaneTable ().getColumn (resadministration.getString("PCMparam_col_Entity_Type")).getHeaderRenderer ();
		if (managedEntityTypeHeaderRenderer instanceof DefaultTableCellRenderer) {
			DefaultTableCellRenderer defaultHeaderRenderer = (DefaultTableCellRenderer) managedEntityTypeHeaderRenderer;
			defaultHeaderRenderer.setToolTipText(resadministration.getString("Managed_entity_types_"));
		}
		TableCellRenderer valueHeaderRenderer = getScrollPaneTable ().getColumn (resadministration.getString("PCMparam_col_Value")).getHeaderRenderer ();
		if (valueHeaderRenderer instanceof DefaultTableCellRenderer) {
			DefaultTableCellRenderer defaultHeaderRenderer = (DefaultTableCellRenderer) valueHeaderRenderer;
			defaultHeaderRenderer.setToolTipText(resadministration.getString("Parameter_Values_"));
		}
		TableCellRenderer sortLevelHeaderRenderer = getScrollPaneTable ().getColumn ( resadministration.getString("PCMparam_col_Sort_Level")).getHeaderRenderer ();
		if (sortLevelHeaderRenderer instanceof DefaultTableCellRenderer) {
			DefaultTableCellRenderer defaultHeaderRenderer = (DefaultTableCellRenderer) sortLevelHeaderRenderer;
			defaultHeaderRenderer.setToolTipText(resadministration.getString("Sort_criteria_levels_"));
		}
	}
	/**
	 * initConnections
	 */
	private void initConnections() throws java.lang.Exception {
		getPCMParamsTableModel1().addTableModelListener(this);
		connPtoP1SetTarget();
	}
	/**
	 * Initializes the panel
	 */
	private void initialize() {
		try {
			// Loaded first because the renderer and initColumns need it. If it is missing, the
			// rest of initialization is skipped and the panel stays empty.
			resadministration = ResourceBundle.getBundle ( "administration" );

			java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
			java.awt.GridBagLayout layout = new java.awt.GridBagLayout();

			constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 0;
			constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJScrollPane1.weightx = 1.0;
			constraintsJScrollPane1.weighty = 1.0;
			this.setLayout (layout);
			this.add (getJScrollPane1(), constraintsJScrollPane1);
			this.setSize(354, 221);
			this.setName( "PCMParamsTable" );
			// Listening starts before the model is installed, so every later model event reaches
			// tableChanged.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame ();
			PCMParamsTable table = new PCMParamsTable ();
			frame.getContentPane ().add ("Center", table);
			frame.pack ();
			frame.setVisible (true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Removes a PropertyChangeListener.
	 * @param listener java.beans.PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	/**
	 *  Changes the size of the ScrollPane
	 *  @param xWidth the new width of the ScrollPane
	 *  @param yHeight the new height of the ScrollPane
	 */

	public void resizeScrollPane (int xWidth, int yHeight)
	{
		this.getJScrollPane1 ().setPreferredSize (new Dimension (xWidth, yHeight));
	}

	/**
	 * Sets the pCM property (com.ibm.vap.admin.base.model.PCM) value.
	 * @param pcm_ The new value for the property.
	 * @see #getPCM
	 */
	public void setPCM (PCM pcm_)
	{
		// Null is ignored, so this method cannot clear the current PCM.
		if (pcm_ == null)
			return;

		// Set PCM only if different
		if (getPCM () != pcm_) {
			// The field is set before the model, so renderers checking getPCM already see the new
			// PCM.
			fieldPCM = pcm_;
			getPCMParamsTableModel1 ().setPCM ( pcm_ );
			getPCMParamsTableModel1 ().fireChanged ();
			// This runs last because any event from the model makes tableChanged rebuild the
			// columns, which drops renderers set on the old columns; doing it earlier would lose
			// them.
			initColumns ();
		}
		this.repaint();
	}

	/**
	 * Resets the table model when the PCMParamsTableModel changes.
	 */

	public void tableChanged (TableModelEvent e)
	{
		// Events from other models are ignored. Each event from this panel's own model rebuilds
		// the columns.
		if (e.getSource () == getPCMParamsTableModel1 ()) {
			connPtoP1SetTarget ();
			return;
		}
	}
}
