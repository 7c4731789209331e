/*
 * Edits the license rights assigned to a User or a Profile. The available rights of the active
 * access key appear in a tree, and the assigned rights appear in a table with an editable
 * "permanent" column. The arrow buttons move rights between the two. setAdminUserEntity (or
 * setStoredObject) must run before any interaction, because it builds the initial, current, added,
 * removed and modified vectors that the handlers then keep in step. Callers read the outcome
 * through getNewRights, getRemovedRights, getNewVirtualRights and getModifiedRights. Add and
 * remove are guarded by reader/update exclusivity, linked-right chains and seat limits, and
 * warnings go to the guide's info area.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.AdministrationUserEntity;
import com.ibm.vap.admin.model.License;
import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.Right;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;
import javax.swing.tree.TreePath;

/**
 * The panel is its own listener for both buttons, the table model, the table selection and the
 * tree selection, and initConnections registers it on each of them.
 */
public class RightAffectationPanel extends JStoredObjectUserEntityPanel implements ActionListener, ListSelectionListener, TableModelListener, TreeSelectionListener
{

	private final static String copyright = "Licensed Materials - Property of IBM\n" 
		  + "5655-F37\n" 
		  + "(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\n" 
		  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" 
		  + "Schedule Contract with IBM Corp.";
		  
	
	/**
	 * Every visible label, column title and warning text is looked up in this bundle, which is
	 * loaded once for the class.
	 */
	private static ResourceBundle res = ResourceBundle.getBundle("administration");
	/**
	 * The right arrow goes on the add button (tree to table) and the left arrow on the remove
	 * button (table to tree).
	 */
	private static Icon leftArrow = ImageLoader.loadIcon("a_left_arrow.gif");
	private static Icon rightArrow = ImageLoader.loadIcon("a_right_arrow.gif");
	private JButton ivjJBRemove = null;
	/**
	 * Although it is static, this icon is loaded again by every constructor call, and setMessages
	 * shows it next to each warning.
	 */
	private static Icon warningIcon;
	private JPanel ivjJPanel1 = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JScrollPane ivjJScrollPane2 = null;
	private JScrollPane ivjJScrollPane3 = null;
	/**
	 * One table row: a license right plus an origin code and a permanent flag. Origin 'M' marks a
	 * right the entity already had or one of its initial rights added back; 'A' marks a right
	 * first added during this session.
	 */
	public static class VirtualRight
	{
		char origin = 'A';
		/**
		 * This flag is the value shown and edited in column 1 of the table; for rights loaded from
		 * the entity it starts from Right.isRightPermanent.
		 */
		boolean permanent = false;

		// Personnalisable right
		LicenseRight vlr = null;

		public VirtualRight(LicenseRight newLicenseRights, char newOrigin, boolean newPermanent)
		{
			vlr = newLicenseRights;
			origin = newOrigin;
			permanent = newPermanent;
		}

		public LicenseRight getLR()
		{
			return vlr;
		}

		public char getOrigin()
		{
			return origin;
		}

		public boolean getPermanent()
		{
			return permanent;
		}

		public void setLR(LicenseRight newLicenseRights)
		{
			vlr = newLicenseRights;
		}

		public void setOrigin(char newOrigin)
		{
			origin = newOrigin;
		}

		public void setPermanent(boolean newPermanent)
		{
			permanent = newPermanent;
		}

	}

	/**
	 * Non-static so that its edit checks can reach the panel's entity and setMessages. Its rows
	 * are VirtualRight objects, and setTableData replaces the whole vector with a sorted copy.
	 */
	public class UserRightsTableModel extends AbstractTableModel
	{
		/**
		 * Column 0 shows the LicenseRight object and column 1 its permanent flag.
		 */
		String[] columnNames = { res.getString("L_License_Rights"), res.getString("L_Permanent") };

		// Here we store our data.
		Vector data = new Vector();

		// Here we override those methods in the AbstractTableModel class which
		// are used by JTable

		public String getColumnName(int c)
		{
			return columnNames[c];
		}

		/**
		 * Column 0 returns the LicenseRight itself, not text; the cell renderer draws it, and
		 * getSelectedCurrentRights reads it back to find which rights are selected.
		 */
		public Object getValueAt(int rowIndex, int colIndex)
		{
			if (colIndex == 0) // pour l key
				return ((VirtualRight) (data.get(rowIndex))).getLR();
			else if (colIndex == 1)
				// pour droit permanent
				{
					VirtualRight vr = (VirtualRight) data.get(rowIndex);
					// The flag is boxed so that getColumnClass reports Boolean for this column,
					// which makes the JTable use a check box.
					return new Boolean(vr.getPermanent());
				}
			return null;
		}

		public int getRowCount()
		{
			return data.size(); // Returns the number of rows in the table
								// model.
		}

		public int getColumnCount()
		{
			return columnNames.length; // Returns the number of columns in the
										// table model.
		}

		public Vector getData()
		{
			return data;
		}

		public void setData(Vector newData)
		{
			data = newData;
		}

		/**
		 * The class is taken from the value in row 0, which gives Boolean for the permanent column
		 * and the LicenseRight's runtime class for column 0.
		 */
		public Class getColumnClass(int c)
		{
			return getValueAt(0, c).getClass();
		}

		/**
		 * Only the permanent column is editable. For a User, each call also refreshes the info
		 * message for that row as a side effect. A row that is not yet permanent can be switched
		 * on only while AccessKey still allows a permanent right. A permanent row is locked once
		 * the user's right record shows a connection today. Profile rows are editable without
		 * these checks.
		 */
		public boolean isCellEditable(int row, int col)
		{
			if (col == 1)
				{
					Object o = getAdminUserEntity();
					if (o instanceof User)
						{
							VirtualRight vr = (VirtualRight) data.elementAt(row);
							setMessages(vr);
							// Reads the user's own Right record for this license right to see
							// whether the permanent seat has already been used today.
							boolean bTodayPermanentRight =
								((User) getAdminUserEntity()).getRight(vr.getLR()).isLastConnectionDateIsToday();
							if (!vr.getPermanent()
								&& !AccessKey.isPermanentRightPossible(vr.getLR().getPDM(), vr.getLR()))
								{
									return false; // No more permanent Right
								}
							else if (vr.getPermanent() && bTodayPermanentRight)
								{
									return false; // This License Right is already
									// in use
								}
							else
								return true;
						}
					else
						{
							return true;
						}
				}
			else
				return false;
		}

		/**
		 * Only the permanent column is written. The VirtualRight is changed in place, and it is
		 * the same object held in currentVirtualRights, so getNewVirtualRights sees the change.
		 * fireTableCellUpdated reaches tableChanged, which records the row in modifiedRights.
		 */
		public void setValueAt(Object o, int r, int c)
		{
			if (c == 1)
				{
					VirtualRight vr = (VirtualRight) data.get(r);
					vr.setPermanent(((Boolean) o).booleanValue());
					fireTableCellUpdated(r, c);
				}
		}

	}

	private JPanel jPanelRights = null;
	private JTable jTableCurrentRights = null;

	/**
	 * Host of the info area used by setMessages and jTableCurrentRights_ValueChanged; it is
	 * injected through setUserSmartGuide and is null until then.
	 */
	private SmartGuide userSmartGuide;

	/**
	 * The User or Profile being edited; it is set only through setAdminUserEntity.
	 */
	private AdministrationUserEntity fieldAUE = null;
	/**
	 * LicenseRights the entity would hold if the edit were applied now; the reader/update and
	 * linked-right checks all scan this vector.
	 */
	private Vector currentRights = null;
	/**
	 * Snapshot taken in setAdminUserEntity and not changed afterwards; jBAddNew uses it to tell a
	 * brand-new right from an initial right being added back.
	 */
	private Vector initialRights = null; // Droits de l'entite au debut du

	// process
	private Vector currentVirtualRights = null; // Vector of VirtualRight
												// (affected rights)
	private Vector addedRights = null; // LR ajoutees au cours du process
	private Vector addedPermanentRights = null;
	/**
	 * Every removal appends here, and adding back an initial right takes it out.
	 */
	private Vector removedRights = null; // initialRights - currentRights
	/**
	 * VirtualRights whose permanent cell was edited, each recorded once by tableChanged and
	 * dropped again if its right is removed.
	 */
	private Vector modifiedRights = null; // LR dont le droit permanent a ete
	// modifie
	private AccessKey activeAccessKey =
		null;
	private JLabel ivjJLLRAffect = null;
	private JLabel ivjJLLRDispo = null;

	private JTextField ivjJTFCode = null;
	private JTextField ivjJTFLabel = null;
	private JButton ivjJBAddNew = null;

	private JLabel ivjJLCode = null;
	private JLabel ivjJLLabel = null;
	private JTree ivjJTreeLicensesRights = null;

	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * initCounters overwrites these four on every loop pass, so afterwards they hold the values of
	 * the last right enumerated; the per-right values are kept in the rights table below.
	 */
	private Integer boughtLRNumber = new Integer(0);
	private Integer permLRNumber = new Integer(0); // contains the last
	// permanent rights
	// usable within the whole
	// rights
	private Integer activeLRNumber = new Integer(0);
	private Integer tomorrowPermanentNumber = new Integer(0);
	/**
	 * Maps each LicenseRight of the active key to a Vector of [bought, permanent,
	 * tomorrow-permanent, active] counts, filled by initCounters and read by the two private
	 * isPermanentRightPossible methods.
	 */
	private Hashtable rights = new Hashtable();;

	/**
	 * Orders rows by their right's complete ID, character by character, with a shorter ID first
	 * when one is a prefix of the other. For example, "AB" against "ABC" gives 2 - 3 = -1, and
	 * "AC" against "AB" gives 'C' - 'B' = 1.
	 */
	final Comparator epCmp = new Comparator()
	{
		public int compare(VirtualRight ep1, VirtualRight ep2)
		{

			String name1 = ep1.getLR().getCompleteID();
			String name2 = ep2.getLR().getCompleteID();
			int len1 = name1.length();
			int len2 = name2.length();
			int len = Math.min(len1, len2);
			for (int i = 0; i < len; i++)
				{
					char left = name1.charAt(i);
					char right = name2.charAt(i);
					if (left != right)
						{
							return left - right;
						}
				}
			return len1 - len2;

		}

		public int compare(Object ep1, Object ep2)
		{
			// Entry point for the raw Comparator interface; a non-VirtualRight element fails with
			// a ClassCastException at this cast.
			return compare((VirtualRight) ep1, (VirtualRight) ep2);

		}
	};

	/**
	 * RightAffectationPanel constructor comment.
	 */
	public RightAffectationPanel()
	{
		// The entity and all right vectors stay null until setAdminUserEntity is called;
		// initialize only builds and wires the components.
		super();
		warningIcon = ImageLoader.loadIcon("warning.gif");
		initialize();
	}

	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(ActionEvent e)
	{
		// Both source tests run independently, so each button reaches only its own handler.
		if (e.getSource() == getJBRemove())
			jBRemove_ActionPerformed(e);
		if (e.getSource() == getJBAddNew())
			jBAddNew_ActionPerformed(e);

	}

	/**
	 * True as soon as one current right is an update-facility right that is not a reader. A reader
	 * can only be added while this is false.
	 */
	private boolean currentRightsContainsAnUpdateRightOtherThanReader()
	{
		for (Enumeration e = currentRights.elements(); e.hasMoreElements();)
			{
				LicenseRight lRight = (LicenseRight) e.nextElement();
				if (lRight.isUpdateFacilityLicense() && !lRight.isReader())
					{
						return true;
					}
			}
		return false;
	}

	/**
	 * True as soon as one current right is a reader. Update-facility rights other than readers are
	 * refused while this holds.
	 */
	private boolean currentRightsContainsReader()
	{
		for (Enumeration e = currentRights.elements(); e.hasMoreElements();)
			{
				LicenseRight vlr = (LicenseRight) (e.nextElement());
				if (vlr.isReader())
					{
						return true;
					}
			}
		return false;
	}

	/**
	 * Return the JBAddNew property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJBAddNew()
	{
		// Each component getter follows the same lazy pattern: the component is built on first
		// call, cached in its field, and any failure is only printed by handleException. This
		// button stays disabled until jLLicensesRights_ValueChanged enables it for an acceptable
		// tree selection.
		if (ivjJBAddNew == null)
			{
				try
					{
						ivjJBAddNew = new javax.swing.JButton();
						ivjJBAddNew.setName("JBAddNew");
						ivjJBAddNew.setText("");
						ivjJBAddNew.setEnabled(false);
						ivjJBAddNew.setIcon(rightArrow);
						ivjJBAddNew.putClientProperty("helpName","addNewLic");
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjJBAddNew;
	}

	private JButton getJBRemove()
	{
		// Starts disabled; jTableCurrentRights_ValueChanged enables it whenever at least one table
		// row is selected.
		if (ivjJBRemove == null)
			{
				try
					{
						ivjJBRemove = new javax.swing.JButton();
						ivjJBRemove.setName("JBRemove");
						ivjJBRemove.setText("");
						ivjJBRemove.setEnabled(false);
						ivjJBRemove.setIcon(leftArrow);
						ivjJBRemove.putClientProperty("helpName","removeLic");
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjJBRemove;
	}

	/**
	 * Return the JLCode property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLCode()
	{
		if (ivjJLCode == null)
			{
				try
					{
						ivjJLCode = new javax.swing.JLabel();
						ivjJLCode.setName("JLCode");
						ivjJLCode.setText(res.getString("Code"));
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjJLCode;
	}

	/**
	 * Return the JLLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLLabel()
	{
		if (ivjJLLabel == null)
			{
				try
					{
						ivjJLLabel = new javax.swing.JLabel();
						ivjJLLabel.setName("JLLabel");
						ivjJLLabel.setText(res.getString("Label"));
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjJLLabel;
	}

	/**
	 * Return the JTreeLicensesRights property value.
	 * 
	 * @return javax.swing.JTree
	 */
	private javax.swing.JTree getJTreeLicensesRights()
	{
		// Discontiguous selection lets several rights be picked and added in one click. The tree
		// model itself is set later, in setAdminUserEntity, because it depends on the entity's
		// access key.
		if (ivjJTreeLicensesRights == null)
			{
				try
					{
						ivjJTreeLicensesRights = new javax.swing.JTree();
						ivjJTreeLicensesRights.setName("JTreeLicensesRights");
						ivjJTreeLicensesRights
							.getSelectionModel()
							.setSelectionMode(
								javax.swing.tree.TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
						ivjJTreeLicensesRights.putClientProperty("helpName","availableLR");
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjJTreeLicensesRights;
	}

	/**
	 * Return the JLLRAffect property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLLRAffect()
	{
		if (ivjJLLRAffect == null)
			{
				try
					{
						ivjJLLRAffect = new javax.swing.JLabel();
						// These bounds are replaced by the parent's GridBagLayout when the panel
						// is laid out.
						ivjJLLRAffect.setBounds(309, 29, 238, 14);
						ivjJLLRAffect.setName("JLLRAffect");
						ivjJLLRAffect.setText(res.getString("Affected_Licenses_Rights"));
						ivjJLLRAffect.setText(res.getString("Affected_Licenses_Rights"));

						ivjJLLRAffect.putClientProperty("helpName","ownedLR");

					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjJLLRAffect;
	}

	/**
	 * Return the JLLRDispo property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLLRDispo()
	{
		if (ivjJLLRDispo == null)
			{
				try
					{
						ivjJLLRDispo = new javax.swing.JLabel();
						ivjJLLRDispo.setName("JLLRDispo");
						ivjJLLRDispo.setText(res.getString("Available_Licenses_Rights"));
						ivjJLLRDispo.setText(res.getString("Available_Licenses_Rights"));
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjJLLRDispo;
	}

	/**
	 * Return the JPanel1 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1()
	{
		// Grid of code label and field in row 0, label label and field in row 1, and the rights
		// panel in row 2 spanning both columns. The later size calls replace the first pair,
		// leaving a preferred size of 600x420 and a minimum of 600x370.
		if (ivjJPanel1 == null)
			{
				try
					{
						ivjJPanel1 = new javax.swing.JPanel();
						java.awt.GridBagConstraints constraintsJLCode = new java.awt.GridBagConstraints();
						java.awt.GridBagLayout layoutJPanel1 = new java.awt.GridBagLayout();
						java.awt.GridBagConstraints constraintsJLLabel = new java.awt.GridBagConstraints();
						java.awt.GridBagConstraints constraintsJTFCode = new java.awt.GridBagConstraints();
						java.awt.GridBagConstraints constraintsJTFLabel = new java.awt.GridBagConstraints();
						java.awt.GridBagConstraints constraintsJPanelRights =
							new java.awt.GridBagConstraints();
						constraintsJPanelRights.gridx = 0;
						constraintsJPanelRights.gridy = 2;
						constraintsJPanelRights.gridwidth = 2;
						constraintsJPanelRights.fill = java.awt.GridBagConstraints.BOTH;
						constraintsJPanelRights.insets = new java.awt.Insets(8, 2, 2, 2);
						constraintsJTFLabel.gridx = 1;
						constraintsJTFLabel.gridy = 1;
						constraintsJTFLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
						constraintsJTFLabel.insets = new java.awt.Insets(2, 2, 2, 2);
						constraintsJTFCode.gridx = 1;
						constraintsJTFCode.gridy = 0;
						constraintsJTFCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
						constraintsJTFCode.insets = new java.awt.Insets(2, 2, 2, 2);
						constraintsJLLabel.gridx = 0;
						constraintsJLLabel.gridy = 1;
						constraintsJLLabel.insets = new java.awt.Insets(2, 15, 2, 2);
						constraintsJLCode.gridx = 0;
						constraintsJLCode.gridy = 0;
						constraintsJLCode.insets = new java.awt.Insets(2, 15, 2, 2);
						constraintsJLCode.anchor = java.awt.GridBagConstraints.WEST;
						constraintsJTFCode.anchor = java.awt.GridBagConstraints.WEST;
						ivjJPanel1.setLayout(layoutJPanel1);
						// The field is already assigned at this point, so getJPanel1() returns it
						// instead of building a second panel.
						getJPanel1().add(getJLCode(), constraintsJLCode);
						getJPanel1().add(getJLLabel(), constraintsJLLabel);
						getJPanel1().add(getJTFCode(), constraintsJTFCode);
						getJPanel1().add(getJTFLabel(), constraintsJTFLabel);
						getJPanel1().add(getJPanelRights(), constraintsJPanelRights);
						ivjJPanel1.setName("JPanel1");
						ivjJPanel1.setMinimumSize(new java.awt.Dimension(575, 350));
						ivjJPanel1.setPreferredSize(new java.awt.Dimension(575, 350));
						ivjJPanel1.setPreferredSize(new Dimension(600, 420));
						ivjJPanel1.setMinimumSize(new Dimension(600, 370));
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjJPanel1;
	}

	/**
	 * Return the JScrollPane2 property value.
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPane2()
	{
		if (ivjJScrollPane2 == null)
			{
				try
					{
						// This scroll pane holds the tree of available rights, the left-hand list.
						ivjJScrollPane2 = new javax.swing.JScrollPane();
						ivjJScrollPane2.setViewportView(getJTreeLicensesRights());
						ivjJScrollPane2.setViewportView(getJTreeLicensesRights());
						ivjJScrollPane2.setViewportView(getJTreeLicensesRights());
						ivjJScrollPane2.setBounds(6, 56, 250, 228);
						ivjJScrollPane2.setName("JScrollPane2");
						ivjJScrollPane2.setPreferredSize(new java.awt.Dimension(210, 200));
						ivjJScrollPane2.setMinimumSize(new java.awt.Dimension(210, 200));
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjJScrollPane2;
	}

	/**
	 * Return the JScrollPane3 property value.
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPane3()
	{
		if (ivjJScrollPane3 == null)
			{
				try
					{
						// This scroll pane holds the table of assigned rights, the right-hand
						// list.
						ivjJScrollPane3 = new javax.swing.JScrollPane();
						ivjJScrollPane3.setViewportView(getJTableCurrentRights());
						ivjJScrollPane3.setName("JScrollPane3");
						ivjJScrollPane3.setMinimumSize(new java.awt.Dimension(210, 200));
						ivjJScrollPane3.setPreferredSize(new java.awt.Dimension(210, 200));
						getJScrollPane3().setViewportView(getJTableCurrentRights());
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjJScrollPane3;
	}

	/**
	 * Return the JTFCode property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getJTFCode()
	{
		if (ivjJTFCode == null)
			{
				try
					{
						// Disabled because it only displays the entity's code, filled in by
						// setAdminUserEntity.
						ivjJTFCode = new javax.swing.JTextField();
						ivjJTFCode.setName("JTFCode");
						ivjJTFCode.setPreferredSize(new java.awt.Dimension(4, 20));
						ivjJTFCode.setEnabled(false);
						ivjJTFCode.setMinimumSize(new java.awt.Dimension(4, 20));
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjJTFCode;
	}

	/**
	 * Return the JTFLabel property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getJTFLabel()
	{
		if (ivjJTFLabel == null)
			{
				try
					{
						ivjJTFLabel = new javax.swing.JTextField();
						ivjJTFLabel.setName("JTFLabel");
						ivjJTFLabel.setEnabled(false);
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjJTFLabel;
	}

	/**
	 * This panel keeps no library; the library and root-library setters further down do nothing
	 * either.
	 */
	public Library getLibrary()
	{
		return null;
	}

	/**
	 * Returns added rights to the entity on this modification process
	 */
	public Vector getNewRights()
	{
		// Returns the live vector rather than a copy, so it reflects every later add or remove; it
		// is null before setAdminUserEntity.
		return addedRights;
	}

	/**
	 * Returns removed rights from the entity on this modification process
	 */
	public Vector getRemovedRights()
	{
		return removedRights;
	}

	/**
	 * @return Returns the currentVirtualRights.
	 */
	public Vector getNewVirtualRights()
	{
		return currentVirtualRights;
	}

	/**
	 * @return Returns the modifiedVirtualRights.
	 */
	public Vector getModifiedRights()
	{
		return modifiedRights;
	}

	/**
	 * [FR] retourne l'AdministrationUserEntity courante : User ou Profile
	 */
	public AdministrationUserEntity getAdminUserEntity()
	{
		return fieldAUE;
	}

	/**
	 * Prints the stack trace and carries on, so a failed component build leaves that getter
	 * returning null.
	 */
	private void handleException(java.lang.Throwable exception)
	{
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception
	{
		// The table-model listener is attached to the single UserRightsTableModel instance.
		// setTableData only swaps its data vector, so this registration stays valid for the
		// panel's lifetime.
		getJBRemove().addActionListener(this);
		getJTableCurrentRights().getModel().addTableModelListener(this);
		getJTableCurrentRights().getSelectionModel().addListSelectionListener(this);
		getJTreeLicensesRights().addTreeSelectionListener(this);
		getJBAddNew().addActionListener(this);
	}

	/**
	 * Initialize the class.
	 */
	private void initialize()
	{
		// Builds the layout and wires the listeners. setMessages(null) clears the info area only
		// if a guide is already set; at construction none is set, and the entity is null, so
		// nothing is shown.
		try
			{
				setName("LicenseAffectationPanel");
				setLayout(new java.awt.GridBagLayout());
				setSize(575, 363);
				java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
				constraintsJPanel1.gridx = 0;
				constraintsJPanel1.gridy = 0;
				constraintsJPanel1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
				add(getJPanel1(), constraintsJPanel1);

				setPreferredSize(new Dimension(575, 330));
				setMinimumSize(new Dimension(575, 330));

				initConnections();
				setMessages(null);
			}
		catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
	}

	/**
	 * @param plr
	 *            LicenseRights
	 * @return Returns true if a "linked" LR is already in the Rights of a user
	 *         If the pure LR have more than one "linked" LR in the graph, we
	 *         suppose that they introduce an incohrency in the model !
	 */
	private boolean isLRLinkedToSelectedLR(LicenseRight plr)
	{
		// Forward link check: for each current right, follows its linked-right ID up to two steps
		// (current to lr1 to lr2). The result is true if plr is found at either step. For example,
		// if a current right X links to Y and Y links to Z, then plr equal to Y or Z returns true
		// and the add is refused.
		boolean bisLRLinked = false;
		// Browse the rights of the user
		for (Enumeration e = currentRights.elements(); e.hasMoreElements();)
			{
				LicenseRight vlr = (LicenseRight) e.nextElement();

				LicenseRight lr1 = null;
				LicenseRight lr2 = null;
				// la propriété linked peut etre valorisée pour une facilités ...
				String lric1 = vlr.getLicenseRightsLinked();
				if (lric1 != null && lric1.length() != 0)
					{
						// getLicenseRigth resolves a linked-right ID to its LicenseRight within
						// the active key's PDM.
						lr1 = AccessKey.getLicenseRigth(activeAccessKey.getPDM(), lric1);

						// ... et aussi pour un lr !
						String lric2 = lr1.getLicenseRightsLinked();
						if (lric2 != null && lric2.length() != 0)
							lr2 = AccessKey.getLicenseRigth(activeAccessKey.getPDM(), lric2);

					}

				// est ce le nouveau droit de la liste est présent ?
				if ((lr1 != null && lr1.equals(plr)) || (lr2 != null && lr2.equals(plr)))
					{
						bisLRLinked = true;
						break;
					}
			}
		return bisLRLinked;
	}

	/**
	 * Reverse link check: follows plr's own link chain up to two steps and reports whether any
	 * current right lies on it. The loop keeps scanning after a match, which does not change the
	 * result.
	 */
	private boolean isSelectedLRLinkedToLR(LicenseRight plr)
	{
		boolean bisSelectedLRLinked = false;
		String lric1 = plr.getLicenseRightsLinked();
		LicenseRight lr1 = null;
		// on parcourt chaque droit courant ...
		if (lric1 != null && lric1.length() != 0)
			{
				lr1 = AccessKey.getLicenseRigth(activeAccessKey.getPDM(), lric1);

				LicenseRight lr2 = null;
				String lric2 = lr1.getLicenseRightsLinked();
				if (lric2 != null && lric2.length() != 0)
					lr2 = AccessKey.getLicenseRigth(activeAccessKey.getPDM(), lric2);
				if (lr1 != null)
					{
						for (Enumeration e = currentRights.elements(); e.hasMoreElements();)
							{
								LicenseRight vlr = (LicenseRight) e.nextElement();
								if (vlr.equals(lr1) || vlr.equals(lr2))
									{
										bisSelectedLRLinked = true;
									}
							}
					}
			}
		return bisSelectedLRLinked;
	}

	private boolean isSelectionCompatibleWithLRLinked(LicenseRight plr)
	{
		// Incompatible if a current right links to plr, plr links to a current right, or plr has
		// no free seat left.
		boolean bIsSelectionCompatibleWithLinkedLR =
			(isLRLinkedToSelectedLR(plr) || isSelectedLRLinkedToLR(plr) || plr
				.isMaximumSeatsReached())
				? false
				: true;
		// The add button is disabled here; it is enabled again only by
		// jLLicensesRights_ValueChanged.
		getJBAddNew().setEnabled(false);
		if (bIsSelectionCompatibleWithLinkedLR)
			{
				// Checks plr against the other rights selected in the same click. If any selected
				// right's two-step link chain reaches plr, the pair is contradictory and plr is
				// refused.
				TreePath selectedTreePaths[] = getJTreeLicensesRights().getSelectionPaths();
				for (int i = 0; i < selectedTreePaths.length; i++)
					{
						TreePath tp = selectedTreePaths[i];

						LicenseRight vlr1 = null;
						LicenseRight vlr2 = null;

						try
							{
								LicenseRight plrSelected = (LicenseRight) tp.getLastPathComponent();

								// *
								// Comments: we need to test the Rights of the
								// selected Tree Path: One first time to be sure
								// that
								// the plr is not directly linked with on of
								// these and secondly that none of them are
								// linked
								// (that is to say they are linked in a
								// contradictory way for the plr) with the plr
								// Example: We can have
								// /FunctionalUnites/XXX/XXX/Read
								// /BuilderFacilities/XXX/XXX/Full{linked to the
								// Read}
								// but no
								// /FunctionalUnites/XXX/XXX/Full(because it
								// needs AmRead}
								// *

								// Test that no selected Tree Path is linked
								// with
								// the plr
								vlr1 =
									AccessKey.getLicenseRigth(
										activeAccessKey.getPDM(),
										plrSelected.getLicenseRightsLinked());
								if (vlr1 != null)
									vlr2 =
										AccessKey
											.getLicenseRigth(activeAccessKey.getPDM(), vlr1.getLicenseRightsLinked());

								// Identity comparison: the resolved rights are compared as objects
								// with plr, not through equals.
								if ((plr == vlr1) || (plr == vlr2))
									{
										bIsSelectionCompatibleWithLinkedLR = false;
									}

							}
						catch (ClassCastException cce)
							{
							}

					}

			}
		return bIsSelectionCompatibleWithLinkedLR;
	}

	/**
	 * Walks the tree selection by index and handles each LicenseRight that is not already current.
	 * A reader is refused while an update right other than a reader is current. An update-facility
	 * right that is not a reader is refused while a reader is current. Accepted rights join
	 * currentRights right away, so rights later in the same selection are checked against them.
	 * The table is then rebuilt and the tree selection cleared.
	 */
	public void jBAddNew_ActionPerformed(ActionEvent actionEvent)
	{
		int iCurrentIndex = 0;
		LicenseRight vlr;
		while (iCurrentIndex < getJTreeLicensesRights().getSelectionCount())
			{
				Object o =
					getJTreeLicensesRights().getSelectionPaths()[iCurrentIndex].getLastPathComponent();
				if (o instanceof LicenseRight)
					{
						vlr = (LicenseRight) o;
						if (!currentRights.contains(vlr))
							{
								// A reader cannot be combined with an update right other than reader
								boolean bRightCompatibility =
									!((vlr.isReader() && currentRightsContainsAnUpdateRightOtherThanReader())
										|| (!vlr.isReader()
											&& vlr.isUpdateFacilityLicense()
											&& currentRightsContainsReader()));
								if (bRightCompatibility && isSelectionCompatibleWithLRLinked(vlr))
									{
										currentRights.addElement(vlr);
										// A right not held initially is recorded as added with
										// origin 'A'. An initial right that was removed and is now
										// added back gets origin 'M' and does not count as added.
										if (!initialRights.contains(vlr))
											{ // New right for object
												addedRights.addElement(vlr);
												currentVirtualRights.addElement(new VirtualRight(vlr, 'A', false));
											}
										else
											{ // Right already included => Modification
												currentVirtualRights.addElement(new VirtualRight(vlr, 'M', false));
											}
										// Adding back an initial right cancels its pending
										// removal.
										if (initialRights.contains(vlr) && removedRights.contains(vlr))
											{
												removedRights.remove(vlr);
											}
									}
							}
					}
				iCurrentIndex++;
			}
		setTableData();
		getJTreeLicensesRights().clearSelection();
	}

	/**
	 * Collects the LicenseRight from column 0 of every selected row; the row indexes are used
	 * directly as indexes into the model's data.
	 */
	private Vector getSelectedCurrentRights()
	{
		ListSelectionModel lsm = getJTableCurrentRights().getSelectionModel();
		Vector selection = new Vector();
		for (int i = 0; i < getJTableCurrentRights().getRowCount(); i++)
			{
				if (lsm.isSelectedIndex(i))
					{
						selection.add(getJTableCurrentRights().getValueAt(i, 0));
					}
			}
		return selection;
	}

	/**
	 * Returns the first VirtualRight wrapping a right equal to lr, or null when none does.
	 */
	private VirtualRight getVirtualLR(LicenseRight lr)
	{
		for (Enumeration vrEnum = currentVirtualRights.elements(); vrEnum.hasMoreElements();)
			{
				VirtualRight vr = (VirtualRight) vrEnum.nextElement();
				if (vr.getLR().equals(lr))
					{
						return vr;
					}
			}
		return null;
	}

	/**
	 * The selected rights are captured once, when the loop starts. That way, the clearSelection
	 * inside setTableData does not shrink the set being removed. Each right leaves
	 * currentVirtualRights and currentRights, is appended to removedRights, and is dropped from
	 * addedRights and from modifiedRights. The add button's state is then recomputed, since a
	 * removal can unblock a tree selection.
	 */
	public void jBRemove_ActionPerformed(ActionEvent actionEvent)
	{
		for (Enumeration e = getSelectedCurrentRights().elements(); e.hasMoreElements();)
			{
				LicenseRight vlrRemove = (LicenseRight) e.nextElement();
				currentVirtualRights.removeElement(getVirtualLR(vlrRemove));
				currentRights.removeElement(vlrRemove);
				setTableData();
				removedRights.addElement(vlrRemove);
				if (addedRights.contains(vlrRemove))
					{ // We can unselect a right which were selected in this
						// Modification process
						addedRights.remove(vlrRemove);
					}
				// The loop breaks right after the removal, so the enumeration is not advanced over
				// a vector that has just changed.
				for (Enumeration lre = modifiedRights.elements(); lre.hasMoreElements();)
					{
						VirtualRight vr = (VirtualRight) lre.nextElement();
						if (vr.getLR() == vlrRemove)
							{
								modifiedRights.remove(vr);
								break;
							}
					}
				jLLicensesRights_ValueChanged(null);
			}
	}

	/**
	 * Only a single selection gets the full checks here. With several rights selected the button
	 * is simply enabled, and jBAddNew then checks each right in turn. For one right: it must not
	 * already be current, linked either way or out of seats. A reader then needs no update right
	 * other than a reader to be current. Any other type needs no current reader, unless it is a
	 * build-facility license. jBRemove calls this with a null event.
	 */
	public void jLLicensesRights_ValueChanged(TreeSelectionEvent e)
	{
		getJBAddNew().setEnabled(!getJTreeLicensesRights().isSelectionEmpty());
		if (getJTreeLicensesRights().isSelectionEmpty())
			getJBAddNew().setEnabled(false);
		else
			{
				if (getJTreeLicensesRights().getSelectionCount() == 1)
					{
						// A single selected node that is not a LicenseRight, such as a group node,
						// cannot be added.
						Object o = getJTreeLicensesRights().getSelectionPath().getLastPathComponent();
						if (!(o instanceof LicenseRight))
							{
								getJBAddNew().setEnabled(false);
							}
						else
							{
								LicenseRight plr = (LicenseRight) o;
								if (currentRights.contains(plr)
									|| isLRLinkedToSelectedLR(plr)
									|| isSelectedLRLinkedToLR(plr) || plr.isMaximumSeatsReached())
									getJBAddNew().setEnabled(false);
								else
									{
										if (plr.getLicenseRightsType()
											.equalsIgnoreCase(LicenseRight.TYPE_READER))
											{
												getJBAddNew().setEnabled(
													(!this
														.currentRightsContainsAnUpdateRightOtherThanReader()));
											}
										else
											{
												getJBAddNew().setEnabled(
													(!this.currentRightsContainsReader())
														|| plr.isBuildFacilityLicense());
											}
									}
							}
					}
				else
					{
						getJBAddNew().setEnabled(true);
					}
			}
	}

	/**
	 * jTableCurrentRights_ValueChanged
	 */
	public void jTableCurrentRights_ValueChanged(ListSelectionEvent e)
	{
		// Clears any previous warning first, so that a multi-row or empty selection shows no stale
		// message.
		getUserSmartGuide().setInfoIcon(null);
		getUserSmartGuide().setInfo("");
		getJBRemove().setEnabled(!((ListSelectionModel) e.getSource()).isSelectionEmpty());
		Vector cr = getSelectedCurrentRights();
		// Only a single selected row gets a row-specific message.
		if (cr.size() == 1)
			{
				VirtualRight vr = getVirtualLR((LicenseRight) cr.firstElement());
				setMessages(vr);
			}
	}

	/**
	 * A null row clears the info area. For a User, the message depends on the row. A row that is
	 * not permanent warns if no permanent right can be granted at all. If one can be granted but
	 * not before tomorrow, it shows the tomorrow warning; otherwise the area is cleared. A
	 * permanent row warns if the user's right record shows a connection today. Profiles get no
	 * messages.
	 */
	private void setMessages(VirtualRight vr)
	{
		if (vr == null && getUserSmartGuide() != null)
			{
				getUserSmartGuide().setInfoIcon(null);
				getUserSmartGuide().setInfo("");
			}
		if (getAdminUserEntity() instanceof User)
			{
				if (!vr.getPermanent())
					{
						// Both permanence checks come from static AccessKey methods, not from the
						// private counter methods of this panel.
						if (!AccessKey.isPermanentRightPossible(vr.getLR().getPDM(), vr.getLR()))
							{
								getUserSmartGuide().setInfo(res.getString("Permanent_Limit_Number_Reached"));
								getUserSmartGuide().setInfoIcon(warningIcon);
							}
						else
							{
								AccessKey activeKey =
									AccessKey.getActiveAccessKey(vr.getLR().getPDM());
								//Check for today rigth !
								if (!AccessKey.isPermanentRightPossibleToday(
									vr.getLR().getPDM(),
									vr.getLR()))
									{
										getUserSmartGuide().setInfo(
											res.getString("Permanent_Limit_Number_Reached_Tomorrow"));
										getUserSmartGuide().setInfoIcon(warningIcon);
									}
								else
									{
										getUserSmartGuide().setInfoIcon(null);
										getUserSmartGuide().setInfo("");
									}

							}
					}
				//Gestion de la référence de permanence
				else
					{

						boolean bTodayPermanentRight =
							((User) getAdminUserEntity())
								.getRight(vr.getLR())
								.isLastConnectionDateIsToday();
						// The user's Right record is looked up again here; the warning appears
						// only when the record exists and its last connection date is today.
						if ((((User) getAdminUserEntity()).getRight(vr.getLR()) != null) && (((User) getAdminUserEntity())
							.getRight(vr.getLR())
							.isLastConnectionDateIsToday()))
							{
								getUserSmartGuide().setInfo(res.getString("Permanent_Already_Connected"));
								getUserSmartGuide().setInfoIcon(warningIcon);

							}
						else
							{
								getUserSmartGuide().setInfoIcon(null);
								getUserSmartGuide().setInfo("");
							}
					}
			}
	}

	public void setIdsUpdatable(boolean b)
	{
	}

	public void setIsRootLibraryVisible(boolean b)
	{
	}

	public void setLibrary(Library library)
	{
	}

	public void setRootLibrary(AbstractLibrary library)
	{
	}

	/**
	 * @param storedObject
	 */
	private void initCounters(StoredObject storedObject)
	{
		// Uses a local key resolved from the stored object's PDM and leaves the activeAccessKey
		// field untouched.
		PacbaseDomainModel pdiPDM = storedObject.getPDM();
		AccessKey activeAccessKey = AccessKey.getActiveAccessKey(pdiPDM);
		try
			{
				// The key is refreshed when it reports being out of sync with the repository. If
				// the check or the refresh throws, the error is shown and the counters are not
				// rebuilt.
				if (activeAccessKey.isOutOfSyncWithRep(true) > 0)
					{
						activeAccessKey.refresh();
					}
			}
		catch (Exception ile)
			{
				pdiPDM.showErrorMessage(ile.getMessage());
				return;
			}
		// Enumeration of the license rights of the active access key
		for (Enumeration ep2Enum =
			activeAccessKey
				.getLicenseRightsDescription()
				.getDescriptionLines()
				.elements();
			ep2Enum.hasMoreElements();
			)
			{
				// The four counts for this right are boxed and stored under the right in the
				// rights table, in this order: bought, permanent, tomorrow-permanent, active.
				LicenseRight epRef = (LicenseRight) ep2Enum.nextElement();
				boughtLRNumber =
					new Integer(
						AccessKey.getLicenseNumber(
							activeAccessKey,
							pdiPDM,
							epRef.getLicenseRightsType()));
				permLRNumber =
					new Integer(
						AccessKey.getPermanentLicenseNumber(activeAccessKey, pdiPDM, epRef));
				tomorrowPermanentNumber =
					new Integer(
						AccessKey.getTomorrowPermanentLicenseNumber(
							activeAccessKey,
							pdiPDM,
							epRef));
				activeLRNumber =
					new Integer(
						AccessKey.getActiveLicenseNumber(activeAccessKey, pdiPDM, epRef));
				Vector counters = new Vector(4);
				counters.addElement(boughtLRNumber);
				counters.addElement(permLRNumber);
				counters.addElement(tomorrowPermanentNumber);
				counters.addElement(activeLRNumber);
				rights.put(epRef, counters);
			}
	}

	/**
	 * @param vlr
	 */
	private boolean isPermanentRightPossible(LicenseRight vlr)
	{
		// A permanent right is possible while permanent plus tomorrow-permanent stays below the
		// number bought. For example, with bought 5, permanent 3 and tomorrow 1, 4 < 5 gives true;
		// with tomorrow 2, 5 < 5 gives false. It relies on initCounters having stored an entry for
		// vlr.
		boolean bIsPermanentRightPossible = false;
		Vector v = (Vector) rights.get(vlr);
		int iBoughtLRNumber = ((Integer) v.elementAt(0)).intValue();
		int iPermanentLRNumber = ((Integer) v.elementAt(1)).intValue();;
		int iTomorrowPermanentLRNumber = ((Integer) v.elementAt(2)).intValue();;
		if (iPermanentLRNumber + iTomorrowPermanentLRNumber < iBoughtLRNumber)
			bIsPermanentRightPossible = true;
		return bIsPermanentRightPossible;
	}

	/**
	 * @param vlr
	 */
	private boolean isPermanentRightPossibleToday(LicenseRight vlr)
	{
		// Adds a second limit to the one above: the active count must also be below the number
		// bought. For example, with bought 5 and active 5 the result is false even when the
		// permanent counts still leave room.
		boolean bIsPermanentRightPossible = false;
		Vector v = (Vector) rights.get(vlr);
		int iBoughtLRNumber = ((Integer) v.elementAt(0)).intValue();
		int iActiveLRNumber = ((Integer) v.elementAt(3)).intValue();
		if (this.isPermanentRightPossible(vlr) && iActiveLRNumber < iBoughtLRNumber)
			bIsPermanentRightPossible = true;
		return bIsPermanentRightPossible;
	}

	public void setStoredObject(StoredObject storedObject)
	{
		// The entity is set first, which builds the tree, the vectors and the table; the seat
		// counters are then computed for the same PDM.
		setAdminUserEntity((AdministrationUserEntity) storedObject);
		this.initCounters(storedObject);
	}

	/**
	 * Sets the aUE.
	 * 
	 * @param aUE
	 *            The aUE to set
	 */
	public void setAdminUserEntity(AdministrationUserEntity aUE)
	{
		// Calling this again throws away every pending add, remove and permanent edit, because all
		// the vectors are rebuilt from the entity.
		fieldAUE = aUE;

		getJTFCode().setText(fieldAUE.getCode());
		getJTFLabel().setText(fieldAUE.getLabel());
		PacbaseElementDefaultCellRenderer cellRenderer =
			new PacbaseElementDefaultCellRenderer(false);

		// The entity's Right description lines are the rights it currently holds; they are read
		// once, in the loop below.
		Enumeration epEnum = getRightDescription(fieldAUE).getDescriptionLines().vector().elements();

		activeAccessKey = AccessKey.getActiveAccessKey(fieldAUE.getPDM());

		LicenseRightsTreeModel ltm = new LicenseRightsTreeModel(activeAccessKey);
		getJTreeLicensesRights().setCellRenderer(cellRenderer);
		// The tree lists update facilities and hides targets.
		ltm.setShowUpdateFacilities(true);
		ltm.setShowTargets(false);
		getJTreeLicensesRights().setModel(ltm);
		getJTreeLicensesRights().setSelectionRow(-1);
		getJTreeLicensesRights().setCellRenderer(cellRenderer);
		initialRights = new Vector();
		currentRights = new Vector();
		currentVirtualRights = new Vector();

		while (epEnum.hasMoreElements())
			{
				Right right = (Right) epEnum.nextElement();
				LicenseRight lr = right.getRight();
				// Each held right becomes an 'M' row that keeps its stored permanent flag, and it
				// is entered in both initialRights and currentRights.
				VirtualRight vlr = new VirtualRight(lr, 'M', right.isRightPermanent());
				currentVirtualRights.addElement(vlr);
				initialRights.addElement(lr);
				currentRights.addElement(lr);
			}

		addedRights = new Vector();
		removedRights = new Vector();
		modifiedRights = new Vector();

		setTableData();

		return;
	}

	/**
	 * Puts all rights that are not build-facility licenses first, in their current order, followed
	 * by the build-facility rights sorted by epCmp. For example, [build "Z", other U, build "A"]
	 * becomes [U, "A", "Z"]. The result is a new Vector holding the same VirtualRight objects.
	 */
	private Vector sortName(Vector v_in)
	{
		VirtualRight er1;
		Vector fullLR, updateLR;
		Enumeration epEnum;
		fullLR = new Vector();
		updateLR = new Vector();
		for (epEnum = v_in.elements(); epEnum.hasMoreElements();)
			{
				er1 = (VirtualRight) epEnum.nextElement();
				if (er1.getLR().isBuildFacilityLicense())
					fullLR.addElement(er1);
				else
					updateLR.addElement(er1);
			}
		Collections.sort(fullLR, epCmp);
		fullLR.addAll(0, updateLR);
		return fullLR;
	}

	/**
	 * Insertion sort by ascending transfer counter. The strict comparison keeps equal counters in
	 * their original order; for example, counters [3, 1, 2] come out as [1, 2, 3]. Every element
	 * must be a License.
	 */
	private Vector sortTransfer(Vector v1)
	{
		License[] l1;
		int size;
		Vector v2;
		l1 = new License[size = v1.size()];
		v1.copyInto(l1);
		License tmp = null;
		for (int j = 1; j < size; j++)
			{
				License key = l1[j];
				int i = j - 1;
				for (; (i >= 0)
					&& (l1[i].getTransferCounter() > key.getTransferCounter());
					i--)
					l1[i + 1] = l1[i];
				l1[i + 1] = key;
			}
		v2 = new Vector(size);
		for (int i = 0; i < size; i++)
			{ // transfer sorted values from the array
				v2.addElement(l1[i]);
			}
		return v2;
	}

	private void setTableData()
	{

		((UserRightsTableModel) getJTableCurrentRights().getModel()).setData(
			sortName(currentVirtualRights));
		((UserRightsTableModel) getJTableCurrentRights().getModel()).fireTableDataChanged();
		// Clearing the selection drops row indexes that no longer match the re-sorted rows. When
		// rows were selected, this also fires jTableCurrentRights_ValueChanged, which disables
		// Remove.
		getJTableCurrentRights().getSelectionModel().clearSelection();
	}

	/**
	 * tableChanged occurs when a user do a change in the cells table (Current
	 * LR column).
	 */
	public void tableChanged(TableModelEvent e)
	{
		// Only single-cell updates from setValueAt carry column 1. fireTableDataChanged reports
		// all columns, so a full refresh never counts as a modification.
		int row = e.getFirstRow();
		int column = e.getColumn();
		if (column == 1)
			{
				UserRightsTableModel model = (UserRightsTableModel) e.getSource();
				try
					{
						// The event row indexes the model's sorted data vector, which holds the
						// same objects as currentVirtualRights.
						VirtualRight vr = (VirtualRight) (model.getData().get(row));
						if (vr != null)
							{
								if (!modifiedRights.contains(vr))
									modifiedRights.add(vr);
							}
					}
				catch (Exception exc)
					{
						System.out.println("Oooooooops !!");
					}
			}
	}

	/**
	 * Invoked when the target of the listener has changed its selection.
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		// Only events from the table's own selection model are handled; any failure is printed
		// instead of being thrown to Swing.
		if (e.getSource() == getJTableCurrentRights().getSelectionModel())
			{
				try
					{
						jTableCurrentRights_ValueChanged(e);
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
	}

	/**
	 * Called whenever the value of the selection changes.
	 */
	public void valueChanged(TreeSelectionEvent e)
	{
		// Only events from the rights tree are handled; any failure is printed instead of being
		// thrown to Swing.
		if (e.getSource() == getJTreeLicensesRights())
			{
				try
					{
						jLLicensesRights_ValueChanged(e);
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
	}

	/**
	 * Return the JPanelRights property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelRights()
	{
		// Three-column grid: the available-rights tree in column 0, the add (row 2) and remove
		// (row 3) buttons in column 1, and the assigned-rights table in column 2. Both scroll
		// panes span four rows, and the table's pane uses the constraints named JScrollPane1.
		if (jPanelRights == null)
			{
				jPanelRights = new javax.swing.JPanel();
				java.awt.GridBagConstraints constraintsJLLRAffect =
					new java.awt.GridBagConstraints();
				java.awt.GridBagLayout layoutJPanel2 = new java.awt.GridBagLayout();
				java.awt.GridBagConstraints constraintsJLLRDispo =
					new java.awt.GridBagConstraints();
				java.awt.GridBagConstraints constraintsjBRemove =
					new java.awt.GridBagConstraints();
				java.awt.GridBagConstraints constraintsJScrollPane1 =
					new java.awt.GridBagConstraints();
				java.awt.GridBagConstraints constraintsJScrollPane2 =
					new java.awt.GridBagConstraints();
				java.awt.GridBagConstraints constraintsjBAddNew =
					new java.awt.GridBagConstraints();
				constraintsJScrollPane1.gridx = 2;
				constraintsJScrollPane1.gridy = 1;
				constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJScrollPane1.insets = new java.awt.Insets(5, 5, 10, 15);

				constraintsJScrollPane2.gridx = 0;
				constraintsJScrollPane2.gridy = 1;
				constraintsJScrollPane2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJScrollPane2.insets = new java.awt.Insets(5, 15, 10, 5);
				constraintsJLLRDispo.gridx = 0;
				constraintsJLLRDispo.gridy = 0;
				constraintsJLLRAffect.gridx = 2;
				constraintsJLLRAffect.gridy = 0;
				constraintsJLLRAffect.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLLRAffect.insets = new java.awt.Insets(5, 5, 5, 5);
				constraintsjBAddNew.anchor = java.awt.GridBagConstraints.SOUTH;
				constraintsjBAddNew.insets = new java.awt.Insets(20, 5, 5, 5);
				constraintsJLLRDispo.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLLRDispo.insets = new java.awt.Insets(5, 15, 5, 5);
				constraintsJScrollPane1.gridheight = 4;
				constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.NORTH;
				constraintsjBRemove.gridx = 1;
				constraintsjBRemove.gridy = 3;
				constraintsjBAddNew.gridx = 1;
				constraintsjBAddNew.gridy = 2;
				constraintsjBRemove.insets = new java.awt.Insets(5, 5, 5, 5);
				constraintsJScrollPane2.gridheight = 4;
				constraintsJScrollPane2.anchor = java.awt.GridBagConstraints.NORTH;
				jPanelRights.setLayout(layoutJPanel2);
				getJPanelRights().add(getJLLRAffect(), constraintsJLLRAffect);
				getJPanelRights().add(getJLLRDispo(), constraintsJLLRDispo);
				getJPanelRights().add(getJScrollPane2(), constraintsJScrollPane2);
				getJPanelRights().add(getJScrollPane3(), constraintsJScrollPane1);
				getJPanelRights().add(getJBAddNew(), constraintsjBAddNew);
				getJPanelRights().add(getJBRemove(), constraintsjBRemove);
				jPanelRights.setBounds(9, 75, 565, 301);
				jPanelRights.setBorder(new TitledBorder(new EtchedBorder(), res
					.getString("Licenses_Affectation")));
				jPanelRights.setMinimumSize(new Dimension(545, 280));
				jPanelRights.setPreferredSize(new Dimension(545, 300));
			}
		return jPanelRights;
	}

	/**
	 * Return the JTableCurrentRights property value.
	 * 
	 * @return javax.swing.JTable
	 */
	private javax.swing.JTable getJTableCurrentRights()
	{
		// A single table model is created here and kept; setTableData only swaps its data. The
		// table builds its columns from the model when the model is set, so columns 0 and 1 exist
		// by the next lines.
		if (jTableCurrentRights == null)
			{
				jTableCurrentRights = new javax.swing.JTable();

				jTableCurrentRights.setModel(new UserRightsTableModel());
				jTableCurrentRights.setSelectionMode(
					javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
				jTableCurrentRights.setPreferredSize(new java.awt.Dimension(100, 180));

				// The field is already assigned, so this inner getJTableCurrentRights() returns
				// the same table rather than recursing.
				TableColumn currColumn = getJTableCurrentRights().getColumnModel().getColumn(0);
				currColumn.setCellRenderer(new PacbaseElementDefaultCellRenderer(false));

				// Preferred widths of 200 and 50 give the rights column about four times the width
				// of the permanent check box.
				getJTableCurrentRights().getColumnModel().getColumn(0).setPreferredWidth(200);
				getJTableCurrentRights().getColumnModel().getColumn(1).setPreferredWidth(50);
			}
		return jTableCurrentRights;
	}

	private void expandAll(JTree tree)
	{
		// getRowCount is read again on each pass, so rows revealed by an expansion are reached and
		// expanded as well.
		for (int i = 0; i < tree.getRowCount(); i++)
			{
				tree.expandRow(i);
			}
	}

	/**
	 * @return Returns the userSmartGuide.
	 */
	public SmartGuide getUserSmartGuide()
	{
		return userSmartGuide;
	}

	/**
	 * @param userSmartGuide
	 *            The userSmartGuide to set.
	 */
	public void setUserSmartGuide(SmartGuide userSmartGuide)
	{
		// The guide receives the warning texts and icons set by setMessages and
		// jTableCurrentRights_ValueChanged.
		this.userSmartGuide = userSmartGuide;
	}

	private UserEntityDescription getRightDescription(AdministrationUserEntity aue)
	{
		// Any entity that is not a User is cast to Profile, so another subtype fails with a
		// ClassCastException.
		if (aue instanceof User)
			{
				return ((User) aue).getRightDescription();
			}
		else
			{
				return ((Profile) aue).getRightDescription();
			}
	}

}
