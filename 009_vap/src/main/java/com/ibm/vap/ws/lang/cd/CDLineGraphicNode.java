/*
 * Shows one CD line as a node on a graph canvas and keeps the node in step with that line. The
 * constructor binds the node to the line: it registers the node as the line's graphic node and as
 * its property listener, so any property change repaints the node until cleanup removes the
 * listener. drawMe paints the background, up to four icons, the data structure name, the principal
 * code, optional library and session text, and a highlight frame. select keeps a single selected
 * CD line across the parent program, even when the lines live in different tools. The key listener
 * deletes updatable lines, and the mouse listener loads the drag bean so that a drag carries the
 * line.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.dnd.DDUtilities;
import com.ibm.dnd.DragBean;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineDeleteAction;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;

public class CDLineGraphicNode extends AbstractCDLineNode implements PropertyChangeListener {
	private CDLine cdline;
	private boolean showSession = false;	
	private DragBean moveDragBean = null;
	private boolean highlight = false;
	protected static final Color bgColor;	
	protected static final Color selectedBgColor;
	static {
		int bgCol = 230;
		int diff = 50;
		// Background is (230, 220, 210); the selected colour below subtracts 50 from each channel,
		// giving (180, 170, 160).
		bgColor = new Color(bgCol, bgCol-10, bgCol-20);
		selectedBgColor = new Color(bgCol - diff, bgCol - diff - 10, bgCol - diff - 20);		
	}
		private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";	/**
	 * CDLineGraphicNode constructor comment.
	 * @param viewer the owning graph viewer
	 * @param cdline the CD line shown by this node
	 */
	public CDLineGraphicNode(AbstractCDLineGraphViewer viewer, CDLine cdline, Point aPos, Dimension aSize) {
		super(viewer,aPos,aSize);
		// With a null line, initialize returns at once, so no listeners are attached; the getters
		// then return empty strings.
		initialize(cdline);
	}

	/**
	 * Cleanup When being deleted out of GUI.
	 */
	public synchronized void cleanup() {
		// Must be called before the node is discarded, or the line keeps a reference to it through
		// its listener list.
		if (getCdLine()!=null) getCdLine().removePropertyChangeListener(this);
	}
	public void drawMe(Graphics g) {
	
		if (!isVisible()) return;
		
		String dscode = null;		
		
		// getBounds is in parent coordinates; x and y are zeroed because painting is relative to
		// this component's own origin.
		Rectangle inner = getBounds();
		inner.y = 0;
		inner.x = 0;
		Font font=g.getFont();
		
		//draw area
		drawAndFill3DArea(g,inner,bgColor,!isSelected());
		
		// icons area
		int offset = 3;
		int centerOffset = 4;
		boolean iconIsOnTop = true;
		// External input lines put the main icon at the bottom and the name strip at the top;
		// every other line does the reverse.
		if (getCdLine().isInput() && !getCdLine().isInternal()) 
			iconIsOnTop = false;
		
		// center icon
		ImageIcon icon = getCdLine().getIconForGraphicNode();
		int iWidth = icon.getIconWidth();
		int iHeight = icon.getIconHeight();
		// Horizontally centred. For example, width 100 and a 32-pixel icon give x = 50 - 16 = 34,
		// and y is 3 at the top or height - 35 at the bottom.
		Rectangle midArea = new Rectangle(inner.width/2 - iWidth/2, iconIsOnTop ? offset : inner.height - iHeight - offset ,iWidth,iHeight);
		icon.paintIcon(this,g,midArea.x,midArea.y);
	
		//top right icon (Tag)
		icon = getCdLine().getIconForGraphicNodeTag();
		if (icon != null) {
			iWidth = icon.getIconWidth();
			iHeight = icon.getIconHeight();
			// Placed in the right corner, 4 pixels in, on the same vertical side as the main icon.
			icon.paintIcon(this,g,inner.width - centerOffset - iWidth,iconIsOnTop ? centerOffset : inner.height-centerOffset - iHeight);
		}
		
		// left center icon (Error/Warning)
		icon = getCdLine().getIconForGraphicNodeErrorWarning();
		if (icon != null) {
			iWidth = icon.getIconWidth();
			iHeight = icon.getIconHeight();
			icon.paintIcon(this,g,centerOffset,inner.height/2 - iHeight/2);
		}

		// center center icon (Missing Links)
		icon = getCdLine().getIconForGraphicNodeLinkWarning();
		if (icon != null) {
			iWidth = icon.getIconWidth();
			iHeight = icon.getIconHeight();
			icon.paintIcon(this,g,inner.width/2 - iWidth/2,inner.height/2 - iHeight/2);
		}
		
		// data structure name, placed on the side opposite the center icon
		Font bolderfont = new Font(font.getName(),font.getStyle()|Font.BOLD,font.getSize());
		// Descent is measured with the plain font, before the bold font is set.
		int descent = g.getFontMetrics().getMaxDescent();
		String name = getDataStructureName();
		g.setFont(bolderfont);
		int ascent =g.getFontMetrics().getHeight();
		int swidth=g.getFontMetrics().stringWidth(name);
		int xpos=offset + 3;
		// Baseline of the name. With the icon on top, the name sits at height - 3 - descent;
		// otherwise its top lies 3 pixels below the node's top edge.
		int ypos = iconIsOnTop ? inner.height-offset-descent : offset+ascent-descent;
		// The strip spans the width less 3 pixels on each side and is two pixels taller than the
		// bold font height; nameHeight later offsets the session text past it.
		Rectangle nameRect = new Rectangle(offset, ypos-ascent+descent-1,inner.width-2*offset,ascent+2);
		int nameHeight = nameRect.height+2;
		Color namebg = isSelected() ? selectedBgColor : bgColor;
		// Expert mode overrides the selection look: a brighter background with black text.
		if (getCdLine().isExpertMode()) namebg = bgColor.brighter();
		drawAndFill3DArea(g,nameRect,namebg);
		Color fcolor = isSelected() ? Color.white : Color.black;
		if (getCdLine().isExpertMode()) fcolor = Color.black;		
		g.setColor(fcolor);
		g.drawString(name,xpos,ypos);
		
		// getPrincipalDsCode never returns null, so the code is always drawn, right-aligned on the
		// name's baseline, and is empty when the line has none.
		dscode = getPrincipalDsCode();
		if (dscode != null) {
			g.setFont(font);
			ascent = g.getFontMetrics().getHeight();
			swidth=g.getFontMetrics().stringWidth(dscode);		
			xpos = inner.width - swidth - offset - 3;
			ypos = iconIsOnTop ? inner.height-offset-descent : offset+ascent-descent;
			g.setColor(fcolor);			
			g.drawString(dscode,xpos,ypos);
		}


		// lib and session
		if (isWithSession()) {
			String libSession = getLibrarySessionText();
			
			if (libSession != null) {
				// The font shrinks to six sevenths with integer division, so size 12 becomes 10.
				g.setFont(new Font(font.getName(),font.getStyle(),font.getSize()*6/7));
				descent = g.getFontMetrics().getMaxDescent();
				ascent =g.getFontMetrics().getHeight();
				swidth=g.getFontMetrics().stringWidth(libSession);
				xpos=inner.width/2 - swidth/2;
				// Stacked next to the name strip, on the side towards the node's centre.
				ypos = iconIsOnTop ? inner.height-nameHeight-offset-descent : nameHeight + offset+ascent-descent;
				g.setColor(isSelected() ? Color.white : Color.black);
				g.drawString(libSession,xpos,ypos);			
			}
		}
	
		// Two nested frames: an outer one in the text colour and an inner one in gray, 1 and 2
		// pixels in from the edge.
		if (highlight) {
			g.setColor(isSelected() ? Color.white : Color.black);
			g.drawRect(inner.x+1,inner.y+1,inner.width-4,inner.height-4);
			g.setColor(Color.gray);
			g.drawRect(inner.x+2,inner.y+2,inner.width-6,inner.height-6);
		}
	}
/**
 * Returns the cdline.
 * @return CDLine
 */
public CDLine getCdLine() {
	return cdline;
}
private String getDataStructureName() {
	return getCdLine() == null ? "" : getCdLine().getDataStructureName();
}
/**
* @return Returns the moveDragBean.
*/
public DragBean getDragBean() {
	// Created once and bound to this component; initialize calls this so that setDragEnabled,
	// which reads the field directly, finds it set.
	if (moveDragBean == null) {
		moveDragBean = new DragBean();
		moveDragBean.setComponent(this);
	}
	return moveDragBean;
}
private String getExternalName() {
	return getCdLine() == null ? "" : getCdLine().getExternalName();
}
private String getLibrarySessionText() {
	// Produces text such as " (LIB, 12)" from the storage library code and the last update session
	// number.
	return getCdLine() == null ? "" : " (" + getCdLine().getStorageLibrary().getCode() + ", " + getCdLine().getLastUpdateSessionNumber() + ")";
}
private String getPrincipalDsCode() {
	if (getCdLine() == null) return "";
	String pdn= getCdLine().getPrincipalDataStructureCode();
	return pdn==null?"":"["+pdn+"]";
}


/**
 * Method initialize.
 * @param cdline
 */
private void initialize(CDLine cdline) {
	if (cdline == null) return;
	this.cdline = cdline;
	// This back-reference lets select reach other lines' nodes and their tools.
	cdline.setGraphicNode(this);
	getCdLine().addPropertyChangeListener(this);
	getDragBean();
	MouseListener mouseListener = new CDLineGraphicNodeMouseListener();
	this.addMouseListener(mouseListener);	
	KeyListener keyListener = new CDLineGraphicNodeKeyListener();
	this.addKeyListener(keyListener);	
}
/**
* @return Returns the withSession.
*/
public boolean isWithSession() {
	return showSession;
}
/**
 * Repaints the node when the CD line changes.
 * @param event java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent event) {
	if (getCdLine() == null) return;
	refresh();
}
public void select() {
	if (getCdLine() == null) return;
	// after the normal mouse selection, we may have to unselect other objects
	final Program program = (Program) getCdLine().getParentElement();
	// Locking on the program keeps selection changes from nodes of the same program from
	// interleaving.
	synchronized(program) {
		ElementSetProperty cdlines = (ElementSetProperty) program.getProperty("cdlines");	
		for (int i = 0; i < cdlines.getSize(); i++) {
			CDLine act = (CDLine) cdlines.elementAt(i);
			// Each selected line loses its selection: another line's node is unselected on its own
			// canvas, a different tool has its current selection cleared, and the flag is reset,
			// even for this line, which is set again below.
			if (act.isSelected()) {		
				CDLineGraphicNode actSelObject = act.getGraphicNode();
				if (actSelObject != null && actSelObject.getTool() != null) {
					if (act != getCdLine()) {
						actSelObject.getTool().getCanvas().unselectObject(actSelObject);
					}
					if (actSelObject.getTool() != getTool()) actSelObject.getTool().setCurrentSelection(null);
				} 			
				act.setSelected(false);
			}
		}
		// Finally this node becomes the single selection in its canvas, its tool and its line.
		getTool().getCanvas().selectObject(this); 
		getTool().setCurrentSelection(new SimpleSelection(getCdLine()));
		getCdLine().setSelected(true);
	}
}
/**
 * @param active whether the node is registered as a drag source
 */
public void setDragEnabled(boolean active) {
	if (active) {
		DDUtilities.registerSource(moveDragBean,this);
	} else {
		DDUtilities.deregisterSource(moveDragBean,this);
	}
}
/**
* @param highlight The highlight to set.
*/
public void setHighlight(boolean highlight) {
	// Repaints only on an actual change; setWithSession below always repaints.
	boolean diff = highlight != this.highlight;
	this.highlight = highlight;
	if (diff) refresh();
}
/**
* @param withSession The withSession to set.
*/
public void setWithSession(boolean withSession) {
	this.showSession = withSession;
	refresh();
}
	private class CDLineGraphicNodeKeyListener extends KeyAdapter {
		public void keyPressed(KeyEvent event) {
			// Lines that cannot be updated ignore keys entirely; otherwise Delete or Backspace
			// runs the delete action.
			if (getCdLine() != null && !getCdLine().isUpdatable()) return;
			if (event.getKeyCode() == KeyEvent.VK_DELETE || event.getKeyCode() == KeyEvent.VK_BACK_SPACE) {
				new CDLineDeleteAction(getCdLine()).run();
			}
		}
	}
class CDLineGraphicNodeMouseListener extends MouseAdapter {
	public void mousePressed(MouseEvent e) {
		// Each press replaces the drag payload, so a drag that follows carries this node's line.
		getDragBean().setInputObject(new CDLineDropData(getCdLine()));
	}
}
}
