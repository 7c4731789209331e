/*
 * Draws one Target as a cell on a report graph canvas, sizes that cell from its data element's
 * picture or edition format, and offers the target for drag-and-drop and clipboard transfer. The
 * full constructor sets the canvas before calling setDimension, which completes the data element
 * and then derives the model size from getColumnWidth. drawMe reads the viewer's layout
 * preferences to choose the fill, the border, simulation text or icons, and the structure number.
 * A mouse press sets the canvas selection mode, clears the viewer selection and refreshes it. An
 * instance built with the library-only constructor has no target, so getTarget returns null.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.OutputPicture;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PictureParser;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * Cette classe est la représentation graphique d'un élément de structure.
 * C'est une cellule.
 */
public class ReportElementOfStructure extends ReportGraphicElement
    implements PropertyChangeListener, VetoableChangeListener, Transferable, ClipboardOwner {

    private static ResourceBundle resreport = ResourceBundle.getBundle("report");
    /**
     * Cached font for the structure number; drawMe clears it on every paint, so getIdStructFont
     * builds it again.
     */
    private Font idStructFont;
    private Library library;
    private Target target;
    
    /**
     * Per-instance flavor whose transfer data is this cell itself.
     */
    DataFlavor eosflavor = new DataFlavor(ReportElementOfStructure.class, "ReportElementOfStructure");
	protected static DataFlavor targetflavor = new DataFlavor(Target.class, "target");
	protected static DataFlavor reportStructureFlavor = new DataFlavor(Integer.class, "Num\u00e9ro de structure");
	/**
	 * For this flavor getTransferData returns the structure id as a String, not an object
	 * reference.
	 */
	protected static DataFlavor structureFlavor = new DataFlavor("application/x-java-jvm-local-objectref", "DataFlavor pour une structure");
		
	/**
	 * Returned by getTransferDataFlavors and searched by isDataFlavorSupported; every entry has a
	 * branch in getTransferData.
	 */
	DataFlavor[] flavors = new DataFlavor[] {	eosflavor,
												targetflavor,
												reportStructureFlavor,
												structureFlavor,
												DataFlavor.stringFlavor
											};

    private static final String copyright =
        "Licensed Materials - Property of IBM"
            + "\n5655-F37"
            + "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
            + "\nSchedule Contract with IBM Corp.";

    /**
     * Constructeur utilisé pour le drag&drop
     * @param library librairie dans laquelle se trouve l'élément de structure
     */
    public ReportElementOfStructure(Library library) {
        // Leaves the target, canvas and size unset; setDimension is not called because it needs
        // both the canvas and the target.
        super(null, new Dimension(0, 0));
        this.library = library;

    }

    /**
     * Constructeur
     * @param target cible dénotée par cet élément de structure
     * @param library librairie dans laquelle se trouve l'élément de structure
     * @param graphCanvas canvas contenant les éléments graphiques
     * @param position position de l'élement dans le canvas
     */
    public ReportElementOfStructure(
        Target target,
        Library library,
        ReportGraphCanvas graphCanvas,
        Point position) {
        super(null, new Dimension(0, 0));
        this.library = library;
        this.target = target;
        // The canvas must be set before setDimension, which reads the canvas font metrics.
        setReportGraphCanvas(graphCanvas);
        setDimension();

    }

    /**
     * @see com.ibm.vap.ws.report.ReportGraphicElement#drawMe(java.awt.Graphics)
     */
    public void drawMe(Graphics g) {

        // Stays false unless the whole simulation-text block completes; false selects the
        // icon-and-name rendering below.
        boolean isTargetSimulation = false;

        // Reset the font so that getIdStructFont creates it again
        setIdStructFont(null);

        ReportGraphViewer viewer = getReportGraphCanvas().getViewer();
        if (viewer.getLayoutTargetDesignPreferences().isEosOpaque()) {
            g.setColor(viewer.getLayoutTargetDesignPreferences().getEosFillColor());
            // The fill starts one pixel in from the top-left corner.
            g.fillRect(1, 1, getBounds().width, getBounds().height);
        }

        if (viewer.getLayoutTargetDesignPreferences().isEosWithBorder()) {
            //if this eos is in the current unit, border is in specified color
            //if it is a foreign unit border is NOT in specified color, but gray
            if (!(getTarget().getStorageLibrary().equals(
                (((ReportGraphCanvas) getGraphCanvas()).getViewer().getWorkbookViewLibrary())))) {
                // Gray marks a target stored in a library other than the one the workbook viewer
                // shows.
                g.setColor(Color.gray);
            }
            else {
                g.setColor(viewer.getLayoutTargetDesignPreferences().getEosBorderColor());
            }
            // Inset by one pixel and shrunk by two so the rectangle fits inside the bounds.
            g.drawRect(1, 1, getBounds().width - 2, getBounds().height - 2);
        }

        if (viewer.getLayoutTargetDesignPreferences().isWithSimulationValues()) {
            g.setFont(this.getReportGraphCanvas().getFont());
            g.setColor(viewer.getLayoutTargetDesignPreferences().getEosTextColor());
            try {

                // The baseline is the height minus half the space above and the font descent; with
                // height 20, space above 4 and descent 3 it is 20 - (2 + 3) = 15.
                g.drawString(
                    getTarget().getTargetSimulationString(),
                    0,
                    getBounds().height
                        - (ReportGraphCanvas.getSpaceAbove() / 2
                            + this.getReportGraphCanvas().getFontMetrics().getDescent()));
                this.setToolTipText(getTarget().getTargetDataElementCode());
                // With neither a data element nor an edition format, the error icon is drawn over
                // the start of the text.
                if (getDataElement() == null && getTarget().getEditionFormat() == null){
                	g.drawImage(
                	((ImageIcon) Target.errorIcon).getImage(),
                	1,
                	2,
                	(((ImageIcon) Target.errorIcon).getImageObserver()));
                }
                isTargetSimulation = true;
            }
            catch (NullPointerException ne) {
                // Any NullPointerException raised in this block, including one from a null
                // simulation string passed to drawString, sends drawing to the icon path.
                isTargetSimulation = false;
            }
        }

        if (!isTargetSimulation) {
            ImageIcon imageicon =
                (ImageIcon) getTarget().getRealIcon(getLibrary());
            // Centers the target icon vertically; a 16-pixel icon in a 20-pixel cell gets y = 2.
            int realY = (this.getBounds().height - imageicon.getIconHeight()) / 2;
            g.drawImage(imageicon.getImage(), 2, realY, (imageicon.getImageObserver()));

            ImageIcon dataicon;
            // Same error condition as in the simulation branch, so both modes flag a cell without
            // a data element or an edition format.
            if (getDataElement() == null && getTarget().getEditionFormat() == null) {
                dataicon = (ImageIcon) Target.errorIcon;
            } else {
                dataicon = (ImageIcon) getTarget().getTargetDataElementRealIcon(getLibrary());
            }

            this.setToolTipText(getTarget().getTargetDataElementCode());
            int dataY = (this.getBounds().height / 2) - (dataicon.getIconHeight() / 2);
            g.drawImage(
                dataicon.getImage(),
                imageicon.getIconWidth() + 1,
                dataY,
                (dataicon.getImageObserver()));

            g.setFont(this.getReportGraphCanvas().getFont());
            g.setColor(viewer.getLayoutTargetDesignPreferences().getEosTextColor());
            // The name starts just after both icons; its baseline is 6 pixels below the vertical
            // middle.
            g.drawString(
                getTarget().toString(),
                (imageicon.getIconWidth() + dataicon.getIconWidth() + 1),
                (this.getBounds().height / 2) + 6);
        }

        if (viewer
            .getLayoutTargetDesignPreferences()
            .isEosWithIdStructure()) {
            g.setFont(getIdStructFont());
            g.setColor(Color.black);
            Integer tmpInt = new Integer(getTarget().getStructureId());
            int idEOS = tmpInt.intValue();
            String s0 = "";
            // Single-digit ids sit 7 pixels from the right edge and longer ones 13; with width 100
            // and id 12, x = 87 and y = 1 + 9 = 10.
            g.drawString(
                s0 + idEOS,
                (idEOS <= 9 ? this.getBounds().width - 7 : this.getBounds().width - 13),
                1 + g.getFont().getSize());
        }
    }

    /**
     * Renvoie la longueur de l'élément de structure 
     * @return largeur de la colonne
     */
    public int getColumnWidth() {
        // The result is a count of characters, which setDimension turns into pixels.
        int length = 0;
        if (getDataElement() != null) {
            OutputPicture pic = getDataElement().getComputedOutputPicture(getDataElement().getStorageLibrary());
            // The PictureParser capacity of the computed output picture gives the length; a
            // missing or blank picture counts as one character.
            if (pic != null && pic.getPicture().trim().length() > 0) {
                PictureParser pp = new PictureParser(pic.getPicture());
                length = pp.getCapacity();
            } else {
                length = 1;
            }
        } else { 
       		// Without a data element, the edition format's total length is used, or 5 when there
       		// is none.
       		if (getTarget().getEditionFormat() != null) {
       			length = getTarget().getEditionFormat().getTotalLength();
       		} else {
       			length = 5;
       		}
        }
        return length;
    }

    /**
     * Renvoie le dataElement associé à la cellule courante. 
     * @return dataElement
     */
    protected DataElement getDataElement() {
        // Looked up again on each call, using this cell's library.
        return getTarget().getTargetDataElement(getLibrary());
    }

    /**
     * Renvoie la fonte du numéro d'élement de structure
     * @return fonte du numéro d'élement de structure
     */
    private Font getIdStructFont() {

        // Created lazily because drawMe resets it to null before each paint.
        if (idStructFont == null) {
            idStructFont = new Font("courier new", Font.PLAIN, 9);
        }
        return idStructFont;
    }

    /**
     * Renvoie la librairie à laquelle appartient la cellule.
     * @return librairie
     */
    public Library getLibrary() {
        return library;
    }

    /**
     * @see com.ibm.vap.ws.report.ReportGraphicElement#getOriginColumn()
     */
    public int getOriginColumn() {
        return getTarget().getPosColumn();
    }

    /**
     * Renvoie la cible associée à la cellule courante.
     * @return cible
     */
    public Target getTarget() {
        return target;
    }

    /**
     * @see java.awt.datatransfer.Transferable#getTransferData(java.awt.datatransfer.DataFlavor)
     */
    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
        // structureFlavor and reportStructureFlavor both carry the structure id, as a String and
        // as an Integer.
        if (flavor.equals(structureFlavor)) {
            return String.valueOf(getTarget().getStructureId());
        } else if (flavor.equals(eosflavor)) {
            return this;
        } else if (flavor.equals(reportStructureFlavor)) {
            return new Integer(getTarget().getStructureId());
        } else if (flavor.equals(DataFlavor.stringFlavor)) {
            return getTarget().getTargetSimulationString();
        } else if (flavor.equals(targetflavor)) {
            return getTarget();
        } else {
            throw new UnsupportedFlavorException(flavor);
        }
    }

    /**
     * @see java.awt.datatransfer.Transferable#getTransferDataFlavors()
     */
    public DataFlavor[] getTransferDataFlavors() {
        return flavors;
    }

    /**
     * @see java.awt.datatransfer.Transferable#isDataFlavorSupported(java.awt.datatransfer.DataFlavor)
     */
    public boolean isDataFlavorSupported(DataFlavor flavor) {
        // Matching relies on DataFlavor.equals, which compares MIME types.
        List list = Arrays.asList(flavors);
        return list.contains(flavor);
    }

    /**
     * @see java.awt.datatransfer.ClipboardOwner#lostOwnership(java.awt.datatransfer.Clipboard, java.awt.datatransfer.Transferable)
     */
    public void lostOwnership(Clipboard clip, Transferable trans) {

    }

    /**
     * @see com.ibm.vap.ws.report.ReportGraphicElement#paint(java.awt.Graphics)
     */
    public void paint(Graphics g) {
        super.paint(g);

    }

    /**
     * @see java.awt.Component#processMouseEvent(java.awt.event.MouseEvent)
     */
    protected void processMouseEvent(MouseEvent e) {
        // Only presses get the selection handling; other events go straight to the superclass.
        if (e.getID() == MouseEvent.MOUSE_PRESSED) {
			if (e.getComponent() instanceof ReportElementOfStructure) {
				ReportGraphCanvas canvas = (ReportGraphCanvas) ((ReportElementOfStructure) e.getComponent()).getGraphCanvas();

				// Records the cell's location as the click point on the canvas and clears its
				// moving state.
				canvas.clickedPoint = e.getComponent().getLocation();
				canvas.setMoving(false);

				if (e.isShiftDown()) {
					if (canvas instanceof ReportStructureGraphCanvas) {

						// A shift-press on a structure canvas is passed to the selection border
						// panel with this cell's y in place of the event y. It is then consumed
						// and returns early, so the selection is not cleared and the superclass
						// never sees it.
						int nYEos = getY();										

						// we dispatch the event to the selection border panel
						((ReportStructuresGraphViewer) canvas.getViewer()).getSelectBorderPanel().dispatchEvent(
							new MouseEvent(canvas, e.getID(), e.getWhen(), e.getModifiers(), e.getX(), nYEos, e.getClickCount(), e
								.isPopupTrigger()));
													
						e.consume();
						return;
					}
					else if (canvas instanceof ReportCategoryGraphCanvas) {
						// structure selection mode
						((ReportGraphCanvas) getGraphCanvas()).setSelectionMode(1);
						((ReportCategoryGraphViewer) canvas.getViewer()).setStructureMode(true);
					}
				}
				else {
					// cell selection mode
					((ReportGraphCanvas) getGraphCanvas()).setSelectionMode(0);
					// A plain press selects cells (mode 0) and, on a category canvas, turns
					// structure mode off; a shift-press there selects structures (mode 1).
					if (canvas instanceof ReportCategoryGraphCanvas) {
						((ReportCategoryGraphViewer) canvas.getViewer()).setStructureMode(false);
					}
				}
			}

			// Runs for every press not returned early above, even one whose component is not a
			// ReportElementOfStructure.
			getReportGraphCanvas().getViewer().setSelectedElements(null);
			getReportGraphCanvas().getViewer().refresh();

        }
        // Every event that is not consumed above reaches the superclass.
        super.processMouseEvent(e);
    }

    /**
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */
    public void propertyChange(PropertyChangeEvent e) {

    }

    /**
     * Définit la taille de la cellule
     *
     */
    public void setDimension() {
        // Needs the canvas, so this must follow setReportGraphCanvas.
        FontMetrics fm = getReportGraphCanvas().getFontMetrics();
        try {
            // Completing the data element first lets getColumnWidth see its computed picture. A
            // PifException or a missing data element is ignored, and the size is still computed.
            if (!getTarget().getTargetDataElement().isComplete()) {
                getTarget().getTargetDataElement().complete();
            }
        } catch (PifException e) {
        } catch (NullPointerException e2){
        }
        // Width is columns times the width of 'W'; a capacity of 8 with a 7-pixel 'W' gives 56
        // pixels. Height is the font height plus the canvas space above.
        setModelSize(
            new Dimension(
                (getColumnWidth() * fm.charWidth('W')),
                fm.getHeight() + ReportGraphCanvas.getSpaceAbove()));

    }

    /**
     * Définit la fonte du numéro d'élement de structure
     * @param newIdStructFont nouvelle fonte du numéro d'élement de structure
     */
    private void setIdStructFont(Font newIdStructFont) {
        idStructFont = newIdStructFont;
    }

    /**
     * @see java.beans.VetoableChangeListener#vetoableChange(java.beans.PropertyChangeEvent)
     */
    public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {

    }



}
