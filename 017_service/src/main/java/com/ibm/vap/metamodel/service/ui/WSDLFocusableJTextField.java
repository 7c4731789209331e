package com.ibm.vap.metamodel.service.ui;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JTextField;

/**
 * Composant permettant de prendre le focus par TAB. L'état de focus n'est
 * cependant valable que dans le tree viewer.
 */
public class WSDLFocusableJTextField extends JTextField
	implements MouseListener
{

  private static final String copyright =
  "Licensed Materials - Property of Example Vendor\n" +
  "5655-F37\n" +
  "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";


	/**
	 * Construct a <code>TextField</code> and
	 * initializes it with no text.
	 */
	public WSDLFocusableJTextField()
	{
		// Listens to its own mouse events so they can be forwarded to the enclosing tree cell
		// renderer.
		super();

		// écoute des événements souris
		addMouseListener(this);
	}


	/**
	 * @return true.
	 */
	public boolean isManagingFocus()
	{
		// Reporting that the field manages focus lets TAB reach processKeyEvent instead of moving
		// focus.
		return true;
	}


	/**
	 * Transmet au rendererCell l'événement.
	 */
	public void mouseClicked(MouseEvent event)
	{
		// On doit préparer la cellule, obtenir un renderer
		// et terminer par lui notifier l'événement
		WSDLTreeCellRenderer cellRenderer = null;
		// Walk up the containers to the first WSDLTreeCellRenderer. A field outside any renderer
		// ignores the event.
		Component c = this.getParent();
		while(c != null) {
			if (c instanceof WSDLTreeCellRenderer) {
				cellRenderer = (WSDLTreeCellRenderer) c;
				break;
			} else {
				c = c.getParent();
			}
		}
		if (cellRenderer != null) {
			// Transmission de l'information au viewer
			try {
				// mise à vide du listener TEMPORAIREMENT
				// afin de permettre le lookup de l'arbre dans
				// le panneau du renderer
				this.removeMouseListener(this);

				cellRenderer.handleMouseEvent(event);
			} catch (Exception e) {
				// Any renderer failure surfaces as WSDLInternalError carrying only its message.
				// The finally block still restores the listener.
				throw new WSDLInternalError("unknow error: " + e.getMessage());
			} finally {
				// remise du listener
				this.addMouseListener(this);
			}
		}
	}

	public void mouseEntered(MouseEvent event) {}

	public void mouseExited(MouseEvent event) {}

	public void mousePressed(MouseEvent event) {}

	/**
	 * Same forwarding as mouseClicked, so both click and release reach the renderer.
	 */
	public void mouseReleased(MouseEvent event)
	{
		// On doit préparer la cellule, obtenir un renderer
		// et terminer par lui notifier l'événement
		WSDLTreeCellRenderer cellRenderer = null;
		Component c = this.getParent();
		while(c != null) {
			if (c instanceof WSDLTreeCellRenderer) {
				cellRenderer = (WSDLTreeCellRenderer) c;
				break;
			} else {
				c = c.getParent();
			}
		}
		if (cellRenderer != null) {
			// Transmission de l'information au viewer
			try {
				// mise à vide du listener TEMPORAIREMENT
				// afin de permettre le lookup de l'arbre dans
				// le panneau du renderer
				this.removeMouseListener(this);

				cellRenderer.handleMouseEvent(event);
			} catch (Exception e) {
				throw new WSDLInternalError("unknow error: " + e.getMessage());
			} finally {
				// remise du listener
				this.addMouseListener(this);
			}
		}
	}


	/**
	 * Gestion du focus. Un appui sur TAB est consommé si le
	 * champ source est éditable ; sinon l'événement suit
	 * le traitement standard.
	 */
	protected void processKeyEvent(KeyEvent event)
	{
		if ((event.getID() == KeyEvent.KEY_PRESSED)
		&& (event.getKeyCode() == KeyEvent.VK_TAB)) {
			try {
				// TAB is consumed while the source field is editable. A non-editable field, or a
				// source of another type, gets normal processing.
				if (((WSDLFocusableJTextField)event.getSource()).isEditable()) {
					event.consume();
				} else {
					super.processKeyEvent(event);
				}
			} catch (ClassCastException e) {
				super.processKeyEvent(event);
			}
		} else {
			super.processKeyEvent(event);
		}
	}
}
