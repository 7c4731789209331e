/*
 * Shows a row of read-only text fields ("plots") in a panel with no layout manager, one per list
 * model and never fewer than three, each summarizing that model's selection. adjust() first makes
 * the plot count match the models, then raises or lowers each border and sets its text.
 * paintChildren() places the plots again on every paint, spread evenly across the parent's width.
 * When a plot gains focus, its index goes to the ListManager, if there is one.
 */
package com.ibm.xo.vpp.visualXML.explorer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

/**
 * This class is a gauge made of plots. The bounds of the plots are
 * computed in the paintChildren() method.
 *
 */
public class Gauge extends JPanel
{
	protected static Font font = new Font("Dialog", Font.PLAIN, 10);

	private Vector plots = new Vector();
	private Color highlightColor = null;
	private Color shadowColor = null;
	private ListManager listManager = null;

	/**
	 * Plot class.
	 */
	class Plot extends JTextField
	{
		/**
		 * Overriding of the processFocusEvent method.
		 * @param focusEvent
		 */
		protected void processFocusEvent(FocusEvent focusEvent)
		{
			super.processFocusEvent(focusEvent);
			switch (focusEvent.getID())
			{
				case FocusEvent.FOCUS_GAINED:
					// The plot's position in plots is the index passed to the manager, so plots
					// must stay in the same order as the list models.
					int index = plots.indexOf(focusEvent.getSource());

					if (listManager != null)
						listManager.handleAdjustmentValueChanged(index);
					break;
			}
		}
	}

	/**
	 * Create a new Gauge object.
	 *
	 */
	public Gauge()
	{
		initialize();
	}
 
	/**
	 * Create a new Gauge object.
	 *
	 * @param manager
	 */
	public Gauge(ListManager manager)
	{
		initialize();
		listManager = manager;
	}
 
	/**
	 * Method addPlot().
	 */
	public void addPlot()
	{
		// The starting bounds and text are placeholders; paintChildren and adjust replace them.
		Plot plot = new Plot();

		plot.setBorder(new BevelBorder(BevelBorder.LOWERED, shadowColor, highlightColor));
		plot.setBackground(highlightColor);
		plot.setSelectedTextColor(plot.getForeground());
		plot.setSelectionColor(highlightColor);
		plot.setBounds(10, 10, 10, 10);
		plot.setFont(font);
		plot.setText("[0/0] C R [0/0]");
		plot.setEditable(false);
		plot.setHorizontalAlignment(SwingConstants.CENTER);
 
		// The plot is added both to plots and to the panel, and removeLastPlot removes it from
		// both, keeping the two in step.
		plots.addElement(plot);
		add(plot, plot.getName());
	}

	/**
	 * Adjust the position of the values to see in the gauge.
	 *
	 * @param listModels the list model manager
	 * @param current    index of the current values
	 * @param start      index from which to show the values
	 */
	public void adjust(ListModelManager listModels, int current, int start)
	{
		String texte = null;
                                                                        	// first, make sure that the number of plots
                                                                        	// is good:

		int theoriticalPlots = Math.max(3, listModels.size());

		// With fewer than three models the extra plots are kept, so the gauge always shows at
		// least three.
		while (plots.size() != theoriticalPlots)
		{
			if (theoriticalPlots < plots.size())

				removeLastPlot();
			else

				addPlot();
		}

		for (int i = 0; i < theoriticalPlots; i++)
		{
			JTextField plot = (JTextField) plots.elementAt(i);
    
			// Lowers the three plots from current - start onward and raises the rest. Example:
			// current 5, start 3 lowers plots 2, 3 and 4.
			if (i >= current - start && i < current - start + 3)
			{
				plot.setBorder(new BevelBorder(BevelBorder.LOWERED, Color.darkGray, Color.lightGray));
			}
    
			else
    
			{
				plot.setBorder(new BevelBorder(BevelBorder.RAISED, Color.darkGray, Color.lightGray));
			}

			// Text is only computed for indices that have a model; a later plot keeps whatever
			// text the loop last computed.
			if (i < listModels.size())
				texte = getInfo((AbstractTypeListModel) listModels.elementAt(i));
			plot.setText(texte);
		}
	}

	/**
	 * Method getInfo().
	 * @param listModel
	 */
	private String getInfo(AbstractTypeListModel listModel)
	{
		AbstractInstanceListModel instanceListModel = null;
		String texte = "";

		if (listModel != null)
  
		{
			// Builds "[selected/size] COL|INT [selected/size] " for the type model and its
			// instance model; operator 0 gives COL. Example: 2 of 10 types, operator 0, 1 of 4
			// instances gives "[2/10] COL [1/4] ".
			texte = "[" + new Integer(listModel.getSelectedIndices().length).toString();
			texte += "/";
   
			texte += new Integer(listModel.getSize()).toString();
			texte += "] ";
   
			texte += listModel.getOperator() == 0 ? "COL " : "INT ";
			instanceListModel = listModel.getInstanceListModel();
   
			texte += "[";
			texte += new Integer(instanceListModel.getSelectedIndices().length).toString();
			texte += "/";
			texte += new Integer(instanceListModel.getSize()).toString();
			texte += "] ";
		}
		return texte;
	}

	/**
	 * Handles the exceptions.
	 *
	 * @param throwable the throwable instance
	 */
	private void handleException(Throwable throwable) {}

	private void initialize()
	{
		try
		{
			setName("Gauge");
			setLayout( null);
			setBackground( Color.lightGray);
			setSize(484, 20);
			setVisible( true);
		}
		catch (Throwable throwable)
		{
			handleException(throwable);
		}
		highlightColor = Color.lightGray;
		shadowColor = Color.darkGray;

		// Three plots from the start match the minimum that adjust keeps.
		for (int i = 0; i < 3; i++)

			addPlot();
	}

	
	/**
	 * Method main().
	 * @param args
	 */
	public static void main(String[] args)
	{
		try
		{
			JFrame frame = new JFrame();
			// A null manager is allowed, because Plot checks for null before reporting focus.
			Gauge gauge = new Gauge(null);

			frame.setContentPane(gauge);
			frame.setSize(gauge.getSize());
			frame.addWindowListener(new WindowAdapter()
			{
					public void windowClosing(WindowEvent e)
					{
						System.exit(0);
					}
			});
   
			frame.show();
    
			// Insets are only known once the frame is shown, so the frame is then enlarged so the
			// panel keeps its full 484x20 inside the frame.
			Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		}
		catch (Throwable throwable)
		{
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			throwable.printStackTrace(System.out);
		}
	}

	/**
	 * Method paintChildren().
	 * @param g
	 */
	protected void paintChildren(Graphics g)
	{
		// Sizes from the parent's bounds, not the gauge's own. Each plot is step wide with 2-pixel
		// gaps. Example: width 484 with 3 plots gives step (484-8)/3 = 158 and x = 2, 162, 322.
		Rectangle rect = getParent().getBounds();
		int plotCount = plots.size();
		int step = (rect.width - (plotCount + 1) * 2) / plotCount;
		int height = rect.height - 2;
		int x = 0;
		Plot plot = null;

		for (int i = 0; i < plotCount; i++)
		{
			plot = (Plot) plots.elementAt(i);
			x = (i + 1) * 2 + i * step;
			plot.setBounds(x, 2, step, height - 1);
		}
		super.paintChildren(g);
	}

	/**
	 * Method removeLastPlot().
	 */
	public void removeLastPlot()
	{
		// Needs at least one plot; adjust never goes below three.
		Plot plot = (Plot) plots.lastElement();

		remove(plot);
		plots.removeElement(plot);
	}
}
