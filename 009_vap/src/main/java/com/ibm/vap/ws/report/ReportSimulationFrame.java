/*
 * Shows a simulated report page in a window and prints chosen pages through an AWT print job. The
 * constructor hands the smart guide's simulation panel to an inner panel that builds the result
 * lines, and the File menu sends "print" and "close" to actionPerformed. Printing asks a modal
 * dialog for a page range. For each page it renders the lines into an off-screen image with
 * drawPrintImage, then either scales that image onto one sheet or tiles it across several sheets,
 * each with a caption from titleAndPageNumber. The inner panel's page counter is moved while
 * drawing and is restored once the job ends.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.Application;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.WorkStation;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.PrintJob;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

public class ReportSimulationFrame extends JFrame implements ActionListener {
	static private ResourceBundle resreport = ResourceBundle
			.getBundle("report");

	private JPanel ivjJFrameContentPane = null;

	private ReportSimulationFramePanel ivjInnerPanel = null;

	private Font simulationAndPrintingFont = null;

	private static boolean imageLoaded = false;

	private static Image SimulationImage;

	/**
	 * Output slots of resizeNeeded, together with resizedWidth and resizedHeight; print reads all
	 * three right after that call in place of a return value.
	 */
	private Image resizedImage = null;

	private int resizedWidth;

	private int resizedHeight;

	/**
	 * ReportSimulationFrame constructor comment.
	 */
	public ReportSimulationFrame() {
		super();
		initialize();
	}

	/**
	 * ReportSimulationFrame constructor comment.
	 */
	public ReportSimulationFrame(ReportSimulationSmartGuide sg) {
		super();
		initialize();
		setJMenuBar(buildMenuBar());
		setTitle(resreport.getString("Report_simulation"));
		getContentPane();
		// The cast assumes the smart guide page's client is a ReportSimulationSGPanel; the panel
		// is set before init and processSGDataVector run on the inner panel.
		getInnerPanel().setReportSimulationSGPanel(
				(ReportSimulationSGPanel) sg.getReportSimulationPage()
						.getClient());
		getInnerPanel().init();
		getInnerPanel().processSGDataVector();
	}

	/**
	 * actionPerformed method comment.
	 */
	public void actionPerformed(ActionEvent ae) {
		// The commands match those set in buildMenuBar; the two tests are independent, and any
		// other command is ignored.
		String command = ae.getActionCommand();
		if (command.equals("print")) { //$NON-NLS-1$
			print();
		}
		if (command.equals("close")) { //$NON-NLS-1$
			dispose();
		}
	}

	/**
	 * Build the menu bar
	 */
	private JMenuBar buildMenuBar() {
		JMenuBar menu = new JMenuBar();
		JMenu fileMenu = new JMenu(resreport.getString("File")); //$NON-NLS-1$
		fileMenu.setMnemonic('F');
		JMenuItem printItem = new JMenuItem(resreport.getString("Print...")); //$NON-NLS-1$
		printItem.setMnemonic('P');
		printItem.addActionListener(this);
		printItem.setActionCommand("print"); //$NON-NLS-1$
		JMenuItem exitItem = new JMenuItem(resreport.getString("Exit...")); //$NON-NLS-1$
		exitItem.setMnemonic('x');
		exitItem.addActionListener(this);
		exitItem.setActionCommand("close"); //$NON-NLS-1$
		fileMenu.add(printItem);
		fileMenu.addSeparator();
		fileMenu.add(exitItem);
		menu.add(fileMenu);
		return menu;
	}

	/**
	 * This method is to copy part of the page of origin image to the print
	 * image. The selected part (origin image) is (int x, int y, int width , int
	 * height) The target image is of size (width , height)
	 * and offset by (originX, originY)
	 */
	private void copyInPrintedPage(int x, int y, int width, int height,
			int imageWidth, int imageHeight, int originX, int originY,
			Graphics g, Image image, ReportSimulationDrawnPanel panel) {

		// The destination size is the source rectangle clipped to the image, so nothing is scaled;
		// e.g. imageWidth 1000, x 800, width 500 gives dw 200 and sx1 1000.
		int dx = originX;
		int dy = originY;
		int dw = imageWidth - x < width ? imageWidth - x : width;
		int dh = imageHeight - y < height ? imageHeight - y : height;

		int sx = x;
		int sy = y;
		int sx1 = x + width < imageWidth ? x + width : imageWidth;
		int sy1 = y + height < imageHeight ? y + height : imageHeight;
		// The image is rebuilt from its producer through the panel before drawing.
		g.drawImage(panel.createImage(image.getSource()), dx, dy, dw, dh, sx,
				sy, sx1, sy1, panel);
		// The border uses the full image size at the origin, not the clipped tile size.
		g.drawRect(originX, originY, imageWidth, imageHeight);
		// Disposing a PrintJob graphics finishes that sheet, so the caller must not draw on g
		// after this call.
		g.dispose();
	}

	/**
	 * Draw the lines of the given simulated page into an image to print
	 */

	private Image drawPrintImage(ReportSimulationSGPanel rsp, int pageCounter,
			int characterWidth, Report report,
			ReportSimulationDrawnPanel drawnPanel) {

		/* Height of image to print */
		getInnerPanel().setPageCounter(pageCounter);
		// Margins are counted in characters and converted with characterWidth; the top margin is
		// applied top and bottom. E.g. margin 2, width 8, 60 lines of height 16 gives 32 + 960 =
		// 992. The page counter set above puts the inner panel on pageIndex, and print restores it
		// afterwards.
		int imageHeight = (rsp.getTopMargin() * characterWidth) * 2
				+ rsp.getLinesByPage() * getInnerPanel().getLineWidht();

		// Width is the edition line length in characters plus the left margin on both sides.
		Image image = drawnPanel.createImage(2
				* (rsp.getLeftMargin() * characterWidth)
				+ report.getEditionLineLength() * characterWidth, imageHeight);
		Graphics g = image.getGraphics();
		g.setFont(getSimulationAndPrintingFont());
		g.setColor(Color.black);
		Vector resultVector = getInnerPanel().getResultVector();
		// drawString takes a baseline, so the first line's baseline sits one line height below the
		// top margin.
		int lineId = getInnerPanel().getLineWidht();
		int lMargin = rsp.getLeftMargin() * characterWidth;
		int tMargin = rsp.getTopMargin() * characterWidth;

		if (rsp.getImageForSimulation() != null) {

			// The background image is stretched over the whole print image, margins included.
			g.drawImage(rsp.getImageForSimulation(), 0, 0, characterWidth
					* report.getEditionLineLength() + 2 * lMargin,
					rsp.getLinesByPage() * getInnerPanel().getLineWidht() + 2
							* tMargin, null);

		}

		// Shifts the origin so text coordinates start inside the margins.
		g.translate(lMargin, tMargin);
		{
			// displayPage gives a half-open range [from, to) of indexes into resultVector, whose
			// elements are char arrays; it is called again on each pass.
			for (int i = getInnerPanel().displayPage()[0]; i < getInnerPanel()
					.displayPage()[1]; i++) {
				g.drawString(
						String.valueOf((char[]) resultVector.elementAt(i)), 0,
						lineId);
				lineId += getInnerPanel().getLineWidht();
			}
		}
		return image;
	}

	/**
	 * Obtain an Empty graphic ready for printing
	 */
	private Graphics getEmptyGraphics(PrintJob pj, int pageWidth, int pageHeight) {
		Graphics g = pj.getGraphics();
		// Clips to the whole printer page but fills white only the pageWidth by pageHeight area
		// from the corner.
		g.setClip(0, 0, pj.getPageDimension().width,
				pj.getPageDimension().height);
		g.setColor(Color.white);
		g.fillRect(0, 0, pageWidth, pageHeight);
		return g;
	}

	/**
	 * Return the InnerPanel property value.
	 * 
	 * @return ReportSimulationFramePanel
	 */
	private ReportSimulationFramePanel getInnerPanel() {
		// Created once, on first use; any failure goes to handleException, whose body is empty, so
		// the field can stay null.
		if (ivjInnerPanel == null) {
			try {
				ivjInnerPanel = new ReportSimulationFramePanel();
				ivjInnerPanel.setName("InnerPanel");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInnerPanel;
	}

	/**
	 * Return the JFrameContentPane property value.
	 * 
	 * @return JPanel
	 */
	private JPanel getJFrameContentPane() {
		if (ivjJFrameContentPane == null) {
			try {
				ivjJFrameContentPane = new JPanel();
				ivjJFrameContentPane.setName("JFrameContentPane");
				ivjJFrameContentPane.setLayout(new GridBagLayout());
				GridBagConstraints constraintsInnerPanel = new GridBagConstraints();
				constraintsInnerPanel.gridx = 0;
				// This is the only cell in the grid, so the inner panel alone fills the content
				// pane.
				constraintsInnerPanel.gridy = 5;
				constraintsInnerPanel.fill = GridBagConstraints.BOTH;
				constraintsInnerPanel.weightx = 1.0;
				constraintsInnerPanel.weighty = 1.0;
				// The field is already assigned at this point, so this nested call returns the
				// same panel instead of building another.
				getJFrameContentPane().add(getInnerPanel(),
						constraintsInnerPanel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJFrameContentPane;
	}

	/**
	 * getSimulationAndPrintingFont.
	 */
	private Font getSimulationAndPrintingFont() {
		// Created lazily; the same font draws both the print image text and the sheet graphics.
		if (simulationAndPrintingFont == null)
			simulationAndPrintingFont = new Font("courier new", Font.PLAIN, 14);
		return simulationAndPrintingFont;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initialize the frame.
	 */
	private void initialize() {
		try {
			setName("ReportSimulationFrame");
			setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			// This fixed size is replaced by showFrameCentered just below.
			setSize(727, 690);
			setContentPane(getJFrameContentPane());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		showFrameCentered();
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            An array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			ReportSimulationFrame aReportSimulationFrame;
			aReportSimulationFrame = new ReportSimulationFrame();
			try {
				// The window closer is loaded by reflection, and any failure is ignored, so the
				// frame is still shown.
				Class aCloserClass = Class
						.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class parmTypes[] = { Window.class };
				Object parmArgs[] = { aReportSimulationFrame };
				Constructor aCtor = aCloserClass.getConstructor(parmTypes);
				aCtor.newInstance(parmArgs);
			} catch (java.lang.Throwable e) {
			}
			aReportSimulationFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of javax.swing.JFrame");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Print the image to printer or file according to user preferences
	 */
	protected void print() {

		ReportSimulationDrawnPanel drawnPanel = getInnerPanel()
				.getDrawnPanel();
		ReportSimulationSGPanel rsp = getInnerPanel()
				.getReportSimulationSGPanel();
		Report report = rsp.getReport();
		PacbaseDomainModel pdm = report.getPDM();
		Application application = WorkStation.getWorkstation(
				pdm.getApplicationKey()).getApplication();
		Toolkit kit = Toolkit.getDefaultToolkit();
		// Saved so the panel can return to the page on screen after drawPrintImage moves it.
		int pageCounter = getInnerPanel().getPageCounter();
		int maxPageCounter = getInnerPanel().getPagesCount();
		ReportSimulationPrintDialog dlg = new ReportSimulationPrintDialog(this,
				maxPageCounter);
		dlg.setModal(true);
		dlg.setTitle(resreport.getString("Print_Options")); //$NON-NLS-1$
		dlg.setSize(300, 180);
		dlg.setLocation(
				(kit.getScreenSize().width - 300) / 2,
				(kit.getScreenSize().height - 180) / 2);
		// The dialog is modal, so this call blocks until the user closes it.
		dlg.show();
		if (dlg.isCanceled())
			return;
		/* decipher start and end page */
		int start = 0;
		int end = 0;
		// Later choices override earlier ones; if none is set, start and end stay 0 and only the
		// first page prints. Pages are zero-based.
		if (dlg.getCurrent()) {
			start = pageCounter;
			end = pageCounter;
		}
		if (dlg.getAll()) {
			start = 0;
			end = maxPageCounter - 1;
		}
		if (dlg.getSelect()) {
			start = dlg.getStart();
			end = dlg.getEnd();
		}
		boolean resize = dlg.getResize();
		String reportName = report.getName();

		String subSetLabel = null;
		/* Get a printing job */
		PrintJob job = null;
		try {
			// getPrintJob returns null when the user cancels the system print dialog, which is
			// handled just below.
			job = kit.getPrintJob(this, resreport.getString("iWorkbench_-_Simulation_") //$NON-NLS-1$
							+ " " + reportName, application.getProfile()); //$NON-NLS-1$
		} catch (Exception exc) {
			pdm.showErrorMessage(resreport.getString("Print_Error_") //$NON-NLS-1$
					+ " ", exc); //$NON-NLS-1$
			return;
		}
		if (job == null)
			return;
		// Fixed 30-pixel margins on each side; e.g. a page 612 wide leaves 552 for content.
		int topMargin = 30;
		int leftMargin = 30;
		int pageWidth = job.getPageDimension().width - 2 * leftMargin;
		int pageHeight = job.getPageDimension().height - 2 * topMargin;
		int characterWidth = getInnerPanel().getCharacterWidth();
		for (int pageIndex = start; pageIndex <= end; pageIndex++) {

			Image printedImage = drawPrintImage(rsp, pageIndex, characterWidth,
					report, drawnPanel);
			int totalPrintWidth = printedImage.getWidth(drawnPanel);
			int totalPrintHeight = printedImage.getHeight(drawnPanel);

			// Resize mode puts each page on one sheet, caption without a sub-page number.
			if (resize) {
				Graphics pageGraphics = getEmptyGraphics(job, pageWidth,
						pageHeight);

				titleAndPageNumber(pageGraphics, reportName, pageIndex, null,
						leftMargin, topMargin, pageWidth, pageHeight);
				pageGraphics.setFont(getSimulationAndPrintingFont());
				resizeNeeded(totalPrintWidth, totalPrintHeight, pageWidth,
						pageHeight, printedImage);
				// Reads the results that resizeNeeded stored in fields.
				printedImage = resizedImage;
				totalPrintWidth = resizedWidth;
				totalPrintHeight = resizedHeight;
				copyInPrintedPage(0, 0, pageWidth, pageHeight, totalPrintWidth,
						totalPrintHeight, leftMargin, topMargin, pageGraphics,
						printedImage, drawnPanel);

			}

			else {
				int subPageIndex = 1;
				// Tiles row by row; e.g. a 1100 by 900 image on 552 by 732 sheets uses x offsets 0
				// and 552 and y offsets 0 and 732, giving sub-pages 1 to 4.
				for (int yOffset = 0; yOffset < totalPrintHeight; yOffset += pageHeight)
					for (int xOffset = 0; xOffset < totalPrintWidth; xOffset += pageWidth) {
						Graphics pageGraphics = getEmptyGraphics(job, pageWidth,
								pageHeight);

						titleAndPageNumber(pageGraphics, reportName, pageIndex,
								subPageIndex + "", leftMargin, topMargin, //$NON-NLS-1$
								pageWidth, pageHeight);
						pageGraphics.setFont(getSimulationAndPrintingFont());
						copyInPrintedPage(xOffset, yOffset, pageWidth,
								pageHeight, totalPrintWidth, totalPrintHeight,
								leftMargin, topMargin, pageGraphics,
								printedImage, drawnPanel);
						subPageIndex++;
					}
			}

		}
		job.end();
		// Puts the inner panel back on the page it showed before printing.
		getInnerPanel().setPageCounter(pageCounter);
	}

	/**
	 * Resize the image to fit desired page size
	 */

	private void resizeNeeded(int totalWidth, int totalHeight, int pageWidth,
			int pageHeight, Image printedImage) {
		int outWidth;
		int outHeight;
		// Only shrinks; an image that already fits is passed through unchanged.
		if (totalWidth > pageWidth || totalHeight > pageHeight) {
			// Fits the dimension with the larger overflow ratio; e.g. 1100 by 900 into 552 by 732
			// gives 1.99 against 1.23, so the width becomes 552 and the height 900 * 552 / 1100,
			// truncated to 451.
			if ((float) totalWidth / pageWidth > (float) totalHeight
					/ pageHeight) {
				outWidth = pageWidth;
				outHeight = (int) (totalHeight * ((float) pageWidth / totalWidth));
			} else {
				outWidth = (int) (totalWidth * ((float) pageHeight / totalHeight));
				outHeight = pageHeight;
			}
			Image outImage = printedImage.getScaledInstance(outWidth,
					outHeight, Image.SCALE_DEFAULT);
			totalHeight = outHeight;
			totalWidth = outWidth;
			printedImage = outImage;
		}
		resizedImage = printedImage;
		resizedWidth = totalWidth;
		resizedHeight = totalHeight;
	}

	/**
	 * setSimulationAndPrintingFont.
	 */
	private void setSimulationAndPrintingFont(Font simulationAndPrintingFont) {
		this.simulationAndPrintingFont = simulationAndPrintingFont;
	}

	/**
	 * Size the frame to 70% of the screen and place it at the top left corner
	 */

	private void showFrameCentered() {

		Dimension dimension = Toolkit.getDefaultToolkit().getScreenSize();

		int height = dimension.height;

		int width = dimension.width;

		// Keeps 70% of each screen dimension; e.g. a width of 1920 gives 1344.
		Double Dwidth = new Double((double) width - (double) width * 0.30);

		Double Dheight = new Double((double) height - (double) height * 0.30);

		setSize(Dwidth.intValue(), Dheight.intValue());
		setLocation(0, 0);

	}

	/**
	 * Large Header of the page
	 */
	private void titleAndPageNumber(Graphics pageGraphics, String reportName,
			int index, String subPageIndex, int leftMargin, int topMargin,
			int pageWidth, int pageHeight) {

		pageGraphics.setColor(Color.black);
		pageGraphics.setFont(new Font("dialog", Font.PLAIN, 10)); //$NON-NLS-1$
		FontMetrics fm = pageGraphics.getFontMetrics();
		String wordMessage;
		// The page number is shown one-based; a null subPageIndex selects the message form without
		// a sub-page number.
		Object[] nbs = { reportName, (index + 1) + "", subPageIndex }; //$NON-NLS-1$
		if (subPageIndex == null)
			wordMessage = MessageFormat.format(resreport
					.getString("Report_simulation_for__{0}"), nbs); //$NON-NLS-1$
		else
			wordMessage = MessageFormat.format(resreport
					.getString("Report_simulation_for__{0}1"), nbs); //$NON-NLS-1$
		// Centred over the content width and placed below the content area, at pageHeight +
		// topMargin / 2 + the font height.
		pageGraphics.drawString(wordMessage,
				leftMargin + (pageWidth - fm.stringWidth(wordMessage)) / 2,
				pageHeight + topMargin / 2 + fm.getHeight());
	}

}
