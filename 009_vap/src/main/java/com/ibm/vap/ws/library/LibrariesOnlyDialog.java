package com.ibm.vap.ws.library;

import com.ibm.vap.ws.common.HelpedContainer;
import com.ibm.vap.ws.common.PacbaseJDialog;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.WindowListener;
import java.util.ResourceBundle;

import javax.swing.JButton;

/**
 * Modal picker for one library. displayLibrariesOnly blocks until the dialog is disposed by OK,
 * Cancel, closing the window, or a double-click or Enter in the panel's tree.
 */
public class LibrariesOnlyDialog extends PacbaseJDialog implements ActionListener, WindowListener, HelpedContainer

{

	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	private static ResourceBundle reslibrary = ResourceBundle
			.getBundle("library");

	/**
	 * Set true only by OK, Enter or a confirmed double-click, and reset to false at each display.
	 * getSelectedLibrary returns null while it is false.
	 */
	private boolean ok = false;

	private javax.swing.JPanel ivjJDialogContentPane = null;

	private LibrariesOnlyPanel ivjLibrariesPanel1 = null;

	private javax.swing.JButton ivjJButtonCancel = null;

	private javax.swing.JButton ivjJButtonOK = null;

	/**
	 * LibrariesOnlyDialog constructor comment.
	 */
	public LibrariesOnlyDialog()

	{

		super();

		initialize();

	}

	/**
	 * LibrariesOnlyDialog constructor comment.
	 * 
	 * @param owner
	 *            java.awt.Frame
	 */
	public LibrariesOnlyDialog(java.awt.Frame owner)

	{

		super(owner);

		initialize();

	}

	/**
	 * LibrariesOnlyDialog constructor comment.
	 * 
	 * @param owner
	 *            java.awt.Frame
	 * @param title
	 *            java.lang.String
	 */
	public LibrariesOnlyDialog(java.awt.Frame owner, String title)

	{

		super(owner, title);

		initialize();

	}

	/**
	 * LibrariesOnlyDialog constructor comment.
	 * 
	 * @param owner
	 *            java.awt.Frame
	 * @param title
	 *            java.lang.String
	 * @param modal
	 *            boolean
	 */
	public LibrariesOnlyDialog(java.awt.Frame owner, String title, boolean modal)

	{

		super(owner, title, modal);

		initialize();

	}

	/**
	 * LibrariesOnlyDialog constructor comment.
	 * 
	 * @param owner
	 *            java.awt.Frame
	 * @param modal
	 *            boolean
	 */
	public LibrariesOnlyDialog(java.awt.Frame owner, boolean modal)

	{

		super(owner, modal);

		initialize();

	}

	/**
	 * actionPerformed method comment.
	 * 
	 * @param e
	 *            java.awt.event.ActionEvent
	 */
	@Override
	public void actionPerformed(java.awt.event.ActionEvent e)

	{

		// For OK, the flag is set before dispose. For Cancel, the selection is cleared before
		// dispose. Both are therefore in place when the blocked show() call returns.
		if (e.getSource() == getJButtonCancel())
			connEtoC1(e);

		if (e.getSource() == getJButtonOK())
			connEtoC2(e);

		if (e.getSource() == getJButtonOK())
			connEtoM2(e);

		if (e.getSource() == getJButtonCancel())
			connEtoM3(e);

	}

	private void connEtoC1(java.awt.event.ActionEvent arg1)

	{

		try

		{

			this
					.jButtonCancel_ActionPerformed(arg1);

		} catch (java.lang.Throwable ivjExc)

		{

			handleException(ivjExc);

		}

	}

	private void connEtoC2(java.awt.event.ActionEvent arg1)

	{

		try

		{

			this
					.jButtonOK_ActionPerformed(arg1);

		} catch (java.lang.Throwable ivjExc)

		{

			this
					.handleException(ivjExc);

		}

	}

	private void connEtoM1(java.awt.event.WindowEvent arg1)

	{

		try

		{

			this
					.dispose();

		} catch (java.lang.Throwable ivjExc)

		{

			this
					.handleException(ivjExc);

		}

	}

	private void connEtoM2(java.awt.event.ActionEvent arg1)

	{

		try

		{

			this
					.dispose();

		} catch (java.lang.Throwable ivjExc)

		{

			this
					.handleException(ivjExc);

		}

	}

	private void connEtoM3(java.awt.event.ActionEvent arg1)

	{

		try

		{

			this
					.dispose();

		} catch (java.lang.Throwable ivjExc)

		{

			this
					.handleException(ivjExc);

		}

	}

	/**
	 * displayLibrariesOnly method comment.
	 */
	public com.ibm.vap.metamodel.AbstractLibrary displayLibrariesOnly(com.ibm.vap.metamodel.AbstractLibrary root, com.ibm.vap.metamodel.AbstractLibrary selectedLib,
			boolean isRootVisible)

	{

		// The panel needs its parent before any selection event, because valueChanged, the
		// double-click handler and Enter all go through it.
		getLibrariesPanel1().setParentDialog(this);

		// Must run before setSelectedLibrary below, because the panel's setSelectedLibrary reads
		// the tree outside its try block and fails on a null tree.
		getLibrariesPanel1().buildLibraries(root, isRootVisible);

		// Centers the dialog using the size set in initialize. Example: on a 1280x1024 screen with
		// the 401x376 dialog, x = (1280 - 401) / 2 = 439 and y = (1024 - 376) / 2 = 324; integer
		// division drops the half pixel.
		setLocation((getToolkit().getScreenSize().width - getSize().width) / 2, (getToolkit().getScreenSize().height - getSize().height) / 2);

		// A changed selection fires the panel's valueChanged, which may enable or disable OK from
		// the library's readability.
		setSelectedLibrary(selectedLib);

		// Cleared so that a reused dialog does not carry over a confirmation from an earlier
		// display.
		ok = false;

		// Runs after the selection so that isRootVisible, not the listener's readability check,
		// decides the initial state of OK.
		getJButtonOK().setEnabled(isRootVisible);

		// Blocks here because initialize makes the dialog modal.
		super.show();

		// Returns getSelectedLibrary, so an unconfirmed selection yields null. Cancel has already
		// cleared the selection to null.
		return getSelectedLibrary();

	}

	/**
	 * Puts the panel in forced selection mode before displaying the dialog;
	 * in that mode, selecting a library no longer updates the Ok button from
	 * the library's readability.
	 * 
	 * @param isRootVisible
	 * @param selectedLibrary
	 * @param isSelectionForced
	 * @return
	 */
	public com.ibm.vap.metamodel.AbstractLibrary displayLibrariesOnly(com.ibm.vap.metamodel.AbstractLibrary root, com.ibm.vap.metamodel.AbstractLibrary selectedLib,
			boolean isRootVisible, boolean isSelectionForced)

	{

		// Must be set before the display call, because that call's own selection already goes
		// through valueChanged, which reads this flag.
		getLibrariesPanel1().setSelectionForced(isSelectionForced);// Override
		// of the
		// previous
		// default
		// false
		// behavior

		return displayLibrariesOnly(root, selectedLib, isRootVisible);

	}

	@Override
	public void executeHelp()

	{

		String contextName = "LibrariesOnlyDialog"; //$NON-NLS-1$

		PacbaseHelpHandler helpHandler = PacbaseHelpHandler.getPacbaseHelpHandler();

		String contextFocus = helpHandler.getHelpName(getFocusOwner());
		if (contextFocus != null) // A component other than the container has
			// the focus!
		{

			contextName += '_' + contextFocus;

		}

		// The help key is "LibrariesOnlyDialog", then the focused component's help name if there
		// is one, then "_Help". For a focus name F this gives "LibrariesOnlyDialog_F_Help", and
		// with no name "LibrariesOnlyDialog_Help".
		helpHandler.showHelp(contextName + "_Help");
	}

	/**
	 * Return the JButtonOK property value.
	 * 
	 * @return javax.swing.JButton
	 */

	public JButton getButton1()

	{

		// Returns the field as it is, without the lazy creation done by getJButtonOK. It is
		// non-null once initialize has built the content pane. The panel uses it to enable or
		// disable OK.
		return ivjJButtonOK;

	}

	/**
	 * Return the JButtonCancel property value.
	 * 
	 * @return javax.swing.JButton
	 */

	private javax.swing.JButton getJButtonCancel()
	{

		if (ivjJButtonCancel == null)

		{

			try

			{

				ivjJButtonCancel = new javax.swing.JButton();

				ivjJButtonCancel.setName("JButtonCancel");

				ivjJButtonCancel.setText(reslibrary.getString("Cancel_text")); //$NON-NLS-1$

			} catch (java.lang.Throwable ivjExc)

			{

				handleException(ivjExc);

			}

		}

		return ivjJButtonCancel;

	}

	/**
	 * Return the JButtonOK property value.
	 * 
	 * @return javax.swing.JButton
	 */

	private javax.swing.JButton getJButtonOK()

	{

		if (ivjJButtonOK == null)

		{

			try

			{

				ivjJButtonOK = new javax.swing.JButton();

				ivjJButtonOK.setName("JButtonOK");

				// Preferred, minimum and maximum sizes are all 73x25, so the layout never resizes
				// the OK button.
				ivjJButtonOK.setPreferredSize(new java.awt.Dimension(73, 25));

				ivjJButtonOK.setText(reslibrary.getString("Ok_text")); //$NON-NLS-1$

				ivjJButtonOK.setMaximumSize(new java.awt.Dimension(73, 25));

				ivjJButtonOK.setMinimumSize(new java.awt.Dimension(73, 25));

			} catch (java.lang.Throwable ivjExc)

			{

				handleException(ivjExc);

			}

		}

		return ivjJButtonOK;

	}

	/**
	 * Return the JDialogContentPane property value.
	 * 
	 * @return javax.swing.JPanel
	 */

	private javax.swing.JPanel getJDialogContentPane()

	{

		if (ivjJDialogContentPane == null)

		{

			try

			{

				ivjJDialogContentPane = new javax.swing.JPanel();

				ivjJDialogContentPane.setName("JDialogContentPane");

				ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsLibrariesPanel1 = new java.awt.GridBagConstraints();

				constraintsLibrariesPanel1.gridx = 0;

				constraintsLibrariesPanel1.gridy = 0;

				constraintsLibrariesPanel1.gridwidth = 2;

				constraintsLibrariesPanel1.fill = GridBagConstraints.BOTH;

				constraintsLibrariesPanel1.weightx = 1.0;

				constraintsLibrariesPanel1.weighty = 1.0;

				// This call returns the pane already assigned above, so it does not build it
				// again.
				getJDialogContentPane().add(getLibrariesPanel1(), constraintsLibrariesPanel1);

				java.awt.GridBagConstraints constraintsJButtonOK = new java.awt.GridBagConstraints();

				constraintsJButtonOK.gridx = 0;

				constraintsJButtonOK.gridy = 1;

				constraintsJButtonOK.anchor = GridBagConstraints.EAST;

				// OK takes all the spare width of row 1 and is anchored east, so it sits against
				// Cancel at the right.
				constraintsJButtonOK.weightx = 1.0;

				getJDialogContentPane().add(getJButtonOK(), constraintsJButtonOK);

				java.awt.GridBagConstraints constraintsJButtonCancel = new java.awt.GridBagConstraints();

				constraintsJButtonCancel.gridx = 1;

				constraintsJButtonCancel.gridy = 1;

				constraintsJButtonCancel.anchor = GridBagConstraints.EAST;

				constraintsJButtonCancel.insets = new Insets(15, 15, 15, 15);

				getJDialogContentPane().add(getJButtonCancel(), constraintsJButtonCancel);

			} catch (java.lang.Throwable ivjExc)

			{

				handleException(ivjExc);

			}

		}

		return ivjJDialogContentPane;

	}

	/**
	 * @return Returns the libraryPanel.
	 */
	public LibrariesOnlyPanel getLibrariesPanel()

	{

		// A plain field read, unlike getLibrariesPanel1, which creates the panel on first use.
		return ivjLibrariesPanel1;

	}

	/**
	 * Return the LibrariesPanel1 property value.
	 * 
	 * @return com.ibm.vap.ws.library.LibrariesOnlyPanel
	 */
	private LibrariesOnlyPanel getLibrariesPanel1()

	{

		if (ivjLibrariesPanel1 == null)

		{

			try

			{

				ivjLibrariesPanel1 = new com.ibm.vap.ws.library.LibrariesOnlyPanel();

				ivjLibrariesPanel1.setName("LibrariesPanel1");

			} catch (java.lang.Throwable ivjExc)

			{

				handleException(ivjExc);

			}

		}

		return ivjLibrariesPanel1;

	}

	/**
	 * Retourne la bibliothèque sélectionnée, ou null si la sélection n'a pas été validée.
	 * 
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */

	public com.ibm.vap.metamodel.AbstractLibrary getSelectedLibrary()

	{

		// Null unless the selection was confirmed by OK, Enter or a double-click since the last
		// display.
		return ok ? getLibrariesPanel1().getSelectedLibrary() : null;

	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception)

	{

	}

	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception
	 *                The exception description.
	 */
	private void initConnections() throws java.lang.Exception

	{

		this
				.addWindowListener(this);

		getJButtonCancel().addActionListener(this);

		getJButtonOK().addActionListener(this);

	}

	/**
	 * Initialize the class.
	 */
	private void initialize()

	{

		try

		{

			setName("LibrariesDialog"); //$NON-NLS-1$
			setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			setSize(401, 376);
			// Runs after the super constructor, so every constructor yields a modal dialog
			// whatever modal argument it received.
			setModal(true);
			setTitle(reslibrary.getString("LibrariesDialog_title1")); //$NON-NLS-1$

			// Building the content pane also creates both buttons and the panel, so
			// initConnections finds them ready.
			setContentPane(getJDialogContentPane());

			initConnections();

		} catch (java.lang.Throwable ivjExc)

		{

			handleException(ivjExc);

		}

	}

	public void jButtonCancel_ActionPerformed(java.awt.event.ActionEvent actionEvent)

	{

		// Clearing the panel's selection makes displayLibrariesOnly return null after Cancel.
		setSelectedLibrary(null);

	}

	public void jButtonOK_ActionPerformed(java.awt.event.ActionEvent actionEvent)

	{

		// Only marks the selection as confirmed. The dispose is done afterwards by connEtoM2 or by
		// the panel.
		ok = true;

	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */

	public static void main(java.lang.String[] args)

	{

		try

		{

			LibrariesOnlyDialog aLibrariesOnlyDialog;

			aLibrariesOnlyDialog = new LibrariesOnlyDialog();

			aLibrariesOnlyDialog.setModal(true);

			try

			{

				// If this class can be loaded, its constructor receives the dialog. Any failure,
				// including the class being absent, is ignored.
				Class clazz = Class.forName("com.ibm.uvm.abt.edit.WindowCloser"); //$NON-NLS-1$

				Class[] argumentTypes =

				{ Window.class };

				Object[] arguments =

				{ aLibrariesOnlyDialog };

				clazz.getConstructor(argumentTypes).newInstance(arguments);

			} catch (Throwable ex)

			{

				;

			}

			aLibrariesOnlyDialog.setVisible(true);

		} catch (java.lang.Throwable exception)

		{

			System.err.println("Exception occurred in main() of javax.swing.JDialog");

			exception.printStackTrace(System.out);

		}

	}

	/**
	 * Sélectionner une bibliothèque
	 */

	public void setSelectedLibrary(com.ibm.vap.metamodel.AbstractLibrary library)
	{

		getLibrariesPanel1().setSelectedLibrary(library);

	}

	/**
	 * @param b
	 */
	protected void setSelectionValid(boolean b)
	{

		// Called by the panel's confirmSelection after a double-click.
		ok = b;

	}

	/**
	 * windowActivated method comment.
	 * 
	 * @param e
	 *            java.awt.event.WindowEvent
	 */
	public void windowActivated(java.awt.event.WindowEvent e)

	{

	}

	/**
	 * windowClosed method comment.
	 * 
	 * @param e
	 *            java.awt.event.WindowEvent
	 */
	public void windowClosed(java.awt.event.WindowEvent e)

	{

	}

	/**
	 * windowClosing method comment.
	 * 
	 * @param e
	 *            java.awt.event.WindowEvent
	 */
	public void windowClosing(java.awt.event.WindowEvent e)

	{

		// Disposes without touching ok or the selection, so displayLibrariesOnly then returns
		// null unless the selection was confirmed.
		if (e.getSource() == this)
			connEtoM1(e);

	}

	/**
	 * windowDeactivated method comment.
	 * 
	 * @param e
	 *            java.awt.event.WindowEvent
	 */
	public void windowDeactivated(java.awt.event.WindowEvent e)

	{

	}

	/**
	 * windowDeiconified method comment.
	 * 
	 * @param e
	 *            java.awt.event.WindowEvent
	 */
	public void windowDeiconified(java.awt.event.WindowEvent e)

	{

	}

	/**
	 * windowIconified method comment.
	 * 
	 * @param e
	 *            java.awt.event.WindowEvent
	 */
	public void windowIconified(java.awt.event.WindowEvent e)

	{

	}

	/**
	 * windowOpened method comment.
	 * 
	 * @param e
	 *            java.awt.event.WindowEvent
	 */
	public void windowOpened(java.awt.event.WindowEvent e)

	{

	}

}
