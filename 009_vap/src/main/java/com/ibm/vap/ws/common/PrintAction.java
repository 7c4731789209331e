/*
 * Prints the Swing component of the tool in focus in a browser frame. setParentFrame picks the
 * frame's focused pane and tool, and setPrintableTool chooses that tool's view and builds the page
 * title. run asks the user for a print job, then print paints the component into one offscreen
 * image and cuts it into page-sized tiles. The frame, component and title fields carry state from
 * the setters to run, so a setter must have picked a component before printing; run calls
 * setParentFrame itself when none is set.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.PaneFrame;
import com.ibm.ivb.jface.PaneManager;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.StatusLine;
import com.ibm.ivb.jface.parts.WorkbookPage;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.PrintJob;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.RepaintManager;

/**
 * Action to print a browser.
 */
public class PrintAction extends Action 
{
	
/**
 * Class constructor.
 */
public PrintAction() 
{
	super();
	setSeparateThread(true);
	setLater(true);
}
/**
 * Build the offscreen image of the jcomponent.
 * @return an image.
 */
private Image buildOffscreenImage() 
{
	// The current double-buffer flag is saved so it can be put back once the image is painted.
	boolean isDoubleBuffered = jcomponent.isDoubleBuffered();
	jcomponent.setDoubleBuffered(true);  
	Rectangle jcompRectangle = jcomponent.getBounds();
	RepaintManager rm = RepaintManager.currentManager(jcomponent);
	// Clearing the current manager makes the next currentManager call create a fresh
	// RepaintManager, so the buffer size set below does not change the application's shared
	// manager.
	RepaintManager.setCurrentManager(null);  // Create a new RepaintManager to force double buffering.
	RepaintManager newRM = RepaintManager.currentManager(jcomponent);
	// The maximum buffer size is raised to the full component size so the offscreen buffer can
	// hold the whole component, not only its visible part.
	newRM.setDoubleBufferMaximumSize(jcompRectangle.getSize());
	newRM.markCompletelyDirty(jcomponent);
	newRM.paintDirtyRegions();             
	Image image = newRM.getOffscreenBuffer(jcomponent, jcompRectangle.width, jcompRectangle.height);
	Graphics g1 = image.getGraphics();
	// The clip covers the whole buffer, so paint draws every pixel of the component, including
	// parts scrolled out of view.
	g1.setClip(new Rectangle(0, 0, jcompRectangle.width, jcompRectangle.height));
	jcomponent.paint(g1);
	// The saved manager and flag are put back so later on-screen repaints behave as before.
	RepaintManager.setCurrentManager(rm); // Reuse the ordinary RepaintManager.
	jcomponent.setDoubleBuffered(isDoubleBuffered);
	return image;
}
/**
 * Print the offscreen image in the defined print job.
 * @param job of type PrintJob.
 */
private void print(PrintJob job) 
{
	Image image = buildOffscreenImage();
	// The 30-point margins sit on each side of the page. header offsets the tile horizontally and
	// vertically, and footer gives the space below the tile where the page label goes.
	int header = 30; //points (=pixels)
	int footer = 30; //points (=pixels)
	int print_width = job.getPageDimension().width - 2 * header;
	int print_height = job.getPageDimension().height - 2 * footer;
	int component_width = image.getWidth(this.jcomponent);
	int component_height = image.getHeight(this.jcomponent);
	int pageno = 1;
	// Tiles are taken row by row, each column within a row in turn, and each getGraphics call
	// starts a new page. For example, on a 612x792 page the print area is 552x732, so a 1000x800
	// component gives x of 0 and 552 and y of 0 and 732, which is four pages numbered 1 to 4.
	for (int y = 0; y < component_height; y += print_height)
	{
		for (int x = 0; x < component_width; x += print_width) 
		{
			Graphics g = job.getGraphics();
			g.setClip(0, 0,	job.getPageDimension().width, job.getPageDimension().height);
			g.setColor(Color.white);
			g.fillRect(0, 0, print_width, print_height);
			g.setColor(Color.black);
			g.setFont(new Font("dialog", Font.PLAIN, 10));
			FontMetrics fontMetrics = g.getFontMetrics();
			// pageno is incremented after use, so page labels count up from 1 in tile order.
			String sPaging = this.title + " - " +  rescommon.getString("page") + " " + pageno++;
			// The label is centred on the print width and drawn about one font height below the
			// bottom edge of the tile.
			g.drawString(sPaging, header + (print_width - fontMetrics.stringWidth(sPaging)) / 2, print_height + footer / 2 + g.getFontMetrics().getHeight());
			int dx1 = 0;
			int dy1 = 0;
			// Edge tiles are clipped to what remains of the image. In the example above, the tile
			// at x=552 is min(552, 1000-552) = 448 wide, and its source rectangle runs from 552 to
			// 1000.
			int dx2 = Math.min(print_width, component_width - x);
			int dy2 = Math.min(print_height, component_height - y);
			int sx1 = x;
			int sy1 = y;
			int sx2 = Math.min(x + print_width, component_width);
			int sy2 = Math.min(y + print_height, component_height);
			g.drawImage(this.jcomponent.createImage(image.getSource()), dx1 + header, dy1 + footer, dx2 + header, dy2 + footer, sx1, sy1, sx2, sy2, this.jcomponent);
			// Disposing the page graphics finishes that page, and job.end then closes the whole
			// job.
			g.dispose();
		}
	}
	job.end();
}
/**
 * Print the browser.
 */
public synchronized void run() 
{
	// If no component is set yet, one is looked up from the active browser frame. If that frame
	// has no printable tool in focus, an error dialog is shown and nothing is printed.
	if (jcomponent == null)
	{
		setParentFrame(PacbaseBrowserManipulator.getActiveBrowserFrame());
		if (jcomponent == null)
		{
			JOptionPane.showMessageDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),
					rescommon.getString("No_pane_to_print._Please_select"),
					rescommon.getString("Error"),
					JOptionPane.ERROR_MESSAGE);
			return;	
		}
	}
	// The dialog title joins a bundle string with the tool title built by setPrintableTool. The
	// frame's application profile is passed as the job properties.
	PrintJob job = Toolkit.getDefaultToolkit().getPrintJob(this.parentFrame, 
										rescommon.getString("iWorkbench") + " : " + title, 
										this.parentFrame.getApplication().getProfile());
	if (job == null) return; // The user cancelled the print dialog.
	// The wait cursor and the busy indicator stay on for the whole time print runs, and are reset
	// only after it returns.
	this.parentFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	StatusLine statusLine =	this.parentFrame.getStatusLine();
	statusLine.startBusyIndicator();
	print(job);
	statusLine.stopBusyIndicator();
	this.parentFrame.setCursor(Cursor.getDefaultCursor());
}
/**
 * Set the jcomponent.
 * @param newJcomponent the jcomponent.
 */
public void setJComponent(JComponent newJcomponent) 
{
	this.jcomponent = newJcomponent;
}
/**
 * Set the parent frame.
 * @param newParentFrame the parent frame.
 */
public void setParentFrame(BrowserFrame newParentFrame) 
{
	// Any null or non-printable result along the path from frame to tool clears the component, so
	// run then shows its error dialog.
	this.parentFrame = newParentFrame;
	if (this.parentFrame == null)
	{
		setJComponent(null);
	}
	else
	{
		// The frame title is stored first because setPrintableTool adds the tool's names in front
		// of it.
		this.title = this.parentFrame.getTitle();
		PaneManager pm = null;
		if (this.parentFrame instanceof WorkbookFrame)
		{
			WorkbookPage workbookPage = ((WorkbookFrame)this.parentFrame).getWorkbookContext().getWorkbook().getCurrentPage();
			if (workbookPage instanceof ManagedPage)
			{
				ManagedPage managedPage = (ManagedPage)workbookPage;
				pm = managedPage.getPaneManager();
			}
		}
		else 
		{	
			// Any frame that is not a WorkbookFrame is cast to PaneFrame, so other BrowserFrame
			// types must be PaneFrames or this cast throws.
			PaneFrame paneFrame = (PaneFrame)this.parentFrame;
			pm = paneFrame.getPaneContext().getPaneManager();
		}
		
		if (pm == null)
		{
			setJComponent(null);
		}
		else
		{
			ToolPane tp = pm.getPaneInFocus();
			if (tp == null)
			{
				setJComponent(null);
			}
			else
			{
				Tool currTool = tp.getToolInFocus();
				setPrintableTool(currTool);
			}
		}
	}
}
/**
 * Set the printable tool.
 * @param newTool the tool.
 */
public void setPrintableTool(Tool newTool) 
{
	if (newTool == null) 
	{
		setJComponent(null);
		return;
	}

	if (! newTool.isPrintable())
	{
		setJComponent(null);
		return;
	}
	// The title becomes "view - tool title (frame title)". It builds on the current title, so each
	// call adds to whatever title is already stored.
	this.title = newTool.getViewName() + " - " + newTool.getTitle() + " (" + this.title + ")";
	Component printableView = newTool.getPrintableView();
	// A tool's own printable view is preferred, and its normal view is used only when that is
	// null.
	if (printableView == null) printableView = newTool.getView();
	if (printableView == null)
	{
		setJComponent(null);
		return;
	}
	if (printableView instanceof JScrollPane)
	{
		// Unwrapping a scroll pane to its viewport's first child prints the whole scrolled content
		// instead of just the visible area.
		printableView = ((JScrollPane)printableView).getViewport().getComponent(0);
	}
	// Only Swing components can be painted through the RepaintManager in buildOffscreenImage, so
	// any other AWT view is treated as not printable.
	if (! (printableView instanceof JComponent)) {
		setJComponent(null);
		return;
	}
	setJComponent((JComponent)printableView);
}
/**
 * The parent frame.
 */
private BrowserFrame parentFrame;
/**
 * The jcomponent to print.
 */
private JComponent jcomponent;
/**
 * The title.
 */
private String title;
/**
 * The bundle for the property file.
 */
private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
/**
 * The copyright
 */
private static final String copyright = "Licensed Materials - Property of Example Corp\n"
										+ "5655-F37\n"
										+ "(C) Copyright Example Corp. 1983, 2005. "
										+ "All Rights Reserved.\n"
										+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
										+ "Schedule Contract with Example Corp.";
}
