/*
 * Shows three check boxes (start in a new workspace, start connected, rebuild the initial
 * workspace) and keeps their checked and enabled states consistent with what exists on disk under
 * the workspace folder of the chosen base, user code and session. The folder path comes from the
 * ConnectionPanel given to setConnectionPanel, either through the session selected on its second
 * page or else from the first line of a LastSession.cfg file. initializeCheckBoxes computes the
 * full state, and the item handlers for the first two boxes then adjust only the boxes that depend
 * on them. Every programmatic change runs with this panel's listeners detached, so the changes do
 * not re-enter the handlers.
 */
package com.ibm.vap.ws.connection;

import com.ibm.vap.metamodel.Base;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.ws.WorkStation;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

@SuppressWarnings("serial")
public class ManageWorkspaceInConectionPanel extends JPanel implements ItemListener {
	/**
	 * Shared by all instances; supplies the localized box labels and the off-line box's action
	 * command.
	 */
	private static ResourceBundle resconnection = ResourceBundle.getBundle("connection"); //$NON-NLS-1$
	private JCheckBox newWorkspaceCheckBox = null;
	private JCheckBox offLineCheckBox = null;
    
	/**
	 * Stays null until setConnectionPanel is called; while it is null, getWorkspacePath and
	 * getSessionNameInWorkspace return empty strings.
	 */
	private ConnectionPanel connectionPanel;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor."; //$NON-NLS-1$ //$NON-NLS-2$ 	
	private JCheckBox initialWorkspaceCheckBox = null;
/**
 * ManageWorkspaceInConectionPanel constructor.
 */
public ManageWorkspaceInConectionPanel() {
	super();
	// Only this constructor lays out the boxes and attaches the listener; the other constructors
	// leave the panel empty, though the getters still build each box on first use.
	initialize();
}
/**
 * ManageWorkspaceInConectionPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public ManageWorkspaceInConectionPanel(LayoutManager layout) {
	super(layout);
}
/**
 * ManageWorkspaceInConectionPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ManageWorkspaceInConectionPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * ManageWorkspaceInConectionPanel constructor.
 * @param isDoubleBuffered boolean
 */
public ManageWorkspaceInConectionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Re-attaches this panel to all three boxes; it is paired with removeCheckBoxesItemListener around
 * every batch of programmatic changes.
 */
private void addCheckBoxesItemListener() {
    getOffLineCheckBox().addItemListener(this);
    getNewWorkspaceCheckBox().addItemListener(this);
    getInitialWorkspaceCheckBox().addItemListener(this);
}
/**
 * Routes an off-line box change to its handler; any Throwable is passed to handleException instead
 * of propagating to the event dispatcher.
 */
private void connEtoC1(ItemEvent arg1) {
	try {
		this.offLineCheckBox_ItemStateChanged();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(ItemEvent arg1) {
	try {
		this.newWorkspaceCheckBox_ItemStateChanged();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Unlike the other two routers, this one forwards the event itself, because
 * initialWorkspaceCheckBox_ItemStateChanged takes it as a parameter.
 */
private void connEtoC3(ItemEvent itemEvent) {
	try {
		this.initialWorkspaceCheckBox_ItemStateChanged(itemEvent);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Enables or disables the start-connected box, which is the one held in offLineCheckBox.
 */
private void enableConnected(boolean select) {
	getOffLineCheckBox().setEnabled(select);
}
private void enableRebuildInitialWorkspace(boolean enable) {
	getInitialWorkspaceCheckBox().setEnabled(enable);
}
private void enableStartInNewWorkspace(boolean select) {
	getNewWorkspaceCheckBox().setEnabled(select);
}
/**
 * Return the ConnectionPanel property value.
 * @return com.ibm.vap.ws.connection.ConnectionPanel
 */
private ConnectionPanel getConnectionPanel() {
	return connectionPanel;
}
/**
 * Return the InitialWorkspaceCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getInitialWorkspaceCheckBox() 
{
	// Built lazily. With the no-argument constructor the first call comes from initialize, and
	// later calls return the same box.
	if (initialWorkspaceCheckBox == null) 
	{
		try {
			initialWorkspaceCheckBox = new JCheckBox();
			initialWorkspaceCheckBox.setName("InitialWorkspaceCheckBox");
			initialWorkspaceCheckBox.setText(resconnection.getString("Rebuild_Initial_Workspace"));
			initialWorkspaceCheckBox.setActionCommand("initialWorkspace");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return initialWorkspaceCheckBox;
}
/**
 * Return the NewWorkspaceCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getNewWorkspaceCheckBox() 
{
	if (newWorkspaceCheckBox == null) 
	{
		try {
			newWorkspaceCheckBox = new JCheckBox();
			newWorkspaceCheckBox.setName("NewWorkspaceCheckBox");
			newWorkspaceCheckBox.setText(resconnection.getString("Start_in_a_new_W"));
			// Starts checked only when WorkStation is not set to load the workspace at startup;
			// initializeCheckBoxes may later override this.
			newWorkspaceCheckBox.setSelected(!WorkStation.isWorkspaceLoadAtStartup());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return newWorkspaceCheckBox;
}
/**
 * Return the OffLineCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getOffLineCheckBox()
{
	if (offLineCheckBox == null) 
	{
		try {
			offLineCheckBox = new JCheckBox();
			offLineCheckBox.setName("OffLineCheckBox");
			offLineCheckBox.setText(resconnection.getString("Start_in_connected"));
			offLineCheckBox.setActionCommand(resconnection.getString("OffLine"));
			// Checked from WorkStation's start-connected setting and enabled only when the
			// workspace loads at startup; no listener is attached yet, so these calls fire no
			// handler.
			offLineCheckBox.setSelected(WorkStation.isStartConnected());
			offLineCheckBox.setEnabled(WorkStation.isWorkspaceLoadAtStartup());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return offLineCheckBox;
}
/**
 * Return the session name in workspace.
 * @return java.lang.String
 */
private String getSessionNameInWorkspace() {
	// Works out the session folder name, taken from the session chosen on the second page if there
	// is one, else from LastSession.cfg. Each missing link in the panel chain yields an empty
	// string, which getWorkspacePath treats as no workspace.
	Session session;

	if (getConnectionPanel() == null) {
		return ""; //$NON-NLS-1$
	}
	if (getConnectionPanel().getConnectionPage1() == null) {
		return ""; //$NON-NLS-1$
	}
	if (getConnectionPanel().getConnectionPage1().getConnectionSmartGuide().getConnectionPage2() == null) {
		return ""; //$NON-NLS-1$
	}
	if ((session = getConnectionPanel().getConnectionPage1().getConnectionSmartGuide().getConnectionPage2().getSelectedSession()) != null) {
		// The current session maps to the fixed folder name 9999. Any other session is its number
		// plus H when frozen or T otherwise; for example, session 12 not frozen gives 12T.
		if (session.isCurrentSession()) {
			return "9999";
		} else {
			return "" + session.getSessionNumber() + (session.isFrozen() ? "H" : "T");				
		}
	} else {
		String sessionName = ""; //$NON-NLS-1$
		String lastSessionName = ""; //$NON-NLS-1$
		try {
			FileInputStream fileInputStream;
			// The base is looked up by the index selected in the ConnectionPanel base field, so
			// the bases vector and that field must list bases in the same order.
			Base base = (Base)getConnectionPanel().getConnectionPage1().getBases().elementAt(this.getConnectionPanel().getBaseField().getSelectedIndex());
			// Without a selected session, the first line of LastSession.cfg is read from workspace
			// root/pathCode/coduti. Any failure to resolve the base or
			// read the file yields "".
			fileInputStream = new FileInputStream(getConnectionPanel().getConnectionPage1().getConnectionSmartGuide().getWorkspacePath() + "/" + base.getPathCode() + "/" + getConnectionPanel().getCoduti() + "/" + "LastSession.cfg");
			lastSessionName = new BufferedReader(new InputStreamReader(fileInputStream)).readLine();
			// An empty file gives a null first line. It becomes an empty string, so the tokenizer
			// below throws on nextToken and the method returns empty.
			if (lastSessionName == null) {
				lastSessionName = ""; //$NON-NLS-1$
			}
			fileInputStream.close();
		} catch (Throwable t) {
			return ""; //$NON-NLS-1$
		}
		// Splits on commas and spaces, so both "2,0042" and "2, 0042" give the tokens 2 and 0042.
		// The first token is the session type and the second is the name.
		StringTokenizer tokenizer = new StringTokenizer(lastSessionName, ", ");
		try {
			String sessionType = tokenizer.nextToken();
			sessionName = tokenizer.nextToken();
			// Worked cases: "1, 0005" returns empty, "2, 0005" returns 0005T, "3, 0005" (any type
			// but 1 or 2) returns 0005H, and a name of 9999 is returned as is whatever the type. A
			// line with fewer than two tokens throws NoSuchElementException and yields empty.
			if (sessionName.equals("9999")) {
				return sessionName;
			} else {
				if (sessionType.equals("1")) {
					return "";
				} else {
					return sessionName + (sessionType.equals("2") ? "T" : "H");					
				}
			}
		} catch (Exception e) {
			return ""; //$NON-NLS-1$
		}
	}

}
/**
 * Return the workspace for the connection. 
 * @return java.lang.String
 */
private String getWorkspacePath() 
{
	// Builds root/pathCode/coduti/session. For example, root /ws, path code ABC, user code U1 and
	// session 12T give /ws/ABC/U1/12T. It returns empty when there is no panel, the user code is
	// blank, no base is selected or no session name is found.
	if (getConnectionPanel() == null) 
		return ""; //$NON-NLS-1$
	if (getConnectionPanel().getCoduti().trim().length() == 0) 
		return ""; //$NON-NLS-1$
	if (getConnectionPanel().getBaseField().getSelectedItem() == null) 
		return ""; //$NON-NLS-1$
	
	String sessionName;
	Base base = (Base)getConnectionPanel().getConnectionPage1().getBases().elementAt(this.getConnectionPanel().getBaseField().getSelectedIndex());
	// A base whose code is four asterisks always uses the 9999 folder and skips the session
	// lookup.
	if (base.getCode().equals("****"))
	{
		sessionName = "9999";
	}
	else
	{
		sessionName = getSessionNameInWorkspace();
	}
	// An empty session name means no folder can be named, so the whole path is empty rather than
	// one ending in a slash.
	if (sessionName == null || sessionName.trim().length() == 0)
	{
		return ""; //$NON-NLS-1$
	}
	else
	{
		return getConnectionPanel().getConnectionPage1().getConnectionSmartGuide().getWorkspacePath() + "/" + base.getPathCode() + "/" + getConnectionPanel().getCoduti() + "/" + sessionName;			
	}
}
/**
 * Exceptions are ignored.
 */
private void handleException(Throwable e) {
}
/**
 * Initialize connections.
 */
private void initConnections() throws Exception {
	getOffLineCheckBox().addItemListener(this);
	getNewWorkspaceCheckBox().addItemListener(this);
	getInitialWorkspaceCheckBox().addItemListener(this);

}
/**
 * Initialize the class.
 */
private void initialize() {
	// Any failure while laying out is passed to handleException, which leaves the panel partly
	// built.
	try {
		setName("ManageWorkspaceInConectionPanel");
		setLayout(new GridBagLayout());
		setSize(274, 120);

		// Rows are new workspace (0), start connected (1) and rebuild initial workspace (2), each
		// left-aligned with 4-pixel insets. The add order differs from the row order, but gridy
		// decides placement.
		java.awt.GridBagConstraints constraint0_1 = new GridBagConstraints();
		constraint0_1.gridx = 0; constraint0_1.gridy = 1;
		constraint0_1.anchor = GridBagConstraints.WEST;
		constraint0_1.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getOffLineCheckBox(), constraint0_1);
		java.awt.GridBagConstraints constraint0_2 = new GridBagConstraints();
		constraint0_2.gridx = 0; constraint0_2.gridy = 0;
		constraint0_2.anchor = GridBagConstraints.WEST;
		constraint0_2.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getNewWorkspaceCheckBox(), constraint0_2);
		java.awt.GridBagConstraints constraint0 = new GridBagConstraints();
		constraint0.gridx = 0; constraint0.gridy = 2;
		constraint0.anchor = GridBagConstraints.WEST;
		constraint0.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getInitialWorkspaceCheckBox(), constraint0);
		// Listeners are attached only after the getters have set each box's startup state, so
		// those setSelected calls trigger no handler.
		initConnections();
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * Initialize CheckBoxes Enable/Disable and selection according to the connection parameters.
 */
public void initializeCheckBoxes() 
{
	// Recomputes all three boxes from two disk checks, so it should run after setConnectionPanel.
	// Listeners are detached first so the setSelected calls below do not run the per-box handlers
	// partway through.
	removeCheckBoxesItemListener();
	if (!isWorkspaceExist())
	{
		// Neither a workspace nor an initial workspace exists, so everything must be created: all
		// three boxes are forced checked and locked.
		if (!isInitialWorkspaceExist())
		{
			//show connect and grey
			selectStartInNewWorkspace(true);
			enableStartInNewWorkspace(false);
			selectConnected(true);
			enableConnected(false);
			selectRebuildInitialWorkspace(true);
			enableRebuildInitialWorkspace(false);
		}
		else
		{
			// An initial workspace exists but no workspace: a new workspace is forced, and
			// rebuilding is offered only in connected mode.
			selectStartInNewWorkspace(true);
			enableStartInNewWorkspace(false);
			selectConnected(WorkStation.isStartConnected());
			enableConnected(true);
			if (!isConnectedMode())
			{
				selectRebuildInitialWorkspace(false);
				enableRebuildInitialWorkspace(false);
			}
			else
			{
				selectRebuildInitialWorkspace(!(WorkStation.isInitialWorkspaceLoadAtStartup()));
				enableRebuildInitialWorkspace(true);
			}
		}
	}
	else
	{
		if (!isInitialWorkspaceExist())
		{
			// A workspace exists but no initial workspace, so the user may choose. Starting in the
			// existing workspace keeps the connected choice free, while starting new forces
			// connected and rebuild, both locked.
			selectStartInNewWorkspace(!(WorkStation.isWorkspaceLoadAtStartup()));
			enableStartInNewWorkspace(true);
			if (!isStartInNewWorkspace())
			{
				selectConnected(WorkStation.isStartConnected());
				enableConnected(true);
				selectRebuildInitialWorkspace(false);
				enableRebuildInitialWorkspace(false);
			}
			else
			{
				selectConnected(true);
				enableConnected(false);
				selectRebuildInitialWorkspace(true);
				enableRebuildInitialWorkspace(false);
			}
		}
		else
		{
			// Both exist: rebuild is offered only when starting new and connected, and it defaults
			// to the inverse of WorkStation's initial-workspace-load setting.
			selectStartInNewWorkspace(!(WorkStation.isWorkspaceLoadAtStartup()));
			enableStartInNewWorkspace(true);
			selectConnected(WorkStation.isStartConnected());
			enableConnected(true);
			if (!isStartInNewWorkspace() || !isConnectedMode())
			{
				selectRebuildInitialWorkspace(false);
				enableRebuildInitialWorkspace(false);
			}
			else
			{
				selectRebuildInitialWorkspace(!(WorkStation.isInitialWorkspaceLoadAtStartup()));
				enableRebuildInitialWorkspace(true);
			}
		}
	}
	addCheckBoxesItemListener();
}
/**
 * Event handler for the Initial Workspace CheckBox selection; does nothing.
 */
public void initialWorkspaceCheckBox_ItemStateChanged(ItemEvent itemEvent) 
{
}
/**
 * True when the start-connected box, held in offLineCheckBox, is checked. It is package-private,
 * as are isRebuildInitialWorkspace and isStartInNewWorkspace.
 */
boolean isConnectedMode() {
	return getOffLineCheckBox().isSelected();
}
/**
 * Return true if initialWorkspace already exists. 
 * @return boolean
 */
private boolean isInitialWorkspaceExist() 
{
	// Looks for initialWorkspace.ini directly inside the session folder built by getWorkspacePath.
	File file = new File(getWorkspacePath(), "initialWorkspace.ini");
	return file.exists();
}
boolean isRebuildInitialWorkspace() {
	return getInitialWorkspaceCheckBox().isSelected();
}
boolean isStartInNewWorkspace() {
	return getNewWorkspaceCheckBox().isSelected();
}
/**
 * Return true if workspace already exists. 
 * @return boolean
 */
private boolean isWorkspaceExist() 
{
	// The workspace counts as existing when the folder holds an entry ending in .wks in any letter
	// case, such as MAIN.WKS. list() returns null when the path cannot be listed as a directory,
	// and that counts as no workspace.
	String[] files = new File(getWorkspacePath()).list();
	if (files == null)
	{
		return false;
	}
	else
	{
		for (int i = 0; i < files.length; i++) 
		{
			if (files[i].toLowerCase().endsWith(".wks"))
			{
				return true;
			}
		}
	}
	return false;
}
/**
 * Handle item event.
 */
public void itemStateChanged(ItemEvent event) 
{
	// Compares the source with each box in turn; the boxes are distinct objects, so at most one
	// router runs.
	if (event.getSource() == getOffLineCheckBox())
		connEtoC1(event);
	if (event.getSource() == getNewWorkspaceCheckBox())
		connEtoC2(event);
	if (event.getSource() == getInitialWorkspaceCheckBox())
		connEtoC3(event);
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Standalone preview: the frame is sized to the panel and then widened by its insets so
		// the content keeps 274 by 120 pixels, and closing the window exits the JVM.
		JFrame frame = new javax.swing.JFrame();
		JPanel aManageWorkspaceInConectionPanel;
		aManageWorkspaceInConectionPanel = new ManageWorkspaceInConectionPanel();
		frame.setContentPane(aManageWorkspaceInConectionPanel);
		frame.setSize(aManageWorkspaceInConectionPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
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
 * Method newWorkspaceCheckBox_ItemStateChanged event handler.
 */
private void newWorkspaceCheckBox_ItemStateChanged() 
{
	// The workspace-existence test is not repeated here, because after initializeCheckBoxes the
	// new-workspace box is enabled only in the branches where a workspace exists.
	removeCheckBoxesItemListener();
	// Without an initial workspace, checking the new-workspace box forces connected and rebuild,
	// both locked. Unchecking it restores WorkStation's connected default and clears and locks
	// rebuild.
	if (!isInitialWorkspaceExist())
	{
		if (isStartInNewWorkspace())
		{
			//show connect and grey
			selectConnected(true);
			enableConnected(false);
			selectRebuildInitialWorkspace(true);
			enableRebuildInitialWorkspace(false);
		}
		else
		{
			selectConnected(WorkStation.isStartConnected());
			enableConnected(true);
			selectRebuildInitialWorkspace(false);
			enableRebuildInitialWorkspace(false);
		}
	}
	else
	{
		if (!isStartInNewWorkspace() || !isConnectedMode())
		{
			selectRebuildInitialWorkspace(false);
			enableRebuildInitialWorkspace(false);
		}
		else
		{
			selectRebuildInitialWorkspace(!(WorkStation.isInitialWorkspaceLoadAtStartup()));
			enableRebuildInitialWorkspace(true);
		}
	}
	addCheckBoxesItemListener();
}
/**
 * Method offLineCheckBox_ItemStateChanged event handler.
 */
private void offLineCheckBox_ItemStateChanged()
{
	// Only the rebuild box changes here. When neither a workspace nor an initial workspace exists
	// nothing is touched, since initializeCheckBoxes has already locked every box in that case.
	removeCheckBoxesItemListener();
	if (!isWorkspaceExist())
	{
		if (isInitialWorkspaceExist())
		{
			if (!isConnectedMode())
			{
				selectRebuildInitialWorkspace(false);
				enableRebuildInitialWorkspace(false);
			}
			else
			{
				selectRebuildInitialWorkspace(!(WorkStation.isInitialWorkspaceLoadAtStartup()));
				enableRebuildInitialWorkspace(true);
			}
		}
	}
	else
	{
		if (!isInitialWorkspaceExist())
		{
			selectRebuildInitialWorkspace(false);
			enableRebuildInitialWorkspace(false);
		}
		else
		{
			// Same rule as the both-exist case of initializeCheckBoxes: rebuild is enabled only
			// when starting new and connected.
			if (!isStartInNewWorkspace() || !isConnectedMode())
			{
				selectRebuildInitialWorkspace(false);
				enableRebuildInitialWorkspace(false);
			}
			else
			{
				selectRebuildInitialWorkspace(!(WorkStation.isInitialWorkspaceLoadAtStartup()));
				enableRebuildInitialWorkspace(true);
			}
		}
	}
	addCheckBoxesItemListener();
}
/**
 * In Swing, removing a listener that is not attached does nothing, so this may run even when the
 * listeners are already off.
 */
private void removeCheckBoxesItemListener() {
    getOffLineCheckBox().removeItemListener(this);
    getNewWorkspaceCheckBox().removeItemListener(this);
    getInitialWorkspaceCheckBox().removeItemListener(this);
}
private void selectConnected(boolean select) {
	getOffLineCheckBox().setSelected(select);
}
private void selectRebuildInitialWorkspace(boolean select) {
	getInitialWorkspaceCheckBox().setSelected(select);
}
private void selectStartInNewWorkspace(boolean select) {
	getNewWorkspaceCheckBox().setSelected(select);
}
/**
 * Set the ConnectionPanel property value.
 * @param newConnectionPanel com.ibm.vap.ws.connection.ConnectionPanel
 */
void setConnectionPanel(ConnectionPanel newConnectionPanel) {
	// Must be called before initializeCheckBoxes for the disk checks to use the current base, user
	// code and session.
	connectionPanel = newConnectionPanel;
}
}
