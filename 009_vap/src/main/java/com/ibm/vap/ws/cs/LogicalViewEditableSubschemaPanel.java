/*
 * Edits which composition lines of a logical view belong to one of its subschemas. A tree on the
 * left shows the view's composition lines, a list on the right shows the subschema's data
 * elements, and add and remove buttons sit between them. Setting the subschema property fires a
 * "subschema" change that the panel hears itself; this copies the value into a second field and
 * rebuilds the tree and list from it. Tree selection stores the selected paths in possibilities
 * and list selection stores the selected values in selection. The add and remove handlers read
 * these fields, change the subschema's description lines, refresh the list and fire a domain
 * change on the subschema's PDM, and selecting on one side disables the other side's button.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.LVSubSchema;
import com.ibm.vap.metamodel.cs.LVSubSchemaDataElement;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.tree.TreePath;

/**
 *  Editable panel that shows a subschema editor composed of 2 parts : left part with the
 *  logical view composition lines tree and right part with the data elements selected for
 *  the subschema composition.
 *  Composition lines selected in the left part are added to the subschema with the add button.
 */
public class LogicalViewEditableSubschemaPanel extends PacbaseManageWorkbookToolPanel 
	implements	ClientServerConstants,
				PacbaseConstants,
				javax.swing.event.ListSelectionListener,
				javax.swing.event.TreeSelectionListener,
				java.awt.event.ActionListener,
				PropertyChangeListener {
	
	/**
	 * Loaded once when the class initializes. The getters look up the add, remove and two label
	 * texts in it by key, and a missing key makes getString throw, which the getter's catch only
	 * prints.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private javax.swing.JScrollPane ivjJScrollPane2 = null;
	/**
	 * Created lazily with a null root; buildTreeModels later gives it the logical view as root and
	 * the view's composition lines as content.
	 */
	private EBusinessTreeModel compositionTreeModel = null;
	/**
	 * Shared renderer for tree nodes. It must be set before the tree is built, because
	 * getleftJTree hands this field to the tree only once and would pass null otherwise.
	 */
	private PacbaseElementDefaultCellRenderer cellRenderer=null;
	/**
	 * Paths selected in the tree at its last selection event, or null when the tree has nothing
	 * selected. The add action reads it, and setSubschema uses it to decide whether add is
	 * enabled.
	 */
	private TreePath[] possibilities=null;
	/**
	 * Values last selected in the right list. It is replaced only when the list selection is
	 * non-empty, so after the selection is cleared it still holds the previous values while the
	 * remove button is disabled.
	 */
	private Object[] selection = null;	
	/**
	 * Backing field of the public subschema property; the two connPtoP1 methods keep it and
	 * ivjsubschema1 pointing at the same subschema.
	 */
	private LVSubSchema fieldSubschema = null;
	private JTree ivjleftJTree = null;
	/**
	 * True while one of the two connPtoP1 methods is copying between the fields, so the property
	 * change fired by that copy does not start a copy back the other way.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private LVSubSchema ivjsubschema1 = null;
	private JButton ivjaddJButton = null;
	private JButton ivjremoveJButton = null;
	private JList ivjrightJList = null;	
    private static final String copyright = "Licensed Materials - Property of Acme\n"
        + "5655-F37\n"
        + "(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP\n"
        + "Schedule Contract with Acme Ltd.";
	/**
  	*  LogicalViewEditableSubschemaPanel constructor comment.
  	*/
 	public LogicalViewEditableSubschemaPanel() {
  		super();
  		// Only this constructor builds the components and registers the listeners; the other
  		// constructors pass their arguments to the superclass and do not call initialize.
  		initialize();
 	}
	/**
	 * LogicalViewEditableSubschemaPanel constructor comment.
	 * @param arg1 java.awt.LayoutManager
	 */
	public LogicalViewEditableSubschemaPanel(LayoutManager arg1) {
		super(arg1);
	}
	/**
	 * LogicalViewEditableSubschemaPanel constructor comment.
	 * @param arg1 java.awt.LayoutManager
	 * @param arg2 boolean
	 */
	public LogicalViewEditableSubschemaPanel(LayoutManager arg1, boolean arg2) {
		super(arg1, arg2);
	}
	/**
	 * LogicalViewEditableSubschemaPanel constructor comment.
	 * @param arg1 boolean
	 */
	public LogicalViewEditableSubschemaPanel(boolean arg1) {
		super(arg1);
	}

	/**
	 * Routes button clicks by source, each through a wrapper that prints any Throwable instead of
	 * letting it reach the event thread.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
	
		if (e.getSource() == getaddJButton())
			connEtoC2(e);
		if (e.getSource() == getremoveJButton())
			connEtoC3(e);

	}
	/**
	 * Adds the selected composition lines that are not yet in the subschema.
	 */
	private void addCompositionLineToSubschema()
	{
		LogicalViewCompositionLine theLogicalViewCompostionLine=null;
		LVSubSchemaDataElement theSubSchemaDataElement=null;
		// Reads the paths kept from the last tree selection. The add button is enabled only while
		// that array is non-null and every path ends at a leaf, so each last path component here
		// is a composition line.
		Enumeration enume = getSelectedCompositionLines( possibilities ).elements();
		while (enume.hasMoreElements()) {
			theLogicalViewCompostionLine=(LogicalViewCompositionLine)enume.nextElement();
			
		    // A line already present under its string line number is skipped, so adding the same
		    // selection twice creates no duplicates; for example, selecting lines numbered 010 and
		    // 020 when 010 is already in the subschema appends only one element.
		    if(!getSubschema().alreadyContains(theLogicalViewCompostionLine.getStringLineNumber()))
		    {
		    	// The new data element is created in the subschema's storage library and built. It
		    	// takes the subschema's line number as parent ID and the composition line's number
		    	// as its link, then is appended at the end of the description lines.
		    	theSubSchemaDataElement=(LVSubSchemaDataElement)
		    		getSubschema().getSubShemaDataElementDescription().createUserEntityDescriptionLine(getSubschema().getStorageLibrary());
		    	theSubSchemaDataElement.build();
		    	theSubSchemaDataElement.setParentID(getSubschema().getStringLineNumber());
				theSubSchemaDataElement.setCompositionLineLineNumber(theLogicalViewCompostionLine.getStringLineNumber());
				getSubschema().getSubShemaDataElementDescription().getDescriptionLines().addAtEnd(theSubSchemaDataElement);
		    	
		    }  			
        }  
	     getrightJList().invalidate();
	     // Reloads the whole list from the description lines rather than inserting one row, so the
	     // list shows exactly the subschema's current contents.
	     getrightJList().setListData(getSubschema().getSubShemaDataElementDescription().getDescriptionLines().vector());  
	     getrightJList().repaint();
	     // Notifies listeners of the model that the subschema's composition lines changed.
	     getSubschema().getPDM().fireDomainChanged(getSubschema(), "LVSubschemaCompositionLines");
	     // Clearing the tree selection fires the tree selection handler, which sets possibilities
	     // to null and disables add until new leaves are selected.
	     getleftJTree().setSelectionPath(null);
		
	}
	/**
	* Fills the composition line tree and the subschema data element list.
	*/
	public void buildTreeModels() {
		Library theWorkbook = getWorkbookLibrary();
		
		if (((AbstractLibrary)getSubschema().getStorageLibrary()).isInferiorTo(theWorkbook))
			getSubschema().getStorageLibrary();
	
		// The renderer and the tree model are both pointed at the workbook library, so nodes are
		// shown in the current workbook's context.
		cellRenderer.setViewLibrary( getWorkbookLibrary() );

		// The subschema's parent element must be a LogicalView. The view itself is the hidden
		// root, and its composition line description lines become the tree's content.
		getCompositionLineTreeModel().setRoot((LogicalView)getSubschema().getParentElement());
	    getCompositionLineTreeModel().setViewLibrary(getWorkbookLibrary());
	    getCompositionLineTreeModel().setViewType(getWorkbookViewType());
	    getCompositionLineTreeModel().listChanged( new ElementSetProperty(((LogicalView)getSubschema().getParentElement()).getLogicalViewCompositionLinesDescription().getDescriptionLines().vector()) );
	    getleftJTree().setModel(getCompositionLineTreeModel());
	
	
		// The list is filled from the subschema's data element description lines and accepts
		// several separate ranges, so several elements can be removed in one click.
		getrightJList().setModel(new DefaultListModel());		
		getrightJList().setCellRenderer(new LVSubschemaDataElementCellRenderer(getTool()));
		getrightJList().setListData(getSubschema().getSubShemaDataElementDescription().getDescriptionLines().vector());
		getrightJList().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		}
	
	/**
	 * Run by setsubschema1 whenever the copied subschema changes; a failure while rebuilding is
	 * printed, and the panel keeps its previous contents.
	 */
	private void connEtoC1(LVSubSchema value) {
  		try {
   			this.buildTreeModels();
  		} catch (java.lang.Throwable ivjExc) {
   			handleException(ivjExc);
  		}
 	}
 	
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
  		try {
   			this.addCompositionLineToSubschema();
  		} catch (java.lang.Throwable ivjExc) {
   			handleException(ivjExc);
  		}
 	}
 	
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
  		try {
   			this.removeCompositionLineFromSubchema();
  		} catch (java.lang.Throwable ivjExc) {
   			handleException(ivjExc);
  		}
 	}
	/**
 	* connPtoP1SetSource:  (LogicalViewEditableSubschemaPanel.subschema <--> LogicalViewEditableSubschemaPanel.subschema1)
 	*/
 	
	private void connPtoP1SetSource() {
  		/* Set the source property. */
  		try {
   			// Copies the mirror field back into the public property unless a copy is already under
   			// way. The flag is reset on both the normal and the failing path, so later copies are
   			// not blocked.
   			if (ivjConnPtoP1Aligning == false) {
    			ivjConnPtoP1Aligning = true;
    			this.setSubschema(getsubschema1());
    				ivjConnPtoP1Aligning = false;
    			}
  		} catch (java.lang.Throwable e) {
   			ivjConnPtoP1Aligning = false;
   			handleException(e);
  		}
 	}
	/**
 	* connPtoP1SetTarget:  (LogicalViewEditableSubschemaPanel.subschema <--> LogicalViewEditableSubschemaPanel.subschema1)
 	*/
 	
	private void connPtoP1SetTarget() {
  		/* Set the target from the source */
  		try {
   			// Copies the public property into the mirror field. Within that call, setsubschema1
   			// invokes connPtoP1SetSource and fires another "subschema" change, and the flag set
   			// here makes both return without copying again.
   			if (ivjConnPtoP1Aligning == false) {
    			ivjConnPtoP1Aligning = true;
    			this.setsubschema1(getSubschema());
    				ivjConnPtoP1Aligning = false;
    			}
  		} catch (java.lang.Throwable e) {
   			ivjConnPtoP1Aligning = false;
   			handleException(e);
  		}
 	}
	/**
 	* Return the addJButton property value.
 	* @return javax.swing.JButton
 	*/
 	
	private javax.swing.JButton getaddJButton() {
  		if (ivjaddJButton == null) {
   			try {
    			ivjaddJButton = new javax.swing.JButton();
    			ivjaddJButton.setName("addJButton");
    			ivjaddJButton.setText(resebusiness.getString("IAddJButton_text"));
    			ivjaddJButton.setActionCommand("AddJButton");
   			} catch (java.lang.Throwable ivjExc) {
    			handleException(ivjExc);
   			}
  		}
  			return ivjaddJButton;
 	}
	/**
	 * Return the composition line tree model, created on first use.
	 */
	private EBusinessTreeModel getCompositionLineTreeModel()
	{
		if (compositionTreeModel==null)
			compositionTreeModel = new EBusinessTreeModel(null);
		return compositionTreeModel;
	}
	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(resebusiness.getString("JLabel1_text2"));				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JLabel2 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(resebusiness.getString("JLabel2_text2"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}
	/**
 	* Return the JPanel1 property value.
 	* @return javax.swing.JPanel
 	*/
 	
	private javax.swing.JPanel getJPanel1() {
  		java.awt.GridBagConstraints constraintsaddJButton = new java.awt.GridBagConstraints();
  		java.awt.GridBagConstraints constraintsremoveJButton = new java.awt.GridBagConstraints();
  		if (ivjJPanel1 == null) {
   			try {
    			ivjJPanel1 = new javax.swing.JPanel();
    			ivjJPanel1.setName("JPanel1");
    			ivjJPanel1.setLayout(new java.awt.GridBagLayout());

    			// Stacks add above remove in one column. The 20-pixel bottom inset on add and the
    			// 20-pixel top inset on remove leave 40 pixels between them, and only add
    			// stretches to the column width.
    			constraintsaddJButton.gridx = 1; constraintsaddJButton.gridy = 1;
    			constraintsaddJButton.gridwidth = 1; constraintsaddJButton.gridheight = 1;
    			constraintsaddJButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
    			constraintsaddJButton.anchor = java.awt.GridBagConstraints.CENTER;
    			constraintsaddJButton.weightx = 0.0;
    			constraintsaddJButton.weighty = 0.0;
    			constraintsaddJButton.insets = new java.awt.Insets(0, 0, 20, 0);
    			// The recursive getJPanel1 call returns the field assigned just above rather than
    			// building a second panel.
    			getJPanel1().add(getaddJButton(), constraintsaddJButton);

    			constraintsremoveJButton.gridx = 1; constraintsremoveJButton.gridy = 2;
    			constraintsremoveJButton.gridwidth = 1; constraintsremoveJButton.gridheight = 1;
    			constraintsremoveJButton.anchor = java.awt.GridBagConstraints.CENTER;
    			constraintsremoveJButton.weightx = 0.0;
    			constraintsremoveJButton.weighty = 0.0;
    			constraintsremoveJButton.insets = new java.awt.Insets(20, 0, 00, 00);
    			getJPanel1().add(getremoveJButton(), constraintsremoveJButton);
   			} catch (java.lang.Throwable ivjExc) {
    			handleException(ivjExc);
   			}
  		}
  			return ivjJPanel1;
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
    			// The tree is created inside this call, so this getter must run after cellRenderer
    			// has been set.
    			getJScrollPane1().setViewportView(getleftJTree());
   			} catch (java.lang.Throwable ivjExc) {
    			handleException(ivjExc);
   			}
  		}
  			return ivjJScrollPane1;
 	}
	/**
	 * Return the JScrollPane2 property value.
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPane2() {
		if (ivjJScrollPane2 == null) {
			try {
				ivjJScrollPane2 = new javax.swing.JScrollPane();
				ivjJScrollPane2.setName("JScrollPane2");
			    getJScrollPane2().setViewportView(getrightJList());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane2;
	}
	/**
 	* Return the leftJTree property value.
 	* @return javax.swing.JTree
 	*/
 	
	private javax.swing.JTree getleftJTree() {
  		if (ivjleftJTree == null) {
   			try {
    			ivjleftJTree = new javax.swing.JTree();
    			ivjleftJTree.setName("leftJTree");
    			ivjleftJTree.setBounds(0, 0, 146, 36);
    			ivjleftJTree.setCellRenderer(cellRenderer);
    			// With the view root hidden and root handles shown, the view's top-level
    			// composition lines form the first visible level, each with its own expand handle.
    			ivjleftJTree.setRootVisible( false );
    			ivjleftJTree.setShowsRootHandles( true );
    			// A large model combined with a fixed 20-pixel row height lets the tree size rows
    			// without asking the renderer for each one.
    			ivjleftJTree.setLargeModel(true);
    			ivjleftJTree.setRowHeight(20);
   			} catch (java.lang.Throwable ivjExc) {
    			handleException(ivjExc);
   			}
  		}
  			return ivjleftJTree;
 	}
	/**
 	* Return the removeJButton property value.
 	* @return javax.swing.JButton
 	*/
 	
	private javax.swing.JButton getremoveJButton() {
  		if (ivjremoveJButton == null) {
   			try {
    			ivjremoveJButton = new javax.swing.JButton();
    			ivjremoveJButton.setName("removeJButton");
    			ivjremoveJButton.setText(resebusiness.getString("IRemoveJButton_text"));
    			ivjremoveJButton.setActionCommand("RemoveJButton");
   			} catch (java.lang.Throwable ivjExc) {
    			handleException(ivjExc);
   			}
  		}
  			return ivjremoveJButton;
 	}
	/**
	 * Return the rightJList property value.
	 * @return javax.swing.JList
	 */
	private javax.swing.JList getrightJList() {
		if (ivjrightJList == null) {
			try {
				ivjrightJList = new javax.swing.JList();
				ivjrightJList.setName("rightJList");
				ivjrightJList.setBounds(0, 0, 160, 120);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjrightJList;
	}
/**
 * Collects the last component of each path, in order, one element per path. The array must be
 * non-null, which the add button's enabled state ensures.
 */
private Vector getSelectedCompositionLines( TreePath[] somePaths )
{
	int i;
	Vector result = new Vector();
		for( i=0; i<somePaths.length; i++)
			result.addElement( somePaths[i].getLastPathComponent() );
	return result;
}
/**
 * @return Object[]
 */
private Object[] getSelection() {
	if (selection == null) {
	}
	return selection;
}
	/**
	* Return the subschema property value.
	* @return com.ibm.vap.metamodel.cs.LVSubSchema
	*/
	public LVSubSchema getSubschema() {
		return fieldSubschema;
	}
	/**
 	* Return the subschema1 property value.
 	* @return com.ibm.vap.metamodel.cs.LVSubSchema
 	*/
 	
	private LVSubSchema getsubschema1() {
  		return ivjsubschema1;
 	}

	/**
	 * Casts each selected list value to a data element. These casts match the list's content,
	 * because the list holds only the description lines that buildTreeModels and the add action
	 * put there.
	 */
	private Vector getSubschemaDataElements(Object[] somePaths)
	{
		int i;
		Vector result = new Vector();
			for( i=0; i<somePaths.length; i++)
				result.addElement( (LVSubSchemaDataElement)somePaths[i] );
		return result;
	}
	/**
 	* Called whenever the part throws an exception.
 	* @param exception java.lang.Throwable
 	*/
	
	private void handleException(java.lang.Throwable exception) {
		// Prints the stack trace to standard output and returns, so the caller carries on after
		// the failed step.
		exception.printStackTrace(System.out);
	}
	/**
	 * Registers the panel as listener of its components and itself.
	 */
	private void initConnections() {
		// Tree events come from the selection model, which is why the tree handler compares the
		// event source with that model rather than with the tree.
		getleftJTree().getSelectionModel().addTreeSelectionListener(this);
		getrightJList().addListSelectionListener(this);
		// The panel listens to its own property changes, which is how setSubschema reaches the
		// mirror field and the rebuild.
		addPropertyChangeListener(this);
		getaddJButton().addActionListener(this);
		getremoveJButton().addActionListener(this);
		// At construction both subschema fields are null, so this call changes nothing; it matters
		// only once setSubschema has been called.
		connPtoP1SetTarget();
	}
	/**
	 * Initializes the panel.
	 */

  	private void initialize() {
  	
  		// Must come before the getJScrollPane1 call below, which creates the tree and hands it
  		// this renderer.
  		this.cellRenderer = new PacbaseElementDefaultCellRenderer(false);
	    GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
  		GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
  		GridBagConstraints constraintsJPanel1 = new GridBagConstraints();
  		GridBagConstraints constraintsJScrollPane2 = new GridBagConstraints();
  		GridBagConstraints constraintsJScrollPane1 = new GridBagConstraints();
  		
   		setName("LogicalViewEditableSubschemaPanel");
   		setLayout(new java.awt.GridBagLayout());
   		setSize(556, 272);
					
   		// The grid has three columns: the tree and its label in column 0, the button panel in
   		// column 1 spanning both rows, and the list and its label in column 2.
   		constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
   		constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
   		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
   		constraintsJLabel1.weightx = 0.0;
   		constraintsJLabel1.weighty = 0.0;
   		constraintsJLabel1.insets = new java.awt.Insets(20, 10, 0, 0);
   		add(getJLabel1(), constraintsJLabel1);
   		
   		constraintsJLabel2.gridx = 2; constraintsJLabel2.gridy = 0;
   		constraintsJLabel2.gridwidth = 1; constraintsJLabel2.gridheight = 1;
   		constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
  		constraintsJLabel2.weightx = 0.0;
  		constraintsJLabel2.weighty = 0.0;
  		constraintsJLabel2.insets = new java.awt.Insets(20, 10, 0, 0);
  		add(getJLabel2(), constraintsJLabel2);
		
  		constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 1;
  		constraintsJScrollPane1.gridwidth = 1; constraintsJScrollPane1.gridheight = 1;
  		constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.WEST;
		// Both scroll panes weigh 1.0 in each direction and the button column 0.0, so extra space
		// is split evenly between tree and list while the buttons keep their preferred size.
		constraintsJScrollPane1.weightx = 1.0;
		constraintsJScrollPane1.weighty = 1.0;
		constraintsJScrollPane1.insets = new java.awt.Insets(10, 10, 20, 10);
		add(getJScrollPane1(), constraintsJScrollPane1);
							
  		constraintsJScrollPane2.gridx = 2; constraintsJScrollPane2.gridy = 1;
  		constraintsJScrollPane2.gridwidth = 1; constraintsJScrollPane2.gridheight = 1;
  		constraintsJScrollPane2.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJScrollPane2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJScrollPane2.weightx = 1.0;
		constraintsJScrollPane2.weighty = 1.0;
		constraintsJScrollPane2.insets = new java.awt.Insets(10, 10, 20, 10);
		add(getJScrollPane2(), constraintsJScrollPane2);
		 			
		constraintsJPanel1.gridx = 1; constraintsJPanel1.gridy = 0;
		constraintsJPanel1.gridwidth = 1; constraintsJPanel1.gridheight = 2;
		constraintsJPanel1.anchor = java.awt.GridBagConstraints.CENTER;
		constraintsJPanel1.weightx = 0.0;
		constraintsJPanel1.weighty = 0.0;
		constraintsJPanel1.insets = new java.awt.Insets(20, 00, 20, 00);
		add(getJPanel1(), constraintsJPanel1);		
  		// Listeners are registered last, once every component exists.
  		initConnections();
 	}
    /**
     * Nothing here reacts to a context change. The workbook library and view type are read only
     * when buildTreeModels runs.
     */
    @Override
    public void libraryAndViewContextChanged(){}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	 
	public static void main(java.lang.String[] args) {
 		// Shows the panel alone in a frame sized to the panel's 556 by 272 pixels. No subschema is
 		// set, so the tree and list stay empty.
 		try {
  			javax.swing.JFrame frame = new javax.swing.JFrame();
  			LogicalViewEditableSubschemaPanel aLogicalViewEditableSubschemaPanel;
  			aLogicalViewEditableSubschemaPanel = new LogicalViewEditableSubschemaPanel();
  			frame.getContentPane().add("Center", aLogicalViewEditableSubschemaPanel);
  			frame.setSize(aLogicalViewEditableSubschemaPanel.getSize());
  			frame.setVisible(true);
 		} catch (java.lang.Throwable exception) {
  			System.err.println("Exception occurred in main() of javax.swing.JPanel");
  			exception.printStackTrace(System.out);
 		}
	}

	public void propertyChange(java.beans.PropertyChangeEvent evt) {
	
		// Handles only "subschema" changes fired by this panel itself. The change fired from
		// setsubschema1 also arrives here, but finds the copy flag already set.
		if (evt.getSource() == this && (evt.getPropertyName().equals("subschema"))){
			connPtoP1SetTarget();
			};

	}
/**
 * Removes the data elements selected in the right list from the subschema.
 */
private void removeCompositionLineFromSubchema() {
	
	LVSubSchemaDataElement theSubSchemaDataElement=null;
	// Uses the values kept from the last non-empty list selection. The remove button is enabled
	// only while the list has a selection, so these are the elements currently selected.
	Enumeration enume = getSubschemaDataElements( selection ).elements();
	while (enume.hasMoreElements()) {
		theSubSchemaDataElement=(LVSubSchemaDataElement)enume.nextElement();
		getSubschema().getSubShemaDataElementDescription().getDescriptionLines().removeElement(
			theSubSchemaDataElement);
	}  		    
	// The domain change is fired before the list is refreshed, so model listeners learn of the
	// removal first.
	getSubschema().getPDM().fireDomainChanged(getSubschema(), "LVSubschemaCompositionLines");

	getrightJList().invalidate();
	getrightJList().setListData(getSubschema().getSubShemaDataElementDescription().getDescriptionLines().vector());
	// Clearing the selection fires the list handler with an empty selection, which disables the
	// remove button.
	getrightJList().clearSelection();
	getrightJList().repaint();
	
}
	/**
	* Set the subschema property value.
	* @param subschema com.ibm.vap.metamodel.cs.LVSubSchema
	*/
	public void setSubschema(LVSubSchema subschema) {
		LVSubSchema old = fieldSubschema;
		fieldSubschema = subschema;
		// Firing this event runs propertyChange on this panel, which copies the value and rebuilds
		// the tree and list before the button states below are set.
		firePropertyChange("subschema", old, subschema);
		
		try
		{
			// Add needs an updatable subschema and a current tree selection; remove needs an
			// updatable subschema and a selected list row. A NullPointerException raised here is
			// caught and ignored, leaving both buttons as they were.
			boolean updatable = getSubschema()!=null && getSubschema().isUpdatable();
			getaddJButton().setEnabled(updatable && possibilities!=null);
			getremoveJButton().setEnabled(updatable && !getrightJList().isSelectionEmpty());
		}
		catch (NullPointerException npe){}
		
	}
/**
 * Set the subschema1 to a new value.
 * @param newValue com.ibm.vap.metamodel.cs.LVSubSchema
 */
private void setsubschema1(LVSubSchema newValue) {
  // Compares by identity, so setting the same subschema again neither rebuilds the models nor
  // fires an event.
  if (ivjsubschema1 != newValue) {
   try {
    LVSubSchema oldValue = getsubschema1();
    ivjsubschema1 = newValue;
    connPtoP1SetSource();
    connEtoC1(ivjsubschema1);
    // Fired while the copy flag is still set, so the propertyChange it triggers does not copy
    // again.
    firePropertyChange("subschema", oldValue, newValue);
   } catch (java.lang.Throwable ivjExc) {
    handleException(ivjExc);
   }
  };
 }
/**
 * Keeps the selected data elements and enables the remove button accordingly.
 */
public void valueChanged(ListSelectionEvent e) {
	
	if (e.getSource() == this.getrightJList())
	{
		// getSelectedValues returns an empty array when nothing is selected; the loop then does
		// not run, and selection keeps its earlier values.
		Object[] selectedValues = getrightJList().getSelectedValues();

		for (int i = 0; i < selectedValues.length; i++) {
			selection = getrightJList().getSelectedValues();
		}
		if (selectedValues.length == 0 || selection == null)
			getremoveJButton().setEnabled(false);
		else
			getremoveJButton().setEnabled(getSubschema().isUpdatable());
		// Disables add on every list selection change, so only the button for the side selected
		// last can be active; the tree handler does the reverse for remove.
		getaddJButton().setEnabled(false);
		
	}
}
/**
 * Enables the add button only when every selected tree node is a leaf.
 */
public void valueChanged(javax.swing.event.TreeSelectionEvent e) {
	
	if (e.getSource() == getleftJTree().getSelectionModel())
	{
		boolean isNotLeaf=false;
		// getSelectionPaths returns null when nothing is selected, and the loop condition checks
		// for that before reading the length.
		possibilities = getleftJTree().getSelectionPaths();
		// For example, selecting two leaves enables add for an updatable subschema. Selecting a
		// leaf together with a line that has children stops the loop at the first non-leaf and
		// disables add.
		for( int i=0; possibilities!=null && i<possibilities.length; i++)
			if (!getleftJTree().getModel().isLeaf(possibilities[i].getLastPathComponent())) {
				isNotLeaf=true;
				break;
			}
			
		if (possibilities==null || isNotLeaf==true)
			getaddJButton().setEnabled(false);
	    else
			getaddJButton().setEnabled(getSubschema()!=null && getSubschema().isUpdatable());
		getremoveJButton().setEnabled(false);
		
	}
}
	
}
