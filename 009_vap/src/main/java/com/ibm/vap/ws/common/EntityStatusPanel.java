/*
 * Shows three stacked status lines for one Entity: its lock, its out-of-sync state and its last
 * update. setEntity moves this panel's collection listener from the old entity's locks to the new
 * one, fills all three labels and fires an "entity" property change that the panel itself also
 * receives. Lock changes arrive as CollectionChangeEvents through propertyChange and refresh only
 * the lock label. setTool supplies the library used to choose which lock to show, so the lock line
 * stays empty until both tool and entity are set.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;

import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Panel d'affichage de statut d'une Entity
 */
public class EntityStatusPanel extends JPanel implements PropertyChangeListener {

	private static ResourceBundle rescommon = ResourceBundle.getBundle("common"); //$NON-NLS-1$

	private LockLabel jLLock = null;

	private JLabel jLDephased = null;

	private JLabel jLLastUpdate = null;

	/**
	 * Supplies the workbook view library that initLockInformation compares with the entity's
	 * storage library; while null, the lock label is cleared.
	 */
	private ManageWorkbookViewLibraryToolInterface tool;

	private Entity fieldEntity = null;

	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +  //$NON-NLS-1$
		"5655-F37\n" +  //$NON-NLS-1$
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +  //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +  //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public EntityStatusPanel() {
		super();
		initialize();
	}

	/**
	 * Initialise les connections de l'IHM
	 * 
	 * @exception java.lang.Exception
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own property changes so that the "entity" event fired by
		// setEntity reaches propertyChange.
		this.addPropertyChangeListener(this);
	}

	/**
	 * Initialise l'IHM
	 */
	private void initialize() {
		GridLayout ourGridLayout = new GridLayout();
		ourGridLayout.setRows(3);
		ourGridLayout.setColumns(1);
		this.setLayout(ourGridLayout);
		this.add(getJLLock(), null);
		this.add(getJLDephased(), null);
		this.add(getJLLastUpdate(), null);

		try {
			initConnections();
		} catch (java.lang.Exception ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Appelé si la collection change.
	 */
	protected void collectionChange(CollectionChangeEvent e) {
		// Only changes to the current entity's locks collection matter; events from other
		// collections leave the labels as they are.
		if ((e.getSource() == getEntity().getLocks())) {
			initLockInformation();
		}
	}

	/**
	 * Renvoie l'Entity associée.
	 * 
	 * @return com.ibm.vap.metamodel.Entity
	 */
	public Entity getEntity() {
		return fieldEntity;
	}

	/**
	 * Renvoie l'IHM associée.
	 * 
	 * @return com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface
	 */
	private ManageWorkbookViewLibraryToolInterface getTool() {
		return tool;
	}

	/**
	 * Gestion des exceptions.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initialise les informations associées à l'Entity.
	 */
	private void initEntityInformations() {
		if (getEntity() != null) {
			initLockInformation();
			initDephasedInformations();
			initTimestampInformations();
		}
	}

	/**
	 * initialise les informations d'horodatage.
	 * 
	 */
	private void initTimestampInformations() {
		// lastUpdate stays null when the entity has no last update date, which selects the shorter
		// text below.
		String lastUpdate = null;
		if (getEntity().getLastUpdateDate() != null) {
			lastUpdate = DateFormat.getDateTimeInstance().format(getEntity().getLastUpdateDate());
		}

		// A positive stored session number wins; zero or below falls back to the current
		// connection's session, e.g. stored 0 with current session 42 shows 42.
		int sessionNumber = getEntity().getLastUpdateSessionNumber() > 0 ? getEntity()
				.getLastUpdateSessionNumber() : getEntity().getPDM().getConnectionContext().getSession()
				.getSessionNumber();

		// A blank user adds nothing; otherwise the suffix becomes a space, the "By" string, a
		// space and the trimmed user.
		String user = getEntity().getLastUpdateUser().trim();
		if (!user.equals("")) { //$NON-NLS-1$
			user = " " + rescommon.getString("By") + " " + user; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		// With a date the text reads the label, " : ", the date, the session in parentheses and
		// the user suffix; without a date the session follows the colon directly.
		if (lastUpdate != null) {
			getJLLastUpdate().setText(
					rescommon.getString("Last_Update") + " : " + lastUpdate + " (" + sessionNumber + ")" + user); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} else {
			getJLLastUpdate().setText(rescommon.getString("Last_Update") + " : " + sessionNumber + user); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Initialise les information liées au dé-phasage
	 */
	private void initDephasedInformations() {
		// Each out-of-sync code from 0 to 3 picks its own bundle message; any other value leaves
		// the label's previous text in place.
		if (getEntity().isOutOfSyncWithRep() == 0) {
			getJLDephased().setText(rescommon.getString("Not_dephased_entity")); //$NON-NLS-1$
		} else if (getEntity().isOutOfSyncWithRep() == 1) {
			// For code 1 the user name is taken from the top view object, which must be an Entity,
			// and is substituted into the bundle pattern by MessageFormat.
			String[] args = { ((Entity) getEntity().getTopViewObject()).getDephasedUser() };
			getJLDephased().setText(MessageFormat.format(rescommon.getString("Dephased_Entity_modified"), args)); //$NON-NLS-1$
		} else if (getEntity().isOutOfSyncWithRep() == 2) {
			getJLDephased().setText(rescommon.getString("Entity_not_found_on_server")); //$NON-NLS-1$
		} else if (getEntity().isOutOfSyncWithRep() == 3) {
			getJLDephased().setText(rescommon.getString("PF5_KO_dephased")); //$NON-NLS-1$
		}
	}

	/**
	 * Initialise les information liées au Lock
	 */
	private void initLockInformation() {
		// Both the entity and the tool are needed to pick a library; with either one missing, the
		// lock label is cleared.
		if ((getEntity() != null) && (getTool() != null)) {
			Library lib = (Library) getTool().getWorkbookViewLibrary();
			// The lookup uses the workbook view library unless the entity's storage library is
			// inferior to it, in which case the storage library is used.
			if (getEntity().getStorageLibrary().isInferiorTo(lib)) {
				lib = getEntity().getStorageLibrary();
			}
			getJLLock().setLock(getEntity().getLock(lib));
		} else {
			getJLLock().setLock(null);
		}
	}

	/**
	 * Appelé lorsqu'une propriété a changé.
	 */
	public void propertyChange(PropertyChangeEvent e) {
		// Collection events from the entity's locks refresh only the lock line; the panel's own
		// "entity" change refreshes all three lines.
		if (e instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent) e);
		} else if ((e.getSource() == this) && (e.getPropertyName().equals("entity"))) {
			initEntityInformations();
		}

	}

	/**
	 * Positionne l'Entity associée.
	 * 
	 * @param newEntity
	 *            com.ibm.vap.metamodel.Entity
	 */
	public void setEntity(Entity newEntity) {
		Entity oldValue = fieldEntity;
		fieldEntity = newEntity;
		// The listener moves from the old locks collection to the new one, so lock changes on a
		// replaced entity no longer reach this panel.
		if (oldValue != null) {
			oldValue.getLocks().removeCollectionChangeListener(this);
		}
		newEntity.getLocks().addCollectionChangeListener(this);
		initEntityInformations();
		// Fired after the labels are filled; when old and new differ, the panel's own listener
		// receives it and refreshes the labels again through initEntityInformations.
		firePropertyChange("entity", oldValue, newEntity);
	}

	/**
	 * Positionne l'IHM associée.
	 * 
	 * @param newTool
	 *            com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface
	 */
	public void setTool(ManageWorkbookViewLibraryToolInterface newTool) {
		// Setting the tool refreshes only the lock line, since the lock lookup is the only step
		// that depends on it.
		tool = newTool;
		initLockInformation();
	}

	/**
	 * Démarre le panel.
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			EntityStatusPanel aEntityStatusPanel;
			aEntityStatusPanel = new EntityStatusPanel();
			frame.setContentPane(aEntityStatusPanel);
			frame.setSize(aEntityStatusPanel.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			frame.show();
			// Insets are read after show, once the frame's decorations exist, and the frame grows
			// by them so the content area keeps the panel's size.
			Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top
					+ insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}

	private LockLabel getJLLock() {
		if (jLLock == null) {
			jLLock = new LockLabel();
			jLLock.setText("Not locked"); //$NON-NLS-1$
			jLLock.setHorizontalAlignment(SwingConstants.LEADING);
			jLLock.setHorizontalTextPosition(SwingConstants.TRAILING);
		}
		return jLLock;
	}

	/**
	 * This method initializes jLDephased
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLDephased() {
		if (jLDephased == null) {
			jLDephased = new JLabel();
			jLDephased.setText("Not Dephased"); //$NON-NLS-1$
			jLDephased.setHorizontalTextPosition(SwingConstants.TRAILING);
			jLDephased.setHorizontalAlignment(SwingConstants.LEADING);
		}
		return jLDephased;
	}

	/**
	 * This method initializes jLLastUpdate
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLLastUpdate() {
		if (jLLastUpdate == null) {
			jLLastUpdate = new JLabel();
			jLLastUpdate.setText("Last update"); //$NON-NLS-1$
			jLLastUpdate.setHorizontalAlignment(SwingConstants.LEADING);
			jLLastUpdate.setHorizontalTextPosition(SwingConstants.TRAILING);
		}
		return jLLastUpdate;
	}
}
