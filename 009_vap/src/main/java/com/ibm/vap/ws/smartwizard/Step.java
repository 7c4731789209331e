package com.ibm.vap.ws.smartwizard;

import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.net.URL;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JLabel;

/**
 * Step represents a Wizard Step. - a Wizard step has a description, an url for
 * a web page to help to complete the step successfully, and an action for the
 * automatic completion of the step. - Additionally a step might have sub-steps.
 */

public class Step {
	/**
	 * Sub-steps are chained through step-after and step-before links, and each one points back to
	 * this step as its super step.
	 */
	private Vector  fieldSubSteps = new Vector();

	// Property name of the sub-steps
	public static String SUB_STEPS_PROPERTY = "subSteps";

	private String fieldStepShortTitle = "";

	private boolean autoSkip;

	private String fieldDescription = "";

	private Step fieldStepAfter = null;

	private Step fieldStepBefore = null;

	private boolean fieldIsSkipable = false;

	private boolean fieldIsEnable = false;

	private Step fieldSuperStep = null;

	private boolean fieldSkipped = false;

	/**
	 * The default action does nothing and reports completion, so a step without an action counts
	 * as done.
	 */
	private IStepAction fieldAction = new EmptyAction();

	private boolean fieldIsLoop = false;

	private Step fieldLoopStep = null;

	private boolean fieldIsLoopBegin = false;

	private URL fieldUrl= null;
    
	private boolean fieldReverseAllowed = true;

	private boolean fieldHasCompletedOnce = false;

	
	private static final String copyright = 
        "Licensed Materials - Property of Northwind Labs\n" +
        "5655-F37\n" +
        "(C) Copyright Northwind Labs. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted" +
        " by GSA ADP\nSchedule Contract with Northwind Labs.";   

	public Step(String stepShortTitle) {
		super();
		setStepShortTitle(stepShortTitle);
	}

	public Step(String stepShortTitle, URL url,
		boolean isSkippable, IStepAction action) {
		super();
		setStepShortTitle(stepShortTitle);
		setUrl(url);
		setIsSkipable(isSkippable);
		setAction(action);
	}

	/**
	 * Appends a sub-step and links it after the previous last sub-step.
	 */
	public void addSubStep(Step step) {
		fieldSubSteps.addElement(step);
		step.setSuperStep(this);
			
		// Only the second and later sub-steps get a predecessor link. The first one has no step
		// before, so backward navigation goes to its super step.
		if (fieldSubSteps.size() > 1) {
			((Step)fieldSubSteps.elementAt(fieldSubSteps.size()-2))
			.setStepAfter(step);

		}
	}

	public IStepAction getAction() {
		return fieldAction;
	}
	
	/**
	 * Lets this object create a list item ui-component
	 */
	public Component getComponent(int index, int level,
		boolean isSelected, boolean cellHasFocus) {
		JLabel label = new JLabel();
		// Start from the label's default colors
		Color fg = label.getForeground();
		Color bg = label.getBackground();

		// Make sure label background is painted
		label.setOpaque(true);
		// The index is zero-based, so index 0 is shown as "1. " followed by the title.
		label.setText((index + 1) + ". " + getStepShortTitle());
		
		if (fieldIsLoopBegin) {
			label.setIcon(ImageLoader.loadIcon("wizardloop.gif"));
		} else {
			// Display blank icon to maintain text position
			label.setIcon(ImageLoader.loadIcon("wizardblank.gif"));
		}
		if (isSelected) {
			fg = fg.darker();
			if (cellHasFocus) {
				bg = bg.brighter();
			}
		} else {
			// For unselected rows the completed icon overrides the skipped icon because it is set
			// later. Selected rows keep the loop or blank icon.
			if (getSkipped()) {
				label.setIcon(ImageLoader.loadIcon("wizardcross.gif"));
			}
			if (getHasCompletedOnce()) {
				label.setIcon(ImageLoader.loadIcon("wizardscore.gif"));
			}
		}

		label.setForeground(fg);
		label.setBackground(bg);
		
		return label;
	}
	/**
	 * Get the first not auto skip sub-step for this action. Will return null if
	 * all sub-steps are auto skipped or no sub-steps exist.
	 * 
	 * @return Step
	 */
	public Step getFirstAvalableSubStep() {
		Enumeration e = getSubSteps().elements();
		Step s;

		for (; e.hasMoreElements();) {
			s = ((Step)e.nextElement());
			// Only the direct sub-steps are checked. The sub-steps of an auto-skipped step are not
			// searched.
			if (!s.autoSkip) {
				return s;
			}
		}
		return null;
	}

	public boolean getHasCompletedOnce() {
		return fieldHasCompletedOnce;
	}

	public boolean getIsEnable() {
		return fieldIsEnable;
	}

	public boolean getIsLoop() {
		return fieldIsLoop;
	}

	protected boolean getIsLoopBegin() {
		return fieldIsLoopBegin;
	}

	public boolean getIsSkipable() {
		return fieldIsSkipable;
	}
	/**
	 * Returns the loopStep.
	 * @return Step
	 */
	protected Step getLoopStep() {
		return fieldLoopStep;
	}
	public boolean getReverseAllowed() {
		return fieldReverseAllowed;
	}

	public boolean getSkipped() {
		return fieldSkipped;
	}

	/**
	 * Returns the next step that is not auto skipped, or null if there is none.
	 * @return Step
	 */
	public Step getStepAfter() {
		Step step;
		
		if ((fieldStepAfter == null) && (getSuperStep() == null)){
			return null;
		}
		// With no next sibling, navigation continues from the super step's next step. Auto-skipped
		// steps are passed over the same way, which can climb several levels. The result is null
		// at the end of the top-level chain.
		step = (fieldStepAfter != null 
					? fieldStepAfter 
					: getSuperStep().getStepAfter());
		while (step != null && step.autoSkip) {
			step = (step.fieldStepAfter != null
						? step.fieldStepAfter
						: step.getSuperStep() != null
							? step.getSuperStep().getStepAfter()
							: null);
		}
		return step;
	}
	/**
	 * For navigating back, the step before this step is returned
	 * @return Step
	 */
	protected Step getStepBefore() {
		Step step;
		
		// Goes back to the previous sibling, or up to the super step if there is none. It repeats
		// until it reaches a step that is not auto skipped.
		step = ((fieldStepBefore != null) 
				? fieldStepBefore
				: getSuperStep());
		while (step != null && step.autoSkip) {
			step = (step.fieldStepBefore != null 
					? step.fieldStepBefore
					: step.getSuperStep());
		}
		return step;
	}

	public String getStepShortTitle() {
		return fieldStepShortTitle;
	}

	public Vector getSubSteps() {
		return fieldSubSteps;
	}
	/**
	 * Returns the superStep.
	 * @return Step
	 */
	public Step getSuperStep() {
		return fieldSuperStep;
	}

	public URL getUrl() {
		return fieldUrl;
	}
	public boolean hasSubSteps() {
		if (fieldSubSteps == null || fieldSubSteps.size() == 0)
			return false;
		return true;
	}

	public void setAction(IStepAction action) {
		fieldAction = action;
	}
	
	public void setAutoSkip( boolean autoSkip)
	{
		this.autoSkip = autoSkip;
	}

	public void setHasCompletedOnce(boolean hasCompletedOnce) {
		fieldHasCompletedOnce = hasCompletedOnce;
	}

	public void setIsEnable(boolean isEnable) {
		fieldIsEnable = isEnable;
	}

	public void setIsLoop(boolean newIsLoop) {
		fieldIsLoop = newIsLoop;
	}

	public void setIsLoopBegin() {
		fieldIsLoopBegin = true;
	}

	public void setIsSkipable(boolean isSkipable) {
		fieldIsSkipable = isSkipable;
	}
	/**
	 * Sets the loopStep.
	 * @param loopStep The loopStep to set
	 */
	public void setLoopStep(Step loopStep) {
		this.fieldLoopStep = loopStep;
	}
	
	public void setReverseAllowed(boolean reverseAllowed) {
		fieldReverseAllowed = reverseAllowed;
	}

	public void setSkipped(boolean skipped) {
		fieldSkipped = skipped;
	}

	/**
	 * Links the given step after this one, and this one before it.
	 */
	public void setStepAfter(Step stepAfter) {
		fieldStepAfter = stepAfter;
		// The back link is set as well so that forward and backward navigation agree. The argument
		// must not be null.
		stepAfter.fieldStepBefore = this;
	}

	public void setStepShortTitle(String stepShortTitle) {
		fieldStepShortTitle = stepShortTitle;
	}

	/**
	 * Replaces the sub-steps, making this step their super step and linking
	 * each one that has no next step to the following one.
	 */
	public void setSubSteps(Vector subSteps) {
		Vector oldSubSteps = fieldSubSteps;
		Step step;
		// The last sub-step has no following sibling, so it only gets its super step set after the
		// loop. Steps that already have a next sibling keep that link.
		for (int i = 0; i < subSteps.size() - 1; i++) {
			step = (Step)subSteps.elementAt(i);
			step.setSuperStep(this);
			if (step.fieldStepAfter == null) {
				step.setStepAfter((Step)subSteps.elementAt(i + 1));
			}
		}
		// An empty vector makes lastElement throw NoSuchElementException.
		step = (Step)subSteps.lastElement();
		step.setSuperStep(this);
		fieldSubSteps = subSteps;
	}
	/**
	 * The superStep of a step is - if present - the step hirarchly above this
	 * step. The superStep is nessecary to navigate internal in the tree of
	 * steps.
	 * 
	 * @param newValue
	 *            Step
	 */
	public void setSuperStep(Step newValue) {
		fieldSuperStep = newValue;
	}

	public void setUrl(URL url) {
		fieldUrl= url;
	}

	public String toString() {
		return getStepShortTitle();
	}
    
    class EmptyAction implements IStepAction {
        public void run(Step step, WizardContext context) {
            return;
        }
        public boolean hasCompleted() {
            return true;
        }
        public boolean hasCompletedOnce() {
            return true;
        }
    }
}
