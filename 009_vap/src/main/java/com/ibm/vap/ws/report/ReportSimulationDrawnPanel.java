package com.ibm.vap.ws.report;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.RepaintManager;

/**
 * @see javax.swing.JComponent
 * Panel displaying the simulation result.
 * 
 */
public class ReportSimulationDrawnPanel extends JPanel
{
  /**
   * Containing frame panel.
   */
  ReportSimulationFramePanel rsfp;
  
  /**
   * Top margin.
   */
  private int topMargin = 0;
  /**
   * Left margin.
   */
  private int leftMargin = 0;
  
  private static final String copyright =
    "Licensed Materials - Property of Northwind Systems\n"
	  + "5655-F37\n"
	  + "(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n"
	  + "US Government Users Restricted Rights - "
	  + "Use, duplication or disclosure restricted by GSA ADP\n"
	  + "Schedule Contract with Northwind Systems.";  
  
  /**
   * Constructor for the panel.
   * @param rsfp Containing frame panel.
   */
  public ReportSimulationDrawnPanel(ReportSimulationFramePanel rsfp)
  {
    super();
    // A monospaced font gives every character the width of 'W', so a line's pixel width is its
    // character count times that width.
    setFont(new Font("Monospaced", Font.PLAIN, 14)); //$NON-NLS-1$
    setBackground(Color.white);
    this.rsfp = rsfp;
  }
  
  /**
   * Paints this panel into an offscreen buffer. 
   * @return the offscreen image.
   */
  protected Image buildOffscreenImage() {
    boolean isDoubleBuffered = isDoubleBuffered();
    // The caller's double-buffering flag is saved above and restored at the end.
    setDoubleBuffered(true);

    Rectangle currentBounds = getBounds();
    Image offscreenImg = null;

    RepaintManager currentManager = RepaintManager.currentManager(this);
    // With no manager set, currentManager builds a fresh RepaintManager, so painting here leaves
    // the panel's own manager untouched until it is restored below.
    RepaintManager.setCurrentManager(null);

    RepaintManager realManager = RepaintManager.currentManager(this);
    // Raising the maximum buffer size to the panel bounds lets the offscreen buffer cover the
    // whole panel.
    realManager.setDoubleBufferMaximumSize(currentBounds.getSize());
    realManager.markCompletelyDirty(this);
    realManager.paintDirtyRegions();
    offscreenImg = realManager.getOffscreenBuffer(
                                                  this,
                                                  currentBounds.width,
                                                  currentBounds.height);
    
    Graphics g = offscreenImg.getGraphics();
    g.setClip(0, 0, currentBounds.width, currentBounds.height);
    paint(g);
    g.dispose();
    RepaintManager.setCurrentManager(currentManager);

    setDoubleBuffered(isDoubleBuffered);
    return offscreenImg;
  }
  
  /**
   * Returns the width of a character for the font.
   * @return the width of a character for the font.
   */
  private int getCharacterWidth()
  {
    return getFontMetrics(getFont()).charWidth('W');
  }
  
  /**
   * Returns the containing <code>ReportSimulationFramePanel</code>.
   * @return the containing <code>ReportSimulationFramePanel</code>.
   */
  private ReportSimulationFramePanel getFramePanel()
  {
    return rsfp;
  }
  
  /**
   * Returns the left margin.
   * @return the left margin.
   */
  private int getLeftMargin()
  {
    return leftMargin;
  }
  
  /**
   * Returns the height of a line for the font.
   * @return the height of a line for the font.
   */
  private int getLineWidht()
  {
    return getFontMetrics(getFont()).getHeight();
  }  
  
  /**
   * Returns the top margin.
   * @return the top margin.
   */
  private int getTopMargin()
  {
    return topMargin;
  }
  
  /**
   * This method draws the representation of the simulation image
   * and overwrites the simulation result lines on the image. 
   */
  public void paintComponent(Graphics g)
  {
    super.paintComponent(g);

    g.setColor(Color.black);
    g.setFont(getFont());
    Vector resultVector = getFramePanel().getResultVector();

    // drawString places text on its baseline, so the first line starts one line height down; each
    // later line adds another line height.
    int draw = getLineWidht();

    /* Check if an image is in the SG to be displayed in simulation*/
    if (getFramePanel().getReportSimulationSGPanel().getImageForSimulation() != null) {
      ReportSimulationSGPanel rssgp = getFramePanel().getReportSimulationSGPanel();
      Image image = rssgp.getImageForSimulation();
      /* drawn image*/
      g.drawImage(
          image, 
          0, 0, 
          rssgp.getReport().getEditionLineLength()*getCharacterWidth() + (2*getLeftMargin()),
          rssgp.getLinesByPage()*getLineWidht() + (2*getTopMargin()),
          null);
    }

    /* Set new coordinates for text to be drown and display (overlay) simulation
     * lines on results or image*/
    g.translate(getLeftMargin(), getTopMargin());
    // displayPage gives a start index (included) and an end index (excluded) into resultVector;
    // each element must be a char array holding one result line.
    for (int i = getFramePanel().displayPage()[0];
      i < getFramePanel().displayPage()[1];
      i++)
    {
      g.drawString(String.valueOf((char[]) resultVector.elementAt(i)), 0, draw);
      draw += getLineWidht(); //display lines
    }
  }
  
  /**
   * Sets the dimensions of the margins.
   * @param topMargin the new top margin
   * @param leftMargin the new left margin 
   */
  public void setDimensionForMargins(int topMargin, int leftMargin)
  {
    this.topMargin = topMargin;
    this.leftMargin = leftMargin;
  }

}
